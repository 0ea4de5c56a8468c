/*
 * A continuation frame that stores the resumed value and re-enters owner.i with itself, setting
 * the sign bit of label on every resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends BaseContinuation {
    private final uw0 owner;
    public Object result;
    public int label;

    public ResumableCall(uw0 function0, Continuation continuation) {
        super(continuation);
        this.owner = function0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
