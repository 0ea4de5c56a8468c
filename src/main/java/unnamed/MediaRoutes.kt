package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.rememberCoroutineScope

// The album's route pages (DispatchedLambda's graph: "album" 17, "album/{id}" 18), put together
// from the first commit's album parts: ComposeContentLambda's album labels and states,
// LoadRetryFunction's album retry, ComposeLambda's asset info with its delete, DispatchedLambda's
// make-public toggle (kind 0), ResumeCallback's album load (case 0), and the picker that hands a
// picked file to uploadAlbumMedia (c5, as UiHelper.VideoListScreen does).

/**
 * The album of the active pet: loaded each time it opens; its photos and videos (a press opens
 * one); the upload of a picked photo or video.
 */
fun AlbumPage(state: AppUiState, viewModel: PetProfileViewModel, navigator: ScreenScope, back: ActionCallback) {
    ia2.e(session(), am4(state, viewModel, null, 1), state.activePet?.id)
    val launcher = qo3.U(s3(2), c5(viewModel, 5), session(), 0)
    val pick = LaunchPickerAction(launcher, 1)
    val canUpload = state.activePet?.canEdit() == true && !state.isBusy
    AlertDialogHost(title = "宠物相册", host = back, actionText = if (canUpload) "上传" else null, onAction = { pick.a() }) {
        content(ComposeContentLambda(15), w22.ItemScope.a)
        val album = state.album.filterIsInstance<AlbumAsset>()
        when {
            state.albumError != null -> content(LoadRetryFunction(state, viewModel, 2), w22.ItemScope.a)
            album.isEmpty() && state.isAlbumLoading -> content(ComposeContentLambda(8), w22.ItemScope.a)
            album.isEmpty() -> content(ComposeContentLambda(10), w22.ItemScope.a)
            else -> content(ItemsContent(album, navigator, 1), w22.ItemScope.a)
        }
    }
}

/**
 * One asset of the album: the photo, its title and story, its information with the delete, the
 * toggle that makes it public in the memorial hall, and the editor of its story and date.
 */
fun AlbumAssetPage(state: AppUiState, viewModel: PetProfileViewModel, navigator: ScreenScope, id: Long, back: ActionCallback) {
    ia2.e(session(), le1 { scope, completion -> ResumeCallback(viewModel, id.toString(), null, 0).invoke(scope, completion) }, id)
    val scope = rememberCoroutineScope()
    val busy = state(false)
    val result = state<String?>(null)
    val editing = state(false)
    val asset = state.album.filterIsInstance<AlbumAsset>().firstOrNull { it.assetId == id }
    AlertDialogHost(title = asset?.title?.takeIf { it.isNotBlank() } ?: "相册图片", host = back) {
        if (asset == null) {
            content(ComposeContentLambda(if (state.isAlbumLoading) 8 else 23), w22.ItemScope.a)
            return@AlertDialogHost
        }
        if (MemorialUiUtils.isImageMaterial(asset)) {
            o02.a(asset.objectUrl, asset.title, ax3.b, null, session(), 0, 0)
        }
        asset.story?.takeIf { it.isNotBlank() }?.let { Text(it) }
        content(ComposeLambda(asset, state, viewModel, navigator, 0), w22.ItemScope.a)
        val pet = state.activePet
        if (pet != null && pet.canEdit()) {
            Switches.toggle(asset.publicInMemorial, object : UnaryFunction {
                override fun invoke(checked: Any?): Any? = DispatchedLambda(scope, busy, viewModel, asset, result).invoke(checked)
            }, null, !busy.value, null, session(), 0, 0)
            Text("在纪念馆公开")
            result.value?.let { Text(it) }
            TextButton(onClick = { editing.value = true }) { content(ComposeContentLambda(24), ModifierFactory.INSTANCE) }
        }
    }
    if (asset != null && editing.value) {
        AlbumAssetEditor(state, viewModel, asset) { editing.value = false }
    }
}

/** The editor of an asset's title, story and date taken (PUT of the asset, then the album shows it). */
private fun AlbumAssetEditor(state: AppUiState, viewModel: PetProfileViewModel, asset: AlbumAsset, onDone: () -> Unit) {
    val title = state(asset.title ?: "")
    val story = state(asset.story ?: "")
    val takenAt = state(asset.takenAt ?: "")
    val error = state<String?>(null)
    FormDialog("编辑故事与拍摄日期", state.isBusy, true, error.value, onDone, {
        viewModel.launchSubmit("已保存", onDone, { error.value = it }) {
            viewModel.editPhoto(asset.petId, asset.assetId,
                AlbumUpdateRequest(7, title.value.trim(), story.value.trim(), takenAt.value.trim().ifEmpty { null }))
        }
    }) {
        field("标题", title.value) { title.value = it }
        field("故事", story.value) { story.value = it }
        field("拍摄日期", takenAt.value) { takenAt.value = it }
    }
}

/** CardSettings' delete (kind 1): the asset is deleted, then the album is loaded again. */
class AlbumDeleteAction(private val viewModel: PetProfileViewModel, private val asset: AlbumAsset) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.deleteRecord(asset.petId, asset.assetId)
        viewModel.loadAlbum()
    }
}
