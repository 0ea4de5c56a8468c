/*
 * Holds the state for a loadRange call on PawprintRepository. On resume it stores the result, sets
 * label's sign bit, and calls loadRange again, passing this object as the continuation.
 */
package unnamed;

public final class ProcessorRangeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final PawprintRepository repository;

    public ProcessorRangeContinuation(final PawprintRepository repository, final BaseContinuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return repository.loadRange(0L, 0L, this);
    }
}
