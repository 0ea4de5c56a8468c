package unnamed

import android.net.Uri
import kotlinx.coroutines.launch
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

/** Notifications failed to load: the retry loads the first page again (kind 26). */
class RetryAction(val viewModel: PetProfileViewModel, val kind: Int, val state: AppUiState) : vd1 {
    override fun a(): Any {
        viewModel.requestPage(false)
        return Unit
    }
}

/**
 * Sends a picked photo or video (its local path and media type) for the pet withSelectedId gives:
 * it goes into the pet's album; success clears the pending attachment, failure reports the message.
 */
class MediaMessageTask(
    val viewModel: PetProfileViewModel,
    val onSuccess: vd1,
    val onFailure: xd1,
    val kind: String,
    val mediaType: String,
    val completion: Any?,
    val path: String,
) : (Long) -> Unit {
    override fun invoke(petId: Long) {
        AlertDialogHost.scopeOf(viewModel).launch {
            try {
                viewModel.uploadPhoto(petId, Uri.fromFile(File(path)))
                onSuccess.a()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onFailure.b(e.message)
            }
        }
    }
}
