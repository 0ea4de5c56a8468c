/*
 * Stands in for Compose's FontSynthesis under the readable name ComposeContentLambda2 uses.
 */
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
