/*
 * Stands in for Material3's LocalTypography (yg4.a) under a readable name the code uses.
 */
package unnamed;

public final class LocalAppTypography {
    public static final e24 KEY = yg4.a;
}
