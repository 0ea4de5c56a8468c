/*
 * Stands in for Compose's Arrangement.SpacedAligned (R8 name); an inert value here.
 */
package unnamed;

public final class km {
    public km(float space, boolean rtlMirror, le1 alignment) {
    }
}
