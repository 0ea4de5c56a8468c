/*
 * Stands in for Compose's LocalContentColor (xh0.a) under a readable name the code uses.
 */
package unnamed;

public final class LocalColorValue {
    public static final e24 KEY = xh0.a;
}
