// Stands in for Compose's PartialGapBuffer under its R8 name: the text being edited; e is its
// length.
package unnamed;

public final class ow {
    public final StringBuilder text;

    public ow(String text) {
        this.text = new StringBuilder(text);
    }

    public final int e() {
        return text.length();
    }

    public final void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
