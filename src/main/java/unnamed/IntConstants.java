/*
 * Defines ZERO, and class initialization also constructs an IntHolder of 0.
 */
package unnamed;

public abstract class IntConstants{
    public static final int ZERO;

    static {
        ZERO = 0;
        new IntHolder(0);
    }
}
