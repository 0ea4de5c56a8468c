// Stands in for the (unidentified) owner of the suspend function whose frame
// TransformerContinuation is: only the re-entry TransformerContinuation calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer {
    Object transform(Reader reader, Continuation continuation);
}
