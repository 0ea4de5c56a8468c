/*
 * A ThreadBoundLoop tied to the Thread given at construction, which getThread returns every time.
 */
package unnamed;

public final class ThreadContext extends ThreadBoundLoop {
    public final Thread thread;

    public ThreadContext(Thread thread) {
        this.thread = thread;
    }

    @Override // unnamed.ThreadBoundLoop
    public final Thread getThread() {
        return this.thread;
    }
}
