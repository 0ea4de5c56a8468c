// Stands in for androidx.compose.foundation.text.selection.SelectionContainer: its content runs in
// place.
package androidx.compose.foundation.text.selection

fun SelectionContainer(content: () -> Unit) {
    content()
}
