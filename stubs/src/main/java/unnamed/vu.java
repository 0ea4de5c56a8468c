/*
 * Stands in for coil3.BitmapImage under its R8 name (a is the bitmap), handing on to the real one.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import coil3.BitmapImage;

public final class vu implements yn1 {
    public final Bitmap a;
    private final BitmapImage image;

    public vu(Bitmap bitmap) {
        a = bitmap;
        image = new BitmapImage(bitmap, true);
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
