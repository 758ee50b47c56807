// Stand-in for the components runtime's Button: an Android button that raises Click. Shape 1 is
// rounded, 2 rectangular, 3 oval; a background colour of 0 keeps Android's own.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent<android.widget.Button> {
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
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
        if (shape == 1) background.setCornerRadius(10 * form.density());
        view.setBackground(background);
    }
}
