// Stands in for the (unidentified) library object whose coroutine lambdas CollectorContinuation
// is: the flag c, the handle d and the action b that those lambdas use.
package unnamed;

public abstract class p83 {
    public boolean c;
    public gk2 d;

    public abstract void b();
}
