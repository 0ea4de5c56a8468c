/*
 * Stands in for coil's AsyncImage (o02.a) under a readable name the code uses: an image entry of
 * the screen record (its description and url).
 */
package unnamed;

public final class RemoteImage {
    public static void show(String url, String contentDescription, Object modifier, Object contentScale, kf0 composer,
            int changed, int defaults) {
        o02.a(url, contentDescription, (sg2) modifier, (gi0) contentScale, composer, changed, defaults);
    }
}
