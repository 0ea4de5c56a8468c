// Stands in for zxing's BitMatrix under the name QrMatrix (isSet is BitMatrix.get).
package unnamed;

import com.google.zxing.common.BitMatrix;

public final class QrMatrix {
    public final BitMatrix bits;

    public QrMatrix(BitMatrix bits) {
        this.bits = bits;
    }

    public boolean isSet(int x, int y) {
        return bits.get(x, y);
    }
}
