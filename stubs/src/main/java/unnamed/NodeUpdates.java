/*
 * Stands in for Compose's Updater under a readable name the code uses: set (zx1.I), setKey (zx1.t)
 * and apply (zx1.C).
 */
package unnamed;

public final class NodeUpdates {
    public static void set(kf0 composer, NodeSetter setter, Object value) {
        zx1.I(composer, (pg) setter, value);
    }

    public static void setKey(kf0 composer, Integer keyHash, NodeSetter setter) {
        zx1.t(composer, keyHash, (pg) setter);
    }

    public static void apply(kf0 composer, KeyHashUpdater update) {
        zx1.C(composer, (ua) update);
    }
}
