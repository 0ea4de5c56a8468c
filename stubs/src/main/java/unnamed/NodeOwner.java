/*
 * Stands in for a Compose node's owner under a readable name the code uses; inert.
 */
package unnamed;

public interface NodeOwner {
}
