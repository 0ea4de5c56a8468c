/*
 * Stands in for the R8 name to3 of a Compose animation spec that DelegatingWrapper hands on to:
 * c (is infinite), h (the value at a time), j (the duration); inert.
 */
package unnamed;

public interface to3 {
    boolean c();

    so3 h(long time);

    long j();
}
