/*
 * Stands in for Material3's Typography under a readable name the code uses (wg4 is one): the
 * styles the code reads, inert values.
 */
package unnamed;

public interface TypographySet {
    sa4 hintStyle = new sa4();
    sa4 sectionStyle = new sa4();
    sa4 style = new sa4();
}
