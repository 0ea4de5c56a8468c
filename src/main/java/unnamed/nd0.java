package unnamed;

/**
 * DialogActionHandler2 under its R8 name: button labels kept as composable lambdas in UiHelper's
 * statics (kind 27 retry, 28 load more, any other kind reloading the credential), run by the
 * readable class.
 */
public final class nd0 implements me1 {
    public final DialogActionHandler2 readable;

    public nd0(int kind) {
        this.readable = new DialogActionHandler2(kind);
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        return this.readable.invoke(scope, composerObj, changedObj);
    }
}
