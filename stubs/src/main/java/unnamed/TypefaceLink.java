/*
 * Stands in for Compose's TypefaceDirtyTracker under the readable name ComposeContentLambda2 uses: a resolved font
 * linked to the one before it; typeface is its value.
 */
package unnamed;

public final class TypefaceLink {
    public final Object typeface;
    public final TypefaceLink previous;

    public TypefaceLink(Object resolved, TypefaceLink previous) {
        this.typeface = ((FontResult) resolved).value;
        this.previous = previous;
    }
}
