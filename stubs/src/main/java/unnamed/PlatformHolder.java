// Stands in for okhttp's Platform companion under the name the code uses: INSTANCE holds it.
package unnamed;

import okhttp3.internal.platform.Platform;

public final class PlatformHolder {
    public static final PlatformHolder INSTANCE = new PlatformHolder(Platform.Companion);
    public final Platform.Companion companion;

    public PlatformHolder(Platform.Companion companion) {
        this.companion = companion;
    }
}
