package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The pages of ActionInvoker's routes whose bodies the first commit does not hold, put together
// from the pieces it does: community_blocks (CaseAction 0 to 2: the empty state, the unblock and
// load-more labels; the repository's blocks list and unblock) and memorial_settings/{id}
// (DialogActionHandler2 0 and 1, ComposableSlot 10: the pet's memorial settings as the pet holds
// them, read only).

/** The community block list: each blocked author with an unblock button, then more pages. */
fun CommunityBlocksPage(viewModel: PetProfileViewModel, back: ActionCallback) {
    val session = Session.current()
    val authors = remember { StateCell<List<CommunityAuthor>>(emptyList()) }
    val cursor = remember { StateCell<String?>(null) }
    val scope = rememberCoroutineScope()
    val loading = remember { StateCell<Job?>(null) }
    val load: (String?) -> Unit = load@{ from ->
        if (from != null && loading.value?.isActive == true) return@load
        loading.value = scope.launch {
            runCatching { viewModel.repository.loadCommunityBlocks(from) }
                .onSuccess { page ->
                    @Suppress("UNCHECKED_CAST")
                    val items = page.items as List<CommunityAuthor>
                    authors.value = if (from == null) items else authors.value + items
                    cursor.value = page.nextCursor
                }
                .onFailure { viewModel.showError(it) }
        }
    }
    LaunchedEffect(viewModel) { load(null) }
    AlertDialogHost(title = "屏蔽名单", host = back) {
        if (authors.value.isEmpty()) {
            CaseAction(0).invoke(r60.a, session, 0)
        }
        authors.value.forEach { author ->
            Text(author.nickname)
            TextButton(onClick = {
                scope.launch {
                    runCatching { viewModel.repository.setCommunityUserBlocked(author.id, false) }
                        .onSuccess { load(null) }
                        .onFailure { viewModel.showError(it) }
                }
            }) { CaseAction(1).invoke(e12.a, session, 0) }
        }
        cursor.value?.let { next -> TextButton(onClick = { load(next) }) { CaseAction(2).invoke(e12.a, session, 0) } }
    }
}

/** A pet's memorial settings: its reminder time, or who manages them when the user does not own it. */
fun MemorialSettingsPage(viewModel: PetProfileViewModel, navigator: ScreenScope, petId: Long) {
    val session = Session.current()
    val pet = remember { StateCell<Pet?>(null) }
    LaunchedEffect(petId) {
        runCatching { viewModel.repository.loadPet(petId) }.onSuccess { pet.value = it }.onFailure { viewModel.showError(it) }
    }
    AlertDialogHost(title = "纪念设置", host = ActionCallback { navigator.b() }) {
        val current = pet.value ?: return@AlertDialogHost
        if (current.accessRole != "owner") {
            DialogActionHandler2(0).invoke(e12.a, session, 0)
        }
        current.memorialSettings?.let { ComposableSlot(StateCell<Any?>(it), 10).invoke(e12.a, session, 0) }
        current.shortCode?.let { code ->
            TextButton(onClick = { navigator.navigate("public_memorial/$code") }) { DialogActionHandler2(1).invoke(this, session, 0) }
        }
    }
}
