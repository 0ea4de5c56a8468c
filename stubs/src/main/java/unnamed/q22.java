/*
 * Stands in for Compose's DraggableElement (R8 name); an inert modifier.
 */
package unnamed;

public final class q22 implements sg2 {
    public q22(xw1 state, n22 onDragStarted, ss2 orientation, boolean enabled) {
    }
}
