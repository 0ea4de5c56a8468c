/*
 * Stands in for Material3's LocalColorScheme under the readable name MemorialCardScreen uses: its
 * value is a Palette.
 */
package unnamed;

public final class PaletteLocals {
    public static final e24 localPalette = new e24(Palette::new);
}
