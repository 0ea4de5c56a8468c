/*
 * Models one snapshot of the app's UI state as a value object: sign-in and privacy-consent status,
 * the session and active pet, loading flags and error text per screen section, and the lists,
 * summaries and lookup maps those sections show. Every field is final, so a change means building
 * a new instance rather than mutating one. The mask constructor builds a starting state with empty
 * collections, the full constructors take every value by position, and copy rebuilds a state from
 * an original, keeping the fields its bit masks select. equals, hashCode and toString cover all 41
 * fields, so two snapshots with the same contents compare equal.
 */
package unnamed;

import com.pet.pawprint.core.network.MeResponse;

import java.util.List;
import java.util.Map;

/**
 * Field order matters. Both full constructors, copy, equals, hashCode and toString list the fields
 * in this declaration order, and the bits of the masks in the mask constructor and copy count
 * fields by this position. Adding or moving a field means updating all of them together.
 */
public final class AppUiState {
    /**
     * Must be non-null, because hashCode calls authState.hashCode() without a null check. equals
     * compares it with ==, so equal states must hold the same instance.
     */
    public final AuthState authState;
    public final boolean hasAgreedPrivacy;
    public final boolean showPrivacyDialog;
    /**
     * Nullable: the mask constructor leaves it null, and hashCode maps null to 0 before mixing.
     */
    public final MeResponse session;
    public final RecordEntity activePet;
    public final boolean isBusy;
    public final boolean isWechatAuthorizationPending;
    /**
     * Starts null from the mask constructor unless bit 7 is clear, in which case the passed
     * message is kept.
     */
    public final String message;
    public final int unreadCount;
    public final String notificationsNextCursor;
    public final boolean isNotificationsLoading;
    public final String notificationsError;
    public final boolean isDashboardLoading;
    public final String dashboardError;
    public final boolean isAlbumLoading;
    public final String albumError;
    /**
     * The List and Map fields are raw types, so the compiler checks nothing about their elements.
     * The mask constructor sets each list to EmptyItemList.INSTANCE and each map to
     * EmptyItemMap.INSTANCE rather than null.
     */
    public final List pets;
    public final List timeline;
    public final List reminders;
    public final ReminderSummaryResponse reminderSummary;
    public final List weights;
    public final List weightChart;
    public final List bills;
    public final BillStatsResponse billStats;
    public final TrainingStateResponse training;
    public final List memorialEvents;
    public final MemorialHallResponse memorialHall;
    public final boolean isMemorialLoading;
    public final String memorialError;
    public final MemorialOfferingOptions memorialOptions;
    public final List memorialDates;
    public final boolean isMemorialDatesLoading;
    public final String memorialDatesError;
    public final List album;
    public final List notifications;
    /**
     * shortCodes, publicPets and publicMemorialHalls must be non-null, because hashCode calls
     * hashCode on them directly and would throw a NullPointerException otherwise.
     */
    public final Map shortCodes;
    public final Map publicPets;
    public final Map publicMemorialHalls;
    /**
     * copy has no parameters for the three feed fields, so it always carries the original's
     * feedPosts, feedNextCursor and isFeedLoading forward. A new feed can only be set through the
     * full constructor.
     */
    public final List feedPosts;
    public final String feedNextCursor;
    public final boolean isFeedLoading;

    /**
     * Builds an initial state; a set bit in {@code mask} selects the default for the
     * matching argument (bit 0 authState, bit 1 hasAgreedPrivacy, bit 2 showPrivacyDialog,
     * bit 7 message).
     */
    public AppUiState(int mask, String message, boolean hasAgreedPrivacy, boolean showPrivacyDialog) {
        // With mask 0x87 every argument is ignored, and the state is Launching, not agreed, with
        // no dialog and no message. With mask 0 the result is SignedOut, with the three arguments
        // used as given. There is no authState parameter, so a clear bit 0 picks SignedOut. Every
        // other field gets a fixed starting value: null for session, cursors, errors and
        // summaries, false and 0 for flags and the count, and the empty singletons for
        // collections.
        this((mask & 1) != 0 ? AuthState.Launching : AuthState.SignedOut,
                (mask & 2) != 0 ? false : hasAgreedPrivacy,
                (mask & 4) != 0 ? false : showPrivacyDialog,
                null, null, false, false,
                (mask & 0x80) != 0 ? null : message,
                0, null, false, null, false, null, false, null,
                EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, null,
                EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, null, null,
                EmptyItemList.INSTANCE, null, false, null, null, EmptyItemList.INSTANCE, false, null,
                EmptyItemList.INSTANCE, EmptyItemList.INSTANCE,
                EmptyItemMap.INSTANCE, EmptyItemMap.INSTANCE, EmptyItemMap.INSTANCE, EmptyItemList.INSTANCE, null, false);
    }

