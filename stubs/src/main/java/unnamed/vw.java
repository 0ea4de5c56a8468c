/*
 * Stands in for Compose's BoxWithConstraintsScope (R8 name): b is its constraints.
 */
package unnamed;

public final class vw {
    public final Object b;

    public vw(Object constraints) {
        this.b = constraints;
    }
}
