/*
 * Stands in for an R8-merged class; a is coil's AsyncImage: an image entry of the screen record (its description and url).
 */
package unnamed;

public final class o02 {
    public static void a(String url, String contentDescription, sg2 modifier, gi0 contentScale, kf0 composer,
            int changed, int defaults) {
        ((Session) composer).record.add("image", contentDescription, url, true, null);
    }
}
