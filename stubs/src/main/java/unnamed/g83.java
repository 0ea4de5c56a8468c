/*
 * Stands in for an R8-merged class: the node key-hash update (n), remember of a
 * MutableInteractionSource (d), a StringBuilder append of four strings (v), and a vector path
 * that starts with a moveTo (c).
 */
package unnamed;

public final class g83 {
    /** A path builder that starts with moveTo(x, y). */
    public static hi1 c(float x, float y) {
        hi1 path = new hi1(1, false);
        path.q(x, y);
        return path;
    }

    public static void n(int keyHash, kf0 composer, pg setKey, kf0 sameComposer, ua update) {
    }

    public static vi2 d(kf0 composer) {
        vi2 source = new vi2();
        composer.i0(source);
        return source;
    }

    public static void v(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
