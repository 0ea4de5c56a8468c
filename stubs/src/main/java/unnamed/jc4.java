// Stands in for okio's Timeout under its R8 name: a is clearDeadline, b clearTimeout, c and d
// deadlineNanoTime, e hasDeadline, f throwIfReached and g timeout (in nanoseconds). Each R8 member
// does what the real one does, and okio's calls by the real names reach the R8 members, so a
// subclass that overrides them is obeyed either way.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

import okio.Timeout;

public class jc4 extends Timeout {
    public jc4 a() {
        super.clearDeadline();
        return this;
    }

    public jc4 b() {
        super.clearTimeout();
        return this;
    }

    public long c() {
        return super.deadlineNanoTime();
    }

    public jc4 d(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    public boolean e() {
        return super.hasDeadline();
    }

    public void f() throws InterruptedIOException {
        try {
            super.throwIfReached();
        } catch (InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw (InterruptedIOException) new InterruptedIOException(e.getMessage()).initCause(e);
        }
    }

    public jc4 g(long timeoutNanos) {
        super.timeout(timeoutNanos, TimeUnit.NANOSECONDS);
        return this;
    }

    @Override
    public Timeout clearDeadline() {
        return a();
    }

    @Override
    public Timeout clearTimeout() {
        return b();
    }

    @Override
    public long deadlineNanoTime() {
        return c();
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        return d(deadlineNanoTime);
    }

    @Override
    public boolean hasDeadline() {
        return e();
    }

    @Override
    public void throwIfReached() throws IOException {
        f();
    }

    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        return g(unit.toNanos(timeout));
    }
}
