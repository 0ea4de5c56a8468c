/*
 * Stands in for a Compose float default under a readable name the code uses; inert.
 */
package unnamed;

public final class FloatConstants {
    public static final float defaultValue = 0.0f;
}
