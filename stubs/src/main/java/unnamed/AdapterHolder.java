/*
 * Stands in for a Compose text-input name under a readable name the code uses: the holder of a
 * text field's input adapter; p and q are its parts, inert values.
 */
package unnamed;

public class AdapterHolder {
    public Object p;
    public Object q;
}
