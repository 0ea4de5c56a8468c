// Stands in for androidx.compose.foundation.layout.RowScope, the receiver of a button's content.
package androidx.compose.foundation.layout

interface RowScope {
    companion object Instance : RowScope
}
