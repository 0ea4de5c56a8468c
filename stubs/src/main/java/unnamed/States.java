/*
 * Stands in for Compose's state factories under the readable name ComposeContentLambda2 uses:
 * derived is derivedStateOf (a read runs the calculation), mutableState mutableStateOf (a
 * StateCell), rememberUpdated rememberUpdatedState (a remembered StateCell set to the newest value
 * on every composition, a write that brings no new frame, as a write during composition).
 */
package unnamed;

public final class States {
    public static ReadableState derived(RecordSource calculation) {
        return calculation::invoke;
    }

    public static StateCell mutableState(Object value) {
        return new StateCell<>(value);
    }

    public static StateHolder rememberUpdated(Object value, kf0 composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof Updated)) {
            remembered = new Updated();
            composer.i0(remembered);
        }
        Updated cell = (Updated) remembered;
        cell.value = value;
        return cell;
    }

    private static final class Updated implements StateHolder<Object> {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
