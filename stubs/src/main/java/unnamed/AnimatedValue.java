/*
 * Stands in for Compose's Animatable under its readable name: the same object as xg (an animation
 * stands at its target), read through getValue().
 */
package unnamed;

public class AnimatedValue extends xg {
    /** Its animation state (AnimatedState reads the value). */
    public final AnimatedState state = new AnimatedState(this);

    public AnimatedValue(Object initial) {
        super(initial);
    }

    /** Animatable(initial, converter, visibilityThreshold): the converter and threshold are inert. */
    public AnimatedValue(Object initial, ValueConverter converter, Object threshold, int defaults) {
        super(initial);
    }

    public Object getValue() {
        return d();
    }
}
