/*
 * Stands in for Compose's Dp (R8 name): a is the value.
 */
package unnamed;

public final class lx0 {
    public final float a;

    public lx0(float value) {
        a = value;
    }
}
