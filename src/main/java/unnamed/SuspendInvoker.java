/*
 * Continuation frame for SuspendSource.collect: on resumption it stores the result, sets the top
 * bit of label and calls owner.collect again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public final class SuspendInvoker extends BaseContinuation {
    public Object result;
    public int label;
    public SuspendFunction cache;
    public final SuspendSource owner;

    public SuspendInvoker(SuspendSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
