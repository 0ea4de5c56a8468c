// Stands in for the library names BitScanCoroutine scans with (R8 names): rj2 holds a hash table
// (b: a = the packed control words, b = the slots, as androidx.collection's ScatterSet keeps
// them), lf1 an int ref (b = the current index), ps3 the action run on each slot's value (b).
package unnamed

class rj2(@JvmField val b: Table) {
    class Table(@JvmField val a: LongArray, @JvmField val b: Array<Any?>)
}

class lf1 {
    @JvmField
    var b: Int = 0
}

fun interface ps3 {
    fun b(value: Any?)
}
