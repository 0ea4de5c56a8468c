/*
 * Stands in for the coroutine scope rememberCoroutineScope gives, under the readable name ComposeContentLambda2
 * uses.
 */
package unnamed;

public final class ScopeHandle {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHandle(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
