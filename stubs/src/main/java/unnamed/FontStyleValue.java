/*
 * Stands in for Compose's FontStyle under the readable name ComposeContentLambda2 uses: 0 normal, 1 italic.
 */
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
