/*
 * Stands in for Compose's CompositionLocalMap under a readable name the code uses; every l13 is one.
 */
package unnamed;

public interface LocalMap {
}
