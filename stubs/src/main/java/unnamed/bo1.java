/*
 * Stands in for coil3.ImageDrawable under its R8 name: a Drawable that hands on to the real one.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import coil3.ImageDrawable;

public final class bo1 extends Drawable {
    private final ImageDrawable drawable;

    public bo1(yn1 image) {
        drawable = new ImageDrawable(image);
    }

    @Override
    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getOpacity() {
        return drawable.getOpacity();
    }
}
