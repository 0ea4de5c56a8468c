/*
 * Stands in for Compose's FillElement under a readable name the code uses (e81 is one).
 */
package unnamed;

public interface FillModifier extends sg2 {
}
