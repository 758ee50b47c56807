// Stand-in for the components runtime's ImageSprite: a picture from the assets that its Canvas
// draws at (X, Y), Width by Height, turned Heading degrees anticlockwise; Heading reads back as set.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import java.io.IOException;
import java.io.InputStream;

/**
 * Joins its Canvas, which draws it and tests touches against its unrotated box. Unlike App
 * Inventor's sprite, it always turns with Heading, and an unset Width or Height stays 0 rather
 * than taking the picture's size.
 */
public class ImageSprite implements Component {
    private final Canvas canvas;
    private Bitmap bitmap;
    private double x;
    private double y;
    private int width;
    private int height;
    private double heading;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.sprites.add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.form;
    }

    public void Picture(String asset) throws IOException {
        try (InputStream in = canvas.form.getAssets().open(asset)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        canvas.getView().invalidate();
    }

    public void X(double x) {
        MoveTo(x, y);
    }

    public void Y(double y) {
        MoveTo(x, y);
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        canvas.getView().invalidate();
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        canvas.getView().invalidate();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        canvas.getView().invalidate();
    }

    public double Heading() {
        return heading;
    }

    public void Heading(double degrees) {
        heading = degrees;
        canvas.getView().invalidate();
    }

    boolean contains(float px, float py) {
        return px >= x && px < x + width && py >= y && py < y + height;
    }

    void draw(android.graphics.Canvas on) {
        if (bitmap == null) return;
        on.save();
        on.rotate((float) -heading, (float) (x + width / 2.0), (float) (y + height / 2.0));
        on.drawBitmap(bitmap, null, new RectF((float) x, (float) y, (float) (x + width), (float) (y + height)), null);
        on.restore();
    }
}
