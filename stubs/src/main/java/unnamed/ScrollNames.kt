// Stands in for Compose's lazy-list scrolling under readable names ScrollAnimator uses: the list
// state (first visible index, the index it resolves a target to, the tracker it tells), the scroll
// scope, the helper that snaps and measures distance, and the animation step. Nothing is laid out
// by the stand-in runtime, so no item is visible past the first and every distance is 0.
package unnamed

import kotlin.jvm.internal.Ref

interface ScrollSession

class IndexTracker {
    var index: Int = 0

    fun update(index: Int) {
        this.index = index
    }
}

open class ListScrollState {
    open var firstVisibleIndex: Int = 0
    val indexTracker = IndexTracker()

    open fun resolveIndex(index: Int): Int = index
}

@Suppress("UNUSED_PARAMETER")
class ScrollHelper(private val scope: ScrollSession, private val state: ListScrollState, kind: Int) {
    fun lastVisibleIndex(): Int = state.firstVisibleIndex

    fun snapTo(index: Int) {
        state.firstVisibleIndex = index
    }

    @Suppress("UNUSED_PARAMETER")
    fun distanceTo(index: Int): Float = 0f
}

@Suppress("UNUSED_PARAMETER")
class ScrollStep(private val progress: Ref.FloatRef, kind: Int, private val helper: ScrollHelper) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        progress.element = value
    }
}
