/*
 * Stands in for Compose's PaddingValues under a readable name the code uses (du2 is one); an inert
 * value.
 */
package unnamed;

public class StateDelegate implements bu2, ContentPadding {
    public StateDelegate(float start, float top, float end, float bottom) {
    }
}
