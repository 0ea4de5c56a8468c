/*
 * Stands in for Compose's Modifier.Node under a readable name the code uses (rg2 is its R8 name).
 */
package unnamed;

public class ModifierNode extends rg2 {
}
