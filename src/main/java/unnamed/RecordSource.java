package unnamed;

/**
 * Adds an untyped get, so callers must cast the Object it returns.
 */
public interface RecordSource extends he1 {
    Object get();
}
