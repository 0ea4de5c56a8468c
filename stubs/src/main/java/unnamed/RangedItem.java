/*
 * Stands in for Compose's AnnotatedString.Range under a readable name the code uses: an item and
 * the text range it covers.
 */
package unnamed;

public final class RangedItem {
    public final Object item;
    public final int start;
    public final int end;

    public RangedItem(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
