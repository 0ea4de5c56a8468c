// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name HostContinuation
// extends; it is a BaseContinuation.
package unnamed;

public abstract class Continuation2 extends BaseContinuation {
    public Continuation2(Continuation2 completion) {
        super(completion);
    }
}
