/*
 * Stands in for Compose's Alignment constants under a readable name the code uses: vertical is
 * CenterVertically (cy.m).
 */
package unnamed;

public final class Alignments {
    public static final lt vertical = cy.m;
}
