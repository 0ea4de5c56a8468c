package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * LoginScreen's resend countdown (kind 0), keyed on its value: a positive count goes down by one
 * after a second, which starts the effect again until it reaches 0.
 */
class eq(private val countdownState: uj2<Any?>, completion: Continuation<*>?, private val kind: Int) : le1 {
    override fun l(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { tick() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun tick() {
        val left = (countdownState.value as Number).toInt()
        if (left > 0) {
            delay(1000)
            countdownState.value = left - 1
        }
    }
}
