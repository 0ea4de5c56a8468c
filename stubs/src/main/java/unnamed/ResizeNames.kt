// Stands in for Compose's TransformableState under readable names the code uses: the owner of a
// pan state, and panBy. Nothing is drawn by the stand-in runtime, so a pan changes nothing.
package unnamed

import androidx.compose.ui.geometry.Offset

interface PanState

interface ResizeOwner {
    val panState: PanState
}

@Suppress("UNUSED_PARAMETER")
suspend fun panBy(state: PanState, offset: Offset) {
}
