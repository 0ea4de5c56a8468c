/*
 * Stands in for Compose's Alignment constants under a readable name the code uses: vertical is
 * CenterVertically (cy.m), start and columnAlignment are Start (cy.p), rowAlignment CenterVertically.
 */
package unnamed;

public final class Alignments {
    public static final lt vertical = cy.m;
    public static final u8 CENTER = cy.g;
    public static final kt start = cy.p;
    public static final kt columnAlignment = cy.p;
    public static final lt rowAlignment = cy.m;

    /** CenterVertically under the name MemorialCardScreen uses. */
    public static final lt centerVertically = cy.m;

    /** Start and TopStart under the names MemorialDayCardContent uses. */
    public static final kt START = cy.p;
    public static final u8 TOP_START = cy.c;

    /** CenterVertically and Top (vertical alignments, lt) under the names MemorialDayCardContent uses. */
    public static final lt CENTER_VERTICALLY = cy.m;
    public static final lt TOP = cy.l;

    /** CenterHorizontally under the name ComposeContentLambda2 uses. */
    public static final kt CENTER_HORIZONTALLY = cy.o;
}
