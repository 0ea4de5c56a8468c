/*
 * Builds parts of the reminders list. ListSections.append adds a summary item to a list scope, and
 * ListItemContent draws the reminder at an index, with a button for status-1 reminders that saves
 * today's date, then reloads the dashboard.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate

/** Adds the reminders list's summary: how many are pending and overdue. */
object ListSections {
    @JvmStatic
    fun append(scope: w22, state: AppUiState, viewModel: PetProfileViewModel) {
        // Without a summary in the state nothing is added.
        val summary = state.reminderSummary ?: return
        w22.K(scope, null, ComposeStyle(-1, object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(item: Any?, composer: Any?, changed: Any?): Any? {
                Text("待办 ${summary.pendingCount} 项，逾期 ${summary.overdueCount} 项")
                return Unit
            }
        }, true), 3)
    }
}

/** A reminder of the list: its title and time, and a button that completes it today (the summary reloaded). */
class ListItemContent(
    val items: List<*>,
    val state: AppUiState,
    val viewModel: PetProfileViewModel,
    val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val reminder = items[index as Int] as Reminder
        Text(reminder.title)
        Text(PetFormatUtils.formatShortDateTime(reminder.remindAt) + if (reminder.overdue) " · 已逾期" else "")
        if (reminder.status == 1) {
            // Remembered only on this branch, so the scope belongs to the item's composition and
            // its launches are cancelled when the item leaves.
            val coroutineScope = rememberCoroutineScope()
            TextButton(onClick = {
                coroutineScope.launch {
                    // Failures go to showError instead of reloading; LocalDate.toString gives ISO
                    // year-month-day.
                    runCatching { viewModel.updateReminderStatus(reminder.id, LocalDate.now().toString()) }
                        .onSuccess { viewModel.loadDashboard() }
                        .onFailure { viewModel.showError(it) }
                }
            }) { Text("完成 ${reminder.title}") }
        }
        return Unit
    }
}
