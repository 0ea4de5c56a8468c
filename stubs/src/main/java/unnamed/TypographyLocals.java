/*
 * Stands in for Material3's LocalTypography (yg4.a) under a readable name the code uses.
 */
package unnamed;

public final class TypographyLocals {
    public static final e24 localTypography = yg4.a;
}
