/*
 * Stands in for Compose's BoxScope under a readable name the code uses; sw is one.
 */
package unnamed;

public interface MessageScope {
}
