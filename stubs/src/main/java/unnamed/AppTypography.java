/*
 * Stands in for Material3's Typography under a readable name the code uses (wg4 is one): the
 * styles the code reads, inert values.
 */
package unnamed;

public interface AppTypography {
    sa4 bodyStyle = new sa4();
    sa4 captionStyle = new sa4();
    sa4 titleStyle = new sa4();
}
