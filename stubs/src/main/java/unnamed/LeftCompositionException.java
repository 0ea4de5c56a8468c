// Stands in for Compose's LeftCompositionCancellationException base (a CancellationException with
// a fixed message) under the name the code uses; the second argument is the optimisation flag the
// platform base takes and has no effect here.
package unnamed;

import java.util.concurrent.CancellationException;

public class LeftCompositionException extends CancellationException {
    public LeftCompositionException(String message, int flags) {
        super(message);
    }
}
