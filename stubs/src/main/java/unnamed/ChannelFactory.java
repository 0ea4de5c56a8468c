// Stands in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow) under
// the name ChannelFactory.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    public static Channel create(int capacity, int defaultsMask, BufferOverflow onBufferOverflow) {
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
