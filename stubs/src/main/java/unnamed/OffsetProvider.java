/*
 * Stands in for Compose's animated offset read under the readable name ComposeContentLambda2 uses: the animation
 * state's current value.
 */
package unnamed;

public final class OffsetProvider implements RecordSource {
    public final AnimatedState state;

    public OffsetProvider(AnimatedState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
