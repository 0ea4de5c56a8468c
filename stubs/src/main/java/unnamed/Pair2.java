// Stands in for kotlin.Pair under the name Pair2, with the field names the code reads (a is the
// first value, second the second).
package unnamed;

public final class Pair2 {
    public final Object a;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.a = first;
        this.second = second;
    }
}
