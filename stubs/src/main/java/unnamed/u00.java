/*
 * Stands in for Material3's CardColors (R8 name): container and content colours, enabled (a, b) and disabled (c, d); inert.
 */
package unnamed;

public final class u00 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public u00(long containerColor) {
        a = containerColor;
        b = y50.b;
        c = containerColor;
        d = y50.b;
    }
}
