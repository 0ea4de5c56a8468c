/*
 * Stands in for Compose's Placeable (R8 name; MeasuredItem is its readable name): a is its width,
 * b its height, V the position of an alignment line (none: Integer.MIN_VALUE).
 */
package unnamed;

public class q33 extends MeasuredItem {
    public final int a;
    public final int b;

    public q33(int width, int height) {
        super(width, height);
        this.a = width;
        this.b = height;
    }

    public int V(jk1 alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
