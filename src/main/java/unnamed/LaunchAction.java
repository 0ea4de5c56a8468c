/*
 * Stores a coroutine scope plus the inputs for an s90 task. Each a() call builds a fresh s90 from
 * those fields and passes it with the scope to au1.b0.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction
implements vd1 {
    public final CoroutineScope scope;
    public final ScreenScope session;
    public final PetProfileViewModel callback;
    public final long targetId;
    public final uj2 successHandler;
    public final uj2 errorHandler;

    public LaunchAction(CoroutineScope coroutineScope, ScreenScope screenScope, PetProfileViewModel petProfileViewModel, long targetId, uj2 mutableState, uj2 mutableState2) {
        this.scope = coroutineScope;
        this.session = screenScope;
        this.callback = petProfileViewModel;
        this.targetId = targetId;
        this.successHandler = mutableState;
        this.errorHandler = mutableState2;
    }

    @Override
    public final Object a() {
        // A new s90 is created per call, so calling a() twice hands two separate tasks to au1.b0;
        // the trailing null fills s90's last parameter.
        s90 task = new s90(this.session, this.callback, this.targetId, this.successHandler, this.errorHandler, null);
        au1.b0(this.scope, null, task, 3);
        // Always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
