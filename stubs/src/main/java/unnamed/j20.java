// Stands in for kotlinx.coroutines' ChannelFlow under its R8 name: extends the real class and maps
// its members onto the code's names (b = capacity, e = create, g = produceImpl, a = collect,
// d = collectTo, f = dropChannelOperators, c = additionalToStringProps).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/**
 * Subclasses the real ChannelFlow and forwards each of its overridable members to an R8-named
 * method that subclasses override instead, and b keeps the constructor's capacity; unlike
 * ChannelFlow, produceImpl, collect and dropChannelOperators are final here.
 */
public abstract class j20 extends ChannelFlow<Object> {
    public final int b;

    public j20(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.b = capacity;
    }

    public abstract j20 e(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public abstract Object d(ProducerScope scope, Continuation continuation);

    public ReceiveChannel g(CoroutineScope scope) {
        return super.produceImpl(scope);
    }

    public Object a(FlowCollector collector, Continuation continuation) {
        return super.collect(collector, continuation);
    }

    public Flow f() {
        return super.dropChannelOperators();
    }

    public String c() {
        return super.additionalToStringProps();
    }

    @Override
    protected final ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return e(context, capacity, onBufferOverflow);
    }

    @Override
    protected final Object collectTo(ProducerScope scope, Continuation continuation) {
        return d(scope, continuation);
    }

    @Override
    public final ReceiveChannel produceImpl(CoroutineScope scope) {
        return g(scope);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector, continuation);
    }

    @Override
    public final Flow dropChannelOperators() {
        return f();
    }

    @Override
    protected final String additionalToStringProps() {
        return c();
    }
}
