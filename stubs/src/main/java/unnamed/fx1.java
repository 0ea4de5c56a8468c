/*
 * Stands in for an R8-merged Compose class; i is the value PageContentLambda 20 shows (inert), h an
 * empty list's way to the album.
 */
package unnamed;

public final class fx1 {
    public static final Object i = new Object();

    /** An empty list's hint whose action opens the album: a clickable entry. */
    public static void h(tl2 controller, kf0 composer, int changed) {
        ((Session) composer).record.add("clickable", "去相册选择", null, true, (vd1) () -> {
            controller.navigate("album");
            return kotlin.Unit.INSTANCE;
        });
    }
}
