package unnamed;

/**
 * Adds an untyped invoke, so callers must cast the Object it returns.
 */
public interface RecordSource extends he1, kotlin.jvm.functions.Function0 {
    Object invoke();
}
