// Stands in for media3's ClippingMediaPeriod.ClippingSampleStream under its R8 name, for the code's
// own ClippingMediaPeriod: a is the child stream and b is set once the end of the clip was sent.
// Nothing is read while a discontinuity is pending, and a sample at or past endUs ends the stream.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;

import java.io.IOException;

public final class z40 implements ml3 {
    public final ClippingMediaPeriod period;
    public final ml3 a;
    public boolean b;

    public z40(ClippingMediaPeriod period, ml3 a) {
        this.period = period;
        this.a = a;
    }

    @Override
    public boolean isReady() {
        return !period.isPendingDiscontinuity() && a.isReady();
    }

    @Override
    public void maybeThrowError() throws IOException {
        a.maybeThrowError();
    }

    @Override
    public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        if (period.isPendingDiscontinuity()) {
            return C.RESULT_NOTHING_READ;
        }
        if (b) {
            buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
            return C.RESULT_BUFFER_READ;
        }
        int result = a.readData(formatHolder, buffer, readFlags);
        long endUs = period.endUs;
        if (endUs != C.TIME_END_OF_SOURCE
                && ((result == C.RESULT_BUFFER_READ && buffer.timeUs >= endUs)
                        || (result == C.RESULT_NOTHING_READ && period.c() == C.TIME_END_OF_SOURCE && !buffer.waitingForKeys))) {
            buffer.clear();
            buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
            b = true;
            return C.RESULT_BUFFER_READ;
        }
        return result;
    }

    @Override
    public int skipData(long positionUs) {
        if (period.isPendingDiscontinuity()) {
            return C.RESULT_NOTHING_READ;
        }
        return a.skipData(positionUs);
    }
}
