/*
 * Lets a cancellation interrupt the thread that created the handle, with an atomic state deciding
 * whether cancel or markDisposed wins. cancel interrupts only from state 0, markDisposed disposes
 * the optional ResourceHandle only from state 0, and whichever moves the state first ends the race
 * for the other.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ThreadInterruptHandle extends CancelHandlerNode {
    // state: 0 running, 1 done, 2 interrupting, 3 interrupted
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(ThreadInterruptHandle.class, "_state$volatile");
    private volatile int _state$volatile;
    public ResourceHandle handle;
    public final Thread thread = Thread.currentThread();

    public static void throwIllegalState(int i) {
        throw new IllegalStateException(("Illegal state " + i).toString());
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override // unnamed.CancelHandlerNode
    public final void cancel(Throwable th) {
        AtomicIntegerFieldUpdater updater;
        int state;
        do {
            updater = stateUpdater;
            state = updater.get(this);
            if (state != 0) {
                if (state != 1 && state != 2 && state != 3) {
                    throwIllegalState(state);
                    throw null;
                }
                return;
            }
        } while (!updater.compareAndSet(this, state, 2));
        this.thread.interrupt();
        updater.set(this, 3);
    }

    public final void markDisposed() {
        while (true) {
            AtomicIntegerFieldUpdater updater = stateUpdater;
            int state = updater.get(this);
            if (state == 0) {
                if (updater.compareAndSet(this, state, 1)) {
                    ResourceHandle resourceHandle = this.handle;
                    if (resourceHandle != null) {
                        resourceHandle.dispose();
                        return;
                    }
                    return;
                }
            } else if (state != 2) {
                if (state != 3) {
                    throwIllegalState(state);
                    throw null;
                }
                // Clears the calling thread's interrupt flag, which is the interrupted thread only
                // when markDisposed runs on the thread that created the handle.
                Thread.interrupted();
                return;
            }
        }
    }
}
