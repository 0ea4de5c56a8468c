/*
 * Context menu entry with a text label, an int icon and a click callback; the key is passed to the
 * superclass.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuEntry {

    public final String label;

    public final int leadingIcon;

    public final SuspendFunction1 onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, SuspendFunction1 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        // The output shows the key, the quoted label and leadingIcon but leaves out onClick;
        // appendAndClose adds the icon and the closing parenthesis.
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return StringFormats.appendAndClose(sb, this.leadingIcon, ')');
    }
}
