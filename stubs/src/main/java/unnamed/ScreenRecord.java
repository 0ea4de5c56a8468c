/*
 * The screen record of the Compose stand-in (Session): what one frame showed, in order. Text,
 * field, button, clickable, checkbox, switch, image and dialog stand-ins add entries; the record
 * can be printed, and an entry found by its text can be pressed or typed into.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class ScreenRecord {
    public static final class Entry {
        public final String kind;
        public String text;
        public final Object value;
        public final boolean enabled;
        /** vd1 for a press, xd1 for a field's new text or a toggle's new value. */
        public final Object action;
        public final int depth;

        Entry(String kind, String text, Object value, boolean enabled, Object action, int depth) {
            this.kind = kind;
            this.text = text;
            this.value = value;
            this.enabled = enabled;
            this.action = action;
            this.depth = depth;
        }

        @Override
        public String toString() {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                line.append("  ");
            }
            line.append(kind);
            if (text != null) {
                line.append(" \"").append(text).append('"');
            }
            if (value != null) {
                line.append(" = ").append(value instanceof String ? "\"" + value + "\"" : value);
            }
            if (!enabled) {
                line.append(" (disabled)");
            }
            return line.toString();
        }
    }

    public final List<Entry> entries = new ArrayList<>();
    private final ArrayDeque<Entry> open = new ArrayDeque<>();

    /** Adds an entry that holds no content. */
    public Entry add(String kind, String text, Object value, boolean enabled, Object action) {
        Entry entry = new Entry(kind, text, value, enabled, action, open.size());
        entries.add(entry);
        return entry;
    }

    /**
     * Adds an entry whose content follows until close(). Text shown inside a button, clickable or
     * field becomes its text; inside a dialog it stays entries of its own.
     */
    public Entry open(String kind, String text, Object value, boolean enabled, Object action) {
        Entry entry = add(kind, text, value, enabled, action);
        open.push(entry);
        return entry;
    }

    public void close() {
        open.pop();
    }

    /**
     * A text: joined to the innermost open entry, or an entry of its own. A text right after a
     * checkbox or switch that has no text of its own also names it.
     */
    public void text(String text, Object action) {
        Entry holder = open.peek();
        if (holder != null && action == null && !holder.kind.equals("dialog")) {
            holder.text = holder.text == null ? text : holder.text + " " + text;
            return;
        }
        Entry last = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (last != null && last.text == null && last.depth == open.size()
                && (last.kind.equals("checkbox") || last.kind.equals("switch"))) {
            last.text = text;
        }
        add(action == null ? "text" : "clickable", text, null, true, action);
    }

    /**
     * An icon's content description: it names the innermost open entry (an icon button is found by
     * it), and adds nothing outside one.
     */
    public void label(String text) {
        Entry holder = open.peek();
        if (holder != null && !holder.kind.equals("dialog")) {
            holder.text = holder.text == null ? text : holder.text + " " + text;
        }
    }

    /** The first entry whose text equals text, else the first that contains it. */
    public Entry find(String text) {
        for (Entry entry : entries) {
            if (text.equals(entry.text) && entry.action != null) {
                return entry;
            }
        }
        for (Entry entry : entries) {
            if (entry.text != null && entry.text.contains(text) && entry.action != null) {
                return entry;
            }
        }
        throw new IllegalArgumentException("no entry with an action shows \"" + text + "\"\n" + this);
    }

    /** Presses the entry found by its text: a click, or a toggle of a checkbox or switch. */
    public void press(String text) {
        Entry entry = find(text);
        if (!entry.enabled) {
            throw new IllegalStateException("disabled: " + entry);
        }
        if (entry.action instanceof vd1) {
            ((vd1) entry.action).a();
        } else {
            ((xd1) entry.action).b(!Boolean.TRUE.equals(entry.value));
        }
    }

    /** Types into the field found by its text: its value becomes value. */
    public void type(String text, String value) {
        Entry entry = find(text);
        ((xd1) entry.action).b(value);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (Entry entry : entries) {
            out.append(entry).append('\n');
        }
        return out.toString();
    }
}
