/*
 * Stands in for Material3's ColorScheme under a readable name the code uses (f60 is one); its
 * colours are LoadState's.
 */
package unnamed;

public interface SpanStyleProvider extends LoadState {
}
