/*
 * Stands in for Material3's Typography under a readable name the code uses (wg4 is one): the
 * label and caption styles, inert values.
 */
package unnamed;

public interface ThemeConfig {
    TextColors labelStyle = new sa4();
    TextColors captionStyle = new sa4();
}
