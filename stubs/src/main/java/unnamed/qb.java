/*
 * Stands in for an R8-merged Compose class: materializeModifier L (the modifier as it is), the info icon A, Color(argb) d, and Canvas a (nothing is drawn).
 */
package unnamed;

public final class qb {
    public static sg2 L(kf0 composer, sg2 modifier) {
        return modifier;
    }

    public static vo1 A() {
        return new vo1("Info");
    }

    public static long d(long argb) {
        return argb << 32;
    }

    public static void a(sg2 modifier, xd1 onDraw, kf0 composer, int changed) {
    }
}
