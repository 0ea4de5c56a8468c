/*
 * Stands in for Compose's GraphicsLayerElement (R8 name); an inert modifier.
 */
package unnamed;

public final class dg1 implements sg2 {
    public dg1(float scaleX, float scaleY, float alpha, float shadowElevation, float rotation, long transformOrigin,
            rt3 shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
    }
}
