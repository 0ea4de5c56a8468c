/*
 * Stands in for an R8-merged Compose class; a is RoundedCornerShape(size).
 */
package unnamed;

public final class lk3 {
    /** The default rounded shape. */
    public static final kk3 a = new kk3();

    public static kk3 a(float size) {
        return new kk3();
    }
}
