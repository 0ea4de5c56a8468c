// Stands in for androidx.compose.runtime.saveable: with no process to be recreated, a saveable
// value is a remembered one.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(init)
