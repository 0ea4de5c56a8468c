/*
 * Runs one queued task inside the next draw pass of the host window. execute stores the task and
 * forces a redraw, and onDraw runs it. The listener removes itself once the host's handler reports
 * active, or once the deadline passes with nothing pending.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawInvalidator implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public Runnable pending;
    public boolean active;
    public final HostActivity host;
    public final long horizon;

    public DrawInvalidator(HostActivity host) {
        this.host = host;
        // Deadline of ten seconds of uptime after construction, checked only in onDraw when
        // nothing is pending.
        horizon = SystemClock.uptimeMillis() + 10_000L;
    }

    public void attach(View v) {
        if (!active) {
            active = true;
            v.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public void execute(Runnable r) {
        // Only the latest task is kept; a second execute before the next draw replaces the first,
        // which then never runs.
        pending = r;
        View decor = host.getWindow().getDecorView();
        if (active) {
            // invalidate may only be called on the main thread, so other threads use
            // postInvalidate.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decor.invalidate();
            } else {
                decor.postInvalidate();
            }
        } else {
            // Not listening, so no redraw is requested; a PostedTask built with 6 and this is
            // posted for the next animation frame instead.
            decor.postOnAnimation(new PostedTask(6, this));
        }
    }

    @Override
    public void onDraw() {
        Runnable r = pending;
        if (r != null) {
            r.run();
            pending = null;
            SecureTextHandler handler = host.secureTextHandler;
            boolean keyReady;
            synchronized (handler.state) {
                keyReady = handler.active;
            }
            if (keyReady) {
                active = false;
                host.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > horizon) {
            // stop listening once the deadline has passed without pending work
            active = false;
            // Removal is posted rather than done here, so the listener is not removed from inside
            // its own draw callback.
            host.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public void run() {
        host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
