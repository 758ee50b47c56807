// Stand-in for the AdMob banner component. The ad service itself is not provided: LoadAd reaches no
// network and only shows a plain placeholder where the banner would be.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final TextView view;
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        view.setText("Ad");
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadAd() {
        view.setVisibility(View.VISIBLE);
    }
}
