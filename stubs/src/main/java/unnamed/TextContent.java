/*
 * Stands in for Compose's TextFieldValue under a readable name the code uses: a the text, b the
 * selection (a packed TextRange), c the composition range or null.
 */
package unnamed;

public final class TextContent {
    public final Object a;
    public final long b;
    public final Object c;

    public TextContent(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
