/*
 * Deferred listener call whose kind selects which listener method runs. Kind 0 calls q with the
 * stored argument. Any other kind calls C with the target and argument.
 */
package unnamed;

public final class CallbackAction implements e62 {
    public final int kind;
    public final Object target;
    public final int argument;

    /**
     * The parameter order (target, argument, kind) differs from the field order.
     */
    public CallbackAction(Object target, int argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void b(Object listener) {
        switch (this.kind) {
            case 0: {
                v43 state = (v43) this.target;
                e53 playerListener = (e53) listener;
                dc4 value = state.a;
                int code = this.argument;
                playerListener.q(code);
                return;
            }
            default: {
                // Here the target must be an ac2 or the cast throws ClassCastException.
                ac2 item = (ac2) this.target;
                int size = this.argument;
                ((e53) listener).C(item, size);
                return;
            }
        }
    }
}
