// Stands in for the androidx.compose.material3 composables Kotlin files call: Text, TextButton,
// Surface (clickable or selectable) and AlertDialog add entries to the running frame's screen record
// and run their content in place.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.semantics.StateDescription
import unnamed.Session
import unnamed.pg2
import unnamed.sg2
import unnamed.vd1

fun Text(text: String) {
    Session.current().record.text(text, null)
}

fun TextButton(onClick: () -> Unit, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val record = Session.current().record
    record.open("button", null, null, enabled, object : vd1 {
        override fun a(): Any? = onClick()
    })
    RowScope.content()
    record.close()
}

/** The clickable Surface: a clickable entry holding its content; its value is the modifier's stateDescription. */
fun Surface(onClick: () -> Unit, modifier: sg2 = pg2.b, enabled: Boolean = true, content: () -> Unit) =
    clickable(StateDescription.of(modifier), enabled, onClick, content)

/** The selectable Surface: a clickable entry whose value says whether it is selected. */
fun Surface(selected: Boolean, onClick: () -> Unit, enabled: Boolean = true, content: () -> Unit) =
    clickable(selected, enabled, onClick, content)

private fun clickable(value: Any?, enabled: Boolean, onClick: () -> Unit, content: () -> Unit) {
    val record = Session.current().record
    record.open("clickable", null, value, enabled, vd1 { onClick() })
    content()
    record.close()
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    val record = Session.current().record
    record.open("dialog", null, null, true, object : vd1 {
        override fun a(): Any? = onDismissRequest()
    })
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    record.close()
}
