/*
 * Resumes Stepper.step after a suspension. invokeSuspend saves the result, sets the sign bit of
 * resumeFlags through Integer.MIN_VALUE, and calls step again with null and this continuation.
 */
package unnamed;

public final class StepContinuation extends BaseContinuation {
    public Stepper target;
    public StepItem item;
    public boolean flag;
    public Object result;
    public int resumeFlags;
    public final Stepper this$0;

    public StepContinuation(Stepper stepper, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = stepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.this$0.step(null, this);
    }
}
