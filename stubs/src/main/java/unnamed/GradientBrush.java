/*
 * Stands in for Compose's linear gradient Brush under the readable name MemorialDayCardContent uses:
 * the same object as i52.
 */
package unnamed;

import java.util.List;

public final class GradientBrush extends i52 {
    public GradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
