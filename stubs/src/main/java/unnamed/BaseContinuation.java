// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, the stdlib base of every
// continuation and suspend lambda, under the name the code uses: it extends the real class, keeps
// the completion in a field and maps the stdlib's create(value, completion) onto the code's
// create(completion, value).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }
}
