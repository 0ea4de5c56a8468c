/*
 * Continuation that stores the resume result, flags its label, and re-enters SuspendRunner.execute
 * with itself.
 */
package unnamed;

public final class CoroutineContinuation extends BaseContinuation {
    public Object savedState;
    public Object result;
    public int label;
    public final SuspendRunner owner;


    public CoroutineContinuation(SuspendRunner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit while leaving the low 31 bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.execute(this.owner, this);
    }
}
