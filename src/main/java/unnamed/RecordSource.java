package unnamed;

/**
 * Adds an untyped invoke, so callers must cast the Object it returns.
 */
public interface RecordSource extends kotlin.Function, kotlin.jvm.functions.Function0 {
    Object invoke();
}
