/*
 * Stands in for Compose's DraggableState (R8 name); an inert value.
 */
package unnamed;

public final class xw1 {
}
