// Stands in for media3's ParsableByteArray (a final class) under its R8 name: wraps the real array;
// F is reset(limit) and a is the data array it holds after that.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public final class iw2 {
    public final ParsableByteArray array;
    public byte[] a;

    public iw2(ParsableByteArray array) {
        this.array = array;
        this.a = array.getData();
    }

    public final void F(int limit) {
        array.reset(limit);
        a = array.getData();
    }
}
