// Stands in for kotlinx.coroutines flows under the names WeChatShareHelper and WXEntryActivity use:
// MutableValueFlow is a MutableStateFlow (its onResult is the state flow's update), ReadOnlyValueFlow
// its read-only view, EventFlow a MutableSharedFlow whose one-argument emit is tryEmit. Each hands on
// to the real kotlinx class.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MutableValueFlow(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value), ShareScope {
    override fun onResult(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}

/** The read-only view of a MutableValueFlow. */
class ReadOnlyValueFlow(flow: MutableValueFlow) : StateFlow<Any?> by flow

/** A kotlinx MutableSharedFlow whose one-argument emit, for Java callers, is tryEmit. */
class EventFlow(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    @JvmName("emit")
    fun emitNow(value: Any?): Boolean = tryEmit(value)
}

object EventFlowFactory {
    /** MutableSharedFlow(extraBufferCapacity = extraBufferCapacity); the other two arguments are the defaults mask and marker. */
    @JvmStatic
    fun create(extraBufferCapacity: Int, defaultsMask: Int, marker: Any?): EventFlow =
        EventFlow(MutableSharedFlow(extraBufferCapacity = extraBufferCapacity))
}
