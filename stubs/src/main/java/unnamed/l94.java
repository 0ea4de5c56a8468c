/*
 * Stands in for Compose's TextFieldValue (R8 name): a is the text.
 */
package unnamed;

public final class l94 {
    public final li a;

    public l94(li text) {
        this.a = text;
    }
}
