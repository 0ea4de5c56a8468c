/*
 * Stands in for Compose's Arrangement.SpacedAligned (R8 name; SpacedArrangement is its readable name); an inert value here.
 */
package unnamed;

public final class km extends SpacedArrangement {
    public km(float space, boolean rtlMirror, le1 alignment) {
        super(space, rtlMirror, alignment);
    }
}
