// Stands in for Compose's geometry Rect under its R8 name cf3: a left, b top, c right, d bottom;
// d() is the height.
package unnamed;

public class cf3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public cf3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final float d() {
        return d - b;
    }
}
