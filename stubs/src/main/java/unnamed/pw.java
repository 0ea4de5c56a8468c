// Stands in for Compose's EditingBuffer under its R8 name: b and c are the selection, d and e the
// composition (-1 when there is none), f the text. e(start, end, text) replaces a range and puts
// the cursor after the new text, ending any composition; g sets the selection.
package unnamed;

public final class pw {
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;
    public final Object f;

    public pw(String text, int selectionStart, int selectionEnd) {
        this.f = new ow(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    public final void e(int start, int end, String text) {
        int from = Math.min(start, end);
        ((ow) f).replace(from, Math.max(start, end), text);
        b = from + text.length();
        c = b;
        d = -1;
        e = -1;
    }

    public final void g(int start, int end) {
        b = start;
        c = end;
    }
}
