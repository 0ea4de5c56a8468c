// Stands in for the (unidentified) owner whose perform call DeferredInvokeAction defers: only
// that call.
package unnamed;

public interface ActionHost {
    void perform(RecordSource callback, ActionSource source, String key, ActionValue value);
}
