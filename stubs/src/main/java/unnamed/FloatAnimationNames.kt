// Stands in for the library names floatAnimation (FloatAnimationCoroutine) runs on, under their R8
// names: s9 the receiving scope, m92 the measurer of the target (d), sv3 the layout it measures,
// rv3 the host whose d.j.g() is the current value, and i9 the frame callback of the animation.
// An animation stands at its target: i9 takes each frame's value into its ref (eg3.a).
package unnamed

interface s9

fun interface m92 {
    fun d(layout: sv3): Float
}

interface sv3

class rv3(@JvmField val d: Holder) {
    class Holder(@JvmField val j: Value)

    fun interface Value {
        fun g(): Float
    }
}

class i9(scope: s9, private val ref: eg3, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        ref.a = value
    }
}
