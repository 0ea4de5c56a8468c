// Stands in for Compose's DrawScope (and its DrawContext, the same object here): draws onto a real
// android.graphics.Canvas of a given size, at a given density and font scale.
package unnamed;

import android.graphics.Canvas;

public class DrawingScope {
    private final NativeCanvas canvas;
    private final long size;
    private final float density;
    private final float fontScale;

    public DrawingScope(Canvas canvas, float density, float fontScale) {
        this.canvas = new NativeCanvas(canvas);
        this.size = PackedSize.of(canvas.getWidth(), canvas.getHeight());
        this.density = density;
        this.fontScale = fontScale;
    }

    public DrawingScope getDrawContext() {
        return this;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }

    /** A TextUnit in sp (its float in the low 32 bits) in pixels. */
    public float textUnitToPx(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * fontScale * density;
    }
}
