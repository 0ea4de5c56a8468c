/*
 * Stands in for Material3's LocalTypography (yg4.a) under a readable name the code uses.
 */
package unnamed;

public final class TypographyKeys {
    public static final e24 LOCAL_TYPOGRAPHY = yg4.a;
}
