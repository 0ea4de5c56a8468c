// Stands in for androidx.compose.animation.core as Kotlin files call it. An animation stands at its
// target: animate hands block the target value at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
