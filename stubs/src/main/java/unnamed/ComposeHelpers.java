/*
 * Stands in for an R8-merged Compose class under a readable name the code uses: updateKeyHash is
 * the node key-hash update (g83.n).
 */
package unnamed;

public final class ComposeHelpers {
    public static void updateKeyHash(int keyHash, kf0 composer, NodeSetter setKey, kf0 sameComposer,
            KeyHashUpdater update) {
        g83.n(keyHash, composer, (pg) setKey, sameComposer, (ua) update);
    }
}
