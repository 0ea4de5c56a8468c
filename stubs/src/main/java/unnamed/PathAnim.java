/*
 * Stands in for a Compose path animation part under a readable name the code uses; inert.
 */
package unnamed;

public final class PathAnim {
}
