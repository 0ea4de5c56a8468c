package unnamed

import com.pet.pawprint.core.network.MeResponse

/**
 * AppUiState's copy in the form its Kotlin callers use: named arguments, each defaulting to the
 * current value.
 */
fun AppUiState.copy(
    authState: AuthState = this.authState,
    hasAgreedPrivacy: Boolean = this.hasAgreedPrivacy,
    showPrivacyDialog: Boolean = this.showPrivacyDialog,
    session: MeResponse? = this.session,
    activePet: RecordEntity? = this.activePet,
    isBusy: Boolean = this.isBusy,
    isWechatAuthorizationPending: Boolean = this.isWechatAuthorizationPending,
    message: String? = this.message,
    unreadCount: Int = this.unreadCount,
    notificationsNextCursor: String? = this.notificationsNextCursor,
    isNotificationsLoading: Boolean = this.isNotificationsLoading,
    notificationsError: String? = this.notificationsError,
    isDashboardLoading: Boolean = this.isDashboardLoading,
    dashboardError: String? = this.dashboardError,
    isAlbumLoading: Boolean = this.isAlbumLoading,
    albumError: String? = this.albumError,
    pets: List<Any?> = this.pets,
    timeline: List<Any?> = this.timeline,
    reminders: List<Any?> = this.reminders,
    reminderSummary: ReminderSummaryResponse? = this.reminderSummary,
    weights: List<Any?> = this.weights,
    weightChart: List<Any?> = this.weightChart,
    bills: List<Any?> = this.bills,
    billStats: BillStatsResponse? = this.billStats,
    training: TrainingStateResponse? = this.training,
    memorialEvents: List<Any?> = this.memorialEvents,
    memorialHall: MemorialHallResponse? = this.memorialHall,
    isMemorialLoading: Boolean = this.isMemorialLoading,
    memorialError: String? = this.memorialError,
    memorialOptions: MemorialOfferingOptions? = this.memorialOptions,
    memorialDates: List<Any?> = this.memorialDates,
    isMemorialDatesLoading: Boolean = this.isMemorialDatesLoading,
    memorialDatesError: String? = this.memorialDatesError,
    album: List<Any?> = this.album,
    notifications: List<Any?> = this.notifications,
    shortCodes: Map<Any?, Any?> = this.shortCodes,
    publicPets: Map<Any?, Any?> = this.publicPets,
    publicMemorialHalls: Map<Any?, Any?> = this.publicMemorialHalls,
    feedPosts: List<Any?> = this.feedPosts,
    feedNextCursor: String? = this.feedNextCursor,
    isFeedLoading: Boolean = this.isFeedLoading,
): AppUiState = AppUiState(
    authState, hasAgreedPrivacy, showPrivacyDialog, session, activePet, isBusy, isWechatAuthorizationPending,
    message, unreadCount, notificationsNextCursor, isNotificationsLoading, notificationsError, isDashboardLoading,
    dashboardError, isAlbumLoading, albumError, pets, timeline, reminders, reminderSummary, weights, weightChart,
    bills, billStats, training, memorialEvents, memorialHall, isMemorialLoading, memorialError, memorialOptions,
    memorialDates, isMemorialDatesLoading, memorialDatesError, album, notifications, shortCodes, publicPets,
    publicMemorialHalls, feedPosts, feedNextCursor, isFeedLoading,
)
