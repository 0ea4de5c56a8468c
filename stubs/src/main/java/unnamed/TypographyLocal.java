/*
 * Stands in for Material3's LocalTypography (yg4.a) under a readable name the code uses.
 */
package unnamed;

public final class TypographyLocal {
    public static final e24 current = yg4.a;
    public static final e24 key = yg4.a;
}
