/*
 * Stands in for Compose's Modifier.Node under a readable name the code uses (a layout node's base).
 */
package unnamed;

public abstract class LayoutNodeBase extends ModifierNode {
}
