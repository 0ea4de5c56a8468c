/*
 * Stands in for coil3.DrawableImage under its R8 name (a is the drawable), handing on to the real one.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import coil3.DrawableImage;

public final class mz0 implements yn1 {
    public final Drawable a;
    private final DrawableImage image;

    public mz0(Drawable drawable) {
        a = drawable;
        image = new DrawableImage(drawable, false);
    }

    @Override
    public long getSize() {
        return image.getSize();
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public boolean getShareable() {
        return image.getShareable();
    }

    @Override
    public void draw(Canvas canvas) {
        image.draw(canvas);
    }
}
