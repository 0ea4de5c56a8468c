// Stands in for the library controller ResourceHolder wraps: its target and a weak reference to
// its state.
package unnamed;

import java.lang.ref.WeakReference;

public class ControllerHandle {
    public ControllerState target;
    public WeakReference<ControllerState> reference;
}
