// Stand-in for the components runtime's Canvas: a view in its BackgroundColor that draws its
// sprites; a touch raises Touched(x, y, touchedAnySprite). Sizes, sprite places and touches are in
// density-independent pixels.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
    private final View view;
    final List<ImageSprite> sprites = new ArrayList<>();
    private float lineWidth;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(form) {
            @Override
            protected void onDraw(android.graphics.Canvas canvas) {
                canvas.scale(form.density(), form.density());
                for (ImageSprite sprite : sprites) sprite.draw(canvas);
            }
        };
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) touched(event.getX() / form.density(), event.getY() / form.density());
            return true;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    private void touched(float x, float y) {
        boolean anySprite = false;
        for (ImageSprite sprite : sprites) anySprite |= sprite.contains(x, y);
        EventDispatcher.dispatchEvent(this, "Touched", x, y, anySprite);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void LineWidth(float width) {
        lineWidth = width;
    }

    /** The width set, or the laid-out width when it fills its parent or fits its content. */
    public int Width() {
        int width = view.getLayoutParams().width;
        return Math.round((width >= 0 ? width : view.getWidth()) / form.density());
    }

    public int Height() {
        int height = view.getLayoutParams().height;
        return Math.round((height >= 0 ? height : view.getHeight()) / form.density());
    }
}
