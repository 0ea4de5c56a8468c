/*
 * Stands in for Compose's Alignment constants under a readable name the code uses: vertical is
 * CenterVertically (cy.m), start is Start (cy.p).
 */
package unnamed;

public final class Alignments {
    public static final lt vertical = cy.m;
    public static final kt start = cy.p;
}
