// Stands in for androidx.compose.ui.semantics as Kotlin files call it: Modifier.semantics with its
// stateDescription, which the modifier holds (a clickable Surface shows it as its entry's value).
package androidx.compose.ui.semantics

import unnamed.sg2

class SemanticsPropertyReceiver {
    var stateDescription: String? = null
}

class StateDescription(val text: String?) : sg2 {
    companion object {
        /** The stateDescription in a modifier chain, or null. */
        fun of(modifier: sg2): String? =
            ArrayList<sg2>().also { modifier.elements(it) }.filterIsInstance<StateDescription>().firstOrNull()?.text
    }
}

fun sg2.semantics(properties: SemanticsPropertyReceiver.() -> Unit): sg2 =
    d(StateDescription(SemanticsPropertyReceiver().apply(properties).stateDescription))
