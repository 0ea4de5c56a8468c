/*
 * Stands in for Material Icons' Delete icon under a readable name the code uses.
 */
package unnamed;

public final class DeleteIcon {
    public static vo1 get() {
        return new vo1("Delete");
    }
}
