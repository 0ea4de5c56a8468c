/*
 * Wraps a jc4 and forwards each overridden method to the delegate field, returning its results
 * unchanged. Because the field is public and not final, reassigning it redirects all later calls.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class DelegatingTimeout extends jc4 {
    public jc4 delegate;

    public DelegatingTimeout(jc4 delegate) {
        super();
        // Calling getClass on a null delegate throws NullPointerException, so a null delegate
        // fails at construction rather than on first use.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final jc4 a() {
        return this.delegate.a();
    }

    @Override
    public final jc4 b() {
        return this.delegate.b();
    }

    @Override
    public final long c() {
        return this.delegate.c();
    }

    @Override
    public final jc4 d(long deadlineNanoTime) {
        return this.delegate.d(deadlineNanoTime);
    }

    @Override
    public final boolean e() {
        return this.delegate.e();
    }

    @Override
    public final void f() throws InterruptedIOException {
        this.delegate.f();
    }

    @Override
    public final jc4 g(long timeout) {
        return this.delegate.g(timeout);
    }
}
