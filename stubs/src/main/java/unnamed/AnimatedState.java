/*
 * Stands in for an Animatable's AnimationState under the readable name ComposeContentLambda2 uses: its value.
 */
package unnamed;

public final class AnimatedState {
    private final xg animation;

    AnimatedState(xg animation) {
        this.animation = animation;
    }

    public Object getValue() {
        return animation.d();
    }
}
