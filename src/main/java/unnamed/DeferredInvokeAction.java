/*
 * Stores a host, a callback, a source, a key and a value when it is built. A later call to invoke,
 * which takes no arguments, hands all five to the host's perform method and returns the unit
 * value.
 */
package unnamed;

public final class DeferredInvokeAction extends CodeValue implements RecordSource {
    public final ActionHost owner;
    public final RecordSource callback;
    public final ActionSource source;
    public final String key;
    public final ActionValue value;

    public DeferredInvokeAction(ActionHost actionHost, RecordSource recordSource, ActionSource actionSource, String key, ActionValue actionValue) {
        super(0);
        this.owner = actionHost;
        this.callback = recordSource;
        this.source = actionSource;
        this.key = key;
        this.value = actionValue;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so each call to invoke performs the action again.
        this.owner.perform(this.callback, this.source, this.key, this.value);
        return UnitValue.INSTANCE;
    }
}
