/*
 * Stands in for Compose's node constructor under a readable name the code uses; every fg0 is one.
 */
package unnamed;

public interface NodeConstructor {
}
