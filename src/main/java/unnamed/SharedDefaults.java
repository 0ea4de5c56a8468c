/*
 * Defines an integer default of zero, which is assigned in the static initializer that runs once
 * when the class is first initialized.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new IntBuffer(0);
    }
}
