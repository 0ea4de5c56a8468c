// Stands in for media3's MimeTypes under its R8 name: a is allSamplesAreSyncSamples.
package unnamed;

import androidx.media3.common.MimeTypes;

public final class mf2 {
    public static boolean a(String mimeType, String codecs) {
        return MimeTypes.allSamplesAreSyncSamples(mimeType, codecs);
    }
}
