// Stands in for Compose's TextFieldValue under the name SecureTextHandler reads: its text (an
// AnnotatedString, whose content is the plain text) and its selection (a packed TextRange).
package unnamed;

public class TextContent {
    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }

    public final Text text;
    public final long selection;

    public TextContent(String text, long selection) {
        this.text = new Text(text);
        this.selection = selection;
    }
}
