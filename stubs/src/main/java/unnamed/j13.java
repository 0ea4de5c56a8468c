/*
 * Stands in for Compose's CornerSize (R8 name); an inert value.
 */
package unnamed;

public final class j13 {
    public j13(float size) {
    }
}
