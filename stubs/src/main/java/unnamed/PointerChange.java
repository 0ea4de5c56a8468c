// Stands in for Compose's PointerInputChange under the name SecureTextHandler reads: id, pressed.
package unnamed;

public class PointerChange {
    public long id;
    public boolean pressed;
}
