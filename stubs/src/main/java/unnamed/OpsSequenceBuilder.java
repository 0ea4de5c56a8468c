// Stands in for the library's sequence block (a suspend lambda over kotlin's SequenceScope) that
// yields OperationExecutionException's operations for its message; the operations of its context
// are not known here, so it yields none.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OpsSequenceBuilder implements Function2<Object, Object, Object> {
    public OpsSequenceBuilder(OperationExecutionException owner, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
