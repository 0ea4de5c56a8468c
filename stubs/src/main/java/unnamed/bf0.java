/*
 * Stands in for Compose's Composer.Companion (R8 name): a holds the Empty marker that an unset
 * remembered slot returns.
 */
package unnamed;

public final class bf0 {
    public static final qh4 a = new qh4();
}
