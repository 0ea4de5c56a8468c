/*
 * Stands in for Compose's LayoutCoordinates under a readable name the code uses; nothing is laid
 * out, so the implementations are inert.
 */
package unnamed;

public interface NodeCoordinates {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}
