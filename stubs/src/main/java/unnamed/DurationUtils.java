/*
 * Stands in for an R8-merged class under a readable name the code uses: sp and dp are text units
 * (v02.t), emptyIcon and photoIcon Material icons.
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
}
