// Stands in for Compose's text field HandleState under the name SecureTextHandler sets.
package unnamed;

public enum HandleState {
    Selection,
    Cursor
}
