/*
 * Resume point for Host.process. It stores the value it was resumed with, sets the sign bit of
 * label, and calls process again with a null request and session, passing itself as the
 * continuation.
 */
package unnamed;

public final class HostContinuation extends Continuation2 {
    public HostRequest request;
    public HostSession session;
    public Object result;
    public int label;
    public final Host host;

    public HostContinuation(Host host, Continuation2 continuation2) {
        super(continuation2);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.process(null, null, this);
    }
}
