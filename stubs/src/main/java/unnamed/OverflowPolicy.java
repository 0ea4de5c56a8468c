// Stands in for kotlinx.coroutines.channels.BufferOverflow under the name OverflowPolicy.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
