/*
 * Stands in for Compose's GlobalSnapshot (R8 name); inert.
 */
package unnamed;

public final class km3 {
}
