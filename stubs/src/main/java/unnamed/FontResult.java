/*
 * Stands in for a resolved font (an immutable TypefaceResult) under the readable name ComposeContentLambda2 uses: its
 * typeface.
 */
package unnamed;

public final class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
