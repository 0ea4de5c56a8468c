/*
 * Stands in for Compose's WindowInsets (R8 name, fixed insets); an inert value.
 */
package unnamed;

public final class n81 {
    public n81(int value) {
    }
}
