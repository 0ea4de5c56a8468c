/*
 * Stands in for Compose's PaddingValues implementation (R8 name); an inert value.
 */
package unnamed;

public final class du2 implements bu2 {
    public du2(float start, float top, float end, float bottom) {
    }
}
