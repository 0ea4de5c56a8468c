/*
 * Stands in for Compose's ImageVector under a readable name the code uses; every vo1 is one.
 */
package unnamed;

public interface ImageVector {
}
