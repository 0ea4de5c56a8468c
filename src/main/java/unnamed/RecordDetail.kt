/*
 * Gathers a pet's dashboard from eight repository calls into one RecordDetail. loadRecordDetail
 * starts each call as its own async child of one coroutineScope, so the calls run concurrently. It
 * then awaits them in constructor order. If any child fails, the scope cancels the others and
 * rethrows.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** A pet's dashboard: the sections LoadRecordContinuation.loadRecordDetail puts into the state. */
class RecordDetail(
    val unreadCount: Int,
    val reminders: List<Any?>,
    val reminderSummary: ReminderSummaryResponse,
    val weights: List<Any?>,
    val weightChart: List<Any?>,
    val bills: List<Any?>,
    val billStats: BillStatsResponse,
    val training: TrainingStateResponse,
)

/** Loads the dashboard's sections side by side; one failure fails the whole load. */
suspend fun PawprintRepository.loadRecordDetail(petId: Long): RecordDetail = coroutineScope {
    /**
     * All eight loads start before the first await; that is what lets them overlap.
     */
    val unreadCount = async { getUnreadCount() }
    val reminders = async { loadReminders(petId) }
    val reminderSummary = async { loadReminderSummary(petId) }
    val weights = async { loadWeights(petId) }
    val weightChart = async { getWeightChart(petId) }
    val bills = async { loadBills(petId) }
    val billStats = async { loadBillStats(petId) }
    val training = async { loadTrainingState(petId) }
    RecordDetail(
        unreadCount.await(), reminders.await(), reminderSummary.await(), weights.await(), weightChart.await(),
        bills.await(), billStats.await(), training.await(),
    )
}
