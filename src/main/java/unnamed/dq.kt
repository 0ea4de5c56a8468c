package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LoginScreen's effect keyed on the login method (kind 0): a new method starts with an empty code.
 */
class dq(private val codeState: uj2<Any?>, completion: Continuation<*>?, private val kind: Int) : le1 {
    override fun l(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { codeState.value = "" }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
