// Stands in for the library names TimeDelayUtils uses (a scroll controller and its block, a shared
// source and its parts, pools and queues it builds): only what it calls. Nothing scrolls on the
// stand-in, so a ScrollByBlock consumes nothing.
package unnamed

import kotlin.jvm.internal.Ref

enum class ScrollPriority { Default }

interface ScrollController {
    suspend fun scroll(priority: ScrollPriority, block: ScrollByBlock)

    fun toOffset(value: Float): PackedOffset
}

class ScrollByBlock(
    controller: ScrollController,
    offset: Long,
    consumed: Ref.FloatRef,
    continuation: kotlin.coroutines.Continuation<*>?,
    kind: Int,
)

interface SourceCapacity

interface SourceContent

interface AwaitCondition

interface SharedSource<T>

class SharedSourceImpl<T>(
    capacity: SourceCapacity,
    content: SourceContent,
    attempt: Boolean,
    delayMillis: Boolean,
    awaitCondition: AwaitCondition,
) : SharedSource<T>

class TimerPool(size: Int)

class SignalHolder

class DefaultBuffer(size: Int)

class FetchQueue(size: Int)
