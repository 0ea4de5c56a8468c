/*
 * Stands in for an R8-merged Compose class; w is painterResource (the painter is its resource id,
 * nothing is drawn).
 */
package unnamed;

public final class o12 {
    public static m73 w(int resId, kf0 composer) {
        return new m73(resId);
    }
}
