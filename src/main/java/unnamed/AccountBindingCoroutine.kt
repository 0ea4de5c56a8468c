/*
 * Binds WeChat (mode 0) or logs in with WeChat (any other mode). It marks the state busy, calls
 * the repository, loads the current user and passes it to updateState; success and failure each
 * end with a mode-specific state change or call.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

suspend fun accountBinding(mode: Int, viewModel: PetProfileViewModel, tag: String) {
    val state = viewModel.state
    if (mode == 0) {
        // Each write rebuilds the copy from a fresh read and repeats until state.h returns true.
        do {
            val value = state.value
        } while (!state.h(value, (value as AppUiState).copy(isBusy = true, isWechatAuthorizationPending = false, message = null)))
    } else {
        do {
            val value = state.value
        } while (!state.h(value, (value as AppUiState).copy(isBusy = true, message = null)))
    }
    val result = runCatching {
        if (mode == 0) {
            viewModel.repository.bindWechat(tag)
        } else {
            viewModel.repository.loginWithWechat(tag)
            // Set before loadMe, so a loadMe failure after login still counts as signed in.
            viewModel.signedIn = true
        }
        viewModel.repository.loadMe()
    }
    val failure = result.exceptionOrNull()
    // Rethrown so coroutine cancellation propagates instead of being shown as an error.
    if (failure is CancellationException) throw failure
    if (failure == null) {
        viewModel.updateState(result.getOrThrow())
        if (mode == 0) {
            do {
                val value = state.value
            } while (!state.h(value, (value as AppUiState).copy(isBusy = false, message = "微信绑定成功")))
        } else {
            PushGlobals.onLogin()
            viewModel.restartObserver()
        }
    } else if (mode == 0) {
        viewModel.showError(failure)
    } else {
        // A failed login sets SignedOut with the exception message, or the fallback text when it
        // has none.
        do {
            val value = state.value
            val message = failure.message ?: "登录失败"
        } while (
            !state.h(
                value,
                (value as AppUiState).copy(
                    authState = AuthState.SignedOut,
                    isBusy = false,
                    message = message,
                ),
            )
        )
    }
}
