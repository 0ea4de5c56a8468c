package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Pans the owner's state by the given offset.
 */
internal class ResizeTask(
    private val owner: ResizeOwner,
    private val width: Float,
    private val height: Float
) {
    /**
     * Width and height serve as x and y pan deltas, not a size.
     */
    suspend operator fun invoke() {
        panBy(owner.panState, Offset(width, height))
    }
}
