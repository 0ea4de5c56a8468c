/*
 * The Compose stand-in's snapshot state: holds a value, and a write of a different value brings
 * a new frame of every composition on the main looper (Session.invalidate).
 */
package unnamed;

import java.util.Objects;

public class StateCell<T> implements MutableState<T>, StateHolder<T>, MutableCell<T>, LongState {
    private T value;

    public StateCell(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Session.invalidate();
        }
    }

    @Override
    public long getLongValue() {
        return ((Number) value).longValue();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
