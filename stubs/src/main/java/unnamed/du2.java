/*
 * Stands in for Compose's PaddingValues implementation (R8 name; StateDelegate is its readable name); an inert value.
 */
package unnamed;

public final class du2 extends StateDelegate {
    public du2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
