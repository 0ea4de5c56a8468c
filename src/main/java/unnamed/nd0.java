package unnamed;

/**
 * Button labels kept as composable lambdas in UiHelper's statics: kind 27 is retry, 28 load more, and any other kind reloading the credential (DialogActionHandler2 holds the same labels under a readable name).
 */
public final class nd0 implements me1 {
    public final int kind;

    public nd0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        kf0 composer = (kf0) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String text = this.kind == 27 ? "\u91cd\u8bd5" : this.kind == 28 ? "\u52a0\u8f7d\u66f4\u591a"
                    : "\u91cd\u65b0\u52a0\u8f7d\u51ed\u8bc1";
            x94.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return ii4.a;
    }
}
