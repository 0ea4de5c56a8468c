/*
 * Stands in for the text layout's span context under the readable name ComposeContentLambda2 uses: its font cache.
 */
package unnamed;

public final class TextRenderContext {
    public final Object cache;

    public TextRenderContext(FontCache cache) {
        this.cache = cache;
    }
}
