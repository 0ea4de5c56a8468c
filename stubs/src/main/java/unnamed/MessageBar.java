/*
 * Stands in for Material3's Typography under a readable name the code uses (wg4 is one): the
 * styles the code reads, inert values.
 */
package unnamed;

public interface MessageBar {
    sa4 caption = new sa4();
    sa4 headline = new sa4();
    sa4 label = new sa4();
}
