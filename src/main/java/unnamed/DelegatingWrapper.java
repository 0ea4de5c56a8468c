/*
 * Forwards the to3 methods c, h and j unchanged to the wrapped delegate; c is final, while
 * subclasses may override h and j.
 */
package unnamed;

public abstract class DelegatingWrapper implements to3 {
    public final to3 delegate;

    public DelegatingWrapper(to3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public so3 h(long goals) {
        return this.delegate.h(goals);
    }

    @Override
    public long j() {
        return this.delegate.j();
    }
}
