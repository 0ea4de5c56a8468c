/*
 * Stands in for Compose's Animatable (R8 name). An animation stands at its target: d() is the
 * value, and animating to a target sets it at once.
 */
package unnamed;

public class xg {
    private final StateCell<Object> value;

    public xg(Object initial) {
        value = new StateCell<>(initial);
    }

    /** The current value. */
    public Object d() {
        return value.getValue();
    }

    /** animateTo / snapTo: the value becomes target. */
    public void snapTo(Object target) {
        value.setValue(target);
    }
}
