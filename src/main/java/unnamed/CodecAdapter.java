/*
 * Declares the calls made on a media codec: start, flush and release it, dequeue input and output
 * buffers by index, fetch their ByteBuffers, queue plain or encrypted samples, release buffers,
 * and set the output surface, parameters and a callback with its Handler.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface CodecAdapter {

    void flush();

    MediaFormat getOutputFormat();

    void queueSecureInputBuffer(int index, SampleCryptoInfo cryptoInfo, long timeUs, int flags);

    void release();

    void setOutputSurface(Surface surface);

    void flushInput(int i);

    int dequeueInputBuffer();

    void queueInputBuffer(int index, int offset, int size, long timeUs);

    /**
     * Returns false unless an implementation overrides it.
     */
    default boolean supportsFormat(TrackFormat format) {
        return false;
    }

    void releaseInputBuffer(int index);

    int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo);

    void setPresentationTime(int i, long j);

    void setParameters(Bundle bundle);

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void setCallback(CodecCallback callback, Handler handler);

    void start();
}
