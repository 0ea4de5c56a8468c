/*
 * Stands in for Compose's FontWeight (R8 name): d Normal, e Medium, f SemiBold, g Bold; inert values.
 */
package unnamed;

public final class xc1 implements FontWeightValue {
    public static final xc1 d = new xc1();
    public static final xc1 e = new xc1();
    public static final xc1 f = new xc1();
    public static final xc1 g = new xc1();
}
