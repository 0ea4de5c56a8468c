/*
 * Animates a list scroll to targetIndex plus a pixel offset. If the target is past the visible
 * range in the scroll direction and at least three items away, it first snaps to within one
 * screenful of the target. It then animates only the remaining distance.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/** 目标较远时先跳到目标附近，再以动画滚动剩余距离。 */
    class ScrollAnimator(
        private val slider: ListScrollState,
        private val targetIndex: Int,
        private val offset: Float,
        private val animationSpec: AnimationSpec<Float>,
    ) : suspend (ScrollSession) -> Unit {
        override suspend fun invoke(scope: ScrollSession) {
            val begin = ScrollHelper(scope, slider, 1)
            slider.indexTracker.update(slider.resolveIndex(targetIndex))
            val forward = targetIndex > slider.firstVisibleIndex
            // This is the count of visible items. For example, with items 10–15 visible it is 6,
            // so a forward jump to 30 snaps to 24, and a backward jump from 10 to 2 snaps to 8.
            val duration = begin.lastVisibleIndex() - slider.firstVisibleIndex + 1
            if ((forward && targetIndex > begin.lastVisibleIndex() || !forward && targetIndex < slider.firstVisibleIndex) && abs(targetIndex - slider.firstVisibleIndex) >= 3) {
                begin.snapTo(
                    if (forward) (targetIndex - duration).coerceAtLeast(slider.firstVisibleIndex)
                    else (targetIndex + duration).coerceAtMost(slider.firstVisibleIndex),
                )
            }
            val target = begin.distanceTo(targetIndex) + offset
            val progress = Ref.FloatRef()
            val scroll = ScrollStep(progress, 27, begin)
            // The FloatRef is shared with the ScrollStep block, so the scrolled progress carries
            // across animation frames.
            animate(0f, target, animationSpec = animationSpec, block = scroll)
        }
    }
