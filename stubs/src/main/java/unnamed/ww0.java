/*
 * Stands in for Material3's DividerDefaults (R8 name): a is Thickness.
 */
package unnamed;

public final class ww0 {
    public static final float a = 1.0F;
}
