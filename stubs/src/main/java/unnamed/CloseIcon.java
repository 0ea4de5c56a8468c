/*
 * Stands in for Material Icons' Close icon under a readable name the code uses.
 */
package unnamed;

public final class CloseIcon {
    public static vo1 get() {
        return new vo1("Close");
    }
}
