/*
 * Stands in for a text field's layout state (R8 name): d is the last layout result, or null.
 */
package unnamed;

public final class w32 {
    public ba4 layout;

    public ba4 d() {
        return layout;
    }
}
