package unnamed

import android.net.Uri
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember

// The account's route pages: the profile editor (route "profile_edit", opened by the profile's
// "编辑个人资料", PetPageContent 0 with NavigateAction 8), from the first commit's parts.

/**
 * The profile editor: its header (PetLambda 4), the avatar (a press picks a photo, which goes up
 * through the avatar upload token and becomes the avatar), and the nickname (PageContentLambda 7)
 * with its save (ComposableSlot 4). The snapshot is loaded before the success message, which
 * updateState would clear.
 */
fun ProfileEditPage(state: AppUiState, viewModel: PetProfileViewModel, back: ActionCallback) {
    val session = Session.current()
    val user = state.session?.user
    val nickname = remember { StateCell<Any?>(user?.nickname ?: "") }
    val picker = qo3.U(s3(2), xd1 { uri ->
        if (uri != null) {
            viewModel.launchSubmit("头像已更新", {}, {}) {
                viewModel.uploadAvatar(uri as Uri)
                viewModel.updateState(viewModel.repository.loadMe())
            }
        }
        Unit
    }, session, 0)
    AlertDialogHost(title = "编辑资料", host = back) {
        PetLambda(state, 4).f(null, session, 0)
        Surface(onClick = { picker.a("image/*") }, enabled = !state.isBusy) {
            Text("头像")
            Messages.avatar(user?.nickname ?: "我", user?.avatar, 56, 0L, 0L, session, 384, 24)
        }
        xz1.d(nickname.value as String, xd1 { nickname.value = it }, ax3.a, false, null, PageContentLambda(7), null, null,
            null, null, false, null, null, null, true, 0, 0, null, null, session, 0, 0, 0)
        TextButton(onClick = {
            viewModel.launchSubmit("资料已更新", { back.invoke() }, {}) {
                viewModel.repository.updateProfile(UpdateProfileRequest(1, (nickname.value as String).trim(), null, null, null))
                viewModel.updateState(viewModel.repository.loadMe())
            }
        }, enabled = !state.isBusy) { ComposableSlot(StateCell(state.isBusy), 4).invoke(null, session, 0) }
    }
}
