/*
 * Stands in for Compose's node setter (Updater.set target) under a readable name the code uses; every pg is one.
 */
package unnamed;

public interface NodeSetter {
}
