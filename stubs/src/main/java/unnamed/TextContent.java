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
        this.text = new Text(String.valueOf(text));
    }

    /** The text as SecureTextHandler reads it (an AnnotatedString): content is the plain text. */
    public static final class Text {
        public final String content;

        Text(String content) {
            this.content = content;
        }
    }

    public final Text text;
}
