/*
 * Exposes a ReceiveChannel as a flow built on j20, with field b holding the capacity. When
 * capacity is -3, collection and producing read straight from the stored channel through fs4.I;
 * any other capacity goes through kr.x with a q block. When consumeOnce is set, consumed$volatile
 * acts as a one-shot flag. The first call to g or to the direct path of a swaps it from 0 to 1,
 * and later calls take the yz0.l branch instead of reading. The e and f overrides build new
 * instances around the same channel, and each new instance starts with its own flag at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelConsumingFlow extends j20 {
    /**
     * getAndSet is atomic, so when two collectors race only one of them sees the old value 0.
     */
    public static final AtomicIntegerFieldUpdater consumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ChannelConsumingFlow.class,
            "consumed$volatile");
    // Accessed through consumedUpdater, which finds it by name.
    private volatile int consumed$volatile;
    public final ReceiveChannel channel;
    public final boolean consumeOnce;

    public ChannelConsumingFlow(ReceiveChannel channel, boolean consumeOnce, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.channel = channel;
        this.consumeOnce = consumeOnce;
    }

    /**
     * Code that collects a second time on this instance, with consumeOnce true, reaches the yz0.l
     * branch.
     */
    public ChannelConsumingFlow(ReceiveChannel channel, boolean consumeOnce) {
        // Defaults are EmptyCoroutineContext, capacity -3 and SUSPEND. Capacity -3 is what lets g and a
        // use the channel directly.
        this(channel, consumeOnce, EmptyCoroutineContext.INSTANCE, -3, BufferOverflow.SUSPEND);
    }

    @Override
    public final j20 e(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Keeps the channel and the consumeOnce choice and takes only the new context, capacity
        // and overflow setting.
        return new ChannelConsumingFlow(this.channel, this.consumeOnce, context, capacity, onBufferOverflow);
    }

    @Override
    public final ReceiveChannel g(CoroutineScope scope) {
        // The && short-circuits, so when consumeOnce is false the flag is never touched and g can
        // run any number of times. When it is true, the first call reads 0 and goes on, and every
        // later call reads 1.
        if(this.consumeOnce && ChannelConsumingFlow.consumedUpdater.getAndSet(this, 1) == 1) {
            yz0.l("ReceiveChannel.consumeAsFlow can be collected just once");
            return null;
        }

        // Capacity -3 hands back the channel object itself; any other value defers to the
        // inherited g.
        return this.b == -3 ? this.channel : super.g(scope);
    }

    @Override
    public final Object a(FlowCollector collector, Continuation continuation) {
        int capacity = this.b;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Unit unit = Unit.INSTANCE;
        // Only the -3 path checks the consume flag here; the other path goes through kr.x.
        if(capacity == -3) {
            boolean consumeOnce = this.consumeOnce;
            if(consumeOnce && ChannelConsumingFlow.consumedUpdater.getAndSet(this, 1) == 1) {
                yz0.l("ReceiveChannel.consumeAsFlow can be collected just once");
                return null;
            }

            // fs4.I gets the consumeOnce flag along with the collector and the channel. A
            // COROUTINE_SUSPENDED result is passed up unchanged so the caller is resumed later.
            Object result = fs4.I(collector, this.channel, consumeOnce, continuation);
            if(result == suspended) {
                return result;
            }
        }
        else {
            // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so the second check
            // can only return the marker or fall through.
            Object result = kr.x(new q(collector, this, null, 12), continuation);
            if(result != suspended) {
                result = unit;
            }

            if(result == suspended) {
                return result;
            }
        }

        return unit;
    }

    @Override
    public final Object d(ProducerScope producerScope, Continuation continuation) {
        // ns3 wraps the producer scope and takes the collector position in the same fs4.I call
        // that a uses.
        Object result = fs4.I(new ns3(producerScope), this.channel, this.consumeOnce, continuation);
        if(result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Flow f() {
        // The copy gets the defaults of the two-argument constructor, so its capacity is -3 again.
        return new ChannelConsumingFlow(this.channel, this.consumeOnce);
    }

    @Override
    public final String c() {
        // For example, it yields "channel=" followed by the channel's own toString text.
        StringBuilder builder = new StringBuilder("channel=");
        builder.append(this.channel);
        return builder.toString();
    }
}
