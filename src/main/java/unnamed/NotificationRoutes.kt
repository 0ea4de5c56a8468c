package unnamed

import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.semantics.semantics
import kotlinx.coroutines.launch

// The notifications (route "notification", RouteContent 24), put together from the first commit's
// parts: the home page's entry (CaseAction 18, the "消息通知" icon, with PetLambda 0's badge while
// anything is unread), the first page loaded on entry (ActionSuspendLambda 8), the unread count
// (PetLambda 7), the load error with its retry (ScreenContentLambda 9), the empty state
// (CaseAction 22) and the next page (LoadRetryFunction 0); marking one or all read calls the
// repository's markNotificationRead and markAllNotificationsRead, then loads the first page again.

/** The home page's way to the notifications: the message icon with its unread badge. */
fun NotificationEntry(state: AppUiState, navigator: ScreenScope) {
    Surface(onClick = { navigator.navigate("notification") }) {
        CaseAction(18).invoke(sw.b, session(), 0)
        PetLambda(state, 0).invoke(e12.a, session(), 0)
    }
}

/** The notifications: the unread count, the list (a press marks one read), its pages. */
fun NotificationPage(state: AppUiState, viewModel: PetProfileViewModel, back: ActionCallback) {
    val scope = rememberCoroutineScope()
    val mark: (suspend () -> Unit) -> Unit = { call ->
        scope.launch {
            runCatching { call() }.onSuccess { viewModel.requestPage(false) }.onFailure { viewModel.showError(it) }
        }
    }
    val firstPage = ActionSuspendLambda(viewModel, null, 8)
    ia2.e(session(), le1 { coroutineScope, completion -> firstPage.invoke(coroutineScope, completion) }, viewModel)
    val markAll = if (state.unreadCount > 0) ({ mark { viewModel.repository.markAllNotificationsRead() } }) else null
    AlertDialogHost(title = "消息通知", host = back, actionText = "全部已读", onAction = markAll) {
        if (state.unreadCount > 0) {
            group("unread") { PetLambda(state, 7).invoke(e12.a, session(), 0) }
        }
        val error = state.notificationsError
        val notifications = state.notifications.filterIsInstance<AppNotification>()
        if (error != null) {
            group("error") { ScreenContentLambda(error, viewModel, state, 9).invoke(e12.a, session(), 0) }
        } else if (notifications.isEmpty() && !state.isNotificationsLoading) {
            group("empty") { CaseAction(22).invoke(r60.a, session(), 0) }
        }
        for (notification in notifications) {
            Surface(onClick = { mark { viewModel.repository.markNotificationRead(notification.id) } },
                modifier = pg2.b.semantics { stateDescription = if (notification.isRead) "已读" else "未读" },
                enabled = !notification.isRead) {
                Text(notification.title)
                Text(notification.body)
            }
        }
        if (state.notificationsNextCursor != null) {
            group("more") { LoadRetryFunction(state, viewModel, 0).invoke(r60.a, session(), 0) }
        }
    }
}
