/*
 * Stands in for Material3's ColorScheme (R8 name): the colours the code reads (a, n, o, p, q, s, w); inert values.
 */
package unnamed;

public final class f60 implements LoadState, SpanStyleProvider, ColorPalette {
    public final long a = 0xFF6750A4L << 32;
    public final long n = 0xFFFFFBFEL << 32;
    public final long o = 0xFF1C1B1FL << 32;
    public final long p = 0xFFFFFBFEL << 32;
    public final long q = 0xFF1C1B1FL << 32;
    public final long s = 0xFF49454FL << 32;
    public final long w = 0xFF79747EL << 32;
}
