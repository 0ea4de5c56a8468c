// Stands in for Compose's text context-menu component under the name the code uses: each entry
// has a key.
package unnamed;

public abstract class ContextMenuEntry {
    public final Object key;

    public ContextMenuEntry(Object key) {
        this.key = key;
    }
}
