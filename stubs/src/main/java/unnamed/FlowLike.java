// Stands in for Compose's ScrollableState under the name DelegatingFlow implements and wraps: in
// progress, the two pending flags, run (scroll with a priority and a block) and dispatch (a delta).
package unnamed;

public interface FlowLike {
    boolean isInProgress();

    boolean hasPendingAdditions();

    boolean hasPendingRemovals();

    Object run(SourceFlow priority, TwoArgFunction block, BaseContinuation continuation);

    float dispatch(float delta);
}
