/*
 * Holds the state for a bindWechat call on PawprintRepository. On resume it stores the result,
 * sets label's sign bit, and calls bindWechat again with a null argument, passing this object as
 * the continuation.
 */
package unnamed;

public final class ProcessorStepContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final PawprintRepository repository;

    public ProcessorStepContinuation(final PawprintRepository repository, final BaseContinuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return repository.bindWechat(null, this);
    }
}
