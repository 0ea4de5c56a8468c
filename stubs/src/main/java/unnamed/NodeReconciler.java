/*
 * Stands in for the node callback Updater.init runs (the node's onAttach, ua) under the readable
 * name ComposeContentLambda2 uses: a NodeCallback.
 */
package unnamed;

public final class NodeReconciler extends NodeCallback {
    public NodeReconciler(ua update) {
        super(update);
    }
}
