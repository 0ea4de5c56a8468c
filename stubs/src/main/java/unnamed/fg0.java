/*
 * Stands in for Compose's node constructor (R8 name; NodeFactory is a readable name); the stand-in builds no nodes.
 */
package unnamed;

public final class fg0 implements NodeFactory, NodeConstructor {
}
