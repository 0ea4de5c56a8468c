/*
 * Stands in for Compose's Updater under a readable name the code uses: set (zx1.I), setCompositeHash
 * (zx1.t) and init (zx1.C).
 */
package unnamed;

public final class NodeUpdater {
    public static void set(kf0 composer, pg setter, Object value) {
        zx1.I(composer, setter, value);
    }

    public static void setCompositeHash(kf0 composer, int hash, pg setter) {
        zx1.t(composer, hash, setter);
    }

    public static void init(kf0 composer, ua update) {
        zx1.C(composer, update);
    }

    /** Updater.set of the compound key hash under the name MemorialCardScreen uses. */
    public static void setKeyHash(kf0 composer, int hash, pg setter) {
        zx1.t(composer, hash, setter);
    }

    /** Updater.init under the name MemorialCardScreen uses. */
    public static void apply(kf0 composer, ua update) {
        zx1.C(composer, update);
    }

    /** Updater.set of the compound key hash and Updater.init under the names ComposeContentLambda2 uses. */
    public static void setCompositeKeyHash(kf0 composer, Integer hash, NodeSetter setter) {
        zx1.t(composer, hash, (pg) setter);
    }

    /** Updater.set with the setter under its readable name (ComposeContentLambda2). */
    public static void set(kf0 composer, NodeSetter setter, Object value) {
        zx1.I(composer, (pg) setter, value);
    }

    public static void reconcile(kf0 composer, NodeCallback update) {
        zx1.C(composer, update.update);
    }
}
