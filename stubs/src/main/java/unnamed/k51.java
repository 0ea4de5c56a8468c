// Stands in for media3's ExoPlayerImpl under its R8 name. The code builds the player and sets its
// playlist through the implementation's own members (inlined from ExoPlayer's public calls); here
// the player is a real media3 SimpleExoPlayer and those members map onto its public API:
// r.d makes a source for an item, the message 17 that l.h sends is setMediaSources, x is prepare,
// G is setRepeatMode and K(reason, playWhenReady) is setPlayWhenReady. The masking steps between
// them (j0, p, P, u, v, t, L) keep the code's values but leave the state to the real player.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.SimpleExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class k51 extends SimpleExoPlayer {
    public static final int MSG_SET_MEDIA_SOURCES = 17;

    public final Sources r;
    public final InternalPlayer l = new InternalPlayer();
    public final ArrayList p = new ArrayList();
    public zv3 P = new zv3(new int[0], new Random());
    public final boolean q = true;
    public boolean H;
    public int I;
    public v43 j0;

    public k51(y41 builder) {
        super(builder.builder);
        this.r = new Sources(new DefaultMediaSourceFactory(builder.context));
        this.j0 = new v43(new dc4(getCurrentTimeline()), new v43.PeriodId(new Object()), getPlaybackState());
    }

    public static v43 t(v43 playbackInfo, int playbackState) {
        return new v43(playbackInfo.a, playbackInfo.b, playbackState);
    }

    public final void N() {
    }

    public final int l(v43 playbackInfo) {
        return getCurrentMediaItemIndex();
    }

    public final long h() {
        return getCurrentPosition();
    }

    public final long i(v43 playbackInfo) {
        return Util.msToUs(getCurrentPosition());
    }

    public final Object v(l63 timeline, int windowIndex, long windowPositionMs) {
        return null;
    }

    public final v43 u(v43 playbackInfo, l63 timeline, Object periodPosition) {
        return playbackInfo;
    }

    public final void L(v43 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        j0 = playbackInfo;
    }

    public final void G(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    public final void x() {
        prepare();
    }

    public final void K(int changeReason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** The media source factory: d makes the source for one item. */
    public static final class Sources {
        public final MediaSource.Factory factory;

        public Sources(MediaSource.Factory factory) {
            this.factory = factory;
        }

        public final bs d(ac2 item) {
            return new bs(factory.createMediaSource(item.mediaItem));
        }
    }

    /** The playback thread's side: h takes the messages. */
    public final class InternalPlayer {
        public final Messages h = new Messages();
    }

    /** a(what, payload) makes a message and b() on it delivers it. */
    public final class Messages {
        public final Message a(int what, Object payload) {
            return new Message(what, payload);
        }
    }

    public final class Message {
        public final int what;
        public final Object payload;

        Message(int what, Object payload) {
            this.what = what;
            this.payload = payload;
        }

        public final void b() {
            if (what == MSG_SET_MEDIA_SOURCES) {
                n51 update = (n51) payload;
                List<MediaSource> sources = new ArrayList<>();
                for (Object entry : update.entries) {
                    sources.add(((cd2) entry).a.source);
                }
                setMediaSources(sources, update.windowIndex, update.positionUs == C.TIME_UNSET ? C.TIME_UNSET : Util.usToMs(update.positionUs));
            }
        }
    }
}
