package unnamed

import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.pet.pawprint.core.network.MeResponse
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Instant
import java.util.UUID

/**
 * Keeps all screen state in one StateFlow; the session observer and the privacy load started in
 * init keep it in step with the stored session and the stored privacy consent.
 */
class PetProfileViewModel(
    val repository: PawprintRepository,
    private val localFiles: MimeTypeResolver,
    private val objectUploader: ObjectUploader
) : AlbumViewModel() {
    /**
     * Mirrors the stored privacy consent so updateState can copy it back into state after a
     * sign-out reset.
     */
    private var hasAgreedPrivacy = false

    /**
     * Dashboard load for the active pet; replaced by each refresh and cancelled when the selection
     * changes.
     */
    private var discoverJob: Job? = null

    private var loadJob: Job? = null

    var signedIn = false

    /** The session observer that restartObserver replaces. */
    private var observer: Job? = null

    // Starts as Launching with no privacy flags and no message (the defaults of the mask form).
    val state = MutableStateFlow(AppUiState(0x87, null, false, false))

    val uiState: StateFlow<AppUiState> = state.asStateFlow()

    init {
        restartObserver()
        viewModelScope.launch {
            // A session that ends while signed in (a refresh the server refused cleared it) signs out.
            repository.sessionState.collect { stored -> if (!stored && state.value.authState == AuthState.SignedIn) clearSelection() }
        }
        viewModelScope.launch {
            repository.loadSettings().let { agreed ->
                hasAgreedPrivacy = agreed
                state.update { it.copy(hasAgreedPrivacy = agreed, showPrivacyDialog = !agreed) }
            }
        }
    }

    /**
     * Looks at the stored session: a signed-in user's snapshot and pets are loaded, a signed-out
     * user gets the signed-out state. Runs at start and again after each sign-in.
     */
    override fun restartObserver() {
        observer?.cancel()
        observer = viewModelScope.launch {
            // Each sign-in reloads the snapshot; a failed load shows an error and keeps the
            // current state.
            repository.isLoggedIn().let { signedIn ->
                if (signedIn) {
                    runCatching { repository.loadMe() }
                        .onSuccess { me ->
                            this@PetProfileViewModel.signedIn = true
                            updateState(me)
                            loadPets()
                        }
                        // A refresh the server refused cleared the stored session: signed out.
                        .onFailure { error -> if (repository.isLoggedIn()) showError(error) else clearSelection() }
                } else {
                    clearSelection()
                }
            }
        }
    }

    /** The signed-out state; the privacy flags stay as they are. */
    fun clearSelection() {
        signedIn = false
        state.value = AppUiState(0x80, null, hasAgreedPrivacy, !hasAgreedPrivacy)
    }

    fun showError(error: Throwable) {
        // A page's work cancelled as the page closes is no failure to show.
        if (error is CancellationException) return
        state.update { it.copy(isBusy = false, message = error.toUserMessage()) }
    }

    suspend fun fetchFeed(mode: String = "discover", userId: Long? = null, cursor: String?): CommunityPage<*> {
        return repository.loadCommunityPosts(mode, userId, cursor)
    }

    suspend fun joinFamily(code: String) {
        repository.acceptFamilyInvite(code)
        updateState(repository.loadMe())
        loadPets()
    }

    fun updateState(me: MeResponse) {
        // Selected record first, then the primary one, then the first one.
        val records = me.pets.filterIsInstance<RecordEntity>()
        val primary = records.firstOrNull { it.id == me.activePetId }
            ?: records.firstOrNull { it.activeForOwner }
            ?: records.firstOrNull()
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
                    memorialEvents = emptyList(),
                    reminders = emptyList(),
                    reminderSummary = null,
                    weights = emptyList(),
                    weightChart = emptyList(),
                    bills = emptyList(),
                    billStats = null,
                    training = null,
                    memorialHall = null,
                    timeline = emptyList(),
                    isNotificationsLoading = false,
                    notificationsError = null,
                    notifications = emptyList(),
                    notificationsNextCursor = null,
                    album = emptyList()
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
            repository.setCommunityPostLiked(id, true)
        } else {
            repository.setCommunityPostLiked(id, false)
        }
    }

    suspend fun deleteRecord(petId: Long, recordId: Long) {
        repository.deleteAlbumAsset(petId, recordId)
        val activePet = state.value.activePet
        if (activePet != null && activePet.id == petId) {
            // Only the active pet's dashboard is reloaded; deleting another pet's record leaves
            // the screen as is.
            withSelectedId { loadDashboard() }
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
        withSelectedId { petId ->
            viewModelScope.launch {
                runCatching { repository.loadReminders(petId) }
                    .onSuccess { items -> state.update { it.copy(reminders = items) } }
                    .onFailure { error -> showError(error) }
            }
        }
    }

    fun loadDashboard() {
        val activePet = state.value.activePet
        if (activePet != null) {
            val petId = activePet.id
            // Only the newest dashboard load may finish and write to state.
            discoverJob?.cancel()
            discoverJob = viewModelScope.launch {
                LoadRecordContinuation(this@PetProfileViewModel, petId).loadRecordDetail(this)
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
                            feedPosts = if (loadMore) current.feedPosts + page.items else page.items,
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
        return runCatching { repository.completeReminder(recordId, Instant.now().toString()) }.map { }
    }

    suspend fun assignPet(petId: Long, memberId: Long) {
        repository.activatePet(petId)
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
            runCatching { repository.createCommunityComment(postId, CommunityCommentInput(3, 0L, UUID.randomUUID().toString(), text)) }
                .onSuccess { onSent() }
                .onFailure { error -> onFailed(error.toUserMessage()) }
            onLoading(false)
        }
    }

    suspend fun updateReminderStatus(reminderId: Long, occurredOn: String): Reminder {
        // The changed reminder moves to the end, e.g. a,b,c with b updated gives a,c,b; an unknown
        // id is appended.
        val updated = repository.completeReminder(reminderId, occurredOn)
        state.update { current ->
            current.copy(reminders = current.reminders.filter { (it as Reminder).id != reminderId } + updated)
        }
        return updated
    }

    fun publishPost(content: String, petId: Long, assetIds: List<Long>, onDone: (Boolean) -> Unit) {
        if (state.value.isBusy) {
            return
        }
        viewModelScope.launch {
            // Setting isBusy makes repeat calls return early until this post finishes.
            state.update { it.copy(isBusy = true) }
            runCatching { repository.createCommunityPost(CommunityPostInput(15, UUID.randomUUID().toString(), petId, content, assetIds)) }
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
        val updated = repository.setAlbumPublic(petId, photoId, featured)
        state.update { current ->
            val activePet = current.activePet
            if (activePet != null && activePet.id == petId) {
                // Album is replaced only for the active pet; an id not in the album changes
                // nothing.
                current.copy(album = current.album.map { if ((it as AlbumAsset).assetId == photoId) updated else it })
            } else {
                current
            }
        }
    }

    suspend fun editPhoto(petId: Long, photoId: Long, edit: AlbumUpdateRequest) {
        val updated = repository.updateAlbumAsset(petId, photoId, edit)
        state.update { current ->
            val activePet = current.activePet
            if (activePet != null && activePet.id == petId) {
                current.copy(album = current.album.map { if ((it as AlbumAsset).assetId == updated.assetId) updated else it })
            } else {
                current
            }
        }
    }

    suspend fun uploadPhoto(petId: Long, uri: Uri): AlbumAsset {
        // Reading the file blocks; readUri runs it on the IO dispatcher.
        val image = localFiles.readUri(uri) as UploadSource? ?: error("无法读取所选文件。")
        if (!image.mimeType.startsWith("image/")) {
            error("请选择照片")
        }
        return uploadMedia(petId, image)
    }

    /** A picked photo as the user's avatar: upload target (me/storage/upload-token), the upload, then PUT v1/me. */
    suspend fun uploadAvatar(uri: Uri): User {
        val image = localFiles.readUri(uri) as UploadSource? ?: error("无法读取所选文件。")
        val target = repository.createMyAvatarUploadToken(image.mimeType)
        objectUploader.upload(image, target)
        return repository.updateProfile(UpdateProfileRequest(2, null, target.objectUrl, null, null))
    }

    /** A read file into the pet's album: upload target, the upload, then the registered asset. */
    private suspend fun uploadMedia(petId: Long, image: UploadSource): AlbumAsset {
        // Order matters: the target is requested, bytes uploaded, and the record created only
        // after the upload succeeds.
        val target = repository.createAlbumUploadToken(petId, image.mimeType)
        if (target.mock) {
            error("当前环境尚未配置照片上传")
        }
        objectUploader.upload(image, target)
        // The timestamp is Instant.toString, an ISO-8601 UTC string ending in Z.
        return repository.registerAlbumAsset(
            petId,
            AlbumRegisterRequest(
                0xFF,
                target.bucket,
                target.objectKey,
                "",
                image.mimeType,
                image.size,
                image.width,
                image.height,
                Instant.now().toString()
            )
        )
    }

    /** Loads the pet list (GET v1/pets) into the state. */
    fun loadPets() {
        viewModelScope.launch {
            runCatching { repository.loadPets() }
                .onSuccess { pets -> state.update { it.copy(pets = pets) } }
                .onFailure { error -> showError(error) }
        }
    }

    /** Reloads the session snapshot and the pet list. */
    fun refresh() {
        viewModelScope.launch {
            runCatching { repository.loadMe() }
                .onSuccess { me ->
                    updateState(me)
                    loadPets()
                }
                .onFailure { error -> showError(error) }
        }
    }

    /** The privacy dialog's consent: kept in the settings, so the dialog stays away from now on. */
    fun agreePrivacy() {
        viewModelScope.launch {
            localFiles.context.settingsDataStore.edit { it[ContextProvider.PRIVACY_AGREED] = true }
            hasAgreedPrivacy = true
            state.update { it.copy(hasAgreedPrivacy = true, showPrivacyDialog = false) }
        }
    }

    fun sendSmsCode(phone: String) = signIn(false) { repository.sendSmsCode("+86", phone) }

    fun sendEmailCode(email: String) = signIn(false) { repository.sendEmailCode(email) }

    fun loginWithSms(phone: String, code: String) = signIn(true) { repository.loginWithSms(phone, code) }

    fun loginWithEmail(email: String, code: String) = signIn(true) { repository.loginWithEmail(email, code) }

    fun loginWithPassword(account: String, password: String) = signIn(true) { repository.loginWithPassword(account, password) }

    /**
     * WeChat sign-in or binding: asks WeChat for an authorization code, which WXEntryActivity hands
     * back through WeChatShareHelper.events.
     */
    fun requestWechatCode() {
        val api = WeChatShareHelper.wxApi
        if (api == null || !api.isWXAppInstalled) {
            state.update { it.copy(message = "请先安装微信") }
            return
        }
        state.update { it.copy(isWechatAuthorizationPending = true, message = null) }
        api.sendReq(SendAuth.Req().apply { scope = "snsapi_userinfo" })
    }

    /** A code from WeChat (WeChatShareHelper.events): binds it when signed in, else signs in with it. */
    fun onWechatCode(code: String) {
        viewModelScope.launch { accountBinding(if (signedIn) 0 else 1, this@PetProfileViewModel, code) }
    }

    /**
     * One sign-in call under the busy flag (the login form's "sending"); a failure shows its
     * message. After a login, push restarts and the observer loads the signed-in user.
     */
    private fun signIn(login: Boolean, call: suspend () -> Unit) {
        viewModelScope.launch {
            state.update { it.copy(isBusy = true, message = null) }
            runCatching { call() }
                .onSuccess {
                    state.update { it.copy(isBusy = false) }
                    if (login) {
                        PushGlobals.onLogin()
                        restartObserver()
                    }
                }
                .onFailure { error -> showError(error) }
        }
    }

    fun logout() {
        viewModelScope.launch {
            repository.logout()
            clearSelection()
        }
    }

    fun deleteAccount() {
        viewModelScope.launch {
            runCatching { repository.deleteAccount() }
                .onSuccess { clearSelection() }
                .onFailure { error -> showError(error) }
        }
    }

    /** A picked photo or video into the active pet's album, then the album reloaded. */
    override fun uploadAlbumMedia(uri: Uri) {
        withSelectedId { petId ->
            viewModelScope.launch {
                state.update { it.copy(isBusy = true, message = null) }
                runCatching { uploadMedia(petId, localFiles.readUri(uri) as UploadSource? ?: error("无法读取所选文件。")) }
                    .onSuccess {
                        state.update { it.copy(isBusy = false) }
                        loadAlbum()
                    }
                    .onFailure { error -> showError(error) }
            }
        }
    }

    suspend fun removeMember(petId: Long, memberId: Long) = repository.removeFamilyMember(petId, memberId)

    /**
     * runAction with the caller's own outcome: onSuccess after the success message, onError with
     * the failure's message.
     */
    fun launchSubmit(successMessage: String, onSuccess: () -> Any?, onError: (String) -> Any?, action: suspend () -> Any?) {
        viewModelScope.launch {
            state.update { it.copy(isBusy = true, message = null) }
            runCatching { action() }
                .onSuccess {
                    state.update { current -> current.copy(isBusy = false, message = successMessage) }
                    onSuccess()
                }
                .onFailure { error ->
                    showError(error)
                    onError(error.toUserMessage())
                }
        }
    }

    override fun loadAlbum() {
        withSelectedId { petId ->
            loadJob?.cancel()
            loadJob = viewModelScope.launch {
                state.update { it.copy(isAlbumLoading = true, albumError = null) }
                runCatching { repository.loadAlbum(petId) }
                    .onSuccess { items ->
                        state.update { if (it.activePet?.id == petId) it.copy(isAlbumLoading = false, album = items) else it }
                    }
                    .onFailure { error ->
                        // A load cancelled by a newer one leaves the state to that one.
                        if (error !is CancellationException) {
                            state.update { it.copy(isAlbumLoading = false, albumError = error.toUserMessage()) }
                        }
                    }
            }
        }
    }

    /** The memories (回忆): the album's assets as the video library and memories pages show them. */
    fun loadVideoLibrary() {
        withSelectedId { petId -> viewModelScope.launch { LoadRecordContinuation(this@PetProfileViewModel, petId).loadTimeline(this) } }
    }

    fun loadMemorialDates() {
        withSelectedId { petId -> viewModelScope.launch { LoadRecordContinuation(this@PetProfileViewModel, petId).loadMemorialDates(this) } }
    }

    fun loadShortCode(petId: Long) {
        viewModelScope.launch { LoadRecordContinuation(this@PetProfileViewModel, petId).loadShortCode(this) }
    }

    /** The memorial hall of the active pet, its latest events and the offering options. */
    fun loadMemorial() {
        withSelectedId { petId ->
            viewModelScope.launch {
                state.update { it.copy(isMemorialLoading = true, memorialError = null) }
                runCatching { repository.loadMemorialHall(petId, null) to repository.memorialOptions() }
                    .onSuccess { (hall, options) ->
                        state.update {
                            if (it.activePet?.id == petId) {
                                it.copy(isMemorialLoading = false, memorialHall = hall, memorialEvents = hall.latestEvents, memorialOptions = options)
                            } else {
                                it
                            }
                        }
                    }
                    .onFailure { error ->
                        state.update { if (it.activePet?.id == petId) it.copy(isMemorialLoading = false, memorialError = error.toUserMessage()) else it }
                    }
            }
        }
    }

    /**
     * The link a memorial card's QR code carries: opens the pet's memorial hall to the public (its
     * memorial settings, with public_enabled) and gives the hall's public page by the pet's short code.
     */
    suspend fun memorialCardLink(petId: Long): String {
        val pet = repository.loadPet(petId)
        val settings = pet.memorialSettings ?: MemorialSettings()
        if (!settings.publicEnabled) {
            val open = MemorialSettings(0x3F, settings.notificationMode, settings.reminderTime, settings.birthday,
                settings.adoptedDay, settings.anniversary, true)
            repository.updatePet(petId, PetUpdateRequest(0x400, null, null, null, null, null, null, null, null, null, null,
                open, null, null, null, null))
        }
        val code = pet.shortCode ?: repository.createShortCode(petId).shortCode
        return System.getProperty(ApiClient.BASE_URL_SETTING) + "public/memorial/" + code
    }

    /** Notifications: the first page (loadMore false) or the next one; also the unread count. */
    fun requestPage(loadMore: Boolean) {
        if (loadMore && state.value.isNotificationsLoading) {
            return
        }
        val cursor = if (loadMore) state.value.notificationsNextCursor ?: return else null
        viewModelScope.launch {
            state.update { it.copy(isNotificationsLoading = true, notificationsError = null) }
            runCatching { repository.loadNotifications(cursor) to repository.getUnreadCount() }
                .onSuccess { (page, unread) ->
                    state.update {
                        it.copy(
                            isNotificationsLoading = false,
                            notifications = if (loadMore) it.notifications + page.items else page.items,
                            notificationsNextCursor = page.nextCursor,
                            unreadCount = unread
                        )
                    }
                }
                .onFailure { error ->
                    state.update { it.copy(isNotificationsLoading = false, notificationsError = error.toUserMessage()) }
                }
        }
    }

    /**
     * Runs the action at once on the caller's thread; with no active pet it shows a prompt
     * instead.
     */
    fun withSelectedId(action: (Long) -> Unit) {
        val petId = state.value.activePet?.id
        if (petId == null) {
            state.update { it.copy(message = "请先创建或选择宠物") }
            return
        }
        action(petId)
    }
}

/** The message a failure shows the user: its own message, or a general one. */
fun Throwable.toUserMessage(): String = message ?: "操作失败，请重试"
