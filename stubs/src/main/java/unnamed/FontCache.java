/*
 * Stands in for Compose's AndroidParagraphIntrinsics font state under the readable name ComposeContentLambda2 uses:
 * the font resolver and the last typeface state it resolved.
 */
package unnamed;

public final class FontCache {
    public final Object resolver;
    public TypefaceLink lastResolved;

    public FontCache(FontResolver resolver) {
        this.resolver = resolver;
    }
}
