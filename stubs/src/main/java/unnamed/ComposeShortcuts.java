/*
 * Stands in for R8-merged Compose helpers under the readable name MemorialDayCardContent uses:
 * applyKeyHash is the node key-hash update (g83.n), pathFrom a vector path begun with moveTo.
 */
package unnamed;

public final class ComposeShortcuts {
    public static void applyKeyHash(int keyHash, kf0 composer, NodeSetter setKey, kf0 sameComposer,
            NodeCallback update) {
        g83.n(keyHash, composer, (pg) setKey, sameComposer, update.update);
    }

    public static IconPath pathFrom(float x, float y) {
        IconPath path = new IconPath(0, false);
        path.moveTo(x, y);
        return path;
    }
}
