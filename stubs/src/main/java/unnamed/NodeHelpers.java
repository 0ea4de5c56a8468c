/*
 * Stands in for the node key-hash update (g83.n) under the readable name ComposeContentLambda2 uses.
 */
package unnamed;

public final class NodeHelpers {
    public static void applyHash(int keyHash, kf0 composer, NodeSetter setKey, kf0 sameComposer,
            NodeCallback update) {
        g83.n(keyHash, composer, (pg) setKey, sameComposer, update.update);
    }
}
