/*
 * Fetches one pet record's album timeline, dashboard detail, memorial dates, reminders and a short
 * code from the view model's repository, and merges each result into the view model's shared state
 * flow. The three section loaders follow one pattern: set that section's loading flag and clear
 * its error, call the repository inside runCatching, then update state on success or failure. Each
 * of those updates applies only while the state's active pet still has this record id, so a late
 * reply for a pet the user has left cannot overwrite the newer pet's data. The loaders are
 * independent of each other, and the short-code result is stored without the active-pet check.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/**
 * Bound to a single recordId for its whole life, so every loader here reads and writes data for
 * that one record.
 */
internal class LoadRecordContinuation(
    private val viewModel: PetProfileViewModel,
    private val recordId: Long
) {
    suspend fun loadTimeline(scope: CoroutineScope) {
        val state = viewModel.state
        // Clearing albumError here means a retry after a failure drops the old message as soon as
        // loading starts.
        state.update { it.copy(isAlbumLoading = true, albumError = null) }
        // runCatching also catches CancellationException, which is why the failure branch below
        // tests for it before writing an error.
        runCatching { viewModel.repository.loadAlbum(recordId) }
            .onSuccess { items ->
                // Results only apply while this pet is still the active one.
                state.update { current ->
                    if (current.activePet?.id == recordId) {
                        current.copy(isAlbumLoading = false, timeline = items)
                    } else {
                        // For example, if the user switches to pet 7 while record 5 is loading,
                        // activePet.id is 7, so the state is returned untouched and pet 7's flags
                        // are left alone.
                        current
                    }
                }
            }
            .onFailure { error ->
                if (error !is CancellationException) {
                    // Uses the exception message when there is one and otherwise a fixed fallback
                    // text.
                    state.update { current ->
                        if (current.activePet?.id == recordId) {
                            current.copy(
                                isAlbumLoading = false,
                                albumError = error.message ?: "回忆加载失败，请重试"
                            )
                        } else {
                            current
                        }
                    }
                }
            }
    }

    /**
     * Reads only: any failure yields an empty list, and state is never touched, so the caller
     * decides what to do with the result.
     */
    suspend fun loadReminders(scope: CoroutineScope) =
        runCatching { viewModel.repository.loadReminders(recordId) }
            .getOrDefault(emptyList())

    suspend fun loadRecordDetail(scope: CoroutineScope) {
        val state = viewModel.state
        state.update { it.copy(isDashboardLoading = true, dashboardError = null) }
        // coroutineScope returns only after every coroutine started inside it finishes, and a
        // child failure surfaces as the exception runCatching captures.
        runCatching { coroutineScope { viewModel.repository.loadRecordDetail(recordId) } }
            .onSuccess { bundle ->
                state.update { current ->
                    if (current.activePet?.id == recordId) {
                        // All dashboard fields from the bundle go in through one copy, so
                        // collectors never see reminders from one load and bills from another.
                        current.copy(
                            unreadCount = bundle.unreadCount,
                            isDashboardLoading = false,
                            reminders = bundle.reminders,
                            reminderSummary = bundle.reminderSummary,
                            weights = bundle.weights,
                            weightChart = bundle.weightChart,
                            bills = bundle.bills,
                            billStats = bundle.billStats,
                            training = bundle.training
                        )
                    } else {
                        current
                    }
                }
            }
            .onFailure { error ->
                if (error !is CancellationException) {
                    state.update { current ->
                        if (current.activePet?.id == recordId) {
                            current.copy(
                                isDashboardLoading = false,
                                dashboardError = error.message ?: "记录加载失败，请重试"
                            )
                        } else {
                            current
                        }
                    }
                }
            }
    }

    suspend fun loadMemorialDates(scope: CoroutineScope) {
        val state = viewModel.state
        state.update { it.copy(isMemorialDatesLoading = true, memorialDatesError = null) }
        runCatching { viewModel.repository.loadMemorialDates(recordId) }
            .onSuccess { dates ->
                state.update { current ->
                    if (current.activePet?.id == recordId) {
                        // Clears the loading flag in the same update that stores the dates.
                        current.copy(memorialDates = dates, isMemorialDatesLoading = false)
                    } else {
                        current
                    }
                }
            }
            .onFailure { error ->
                if (error !is CancellationException) {
                    state.update { current ->
                        if (current.activePet?.id == recordId) {
                            current.copy(
                                isMemorialDatesLoading = false,
                                memorialDatesError = error.message ?: "纪念日期加载失败，请重试"
                            )
                        } else {
                            current
                        }
                    }
                }
            }
    }

    suspend fun loadShortCode(scope: CoroutineScope) {
        // On success the map gains the pair recordId to code, replacing any earlier code for this
        // record; failures go to showError instead of a per-section error field.
        runCatching { viewModel.repository.createShortCode(recordId).shortCode }
            .onSuccess { code ->
                viewModel.state.update { it.copy(shortCodes = it.shortCodes + (recordId to code)) }
            }
            .onFailure { error -> viewModel.showError(error) }
    }
}
