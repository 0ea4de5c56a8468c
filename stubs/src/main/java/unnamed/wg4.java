/*
 * Stands in for Material3's Typography (R8 name): the styles the code reads; inert values.
 */
package unnamed;

public final class wg4 implements TextStyles, TypeScale, AppTypography, TypographySet, MessageBar, ThemeConfig {
    public final sa4 e = new sa4();
    public final sa4 g = new sa4();
    public final sa4 h = new sa4();
    public final sa4 k = new sa4();
    public final sa4 l = new sa4();
    public final sa4 n = new sa4();
    public final sa4 o = new sa4();
}
