// Stands in for Compose's geometry Rect under a readable name (the same object as cf3).
package unnamed;

public final class ChartBounds extends cf3 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ChartBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
