/*
 * Stands in for Compose's vector defaults (R8 name): a is the default path fill type (NonZero).
 */
package unnamed;

public final class ok4 {
    public static final int a = 0;
}
