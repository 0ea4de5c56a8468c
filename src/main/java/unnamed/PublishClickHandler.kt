package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The publish button's click: posts the text and the chosen photos for the chosen pet; a published
 * post clears the draft, notes the publish and returns to the previous page.
 */
class PublishClickHandler(
    val scope: CoroutineScope,
    val loading: MutableState<Boolean>,
    val published: MutableState<Boolean>,
    val viewModel: PetProfileViewModel,
    val navigator: ScreenScope,
    val draft: MutableState<String>,
    val petId: LongState,
    val text: MutableState<String>,
    val assetIds: MutableState<List<Long>>,
) : RecordSource {
    override fun invoke(): Any {
        loading.value = true
        viewModel.publishPost(text.value.trim(), petId.longValue, assetIds.value) { ok ->
            loading.value = false
            if (ok) {
                published.value = true
                draft.value = ""
                navigator.b()
            }
        }
        return Unit
    }
}
