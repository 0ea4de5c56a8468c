/*
 * Tests playback pieces built on Java proxies that answer only the methods each test lists,
 * throwing AssertionError with the method's name on any other call. ClippingMediaPeriod must keep
 * seeks, tolerances and the child's reported positions inside its window. PlaybackPositionTracker
 * must advance with the Robolectric system clock at the speed in force. SingleItemTimeline must
 * present one placeholder window and one period.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.source.MediaPeriod;
import java.lang.reflect.Proxy;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class MediaClippingTest {
    /** A child period that seeks where asked and has buffered up to 9 000 us. */
    private static jc2 child() {
        // Any method not listed fails with its name, so the test also pins down which child calls
        // the clipped period makes.
        return (jc2) Proxy.newProxyInstance(jc2.class.getClassLoader(), new Class<?>[] {jc2.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "f":
                    return args[0];
                case "c":
                    return 9_000L;
                case "j":
                    return C.TIME_UNSET;
                default:
                    throw new AssertionError(method.getName());
            }
        });
    }

    @Test
    public void clippingPeriodKeepsPositionsInsideItsWindow() {
        // Window from 1 000 to 5 000 us. The seeks below are clamped to it: 200 rises to 1 000, 3
        // 000 stays, and 8 000 falls to 5 000.
        ClippingMediaPeriod clipped = new ClippingMediaPeriod(child(), true, 1_000, 5_000);
        MediaPeriod period = clipped;

        // The initial discontinuity is reported once, at the start of the window.
        assertEquals(1_000, period.readDiscontinuity());
        // C.TIME_UNSET signals that no discontinuity is pending.
        assertEquals(C.TIME_UNSET, period.readDiscontinuity());

        assertEquals(1_000, period.seekToUs(200));
        assertEquals(3_000, period.seekToUs(3_000));
        assertEquals(5_000, period.seekToUs(8_000));
        // Buffered past the end of the window counts as the end of the source.
        assertEquals(C.TIME_END_OF_SOURCE, period.getBufferedPositionUs());
        // With C.TIME_END_OF_SOURCE as the end, the window is open-ended, so the child's 9 000
        // comes through unchanged.
        assertEquals(9_000, new ClippingMediaPeriod(child(), false, 0, C.TIME_END_OF_SOURCE).getBufferedPositionUs());
    }

    @Test
    public void seekTolerancesAndTheChildsPositionsAreClippedToTheWindow() {
        // One-element arrays let the lambda record what it was passed and let the test change the
        // child's answer later.
        uo3[] passed = new uo3[1];
        long[] childDiscontinuity = {200};
        jc2 child = (jc2) Proxy.newProxyInstance(jc2.class.getClassLoader(), new Class<?>[] {jc2.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "d":
                    passed[0] = (uo3) args[1];
                    return args[0];
                case "j":
                    return childDiscontinuity[0];
                case "o":
                    return 7_000L;
                default:
                    throw new AssertionError(method.getName());
            }
        });
        ClippingMediaPeriod clipped = new ClippingMediaPeriod(child, false, 1_000, 5_000);

        // At 3 000 us the player may snap at most 2 000 us either way and stay inside [1 000, 5 000].
        assertEquals(3_000, clipped.d(3_000, new uo3(10_000, 10_000)));
        assertEquals(2_000, passed[0].a);
        assertEquals(2_000, passed[0].b);
        // A zero tolerance both ways already fits the window, so the same object is expected to be
        // passed on to the child, not a copy.
        uo3 exact = new uo3(0, 0);
        clipped.d(4_000, exact);
        assertSame(exact, passed[0]);

        // The child's discontinuities and its next load land inside the window.
        assertEquals(1_000, clipped.j());
        // 200 from the child was raised to the window start of 1 000; 9 000 lies past the end, so
        // 5 000 is expected.
        childDiscontinuity[0] = 9_000;
        assertEquals(5_000, clipped.j());
        // The child's 7 000 is past the window end of 5 000, so end of source is expected.
        assertEquals(C.TIME_END_OF_SOURCE, clipped.o());
    }

    @Test
    public void thePlaybackPositionFollowsTheClockAtTheSpeedInForce() {
        // Every call on this clock throws, so the positions asserted below cannot come from it;
        // the test advances the Robolectric system clock instead.
        k54 clock = (k54) Proxy.newProxyInstance(k54.class.getClassLoader(), new Class<?>[] {k54.class}, (proxy, method, args) -> {
            throw new AssertionError(method.getName());
        });
        PlaybackPositionTracker tracker = new PlaybackPositionTracker(clock);
        tracker.setPositionUs(1_000_000);
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        // Before start, the position stays at the set value even though 500 ms passed.
        assertEquals(1_000_000, tracker.b());

        tracker.start();
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        assertEquals(1_500_000, tracker.b());
        // At twice the speed only the time after the change counts double.
        tracker.a(new w43(new PlaybackParameters(2f)));
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        // Trace: 1 500 000 plus 250 ms at speed 2, that is 250 000 us × 2 = 500 000, gives 2 000
        // 000.
        assertEquals(2_000_000, tracker.b());
    }

    @Test
    public void singleItemTimelineIsOnePlaceholderWindowOfUnknownLength() {
        MediaItem item = new MediaItem.Builder().setMediaId("clip").build();
        androidx.media3.common.Timeline timeline = new SingleItemTimeline(new MediaEntry(item));

        androidx.media3.common.Timeline.Window window = timeline.getWindow(0, new androidx.media3.common.Timeline.Window());
        assertSame(item, window.mediaItem);
        assertTrue(window.isPlaceholder);
        assertTrue(window.isDynamic);
        assertEquals(C.TIME_UNSET, window.durationUs);

        // Only the period fetched with ids carries SingleItemIds.uid. That uid maps to index 0,
        // and any other object gives C.INDEX_UNSET, which is -1.
        assertSame(SingleItemIds.uid, timeline.getPeriod(0, new androidx.media3.common.Timeline.Period(), true).uid);
        assertNull(timeline.getPeriod(0, new androidx.media3.common.Timeline.Period(), false).uid);
        assertEquals(0, timeline.getIndexOfPeriod(SingleItemIds.uid));
        assertEquals(-1, timeline.getIndexOfPeriod(new Object()));
    }
}
