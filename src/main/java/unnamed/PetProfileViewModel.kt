package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.Instant

/**
 * Keeps all screen state in one StateFlow; the two collectors in init keep it in step with the
 * repository's session and privacy flows.
 */
class PetProfileViewModel(
    private val repository: PawprintRepository,
    private val localFiles: MimeTypeResolver,
    private val objectUploader: ObjectUploader
) : ViewModel() {
    /**
     * Mirrors the privacy flow so updateState can copy it back into state after a sign-out reset.
     */
    private var hasAgreedPrivacy = false

    /**
     * Dashboard load for the active pet; replaced by each refresh and cancelled when the selection
     * changes.
     */
    private var discoverJob: Job? = null

    private var loadJob: Job? = null

    private var sessionRestored = false

    private val state = MutableStateFlow(AppUiState())

    val uiState: StateFlow<AppUiState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            // Each sign-in emission reloads the snapshot; a failed load shows an error and keeps
            // the current state.
            repository.sessionState.collect { signedIn ->
                if (signedIn) {
                    runCatching { repository.loadMe() }
                        .onSuccess { me ->
                            sessionRestored = true
                            updateState(me)
                        }
                        .onFailure { error -> showError(error) }
                } else {
                    // Sign-out replaces the whole state, including privacy flags; hasAgreedPrivacy
                    // is not reset and is restored by the next updateState.
                    state.value = AppUiState()
                }
            }
        }
        viewModelScope.launch {
            repository.privacyAgreed.collect { agreed ->
                hasAgreedPrivacy = agreed
                state.update { it.copy(hasAgreedPrivacy = agreed, showPrivacyDialog = !agreed) }
            }
        }
    }

    fun showError(error: Throwable) {
        state.update { it.copy(isBusy = false, message = error.toUserMessage()) }
    }

    suspend fun fetchFeed(mode: String = "discover", userId: Long? = null, cursor: String?): CommunityFeedPage {
        return repository.loadCommunityFeed(mode, userId, cursor)
    }

    suspend fun joinFamily(code: String) {
        repository.joinFamily(code)
        updateState(repository.loadMe())
    }

    fun updateState(me: RecordsSnapshot) {
        // Selected record first, then the primary one, then the first one.
        val primary = me.records.firstOrNull { it.id == me.selectedId }
            ?: me.records.firstOrNull { it.isPrimary }
            ?: me.records.firstOrNull()
        // Null-to-null counts as unchanged, so a snapshot with no records keeps the loaded data.
        val selectionChanged = state.value.activePet?.id != primary?.id
        if (selectionChanged) {
            // Stops loads for the previous pet so a late failure cannot write its error over the
            // new pet.
            discoverJob?.cancel()
            loadJob?.cancel()
        }
        state.update { current ->
            val base = if (selectionChanged) {
                // Clears everything tied to the previous pet; dashboard loading is set only when
                // there is a pet to load.
                current.copy(
                    isDashboardLoading = primary != null,
                    dashboardError = null,
                    isAlbumLoading = false,
                    albumError = null,
                    recentEvents = emptyList(),
                    upcoming = emptyList(),
                    reminderSummary = null,
                    weights = emptyList(),
                    weightChart = emptyList(),
                    bills = emptyList(),
                    billStats = null,
                    training = null,
                    trainingError = null,
                    timelinePage = null,
                    isNotificationsLoading = false,
                    notificationsError = null,
                    notifications = emptyList(),
                    hasMoreNotifications = false,
                    notificationsNextCursor = null,
                    albumPhotos = emptyList()
                )
            } else {
                current
            }
            // Applied on every snapshot, so any pending busy flag and message are cleared.
            base.copy(
                authState = AuthState.SignedIn,
                hasAgreedPrivacy = hasAgreedPrivacy,
                showPrivacyDialog = !hasAgreedPrivacy,
                session = me,
                activePet = primary,
                isBusy = false,
                message = null
            )
        }
    }

    suspend fun setFavorite(id: Long, favorite: Boolean) {
        if (favorite) {
            repository.setFavorite(id, true)
        } else {
            repository.setFavorite(id, false)
        }
    }

    suspend fun deleteRecord(petId: Long, recordId: Long) {
        repository.deleteRecord(petId, recordId)
        val activePet = state.value.activePet
        if (activePet != null && activePet.id == petId) {
            // Only the active pet's dashboard is reloaded; deleting another pet's record leaves
            // the screen as is.
            withActivePet { refreshDashboard() }
        }
    }

    fun runAction(successMessage: String, action: suspend () -> Unit) {
        viewModelScope.launch {
            // The success message replaces any earlier message only after the action completes.
            state.update { it.copy(isBusy = true, message = null) }
            runCatching { action() }
                .onSuccess { state.update { current -> current.copy(isBusy = false, message = successMessage) } }
                .onFailure { error -> showError(error) }
        }
    }

    fun refreshRecords() {
        withActivePet { petId ->
            viewModelScope.launch {
                runCatching { repository.loadReminders(petId) }
                    .onSuccess { items -> state.update { it.copy(reminders = items) } }
                    .onFailure { error -> showError(error) }
            }
        }
    }

    fun refreshDashboard() {
        val activePet = state.value.activePet
        if (activePet != null) {
            val petId = activePet.id
            // Only the newest dashboard load may finish and write to state.
            discoverJob?.cancel()
            discoverJob = viewModelScope.launch {
                state.update { it.copy(isDashboardLoading = true, dashboardError = null) }
                runCatching { repository.loadDashboard(petId) }
                    .onSuccess { page ->
                        state.update {
                            // Drops the page if the active pet changed while it loaded.
                            if (it.activePet?.id == petId) it.copy(isDashboardLoading = false, timelinePage = page) else it
                        }
                    }
                    .onFailure { error ->
                        state.update { it.copy(isDashboardLoading = false, dashboardError = error.toUserMessage()) }
                    }
            }
        }
    }

    suspend fun loadMoreTimeline(petId: Long) {
        // Returns quietly when there is no page, it belongs to another pet, or there is no next
        // cursor.
        val page = state.value.timelinePage ?: return
        val current = page.takeIf { it.pet.id == petId } ?: return
        val cursor = current.nextCursor ?: return
        val loaded = repository.loadTimelinePage(petId, cursor)
        state.update { ui ->
            val existing = ui.timelinePage
            val activePet = ui.activePet
            // Only append when the page still belongs to the same pet and cursor.
            if (activePet != null && activePet.id == petId && existing != null &&
                existing.pet.id == petId && existing.nextCursor == cursor
            ) {
                // Dedup keeps the first copy, e.g. entries 1,2,3 plus 3,4 give 1,2,3,4.
                ui.copy(
                    timelinePage = existing.copy(
                        entries = (existing.entries + loaded.entries).distinctBy { it.id },
                        nextCursor = loaded.nextCursor
                    )
                )
            } else {
                ui
            }
        }
    }

    fun loadFeed(loadMore: Boolean) {
        // Paging is skipped while a load runs or after the last page; a fresh load always runs and
        // replaces the list.
        if (loadMore && (state.value.isFeedLoading || state.value.feedNextCursor == null)) {
            return
        }
        val cursor = if (loadMore) state.value.feedNextCursor else null
        viewModelScope.launch {
            state.update { it.copy(isFeedLoading = true) }
            runCatching { fetchFeed(cursor = cursor) }
                .onSuccess { page ->
                    state.update { current ->
                        current.copy(
                            isFeedLoading = false,
                            feedPosts = if (loadMore) current.feedPosts + page.posts else page.posts,
                            feedNextCursor = page.nextCursor
                        )
                    }
                }
                .onFailure { error ->
                    state.update { it.copy(isFeedLoading = false) }
                    // showError also clears isBusy, which this load never set.
                    showError(error)
                }
        }
    }

    suspend fun checkRecord(recordId: Long): Result<Unit> {
        return repository.checkRecord(recordId)
    }

    suspend fun assignPet(petId: Long, memberId: Long) {
        repository.assignPet(petId, memberId)
        updateState(repository.loadMe())
    }

    fun addComment(
        postId: Long,
        text: String,
        onSent: () -> Unit,
        onFailed: (String) -> Unit,
        onLoading: (Boolean) -> Unit
    ) {
        // Only checks isBusy; progress is reported through onLoading, which runs after success or
        // failure.
        if (state.value.isBusy) {
            return
        }
        viewModelScope.launch {
            onLoading(true)
            runCatching { repository.addComment(postId, text) }
                .onSuccess { onSent() }
                .onFailure { error -> onFailed(error.toUserMessage()) }
            onLoading(false)
        }
    }

    suspend fun updateReminderStatus(reminderId: Long, status: ReminderStatus): ReminderItem {
        // The changed reminder moves to the end, e.g. a,b,c with b updated gives a,c,b; an unknown
        // id is appended.
        val updated = repository.updateReminder(reminderId, ReminderPatch(status = status))
        state.update { current ->
            current.copy(reminders = current.reminders.filter { it.id != reminderId } + updated)
        }
        return updated
    }

    fun publishPost(content: String, media: PostMedia, audience: PostAudience, onDone: (Boolean) -> Unit) {
        if (state.value.isBusy) {
            return
        }
        viewModelScope.launch {
            // Setting isBusy makes repeat calls return early until this post finishes.
            state.update { it.copy(isBusy = true) }
            runCatching { repository.publishPost(content, media, audience) }
                .onSuccess {
                    state.update { current -> current.copy(isBusy = false) }
                    onDone(true)
                }
                .onFailure { error ->
                    showError(error)
                    onDone(false)
                }
        }
    }

    suspend fun setPhotoFeatured(petId: Long, photoId: Long, featured: Boolean) {
        val updated = repository.setPhotoFeatured(petId, photoId, featured)
        state.update { current ->
            val activePet = current.activePet
            if (activePet != null && activePet.id == petId) {
                // Album is replaced only for the active pet; an id not in the album changes
                // nothing.
                current.copy(albumPhotos = current.albumPhotos.map { if (it.id == photoId) updated else it })
            } else {
                current
            }
        }
    }

    fun submitMemorial(title: String, content: String?, dateText: String, coverUrl: String) {
        // A blank title is dropped without any message.
        if (title.isBlank()) {
            return
        }
        runAction("纪念已提交") {
            repository.submitMemorial(title, content, dateText, coverUrl)
        }
    }

    suspend fun editPhoto(petId: Long, photoId: Long, edit: PhotoEdit) {
        val updated = repository.editPhoto(petId, photoId, edit)
        state.update { current ->
            val activePet = current.activePet
            if (activePet != null && activePet.id == petId) {
                current.copy(albumPhotos = current.albumPhotos.map { if (it.id == updated.id) updated else it })
            } else {
                current
            }
        }
    }

    suspend fun uploadPhoto(petId: Long, uri: Uri): UploadedPhoto {
        // Reading the file blocks, so it runs on the IO dispatcher.
        val image = withContext(Dispatchers.IO) { localFiles.readImage(uri) }
        if (!image.mimeType.startsWith("image/")) {
            error("请选择照片")
        }
        // Order matters: the target is requested, bytes uploaded, and the record created only
        // after the upload succeeds.
        val target = repository.requestPhotoUpload(petId, image.mimeType)
        if (target.uploadDisabled) {
            error("当前环境尚未配置照片上传")
        }
        objectUploader.upload(image, target)
        // The timestamp is Instant.toString, an ISO-8601 UTC string ending in Z.
        val photo = repository.createPhoto(
            petId,
            PhotoDraft(
                target.objectKey,
                target.bucket,
                "",
                image.mimeType,
                image.size,
                image.width,
                image.height,
                Instant.now().toString()
            )
        )
        val url = objectUploader.publicUrl(target, objectUploader.objectPath(target))
        return UploadedPhoto(image.width, image.height, photo.id, url)
    }

    /**
     * Runs the action at once on the caller's thread; with no active pet it shows a prompt
     * instead.
     */
    fun withActivePet(action: (Long) -> Unit) {
        val petId = state.value.activePet?.id
        if (petId == null) {
            state.update { it.copy(message = "请先创建或选择宠物") }
            return
        }
        action(petId)
    }
}
