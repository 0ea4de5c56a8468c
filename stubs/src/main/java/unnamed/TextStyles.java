/*
 * Stands in for Material3's Typography under a readable name the code uses (wg4 is one): the
 * styles the code reads, inert values.
 */
package unnamed;

public interface TextStyles {
    sa4 subtitle = new sa4();
    sa4 sectionTitle = new sa4();
}
