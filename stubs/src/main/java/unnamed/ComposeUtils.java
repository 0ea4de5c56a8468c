/*
 * Stands in for an R8-merged Compose class under a readable name the code uses: Updater's set
 * (zx1.I), setHash (zx1.t) and update (zx1.C), materialize (qb.L), Color(argb) color (qb.d), and an
 * icon.
 */
package unnamed;

public final class ComposeUtils {
    public static void set(kf0 composer, pg setter, Object value) {
        zx1.I(composer, setter, value);
    }

    public static void setHash(kf0 composer, int hash, pg setter) {
        zx1.t(composer, hash, setter);
    }

    public static void update(kf0 composer, ua update) {
        zx1.C(composer, update);
    }

    public static sg2 materialize(kf0 composer, Object modifier) {
        return qb.L(composer, (sg2) modifier);
    }

    public static long color(long argb) {
        return qb.d(argb);
    }

    public static vo1 memorialIcon() {
        return new vo1("LocalFlorist");
    }
}
