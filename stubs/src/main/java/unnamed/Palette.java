/*
 * Stands in for an R8-merged Compose class under the readable name the code uses: font weights
 * (title SemiBold, heading Bold; emphasis, primary and highlight SemiBold), the default icon path
 * colour (iconColor, Black) and the content colour (contentColor, unspecified: an icon takes the
 * local content colour); inert values.
 */
package unnamed;

public final class Palette {
    public static final xc1 emphasis = xc1.f;
    public static final xc1 primary = xc1.f;
    public static final xc1 highlight = xc1.f;
    /** SemiBold held under this class's own type (PrivacyDialogContent's link style). */
    public static final Palette EMPHASIS = new Palette();
    public static final xc1 title = xc1.f;
    public static final xc1 heading = xc1.g;
    public static final long iconColor = y50.b;
    public static final long contentColor = 16L;

    /** The colour scheme's error colour (Material3's default red), for MemorialCardScreen. */
    public static final long errorColor = 0xFFB3261EL << 32;
}
