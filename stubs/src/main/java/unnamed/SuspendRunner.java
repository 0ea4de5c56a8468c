// Stands in for the (unidentified) Compose animation state that owns the suspend function whose
// frame CoroutineContinuation is: only the re-entry CoroutineContinuation calls. An animation
// stands at its target, so the function returns at once; its duration state (ConverterFunction 7)
// changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SuspendRunner {
    // The duration state ConverterFunction (7) updates: nothing animates on the stand-in.
    public long totalDuration;
    public kotlin.jvm.functions.Function0 durationBlock = () -> Unit.INSTANCE;
    public AnimationProgress currentAnimation;

    public void endAnimation() {
        currentAnimation = null;
    }

    public void restartAnimation() {
    }

    public static Object execute(SuspendRunner owner, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
