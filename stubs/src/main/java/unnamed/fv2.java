/*
 * Stands in for kotlin.Pair under its R8 name: a is the first value, b the second.
 */
package unnamed;

public final class fv2 {
    public final Object a;
    public final Object b;

    public fv2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
