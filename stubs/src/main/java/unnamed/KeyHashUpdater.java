/*
 * Stands in for Compose's node update function under a readable name the code uses; every ua is one.
 */
package unnamed;

public interface KeyHashUpdater {
}
