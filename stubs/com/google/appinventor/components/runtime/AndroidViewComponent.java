// Stand-in for the components runtime's AndroidViewComponent: a component shown as an Android view
// in its container. Width and Height: -1 automatic, -2 fill parent, otherwise density-independent
// pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        layoutParams().width = size(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        layoutParams().height = size(height);
        getView().requestLayout();
    }

    private ViewGroup.LayoutParams layoutParams() {
        if (getView().getLayoutParams() == null) {
            getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return getView().getLayoutParams();
    }

    /**
     * Only -1 and -2 are special here; the runtime also treats -1000 and below as screen
     * percentages, which this stub scales as pixels.
     */
    private int size(int value) {
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(value * form.density());
    }
}
