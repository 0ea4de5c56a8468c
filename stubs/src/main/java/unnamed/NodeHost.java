/*
 * Stands in for a Compose node host under a readable name the code uses; inert.
 */
package unnamed;

public interface NodeHost {
}
