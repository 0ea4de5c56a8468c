/*
 * Stands in for Compose's Alignment (R8 name; Alignment is its readable name); an inert value here.
 */
package unnamed;

public final class u8 implements Alignment, AlignmentValue, mt {
}
