/*
 * Stands in for Compose's Alignment under its readable name: u8 (the R8 name) implements it; an
 * inert value here.
 */
package unnamed;

public interface Alignment {
}
