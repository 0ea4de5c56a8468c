/*
 * Stands in for Compose's Updater under the readable name MemorialDayCardContent uses: set (zx1.I),
 * setKeyHash (zx1.t) and runCallback (zx1.C).
 */
package unnamed;

public final class Updaters {
    public static void set(kf0 composer, NodeSetter setter, Object value) {
        zx1.I(composer, (pg) setter, value);
    }

    public static void setKeyHash(kf0 composer, Integer hash, NodeSetter setter) {
        zx1.t(composer, hash, (pg) setter);
    }

    public static void runCallback(kf0 composer, NodeCallback callback) {
        zx1.C(composer, callback.update);
    }
}
