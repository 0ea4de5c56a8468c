// Stands in for androidx.compose.runtime as Kotlin files call it (no Compose compiler plugin): the
// composer is the running frame's Session, and state is the stand-in's StateCell.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import unnamed.Session
import unnamed.StateCell
import unnamed.bf0
import unnamed.ia2
import unnamed.le1

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

typealias MutableState<T> = unnamed.uj2<T>

fun <T> mutableStateOf(value: T): MutableState<T> = StateCell(value)

/** A value kept by the running composition from the frame that first computes it. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val session = Session.current()
    val kept = session.rememberedValue()
    if (kept !== bf0.a) {
        return kept as T
    }
    val value = calculation()
    session.updateRememberedValue(value)
    return value
}

/** A value kept like remember's, computed again when key1 or key2 differs from the last frame's. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val session = Session.current()
    val kept = session.rememberedValue()
    val keys = listOf(key1, key2)
    if (kept is Keyed && kept.keys == keys) {
        return kept.value as T
    }
    val value = calculation()
    session.updateRememberedValue(Keyed(keys, value))
    return value
}

/** A remembered value with the keys it was computed for. */
class Keyed(val keys: List<Any?>, val value: Any?)

/** Runs block on the composition's main-dispatcher scope, again (the old run cancelled) when key1 changes. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val body = block as (Any?, Any?) -> Any?
    ia2.e(Session.current(), object : le1 {
        override fun l(first: Any?, second: Any?): Any? = body(first, second)
    }, key1)
}

private class RememberedScope(val scope: CoroutineScope) : Session.Forgettable {
    override fun forget() {
        scope.coroutineContext[Job]?.cancel()
    }
}

/** A scope on the main dispatcher that lives while the calling composable stays composed. */
fun rememberCoroutineScope(): CoroutineScope {
    val session = Session.current()
    val kept = session.rememberedValue()
    if (kept is RememberedScope) {
        return kept.scope
    }
    val parent = session.scope.coroutineContext[Job]
    val remembered = RememberedScope(CoroutineScope(session.scope.coroutineContext + Job(parent)))
    session.updateRememberedValue(remembered)
    return remembered.scope
}
