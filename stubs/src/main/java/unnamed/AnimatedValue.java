/*
 * Stands in for Compose's Animatable under its readable name: the same object as xg (an animation
 * stands at its target), read through getValue().
 */
package unnamed;

public class AnimatedValue extends xg {
    public AnimatedValue(Object initial) {
        super(initial);
    }

    public Object getValue() {
        return d();
    }
}
