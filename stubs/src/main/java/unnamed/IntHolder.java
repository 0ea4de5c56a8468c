// Stands in for the library class whose instance IntConstants' static initializer builds and drops.
package unnamed;

public final class IntHolder {
    public IntHolder(int value) {
    }
}
