package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

// DispatchedLambda's tasks: suspend blocks it launches. The first commit keeps only their
// construction, so each is written from its call: the captured values and the states it reports to.

/** Makes an album asset public in the memorial hall (checked) or private; busy is cleared at the end. */
class AlbumAssetTask(
    val viewModel: PetProfileViewModel,
    val asset: AlbumAsset,
    val checked: Boolean,
    val result: MutableState<String?>,
    val busy: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.setPhotoFeatured(asset.petId, asset.assetId, checked)
            result.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            result.value = e.message
        } finally {
            busy.value = false
        }
    }
}

/** Moves the pager to the page at index. */
class IndexedSelectTask(
    val pager: g32,
    val index: Int,
    val range: ts1?,
    val animation: oz?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pager.a = index
    }
}

/** Copies the picked content into the pending file; the file becomes the target, and done is set. */
class UriFileTask(
    val target: MutableState<Any?>,
    val context: Context,
    val uri: Uri,
    val file: File,
    val done: MutableState<Boolean>,
    completion: Continuation<*>?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
        }
        target.value = file
        done.value = true
    }
}
