// Stands in for media3's MediaPeriod under its R8 name: a jc2 is a real MediaPeriod, whose members
// the player calls by their real names and which map here onto the R8 members the code implements.
package unnamed;

import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

/**
 * Maps each MediaPeriod call onto an R8-named method, wrapping callbacks, selections, seek
 * parameters and loading info in the code's own types; selectTracks copies the streams the period
 * picks back into the caller's array.
 */
public interface jc2 extends MediaPeriod, qs3 {
    void k(ic2 callback, long positionUs);

    void e();

    ud4 l();

    long b(t51[] selections, boolean[] mayRetainStreamFlags, ml3[] streams, boolean[] streamResetFlags, long positionUs);

    void g(long positionUs);

    long j();

    long f(long positionUs);

    long d(long positionUs, uo3 seekParameters);

    long c();

    long o();

    boolean m(r62 loadingInfo);

    boolean h();

    void q(long positionUs);

    @Override
    default void prepare(MediaPeriod.Callback callback, long positionUs) {
        k(ic2.of(callback), positionUs);
    }

    @Override
    default void maybeThrowPrepareError() {
        e();
    }

    @Override
    default TrackGroupArray getTrackGroups() {
        return l().array;
    }

    @Override
    default long selectTracks(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        t51[] ownSelections = new t51[selections.length];
        for (int i = 0; i < selections.length; i++) {
            ownSelections[i] = selections[i] == null ? null : new t51(selections[i]);
        }
        // The streams handed back are the ones this period made before, so each is an ml3.
        ml3[] ownStreams = new ml3[streams.length];
        for (int i = 0; i < streams.length; i++) {
            ownStreams[i] = (ml3) streams[i];
        }
        long result = b(ownSelections, mayRetainStreamFlags, ownStreams, streamResetFlags, positionUs);
        System.arraycopy(ownStreams, 0, streams, 0, streams.length);
        return result;
    }

    @Override
    default void discardBuffer(long positionUs, boolean toKeyframe) {
        // The toKeyframe argument is ignored here, unlike media3, which hands it to the period.
        g(positionUs);
    }

    @Override
    default long readDiscontinuity() {
        return j();
    }

    @Override
    default long seekToUs(long positionUs) {
        return f(positionUs);
    }

    @Override
    default long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        return d(positionUs, new uo3(seekParameters));
    }

    @Override
    default long getBufferedPositionUs() {
        return c();
    }

    @Override
    default long getNextLoadPositionUs() {
        return o();
    }

    @Override
    default boolean continueLoading(LoadingInfo loadingInfo) {
        return m(new r62(loadingInfo));
    }

    @Override
    default boolean isLoading() {
        return h();
    }

    @Override
    default void reevaluateBuffer(long positionUs) {
        q(positionUs);
    }
}
