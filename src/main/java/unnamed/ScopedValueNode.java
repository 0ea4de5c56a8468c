/*
 * UI node that records itself in an attachment holder while attached and provides a lazily built
 * value scope and its visible bounds. Bounds come from the resolver function and are cached.
 * Callers therefore get the last known bounds while the node is detached or when the resolver
 * returns null, and zero bounds before any bounds have been resolved.
 */
package unnamed;

public final class ScopedValueNode extends DelegatingUiNode implements LocalConsumerNode, BoundsProvider {

    public NodeOwner owner;

    public AttachmentHolder holder;

    public SingleArgFunction primary;

    public SingleArgFunction secondary;

    public SingleArgFunction resolver;

    public final LazyValue lazy;

    public Bounds cached;

    public ScopedValueNode(AttachmentHolder element, SingleArgFunction primary, SingleArgFunction secondary, SingleArgFunction resolver) {
        this.holder = element;
        this.primary = primary;
        this.secondary = secondary;
        this.resolver = resolver;
        // The value scope is built on the first getValueScope call and then reused.
        this.lazy = LazyFactory.create(new NodeLambda(11, this));
        // Before any successful resolve, visibleBounds and visibleSize report zero bounds.
        this.cached = Bounds.ZERO;
    }

    @Override
    public final void onAttach() {
        AttachmentHolder holder = this.holder;
        // The holder points back to this node only between attach and detach.
        holder.state = AttachState.Attached;
        holder.node = this;
    }

    @Override
    public final void onDetach() {
        AttachmentHolder holder = this.holder;
        holder.state = AttachState.Detached;
        holder.node = null;
    }

    @Override
    public final ValueScope getValueScope() {
        return (ValueScope) this.lazy.getValue();
    }

    @Override
    public final long visibleSize(NodeCoordinates node) {
        // Uses the same path as visibleBounds, so it may also refresh the cached bounds.
        return visibleBounds(node).size();
    }

    @Override
    public final Bounds visibleBounds(NodeCoordinates coordinates) {
        // Falls back to the last known bounds while detached or when nothing is resolved
        if (!attached) {
            return this.cached;
        }
        Bounds bounds = (Bounds) this.resolver.invoke(coordinates);
        if (bounds == null) {
            return this.cached;
        }
        this.cached = bounds;
        return bounds;
    }
}
