// Stands in for the (unidentified) owner of the suspend function whose frame HostContinuation is:
// only the re-entry HostContinuation calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Host {
    Object process(HostRequest request, HostSession session, Continuation continuation);
}
