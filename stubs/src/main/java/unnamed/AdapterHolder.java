/*
 * Stands in for a Compose text-input name under a readable name the code uses: the holder of a
 * text field's input adapter; p and q are its parts, inert values;
 * coordinatesState holds the node's coordinates (none: nothing is laid out).
 */
package unnamed;

public class AdapterHolder {
    public Object p;
    public Object q;
    public final uj2 coordinatesState = ny1.N(null);
}
