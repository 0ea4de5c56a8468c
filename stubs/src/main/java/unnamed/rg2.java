/*
 * Stands in for Compose's Modifier.Node (R8 name); an inert value.
 */
package unnamed;

public class rg2 {
}