    /** The full state without the community feed (an empty feed, not loading). */
    public AppUiState(AuthState authState, boolean hasAgreedPrivacy, boolean showPrivacyDialog, MeResponse session, RecordEntity activePet, boolean isBusy, boolean isWechatAuthorizationPending, String message, int unreadCount, String notificationsNextCursor, boolean isNotificationsLoading, String notificationsError, boolean isDashboardLoading, String dashboardError, boolean isAlbumLoading, String albumError, List pets, List timeline, List reminders, ReminderSummaryResponse reminderSummary, List weights, List weightChart, List bills, BillStatsResponse billStats, TrainingStateResponse training, List memorialEvents, MemorialHallResponse memorialHall, boolean isMemorialLoading, String memorialError, MemorialOfferingOptions memorialOptions, List memorialDates, boolean isMemorialDatesLoading, String memorialDatesError, List album, List notifications, Map shortCodes, Map publicPets, Map publicMemorialHalls) {
        // A feed held by some other state is not carried into this one. Use copy to keep an
        // existing feed.
        this(authState, hasAgreedPrivacy, showPrivacyDialog, session, activePet, isBusy, isWechatAuthorizationPending, message, unreadCount, notificationsNextCursor, isNotificationsLoading, notificationsError, isDashboardLoading, dashboardError, isAlbumLoading, albumError, pets, timeline, reminders, reminderSummary, weights, weightChart, bills, billStats, training, memorialEvents, memorialHall, isMemorialLoading, memorialError, memorialOptions, memorialDates, isMemorialDatesLoading, memorialDatesError, album, notifications, shortCodes, publicPets, publicMemorialHalls, EmptyItemList.INSTANCE, null, false);
    }

    /**
     * Assigns each argument directly, with no checks or copies. A caller that later changes a
     * passed list or map changes this state as well. The non-null rules for authState and the
     * three maps are not enforced here.
     */
    public AppUiState(AuthState authState, boolean hasAgreedPrivacy, boolean showPrivacyDialog, MeResponse session, RecordEntity activePet, boolean isBusy, boolean isWechatAuthorizationPending, String message, int unreadCount, String notificationsNextCursor, boolean isNotificationsLoading, String notificationsError, boolean isDashboardLoading, String dashboardError, boolean isAlbumLoading, String albumError, List pets, List timeline, List reminders, ReminderSummaryResponse reminderSummary, List weights, List weightChart, List bills, BillStatsResponse billStats, TrainingStateResponse training, List memorialEvents, MemorialHallResponse memorialHall, boolean isMemorialLoading, String memorialError, MemorialOfferingOptions memorialOptions, List memorialDates, boolean isMemorialDatesLoading, String memorialDatesError, List album, List notifications, Map shortCodes, Map publicPets, Map publicMemorialHalls, List feedPosts, String feedNextCursor, boolean isFeedLoading) {
        this.authState = authState;
        this.hasAgreedPrivacy = hasAgreedPrivacy;
        this.showPrivacyDialog = showPrivacyDialog;
        this.session = session;
        this.activePet = activePet;
        this.isBusy = isBusy;
        this.isWechatAuthorizationPending = isWechatAuthorizationPending;
        this.message = message;
        this.unreadCount = unreadCount;
        this.notificationsNextCursor = notificationsNextCursor;
        this.isNotificationsLoading = isNotificationsLoading;
        this.notificationsError = notificationsError;
        this.isDashboardLoading = isDashboardLoading;
        this.dashboardError = dashboardError;
        this.isAlbumLoading = isAlbumLoading;
        this.albumError = albumError;
        this.pets = pets;
        this.timeline = timeline;
        this.reminders = reminders;
        this.reminderSummary = reminderSummary;
        this.weights = weights;
        this.weightChart = weightChart;
        this.bills = bills;
        this.billStats = billStats;
        this.training = training;
        this.memorialEvents = memorialEvents;
        this.memorialHall = memorialHall;
        this.isMemorialLoading = isMemorialLoading;
        this.memorialError = memorialError;
        this.memorialOptions = memorialOptions;
        this.memorialDates = memorialDates;
        this.isMemorialDatesLoading = isMemorialDatesLoading;
        this.memorialDatesError = memorialDatesError;
        this.album = album;
        this.notifications = notifications;
        this.shortCodes = shortCodes;
        this.publicPets = publicPets;
        this.publicMemorialHalls = publicMemorialHalls;
        this.feedPosts = feedPosts;
        this.feedNextCursor = feedNextCursor;
        this.isFeedLoading = isFeedLoading;
    }

