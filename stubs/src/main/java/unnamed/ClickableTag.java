/*
 * Stands in for Compose's LinkAnnotation.Clickable under a readable name the code uses: a tag, its
 * styles (inert) and the listener a click on the link calls.
 */
package unnamed;

public final class ClickableTag {
    public final String tag;
    public final vd1 listener;

    public ClickableTag(String tag, Object styles, vd1 listener) {
        this.tag = tag;
        this.listener = listener;
    }
}
