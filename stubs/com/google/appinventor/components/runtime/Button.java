// Stand-in for the components runtime's Button: an Android button that raises Click. Shape 1 is
// rounded, 2 rectangular, 3 oval; a background colour of 0 keeps Android's own.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.util.TypedValue;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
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

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() {
        if (backgroundColor == 0 && shape == 0) return;
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor == 0 ? 0xFFD6D6D6 : backgroundColor);
        if (shape == 3) background.setShape(GradientDrawable.OVAL);
        if (shape == 1) background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        view.setBackground(background);
    }
}
