/*
 * Stands in for Compose's RowScope under a readable name the code uses (a PetRecord scope); e12 is
 * one.
 */
package unnamed;

public abstract class Screen extends PetRecord {
}
