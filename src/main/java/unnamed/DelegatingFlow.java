/*
 * Wraps another FlowLike and forwards isInProgress, run and dispatch to it unchanged. The two
 * pending flags are answered from a FlagSource instead of the delegate.
 */
package unnamed;

import kotlin.Lazy;

public final class DelegatingFlow implements FlowLike {
    public final FlowLike delegate;
    public final Lazy hasPendingAdditions$delegate;
    public final Lazy hasPendingRemovals$delegate;

    public DelegatingFlow(FlowLike flowLike, FlagSource flagSource) {
        this.delegate = flowLike;
        // Both flags are Lazy values over the same FlagSource, with selector 0 for removals and 1
        // for additions. Under the Lazy contract, the value read first is kept, so later changes
        // in the source are not reflected.
        this.hasPendingRemovals$delegate = ResultKt.lazy(new FlagInitializer(flagSource, 0));
        this.hasPendingAdditions$delegate = ResultKt.lazy(new FlagInitializer(flagSource, 1));
    }

    @Override
    public final boolean isInProgress() {
        return this.delegate.isInProgress();
    }

    @Override
    public final boolean hasPendingAdditions() {
        return ((Boolean) this.hasPendingAdditions$delegate.getValue()).booleanValue();
    }

    @Override
    public final boolean hasPendingRemovals() {
        return ((Boolean) this.hasPendingRemovals$delegate.getValue()).booleanValue();
    }

    @Override
    public final Object run(SourceFlow sourceFlow, TwoArgFunction twoArgFunction, BaseContinuation baseContinuation) {
        return this.delegate.run(sourceFlow, twoArgFunction, baseContinuation);
    }

    @Override
    public final float dispatch(float delta) {
        return this.delegate.dispatch(delta);
    }
}
