// Stands in for kotlinx-coroutines' MutableStateFlow.compareAndSet under the R8 name the app's
// Kotlin files call (h).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.h(expect: T, update: T): Boolean = compareAndSet(expect, update)