    /**
     * Returns a copy of {@code original}; a set bit in {@code mask} / {@code mask2} keeps the
     * original's value for that field instead of the given argument.
     */
    public static AppUiState copy(AppUiState original, AuthState authState, boolean hasAgreedPrivacy, boolean showPrivacyDialog, MeResponse session, RecordEntity activePet, boolean isBusy, boolean isWechatAuthorizationPending, String message, int unreadCount, String notificationsNextCursor, boolean isNotificationsLoading, String notificationsError, boolean isDashboardLoading, String dashboardError, boolean isAlbumLoading, String albumError, List pets, List timeline, List reminders, ReminderSummaryResponse reminderSummary, List weights, List weightChart, List bills, BillStatsResponse billStats, TrainingStateResponse training, List memorialEvents, MemorialHallResponse memorialHall, boolean isMemorialLoading, String memorialError, MemorialOfferingOptions memorialOptions, List memorialDates, boolean isMemorialDatesLoading, String memorialDatesError, List album, List notifications, Map shortCodes, Map publicPets, Map publicMemorialHalls, int mask, int mask2) {
        // Each bit of mask, from bit 0 up to the sign bit, stands for one of the first 32 fields
        // in declaration order, and bits 0 to 5 of mask2 cover the next six. For example, to
        // change only message, pass mask = ~0x80 (0xFFFFFF7F) and mask2 = 0x3F: every other
        // argument is then ignored, and only the new message survives. With both masks 0, every
        // field comes from the arguments.
        if ((mask & 1) != 0) authState = original.authState;
        if ((mask & 2) != 0) hasAgreedPrivacy = original.hasAgreedPrivacy;
        if ((mask & 4) != 0) showPrivacyDialog = original.showPrivacyDialog;
        if ((mask & 8) != 0) session = original.session;
        if ((mask & 0x10) != 0) activePet = original.activePet;
        if ((mask & 0x20) != 0) isBusy = original.isBusy;
        if ((mask & 0x40) != 0) isWechatAuthorizationPending = original.isWechatAuthorizationPending;
        if ((mask & 0x80) != 0) message = original.message;
        if ((mask & 0x100) != 0) unreadCount = original.unreadCount;
        if ((mask & 0x200) != 0) notificationsNextCursor = original.notificationsNextCursor;
        if ((mask & 0x400) != 0) isNotificationsLoading = original.isNotificationsLoading;
        if ((mask & 0x800) != 0) notificationsError = original.notificationsError;
        if ((mask & 0x1000) != 0) isDashboardLoading = original.isDashboardLoading;
        if ((mask & 0x2000) != 0) dashboardError = original.dashboardError;
        if ((mask & 0x4000) != 0) isAlbumLoading = original.isAlbumLoading;
        if ((mask & 0x8000) != 0) albumError = original.albumError;
        if ((mask & 0x10000) != 0) pets = original.pets;
        if ((mask & 0x20000) != 0) timeline = original.timeline;
        if ((mask & 0x40000) != 0) reminders = original.reminders;
        if ((mask & 0x80000) != 0) reminderSummary = original.reminderSummary;
        if ((mask & 0x100000) != 0) weights = original.weights;
        if ((mask & 0x200000) != 0) weightChart = original.weightChart;
        if ((mask & 0x400000) != 0) bills = original.bills;
        if ((mask & 0x800000) != 0) billStats = original.billStats;
        if ((mask & 0x1000000) != 0) training = original.training;
        if ((mask & 0x2000000) != 0) memorialEvents = original.memorialEvents;
        if ((mask & 0x4000000) != 0) memorialHall = original.memorialHall;
        if ((mask & 0x8000000) != 0) isMemorialLoading = original.isMemorialLoading;
        if ((mask & 0x10000000) != 0) memorialError = original.memorialError;
        if ((mask & 0x20000000) != 0) memorialOptions = original.memorialOptions;
        if ((mask & 0x40000000) != 0) memorialDates = original.memorialDates;
        // 0x80000000 is a negative int literal, the sign bit, so the test still works against an
        // int mask.
        if ((mask & 0x80000000) != 0) isMemorialDatesLoading = original.isMemorialDatesLoading;
        // mask2 bits 6 and above have no effect, since copy has no further fields to set.
        if ((mask2 & 1) != 0) memorialDatesError = original.memorialDatesError;
        if ((mask2 & 2) != 0) album = original.album;
        if ((mask2 & 4) != 0) notifications = original.notifications;
        if ((mask2 & 8) != 0) shortCodes = original.shortCodes;
        if ((mask2 & 0x10) != 0) publicPets = original.publicPets;
        if ((mask2 & 0x20) != 0) publicMemorialHalls = original.publicMemorialHalls;
        // The arguments must match the positional order of the full constructor. Many neighbouring
        // parameters share a type (String, boolean, List), so a swap still compiles.
        // The feed has no arguments here: the copy keeps the original's.
        return new AppUiState(authState, hasAgreedPrivacy, showPrivacyDialog, session, activePet, isBusy, isWechatAuthorizationPending, message, unreadCount, notificationsNextCursor, isNotificationsLoading, notificationsError, isDashboardLoading, dashboardError, isAlbumLoading, albumError, pets, timeline, reminders, reminderSummary, weights, weightChart, bills, billStats, training, memorialEvents, memorialHall, isMemorialLoading, memorialError, memorialOptions, memorialDates, isMemorialDatesLoading, memorialDatesError, album, notifications, shortCodes, publicPets, publicMemorialHalls, original.feedPosts, original.feedNextCursor, original.isFeedLoading);
    }

