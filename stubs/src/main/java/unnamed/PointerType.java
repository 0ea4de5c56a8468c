/*
 * Stands in for Compose's PointerEventPass under a readable name the code uses; inert.
 */
package unnamed;

public final class PointerType {
}
