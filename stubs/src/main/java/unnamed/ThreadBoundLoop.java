// Stands in for kotlinx.coroutines.EventLoopImplBase (an event loop bound to one thread) under the
// name the code uses.
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class ThreadBoundLoop extends EventLoopImplBase {
}
