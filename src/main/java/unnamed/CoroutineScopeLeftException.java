package unnamed;

/**
 * Thrown when a remembered coroutine scope leaves the composition.
 */
public final class CoroutineScopeLeftException extends LeftCompositionException {
    /**
     * Only i == 1 gives the coroutine-scope message. Every other value gives the
     * rememberCoroutineScope one.
     */
    public CoroutineScopeLeftException(int i) {
        super(i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}
