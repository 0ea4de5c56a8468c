/*
 * Holds shared singletons and two helpers. awaitElapsedTime runs a default-priority scroll through
 * a ScrollByBlock given a FloatRef, then turns that float into an offset. newSharedSource passes
 * its arguments straight to SharedSourceImpl.
 */
package unnamed

import kotlin.jvm.internal.Ref

object TimeDelayUtils {
    val timerPool = TimerPool(8)

    suspend fun awaitElapsedTime(controller: ScrollController, timestamp: Long): PackedOffset {
        val sleepResource = Ref.FloatRef()
        controller.scroll(ScrollPriority.Default, ScrollByBlock(controller, timestamp, sleepResource, null, 5))
        return controller.toOffset(sleepResource.element)
    }

    fun <T> newSharedSource(
        capacity: SourceCapacity,
        content: SourceContent,
        attempt: Boolean,
        delayMillis: Boolean,
        awaitCondition: AwaitCondition,
    ): SharedSource<T> = SharedSourceImpl(
        capacity,
        content,
        attempt,
        delayMillis,
        awaitCondition,
    )

    val signalHolder = SignalHolder()
    val defaultBuffer = DefaultBuffer(1)
    val fetchQueue = FetchQueue(1)
}
