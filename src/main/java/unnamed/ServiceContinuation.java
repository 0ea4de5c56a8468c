/*
 * Holds a collector, a measure scope, the resumed result and a label. On resume it sets label's
 * sign bit and calls Suspension.await again, passing this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ServiceContinuation extends BaseContinuation {
    public Collector collector;
    public DensityMeasureScope scope;
    public Object result;
    public int label;

    public ServiceContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return Suspension.await(null, 0L, this);
    }
}
