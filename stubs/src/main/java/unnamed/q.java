// Stands in for an R8-merged class of suspend lambdas under its R8 name; kind 12 is ChannelFlow's
// collect block: in the new scope, everything the flow (a j20) produces is emitted into the
// collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;

    public q(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.emitAll((FlowCollector) first, ((j20) second).g((CoroutineScope) scope), (Continuation) continuation);
    }
}
