/*
 * Stands in for coil3.Image under its R8 name: a is the height, b the width, e draws on a canvas.
 */
package unnamed;

import android.graphics.Canvas;

import coil3.Image;

public interface yn1 extends Image {
    default int a() {
        return getHeight();
    }

    default int b() {
        return getWidth();
    }

    default void e(Canvas canvas) {
        draw(canvas);
    }
}
