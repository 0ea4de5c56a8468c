// Stands in for media3's format-support check under the name the code uses: isSupported is
// RendererCapabilities.isFormatSupported.
package unnamed;

import androidx.media3.exoplayer.RendererCapabilities;

public final class FormatSupport {
    public static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        return RendererCapabilities.isFormatSupported(formatSupport, allowExceedsCapabilities);
    }
}
