// Stands in for kotlinx.coroutines' SendingCollector (final) under its R8 name: a collector that
// sends each value into a producer's channel, handed on to the real class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SendingCollector;

public final class ns3 implements FlowCollector<Object> {
    private final SendingCollector<Object> collector;

    public ns3(ProducerScope scope) {
        this.collector = new SendingCollector<>(scope);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
