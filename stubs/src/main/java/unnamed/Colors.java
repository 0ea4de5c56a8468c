/*
 * Stands in for colour constants under a readable name the code uses (hint text, icon tint, muted
 * text, the chart line, secondary text); inert values, left unspecified (Color.Unspecified).
 */
package unnamed;

public final class Colors {
    public static final long hintText = 16L;
    public static final long iconTint = 16L;
    public static final long muted = 16L;
    public static final long chartLine = 16L;
    public static final long secondaryText = 16L;

    /** MemorialDayCardContent's muted text and identity card gradient colours; inert values. */
    public static final long MUTED_TEXT = 16L;
    public static final long GRADIENT_START = 0xFF5C806CL << 32;
    public static final long GRADIENT_END = 0xFF2A3930L << 32;
}
