/*
 * Stands in for MaterialTheme.colorScheme and MaterialTheme.typography under the readable name
 * MemorialDayCardContent uses: the local colour scheme and typography, inert values.
 */
package unnamed;

public final class Stitches {
    /** The colour scheme's colours the code reads (as LoadState's). */
    public interface Colors extends LoadState {
    }

    /** The typography's styles the code reads. */
    public interface Typography {
        sa4 title = new sa4();
        sa4 caption = new sa4();
    }

    private static final Colors COLORS = new Colors() {
    };
    private static final Typography TYPOGRAPHY = new Typography() {
    };

    public static Colors colors(kf0 composer) {
        return COLORS;
    }

    public static Typography typography(kf0 composer) {
        return TYPOGRAPHY;
    }
}
