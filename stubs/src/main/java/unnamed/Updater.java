/*
 * Stands in for Compose's Updater under a readable name the code uses: set (zx1.I), setKeyHash
 * (zx1.t) and run (zx1.C).
 */
package unnamed;

public final class Updater {
    public static void set(kf0 composer, pg setter, Object value) {
        zx1.I(composer, setter, value);
    }

    public static void setKeyHash(kf0 composer, int keyHash, pg setter) {
        zx1.t(composer, keyHash, setter);
    }

    public static void run(kf0 composer, ua update) {
        zx1.C(composer, update);
    }
}
