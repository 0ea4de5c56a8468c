/*
 * Stands in for Compose's PointerIcon under a readable name the code uses: its android type.
 */
package unnamed;

public final class CursorIcon {
    public final int type;

    public CursorIcon(int type) {
        this.type = type;
    }
}
