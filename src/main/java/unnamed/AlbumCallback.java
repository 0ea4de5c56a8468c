package unnamed;

import kotlin.Unit;

/** The pet settings' album row (SettingsContent builds kind 5): opens the album. */
public final class AlbumCallback implements ActionCallback {
    public final ScreenScope scope;
    public final int kind;

    public AlbumCallback(ScreenScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.scope.navigate("album");
        return Unit.INSTANCE;
    }
}
