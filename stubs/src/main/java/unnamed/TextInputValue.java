// Stands in for Compose's TextFieldValue: the text and its selection (a packed TextRange).
package unnamed;

public final class TextInputValue {
    public final String text;
    public final long selection;

    public TextInputValue(String text, int defaultsMask, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
