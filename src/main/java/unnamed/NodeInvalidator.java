/*
 * Queues an invalidateNodes callback on the root's pending callback list, with the invalidated
 * flag guarding against repeats.
 */
package unnamed;

public final class NodeInvalidator {
    public boolean invalidated;
    public final NodeHost host;
    public final OwnerView root;
    public final NodeSet nodes;
    public final NodeSet dirtyNodes;

    public NodeInvalidator(NodeHost host, OwnerView root) {
        this.host = host;
        this.root = root;
        NodeSet empty = NodeSets.EMPTY;
        this.nodes = new NodeSet();
        this.dirtyNodes = new NodeSet();
    }

    public final void scheduleInvalidate() {
        // Once set, invalidated makes later calls return early; nothing here clears it.
        if (this.invalidated) {
            return;
        }
        MethodRef invalidateRef = new MethodRef(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 5);
        CallbackList callbacks = this.root.pendingCallbacks;
        // The reference is appended only when indexOf finds no match, so a matching entry already
        // queued is not added twice.
        if (callbacks.indexOf(invalidateRef) < 0) {
            callbacks.add(invalidateRef);
        }
        this.invalidated = true;
    }
}
