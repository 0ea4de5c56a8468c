/*
 * Tracks a position as a stored base positionUs plus the time passed since startTimeMs, measured
 * with SystemClock.elapsedRealtime. Before start, b returns the base unchanged. start records the
 * start time once, and started is never cleared. setPositionUs and a rebase while running, so
 * later reads count only time after the change. At speed 1 the elapsed time goes through vj4.F; at
 * other speeds it is multiplied by the parameters' c.
 */
package unnamed;

import android.os.SystemClock;

public final class PlaybackPositionTracker implements ab2 {
    public final k54 clock;
    public w43 playbackParameters;
    public long positionUs;
    public boolean started;
    public long startTimeMs;

    public PlaybackPositionTracker(k54 clock) {
        this.clock = clock;
        this.playbackParameters = w43.d;
    }

    @Override
    public final long b() {
        long position = this.positionUs;
        if(this.started) {
            this.clock.getClass();
            long elapsed = SystemClock.elapsedRealtime() - this.startTimeMs;
            w43 parameters = this.playbackParameters;
            float speed = parameters.a;
            if(speed != 1f) {
                elapsed = elapsed * parameters.c;
            }
            else {
                elapsed = vj4.F(elapsed);
            }

            position += elapsed;
        }

        return position;
    }

    @Override
    public final w43 e() {
        return this.playbackParameters;
    }

    public final void setPositionUs(long positionUs) {
        this.positionUs = positionUs;
        if(this.started) {
            this.clock.getClass();
            this.startTimeMs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public final void a(w43 playbackParameters) {
        if(this.started) {
            // The current position is folded into the base before the parameters are swapped, so
            // time already passed keeps the old speed and only later time uses the new one.
            this.setPositionUs(this.b());
        }

        this.playbackParameters = playbackParameters;
    }

    public final void start() {
        // A second start is ignored, so it cannot reset startTimeMs and drop the time already
        // elapsed.
        if(!this.started) {
            this.clock.getClass();
            this.startTimeMs = SystemClock.elapsedRealtime();
            this.started = true;
        }
    }
}
