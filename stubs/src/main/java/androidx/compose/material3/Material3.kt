// Stands in for the androidx.compose.material3 composables Kotlin files call: Text, TextButton and
// AlertDialog add entries to the running frame's screen record and run their content in place.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import unnamed.Session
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
