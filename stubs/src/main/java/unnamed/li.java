// Stands in for Compose's AnnotatedString under its R8 name, plain text only: b is the text.
package unnamed;

public final class li {
    public final String b;

    public li(String text) {
        this.b = text;
    }

    @Override
    public String toString() {
        return b;
    }
}
