/*
 * Stands in for Compose's text-unit helpers under a readable name the code uses: of, sp and dp are
 * the sp unit (v02.t); emptyIcon and photoIcon are icons.
 */
package unnamed;

public final class DurationUtils {
    public static long sp(int value) {
        return v02.t(value);
    }

    public static long dp(int value) {
        return v02.t(value);
    }

    public static vo1 emptyIcon() {
        return new vo1("Inbox");
    }

    public static vo1 photoIcon() {
        return new vo1("PhotoLibrary");
    }

    public static long of(int value) {
        return v02.t(value);
    }
}
