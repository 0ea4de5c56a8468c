// Stands in for the (unidentified) library holder DualCallCoroutine's two functions call through,
// under its R8 name sr4: a holds the two members, y (called by l) and z (a kotlin Function0, vd1).
package unnamed

class sr4(@JvmField val a: Members) {
    class Members(@JvmField val y: Action, @JvmField val z: vd1)

    fun interface Action {
        fun l()
    }
}
