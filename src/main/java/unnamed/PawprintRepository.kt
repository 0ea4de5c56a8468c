/*
 * Wraps each PawprintApi call in a suspend function that either returns the response data through
 * unwrapResponseData or only checks it with checkResponseError. The login methods share one
 * sequence. They call the login endpoint, store the returned access and refresh tokens through
 * authManager, attempt a profile update whose result is discarded, and then refresh
 * contextProvider. Logout and account deletion finish by clearing the stored session. Album and
 * reminder loading follow server cursors until none remain and gather every item. Other list
 * loaders, such as loadTimeline, take one cursor from the caller and return a single page, and
 * settings are read once from a preferences DataStore.
 */
package unnamed

import com.pet.pawprint.core.network.HealthInput
import com.pet.pawprint.core.network.LoginResponse
import com.pet.pawprint.core.network.MeResponse
import com.pet.pawprint.core.network.MemorialActionRequest
import com.pet.pawprint.core.network.PawprintApi
// The stored session is the token pair AuthTokens; unnamed.Session is the Compose composer.
import unnamed.AuthTokens as Session

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Holds no state of its own beyond the three collaborators. Each member reads or writes through
 * api, authManager or contextProvider.
 */
class PawprintRepository(
    private val api: PawprintApi,
    private val authManager: AuthManager,
    private val contextProvider: ContextProvider,
) {
    /**
     * True whenever getSession returns a non-null token pair. This is a one-off read, while
     * sessionState below is the stream to collect for changes.
     */
    suspend fun isLoggedIn(): Boolean = authManager.getSession() != null

    /** Whether a session is stored, as it changes. */
    val sessionState = authManager.sessionState

    suspend fun sendSmsCode(countryCode: String, phone: String) {
        api.sendSmsCode(SendCodeRequest(phone)).checkResponseError()
    }

    /**
     * The tokens are saved first, so the profile call and the context refresh run only after a
     * successful login has been stored. If unwrapping the smsLogin response throws, nothing is
     * saved and no later step runs.
     */
    suspend fun loginWithSms(phone: String, code: String) {
        val login = api.smsLogin(SmsLoginRequest(phone, code)).unwrapResponseData<LoginResponse>()
        authManager.saveSession(Session(login.accessToken, login.refreshToken))
        // Profile sync after login is best effort; failures are ignored.
        runCatching { api.updateProfile(UpdateProfileRequest(7, null, null, null, null)).unwrapResponseData<User>() }
        // Runs whether the profile call succeeded or failed, because the runCatching result is
        // never inspected.
        contextProvider.refresh()
    }

    /**
     * Same steps and order as loginWithSms, with the WeChat authorization code as the only input
     * to the login request.
     */
    suspend fun loginWithWechat(code: String) {
        val login = api.wechatLogin(WechatLoginRequest(code)).unwrapResponseData<LoginResponse>()
        authManager.saveSession(Session(login.accessToken, login.refreshToken))
        runCatching { api.updateProfile(UpdateProfileRequest(7, null, null, null, null)).unwrapResponseData<User>() }
        contextProvider.refresh()
    }

    suspend fun sendEmailCode(email: String) {
        api.sendEmailCode(SendEmailCodeRequest(email)).checkResponseError()
    }

    /**
     * Same save, profile and refresh sequence as the other logins, keyed by email and its one-time
     * code.
     */
    suspend fun loginWithEmail(email: String, code: String) {
        val login = api.emailLogin(EmailLoginRequest(email, code)).unwrapResponseData<LoginResponse>()
        authManager.saveSession(Session(login.accessToken, login.refreshToken))
        runCatching { api.updateProfile(UpdateProfileRequest(7, null, null, null, null)).unwrapResponseData<User>() }
        contextProvider.refresh()
    }

    /**
     * Follows the shared login sequence. The account string goes to the server unchanged, so any
     * format checks happen outside this class.
     */
    suspend fun loginWithPassword(account: String, password: String) {
        val login = api.passwordLogin(PasswordLoginRequest(account, password)).unwrapResponseData<LoginResponse>()
        authManager.saveSession(Session(login.accessToken, login.refreshToken))
        runCatching { api.updateProfile(UpdateProfileRequest(7, null, null, null, null)).unwrapResponseData<User>() }
        contextProvider.refresh()
    }

    suspend fun setPassword(password: String, code: String) = api.setPassword(SetPasswordRequest(password, code)).unwrapResponseData()

    /**
     * Clears the local session even when the server cannot be told. With no stored session, no
     * network call is made and clearSession still runs.
     */
    suspend fun logout() {
        // The refresh token is read before clearing, since after clearSession there would be
        // nothing to send to the logout endpoint.
        val refreshToken = authManager.getSession()?.refreshToken
        if (refreshToken != null) {
            // A failed server logout is swallowed here so that the local clear below always runs.
            runCatching { api.logout(RefreshTokenRequest(refreshToken)).checkResponseError() }
        }
        authManager.clearSession()
    }

    suspend fun loadMe(): MeResponse = api.me().unwrapResponseData()

    suspend fun updateProfile(request: UpdateProfileRequest): User = api.updateProfile(request).unwrapResponseData()

    suspend fun createMyAvatarUploadToken(extName: String): UploadPolicy = api.myAvatarUploadToken(UploadPolicyRequest(extName)).unwrapResponseData()

    /**
     * The local session is cleared only after deleteMe returns without checkResponseError
     * throwing. If either throws, the stored tokens stay in place.
     */
    suspend fun deleteAccount() {
        api.deleteMe().checkResponseError()
        authManager.clearSession()
    }

    suspend fun bindPhone(countryCode: String, phone: String, code: String): User {
        return api.bindPhone(BindPhoneRequest(phone, code, null)).unwrapResponseData()
    }

    suspend fun bindWechat(code: String): User {
        return api.bindWechat(BindWechatRequest(code)).unwrapResponseData()
    }

    suspend fun memorialOptions() = api.memorialOptions().unwrapResponseData()

    /**
     * Only the items list of PetsResponse reaches the caller, and the other fields of the response
     * are dropped.
     */
    suspend fun loadPets() = api.pets().unwrapResponseData<PetsResponse>().items

    suspend fun createPet(request: PetCreateRequest) = api.createPet(request).unwrapResponseData()

    suspend fun loadPet(petId: Long) = api.pet(petId).unwrapResponseData()

    suspend fun updatePet(petId: Long, request: PetUpdateRequest) = api.updatePet(petId, request).unwrapResponseData()

    suspend fun deletePet(petId: Long) {
        api.deletePet(petId).checkResponseError()
    }

    suspend fun activatePet(petId: Long) = api.activatePet(petId, EmptyRequest()).unwrapResponseData()

    suspend fun createShortCode(petId: Long) = api.shortCode(petId, EmptyRequest()).unwrapResponseData()

    suspend fun publishPet(remark: String?) = api.publicPet(remark).unwrapResponseData()

    suspend fun loadMemorialDates(petId: Long) = api.memorialDates(petId).unwrapResponseData()

    suspend fun createMemorialDate(petId: Long, request: MemorialDateRequest) = api.createMemorialDate(petId, request).unwrapResponseData()

    suspend fun updateMemorialDate(petId: Long, id: Long, request: MemorialDateUpdateRequest) = api.updateMemorialDate(petId, id, request).unwrapResponseData()

    suspend fun deleteMemorialDate(petId: Long, id: Long) {
        api.deleteMemorialDate(petId, id).checkResponseError()
    }

    /**
     * The page size passed to memorialHall is fixed at 20. The caller supplies only the cursor,
     * which is forwarded as given.
     */
    suspend fun loadMemorialHall(petId: Long, page: String?) = api.memorialHall(petId, page, 20).unwrapResponseData()

    suspend fun createMemorialMessage(petId: Long, request: MemorialActionRequest) = api.memorialMessage(petId, request).unwrapResponseData()

    /**
     * The argument order differs from memorialHall: notifications takes the fixed 20 before the
     * page cursor.
     */
    suspend fun loadNotifications(page: String?) = api.notifications(20, page).unwrapResponseData()

    /**
     * Unwraps to NotificationUnreadCountResponse and returns just its unreadCount field as an Int.
     */
    suspend fun getUnreadCount(): Int = api.unreadCount().unwrapResponseData<NotificationUnreadCountResponse>().unreadCount

    suspend fun markAllNotificationsRead() {
        api.markAllNotificationsRead(EmptyRequest()).checkResponseError()
    }

    suspend fun loadPetFamily(petId: Long) = api.petFamily(petId).unwrapResponseData()

    suspend fun inviteFamilyMember(petId: Long, phone: String) = api.inviteFamily(petId, FamilyRoleInput(phone)).unwrapResponseData()

    suspend fun removeFamilyMember(petId: Long, memberId: Long) {
        api.removeFamilyMember(petId, memberId).checkResponseError()
    }

    suspend fun revokeFamilyInvite(inviteId: Long, requestId: Long) {
        api.revokeFamilyInvite(inviteId, requestId).checkResponseError()
    }

    suspend fun acceptFamilyInvite(token: String) = api.acceptFamilyInvite(FamilyTokenInput(token)).unwrapResponseData()

    suspend fun markNotificationRead(id: Long) = api.markNotificationRead(id, EmptyRequest()).unwrapResponseData()

    suspend fun registerPushDevice(request: PushDeviceRegisterRequest) = api.registerPushDevice(request).unwrapResponseData()

    suspend fun createAlbumUploadToken(petId: Long, extName: String) = api.albumUploadToken(petId, UploadPolicyRequest(extName)).unwrapResponseData()

    suspend fun registerAlbumAsset(petId: Long, request: AlbumRegisterRequest) = api.registerAlbumAsset(petId, request).unwrapResponseData()

    /**
     * Gathers every album item across pages into one list, typed Any? to match the page items. For
     * example, if the server returns 100, then 100, then 30 items with a cursor on the first two
     * pages only, three requests are made and 230 items come back.
     */
    suspend fun loadAlbum(petId: Long): List<Any?> {
        val result = mutableListOf<Any?>()
        var page: String? = null
        // Follow the cursor until the server returns no further page.
        do {
            // Checks for cancellation before each request, so a cancelled caller stops between
            // pages instead of fetching the rest.
            coroutineContext.ensureActive()
            val data = api.album(petId, 100, page).unwrapResponseData<AlbumPageResponse>()
            result.addAll(data.items)
            // An empty cursor is treated the same as null and ends the loop. Without takeIf, an
            // empty string would be sent back as a page and the loop could repeat.
            page = data.nextCursor?.takeIf { it.isNotEmpty() }
        } while (page != null)
        return result
    }

    suspend fun updateAlbumAsset(petId: Long, assetId: Long, request: AlbumUpdateRequest) =
        api.updateAlbumAsset(petId, assetId, request).unwrapResponseData()

    suspend fun deleteAlbumAsset(petId: Long, assetId: Long) {
        api.deleteAlbumAsset(petId, assetId).checkResponseError()
    }

    suspend fun setAlbumPublic(petId: Long, assetId: Long, isPublic: Boolean) =
        api.setAlbumPublic(petId, assetId, mapOf("public_in_memorial" to isPublic)).unwrapResponseData()

    suspend fun loadBillStats(petId: Long) = api.billStats(petId).unwrapResponseData()

    /**
     * Makes one bills request with 50 as its limit argument and returns only that response's
     * items. Unlike loadAlbum, no cursor is followed.
     */
    suspend fun loadBills(petId: Long) = api.bills(petId, 50).unwrapResponseData<BillListResponse>().items

    suspend fun createBill(petId: Long, request: BillCreateRequest) = api.createBill(petId, request).unwrapResponseData()

    suspend fun createHealthRecord(petId: Long, request: HealthInput) = api.createHealthRecord(petId, request).unwrapResponseData()

    suspend fun loadHealthRecords(petId: Long, page: String?) = api.healthRecords(petId, page).unwrapResponseData()

    suspend fun createCareRecord(petId: Long, request: CareInput) = api.createCareRecord(petId, request).unwrapResponseData()

    suspend fun loadCareRecords(petId: Long, page: String?) = api.careRecords(petId, page).unwrapResponseData()

    suspend fun createCandle(petId: Long, request: MemorialActionRequest) = api.candle(petId, request).unwrapResponseData()

    suspend fun publishCandle(petId: String?, request: MemorialActionRequest) = api.publicCandle(petId, request).unwrapResponseData()

    suspend fun sendFlower(petId: Long, request: MemorialActionRequest) = api.flower(petId, request).unwrapResponseData()

    suspend fun publishFlower(petId: String?, request: MemorialActionRequest) = api.publicFlower(petId, request).unwrapResponseData()

    suspend fun publishMemorialMessage(petId: String?, request: MemorialActionRequest) = api.publicMemorialMessage(petId, request).unwrapResponseData()

    suspend fun deleteMemorialMessage(petId: Long, id: Long) {
        api.deleteMemorialMessage(petId, id).checkResponseError()
    }

    suspend fun publishMemorialHall(petId: String?) = api.publicMemorialHall(petId).unwrapResponseData()

    suspend fun createCommunityPost(request: CommunityPostInput) = api.createCommunityPost(request).unwrapResponseData()

    suspend fun loadCommunityPosts(type: String, postId: Long?, page: String?) = api.communityPosts(type, postId, page).unwrapResponseData()

    suspend fun loadCommunityPost(postId: Long) = api.communityPost(postId).unwrapResponseData()

    /**
     * The flag picks the like or unlike endpoint. The function's return type is the common type
     * Kotlin infers from both unwrapped branches.
     */
    suspend fun setCommunityPostLiked(postId: Long, liked: Boolean) =
        if (liked) api.likeCommunityPost(postId).unwrapResponseData() else api.unlikeCommunityPost(postId).unwrapResponseData()

    suspend fun loadCommunityComments(postId: Long, page: String?) = api.communityComments(postId, page).unwrapResponseData()

    suspend fun createCommunityComment(postId: Long, request: CommunityCommentInput) = api.createCommunityComment(postId, request).unwrapResponseData()

    suspend fun deleteCommunityComment(commentId: Long) {
        api.deleteCommunityComment(commentId).checkResponseError()
    }

    suspend fun deleteCommunityPost(postId: Long) {
        api.deleteCommunityPost(postId).checkResponseError()
    }

    suspend fun loadCommunityProfile(userId: Long) = api.communityProfile(userId).unwrapResponseData()

    /**
     * Same pattern as setCommunityPostLiked: true follows the user and false unfollows, each
     * returning its unwrapped data.
     */
    suspend fun setCommunityUserFollowed(userId: Long, followed: Boolean) =
        if (followed) api.followCommunityUser(userId).unwrapResponseData() else api.unfollowCommunityUser(userId).unwrapResponseData()

    suspend fun loadCommunityPhotos(userId: Long, page: String?) = api.communityPhotos(userId, page).unwrapResponseData()

    suspend fun loadCommunityBlocks(page: String?) = api.communityBlocks(page).unwrapResponseData()

    /**
     * Block and unblock return nothing to the caller. Only an error in the chosen response is
     * surfaced, through checkResponseError.
     */
    suspend fun setCommunityUserBlocked(userId: Long, blocked: Boolean) {
        if (blocked) api.blockCommunityUser(userId).checkResponseError() else api.unblockCommunityUser(userId).checkResponseError()
    }

    suspend fun reportCommunityContent(request: CommunityReportInput) {
        api.reportCommunityContent(request).checkResponseError()
    }

    suspend fun loadReminderSummary(petId: Long) = api.reminderSummary(petId).unwrapResponseData()

    /**
     * Same cursor loop as loadAlbum, with 100 as the page size. The 0 argument to reminders is
     * passed unchanged on every page.
     */
    suspend fun loadReminders(petId: Long): List<Any?> {
        val result = mutableListOf<Any?>()
        var page: String? = null
        // Follow the cursor until the server returns no further page.
        do {
            coroutineContext.ensureActive()
            val data = api.reminders(petId, 0, page, 100).unwrapResponseData<ReminderPageResponse>()
            result.addAll(data.items)
            // A missing or empty nextCursor ends paging, exactly as in loadAlbum.
            page = data.nextCursor?.takeIf { it.isNotEmpty() }
        } while (page != null)
        return result
    }

    suspend fun createReminder(petId: Long, request: ReminderCreateRequest) = api.createReminder(petId, request).unwrapResponseData()

    /**
     * The completion date is passed as the caller's string inside ReminderCompletionInput and is
     * not parsed or checked here.
     */
    suspend fun completeReminder(reminderId: Long, occurredOn: String) =
        api.completeReminder(reminderId, ReminderCompletionInput(occurredOn)).unwrapResponseData()

    suspend fun loadTimeline(petId: Long, cursor: String?) = api.timeline(petId, cursor, 20).unwrapResponseData()

    suspend fun loadCareReport(petId: Long, months: Int) = api.careReport(petId, months).unwrapResponseData()

    suspend fun completeTraining(petId: Long, request: TrainingRecordCreateRequest) =
        api.completeTraining(petId, request).unwrapResponseData()

    /**
     * Passes a null cursor and 50 to trainingState, so only the first page of state is requested.
     */
    suspend fun loadTrainingState(petId: Long) = api.trainingState(petId, null, 50).unwrapResponseData()

    /**
     * The caller supplies the idempotency key, and it is forwarded to deleteTraining unchanged.
     */
    suspend fun deleteTraining(petId: Long, id: String, idempotencyKey: String) {
        api.deleteTraining(petId, id, idempotencyKey).checkResponseError()
    }

    suspend fun createWeight(petId: Long, request: WeightCreateRequest) = api.createWeight(petId, request).unwrapResponseData()

    suspend fun loadWeights(petId: Long) = api.weights(petId, 0, 50).unwrapResponseData<WeightListResponse>().items

    /**
     * Returns only the points list of WeightChartResponse for drawing, and the rest of the
     * response is discarded.
     */
    suspend fun getWeightChart(petId: Long) = api.weightChart(petId).unwrapResponseData<WeightChartResponse>().points

    // Reads the first stored settings value from the app's preferences DataStore.
    suspend fun loadSettings() = contextProvider.context.settingsDataStore.data
        .map { preferences -> contextProvider.parseSettings(preferences) }
        .first()
}
