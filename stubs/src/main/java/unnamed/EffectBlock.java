/*
 * Stands in for Compose's animate-to-target effect under the readable name ComposeContentLambda2 uses: each run
 * brings the animation to the target's current value (an animation stands at its target).
 */
package unnamed;

public final class EffectBlock implements EffectLambda {
    public final ReadableState target;
    public final AnimatedValue animation;

    public EffectBlock(ReadableState target, AnimatedValue animation, Object continuation, int kind) {
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
