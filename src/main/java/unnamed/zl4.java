package unnamed;

import android.content.Context;
import android.view.SurfaceView;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/**
 * One class serves several one-argument lambdas; kind picks the body. For VideoPlayer: kind 0 is
 * the player's DisposableEffect (the player is released when it leaves), kind 1 makes the view the
 * video is drawn on, kind 2 hands that view to the player. Kind 3 opens the player on a video of
 * the list.
 */
public final class zl4 implements xd1 {
    public final Object target;
    public final int kind;

    public zl4(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                ExoPlayer player = (ExoPlayer) this.target;
                Session.Forgettable onDispose = player::release;
                return onDispose;
            }
            case 1:
                return new SurfaceView((Context) value);
            case 2:
                ((ExoPlayer) this.target).setVideoSurfaceView((SurfaceView) value);
                return Unit.INSTANCE;
            default:
                ((tl2) this.target).navigate("video_feed/" + ((VideoItem) value).id);
                return Unit.INSTANCE;
        }
    }
}
