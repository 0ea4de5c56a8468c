/*
 * Stands in for coil's constraints holder of a subcompose image (R8 name): h takes the constraints.
 */
package unnamed;

public final class qh0 implements cx3 {
    public Object constraints;

    public void h(Object constraints) {
        this.constraints = constraints;
    }
}
