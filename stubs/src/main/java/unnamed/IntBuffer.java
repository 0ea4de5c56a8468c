// Stands in for the library class whose instance SharedDefaults' static initializer builds and drops.
package unnamed;

public final class IntBuffer {
    public IntBuffer(int value) {
    }
}
