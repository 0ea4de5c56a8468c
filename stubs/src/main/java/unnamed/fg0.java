/*
 * Stands in for Compose's node constructor (R8 name); the stand-in builds no nodes.
 */
package unnamed;

public final class fg0 {
}
