/*
 * Stands in for an R8-merged class under a readable name the code uses: parseInstant is
 * Instant.parse, borderStroke Compose's BorderStroke (inert).
 */
package unnamed;

import java.time.Instant;

public final class UiUtils {
    public static Instant parseInstant(String text) {
        return Instant.parse(text);
    }

    public static Object borderStroke(long color, kf0 composer, int changed) {
        return new Object();
    }
}
