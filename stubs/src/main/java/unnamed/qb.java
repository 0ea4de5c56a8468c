/*
 * Stands in for an R8-merged Compose class: Image j (an image entry), materializeModifier L (the modifier as it is), the info icon A, Color(argb) d, and Canvas a (nothing is drawn).
 */
package unnamed;

public final class qb {
    /** Image(painter, contentDescription, ...): an image entry of the screen record. */
    public static void j(m73 painter, String contentDescription, sg2 modifier, Object alignment, Object contentScale,
            float alpha, kf0 composer, int changed, int defaults) {
        ((Session) composer).record.add("image", contentDescription, painter.source, true, null);
    }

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

    /** layoutId: the stand-in's measurables carry none. */
    public static Object C(pa2 measurable) {
        return null;
    }
}
