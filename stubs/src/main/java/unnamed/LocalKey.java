/*
 * Stands in for Compose's CompositionLocal under a readable name the code uses; every e24 is one.
 */
package unnamed;

public interface LocalKey {
}
