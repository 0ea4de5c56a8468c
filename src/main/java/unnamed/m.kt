package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LoginScreen's shake of the agreement row (kind 6), keyed on the shake count: after a refused
 * submit the row's offset runs through a shake that ends back at 0 (on the Compose stand-in an
 * animation stands at its target at once).
 */
class m(private val offset: xg, private val shakeCount: uj2<Any?>, completion: Continuation<*>?, private val kind: Int) :
    le1 {
    override fun l(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { shake() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private fun shake() {
        if ((shakeCount.value as Number).toInt() > 0) {
            for (target in floatArrayOf(-12f, 12f, -8f, 8f, -4f, 4f, 0f)) {
                offset.snapTo(target)
            }
        }
    }
}
