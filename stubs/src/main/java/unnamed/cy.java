/*
 * Stands in for Compose's Alignment companion (R8 name): c TopStart, d BottomCenter, i BottomStart, g Center, l Top, m CenterVertically, o CenterHorizontally, p Start.
 */
package unnamed;

public final class cy {
    public static final u8 c = new u8();
    public static final u8 d = new u8();
    public static final u8 i = new u8();
    public static final u8 g = new u8();
    public static final lt l = new lt();
    public static final lt m = new lt();
    public static final kt o = new kt();
    public static final kt p = new kt();
}
