/*
 * Stands in for Compose's MeasurePolicy (R8 name); nothing is measured, so an inert value.
 */
package unnamed;

public class ua2 implements MeasurePolicy {
    /** The intrinsic sizes (a, c, d, e) and measure (b): none, nothing is measured. */
    public int d(tt1 scope, java.util.List measurables, int height) {
        return 0;
    }

    public int e(tt1 scope, java.util.List measurables, int height) {
        return 0;
    }

    public int a(tt1 scope, java.util.List measurables, int width) {
        return 0;
    }

    public int c(tt1 scope, java.util.List measurables, int width) {
        return 0;
    }

    public va2 b(wa2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