    /**
     * Two states are equal only when all 41 fields match.
     */
    @Override
    public final boolean equals(Object other) {
        // A state compared with itself returns at once, without running the field comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make the comparison one-sided.
        if (!(other instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) other;
        // authState, the booleans and unreadCount are compared with ==. Every other reference
        // field goes through EqualityUtils.areEqual. The set of fields here must stay the same as
        // in hashCode, or equal states could get different hashes.
        return this.authState == appUiState.authState && this.hasAgreedPrivacy == appUiState.hasAgreedPrivacy && this.showPrivacyDialog == appUiState.showPrivacyDialog && EqualityUtils.areEqual(this.session, appUiState.session) && EqualityUtils.areEqual(this.activePet, appUiState.activePet) && this.isBusy == appUiState.isBusy && this.isWechatAuthorizationPending == appUiState.isWechatAuthorizationPending && EqualityUtils.areEqual(this.message, appUiState.message) && this.unreadCount == appUiState.unreadCount && EqualityUtils.areEqual(this.notificationsNextCursor, appUiState.notificationsNextCursor) && this.isNotificationsLoading == appUiState.isNotificationsLoading && EqualityUtils.areEqual(this.notificationsError, appUiState.notificationsError) && this.isDashboardLoading == appUiState.isDashboardLoading && EqualityUtils.areEqual(this.dashboardError, appUiState.dashboardError) && this.isAlbumLoading == appUiState.isAlbumLoading && EqualityUtils.areEqual(this.albumError, appUiState.albumError) && EqualityUtils.areEqual(this.pets, appUiState.pets) && EqualityUtils.areEqual(this.timeline, appUiState.timeline) && EqualityUtils.areEqual(this.reminders, appUiState.reminders) && EqualityUtils.areEqual(this.reminderSummary, appUiState.reminderSummary) && EqualityUtils.areEqual(this.weights, appUiState.weights) && EqualityUtils.areEqual(this.weightChart, appUiState.weightChart) && EqualityUtils.areEqual(this.bills, appUiState.bills) && EqualityUtils.areEqual(this.billStats, appUiState.billStats) && EqualityUtils.areEqual(this.training, appUiState.training) && EqualityUtils.areEqual(this.memorialEvents, appUiState.memorialEvents) && EqualityUtils.areEqual(this.memorialHall, appUiState.memorialHall) && this.isMemorialLoading == appUiState.isMemorialLoading && EqualityUtils.areEqual(this.memorialError, appUiState.memorialError) && EqualityUtils.areEqual(this.memorialOptions, appUiState.memorialOptions) && EqualityUtils.areEqual(this.memorialDates, appUiState.memorialDates) && this.isMemorialDatesLoading == appUiState.isMemorialDatesLoading && EqualityUtils.areEqual(this.memorialDatesError, appUiState.memorialDatesError) && EqualityUtils.areEqual(this.album, appUiState.album) && EqualityUtils.areEqual(this.notifications, appUiState.notifications) && EqualityUtils.areEqual(this.shortCodes, appUiState.shortCodes) && EqualityUtils.areEqual(this.publicPets, appUiState.publicPets) && EqualityUtils.areEqual(this.publicMemorialHalls, appUiState.publicMemorialHalls) && EqualityUtils.areEqual(this.feedPosts, appUiState.feedPosts) && EqualityUtils.areEqual(this.feedNextCursor, appUiState.feedNextCursor) && this.isFeedLoading == appUiState.isFeedLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value in declaration order, multiplying by 31 between
        // steps. The helpers take their arguments in different orders: mixBoolean takes the
        // running value, then 31, then the flag; mixObject takes the running value, the object,
        // then 31; mixInt takes the int first, then the running value and 31.
        int result = HashUtils.mixBoolean(HashUtils.mixBoolean(this.authState.hashCode() * 31, 31, this.hasAgreedPrivacy), 31, this.showPrivacyDialog);
        MeResponse session = this.session;
        // A null reference adds 0, so a null session hashes the same as a session whose hashCode
        // is 0. equals still tells them apart.
        result = (result + (session == null ? 0 : session.hashCode())) * 31;
        RecordEntity activePet = this.activePet;
        result = HashUtils.mixBoolean(HashUtils.mixBoolean((result + (activePet == null ? 0 : activePet.hashCode())) * 31, 31, this.isBusy), 31, this.isWechatAuthorizationPending);
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        // The count is passed first here, unlike the other helpers, which take the running value
        // first.
        result = HashUtils.mixInt(this.unreadCount, result, 31);
        String notificationsNextCursor = this.notificationsNextCursor;
        result = HashUtils.mixBoolean((result + (notificationsNextCursor == null ? 0 : notificationsNextCursor.hashCode())) * 31, 31, this.isNotificationsLoading);
        String notificationsError = this.notificationsError;
        result = HashUtils.mixBoolean((result + (notificationsError == null ? 0 : notificationsError.hashCode())) * 31, 31, this.isDashboardLoading);
        String dashboardError = this.dashboardError;
        result = HashUtils.mixBoolean((result + (dashboardError == null ? 0 : dashboardError.hashCode())) * 31, 31, this.isAlbumLoading);
        String albumError = this.albumError;
        // The innermost mixObject call runs first, so pets, timeline and reminders are folded in
        // declaration order even though they are written nested.
        result = HashUtils.mixObject(HashUtils.mixObject(HashUtils.mixObject((result + (albumError == null ? 0 : albumError.hashCode())) * 31, this.pets, 31), this.timeline, 31), this.reminders, 31);
        ReminderSummaryResponse reminderSummary = this.reminderSummary;
        result = HashUtils.mixObject(HashUtils.mixObject(HashUtils.mixObject((result + (reminderSummary == null ? 0 : reminderSummary.hashCode())) * 31, this.weights, 31), this.weightChart, 31), this.bills, 31);
        BillStatsResponse billStats = this.billStats;
        result = (result + (billStats == null ? 0 : billStats.hashCode())) * 31;
        TrainingStateResponse training = this.training;
        result = HashUtils.mixObject((result + (training == null ? 0 : training.hashCode())) * 31, this.memorialEvents, 31);
        MemorialHallResponse memorialHall = this.memorialHall;
        result = HashUtils.mixBoolean((result + (memorialHall == null ? 0 : memorialHall.hashCode())) * 31, 31, this.isMemorialLoading);
        String memorialError = this.memorialError;
        result = (result + (memorialError == null ? 0 : memorialError.hashCode())) * 31;
        MemorialOfferingOptions memorialOptions = this.memorialOptions;
        result = HashUtils.mixBoolean(HashUtils.mixObject((result + (memorialOptions == null ? 0 : memorialOptions.hashCode())) * 31, this.memorialDates, 31), 31, this.isMemorialDatesLoading);
        String memorialDatesError = this.memorialDatesError;
        result = HashUtils.mixObject(HashUtils.mixObject((result + (memorialDatesError == null ? 0 : memorialDatesError.hashCode())) * 31, this.album, 31), this.notifications, 31);
        // The maps skip the helpers: each adds its own hashCode to the running value, which is
        // then multiplied by 31.
        result = (this.shortCodes.hashCode() + result) * 31;
        result = (this.publicPets.hashCode() + result) * 31;
        result = (this.publicMemorialHalls.hashCode() + result) * 31;
        result = HashUtils.mixObject(result, this.feedPosts, 31);
        String feedNextCursor = this.feedNextCursor;
        result = (result + (feedNextCursor == null ? 0 : feedNextCursor.hashCode())) * 31;
        // The last step adds without a final multiply. Boolean.hashCode returns 1231 for true and
        // 1237 for false, so two states that differ only in isFeedLoading get hashes exactly 6
        // apart.
        return Boolean.hashCode(this.isFeedLoading) + result;
    }

    @Override
    public final String toString() {
        // Prints all 41 fields in declaration order as AppUiState(name=value, ...). Nested
        // responses and collections appear through their own toString, and null fields print as
        // the text null.
        return "AppUiState(authState=" + this.authState + ", hasAgreedPrivacy=" + this.hasAgreedPrivacy + ", showPrivacyDialog=" + this.showPrivacyDialog + ", session=" + this.session + ", activePet=" + this.activePet + ", isBusy=" + this.isBusy + ", isWechatAuthorizationPending=" + this.isWechatAuthorizationPending + ", message=" + this.message + ", unreadCount=" + this.unreadCount + ", notificationsNextCursor=" + this.notificationsNextCursor + ", isNotificationsLoading=" + this.isNotificationsLoading + ", notificationsError=" + this.notificationsError + ", isDashboardLoading=" + this.isDashboardLoading + ", dashboardError=" + this.dashboardError + ", isAlbumLoading=" + this.isAlbumLoading + ", albumError=" + this.albumError + ", pets=" + this.pets + ", timeline=" + this.timeline + ", reminders=" + this.reminders + ", reminderSummary=" + this.reminderSummary + ", weights=" + this.weights + ", weightChart=" + this.weightChart + ", bills=" + this.bills + ", billStats=" + this.billStats + ", training=" + this.training + ", memorialEvents=" + this.memorialEvents + ", memorialHall=" + this.memorialHall + ", isMemorialLoading=" + this.isMemorialLoading + ", memorialError=" + this.memorialError + ", memorialOptions=" + this.memorialOptions + ", memorialDates=" + this.memorialDates + ", isMemorialDatesLoading=" + this.isMemorialDatesLoading + ", memorialDatesError=" + this.memorialDatesError + ", album=" + this.album + ", notifications=" + this.notifications + ", shortCodes=" + this.shortCodes + ", publicPets=" + this.publicPets + ", publicMemorialHalls=" + this.publicMemorialHalls + ", feedPosts=" + this.feedPosts + ", feedNextCursor=" + this.feedNextCursor + ", isFeedLoading=" + this.isFeedLoading + ")";
    }
}
