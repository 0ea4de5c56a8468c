// Stands in for media3's Ac4Util.SyncFrameInfo (its constructor is not public) under its R8 name:
// the sample rate, frame size and sample count of one sync frame.
package unnamed;

public final class w1 {
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public w1(int sampleRate, int frameSize, int sampleCount) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
