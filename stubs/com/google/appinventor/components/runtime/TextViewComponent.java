// Stand-in part shared by the components shown as Android text views (Label, Button, CheckBox):
// their Text, FontBold, FontSize and TextColor.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent<V extends TextView> extends AndroidViewComponent {
    protected final V view;

    protected TextViewComponent(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
