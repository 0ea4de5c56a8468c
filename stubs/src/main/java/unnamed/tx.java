// Stands in for kotlinx.coroutines' BufferOverflow under its R8 name: SUSPEND is the real constant.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class tx {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
