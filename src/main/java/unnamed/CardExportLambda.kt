package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The memorial card's export button: renders the card (MemorialCardGenerator kind 2) off the main
 * thread, with the chosen hall photo as cover and, when the link switch is on, the hall's public
 * link as a QR code (the view model opens the hall and gives the link). The PNG file and its
 * bitmap become the exported card; a failure shows its message. The screen is busy (its
 * controls disabled) while it runs. Kotlin, for the view model's suspend call.
 */
class CardExportLambda(
    val scope: TaskScope,
    val busyState: StateHolder<Any?>,
    val messageState: StateHolder<Any?>,
    val coverBitmapState: StateHolder<Any?>,
    val viewModel: PetProfileViewModel,
    val cardData: CardData,
    val exportLinkState: StateHolder<Any?>,
    val photoIdState: StateHolder<Any?>,
    val context: Context,
    val titleState: StateHolder<Any?>,
) : RecordSource {
    override fun invoke(): Any {
        scope.launch {
            busyState.setValue(true)
            messageState.setValue(null)
            try {
                val link = if (exportLinkState.getValue() == true) viewModel.memorialCardLink(cardData.record.id) else null
                val photoId = photoIdState.getValue() as Long?
                val cover = cardData.photos.filterIsInstance<HallPhoto>().firstOrNull { it.id == photoId }?.objectUrl
                val render = MemorialCardGenerator(cardData, cover, link, context, titleState as MutableState<*>, null, 2)
                @Suppress("UNCHECKED_CAST")
                val card = withContext(Dispatchers.IO, render as suspend CoroutineScope.() -> Any?) as android.util.Pair<*, *>
                coverBitmapState.setValue(Pair2(card.first, card.second))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                messageState.setValue(e.message ?: "生成失败")
            } finally {
                busyState.setValue(false)
            }
        }
        return Unit
    }
}
