/*
 * Draws the memorial card's export button label as text. The busy state, read on each invocation,
 * chooses which label is shown.
 */
package unnamed;

/** The memorial card's export button label (kind 9): it follows the busy state. */
public final class StateContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StateHolder busyState;
    public final int kind;

    public StateContentLambda(StateHolder busyState, int kind) {
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Shows 正在生成… while busy and 生成纪念卡 otherwise. The state must hold a Boolean.
        String label = (Boolean) busyState.getValue() ? "正在生成…" : "生成纪念卡";
        Dialogs.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
