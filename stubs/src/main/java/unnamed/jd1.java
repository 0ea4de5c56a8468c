// Stands in for media3's Format (a final class) under its R8 name: holds the real format and the
// fields the code reads (k is codecs, n is sampleMimeType).
package unnamed;

import androidx.media3.common.Format;

public class jd1 {
    public final Format format;
    public final String k;
    public final String n;

    public jd1(Format format) {
        this.format = format;
        this.k = format.codecs;
        this.n = format.sampleMimeType;
    }
}
