/*
 * Stands in for an R8-merged class: a is coil's AsyncImage (an image entry of the screen record:
 * its description and url), g is navigation's composable(route, arguments, content), m an icon.
 */
package unnamed;

public final class o02 {
    public static void a(String url, String contentDescription, sg2 modifier, gi0 contentScale, kf0 composer,
            int changed, int defaults) {
        ((Session) composer).record.add("image", contentDescription, url, true, null);
    }

    public static void g(pl2 graph, String route, java.util.List arguments, Object content, int defaults) {
        graph.add(route, arguments, content);
    }

    public static vo1 m() {
        return new vo1("ChevronRight");
    }
}
