// Stands in for media3's ParsableBitArray (a final class) under its R8 name: wraps the real reader;
// i is readBits, h readBit, t skipBits and s byteAlign.
package unnamed;

import androidx.media3.common.util.ParsableBitArray;

public final class y10 {
    public final ParsableBitArray bits;

    public y10(ParsableBitArray bits) {
        this.bits = bits;
    }

    public final int i(int numBits) {
        return bits.readBits(numBits);
    }

    public final boolean h() {
        return bits.readBit();
    }

    public final void t(int numBits) {
        bits.skipBits(numBits);
    }

    public final void s() {
        bits.byteAlign();
    }
}
