/*
 * Stands in for Material3's ColorScheme under a readable name the code uses (f60 is one): primary,
 * an inert value.
 */
package unnamed;

public interface SpanStyleProvider {
    long primary = 0xFF6750A4L << 32;
}
