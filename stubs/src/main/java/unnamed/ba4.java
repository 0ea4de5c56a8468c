/*
 * Stands in for Compose's TextLayoutResult (R8 name): a.c gives the cursor rectangle at an offset.
 */
package unnamed;

public final class ba4 {
    public interface Layout {
        cf3 c(int offset);
    }

    public final Layout a;

    public ba4(Layout layout) {
        this.a = layout;
    }
}
