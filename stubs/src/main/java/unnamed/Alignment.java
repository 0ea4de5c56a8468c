/*
 * Stands in for Compose's Alignment under its readable name: u8 (the R8 name) implements it; an
 * inert value here.
 */
package unnamed;

public interface Alignment {
    /** The offset of a box of size in space (packed); nothing is laid out, so none. */
    default long align(long size, long space, LayoutDirection layoutDirection) {
        return 0L;
    }
}
