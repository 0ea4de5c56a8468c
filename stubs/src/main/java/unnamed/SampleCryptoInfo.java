// Stands in for media3's CryptoInfo (a final class) under the name the code uses: holds the real
// value.
package unnamed;

import androidx.media3.decoder.CryptoInfo;

public final class SampleCryptoInfo {
    public final CryptoInfo info;

    public SampleCryptoInfo(CryptoInfo info) {
        this.info = info;
    }
}
