/*
 * Stands in for Material3's Typography under a readable name the code uses (wg4 is one): the
 * styles the code reads, inert values.
 */
package unnamed;

public interface TypeScale {
    sa4 body = new sa4();
    sa4 title = new sa4();
    sa4 smallStyle = new sa4();
    sa4 labelStyle = new sa4();
}
