/*
 * Stands in for an R8-merged Compose class under a readable name the code uses: updateKeyHash is
 * the node key-hash update (g83.n).
 */
package unnamed;

public final class ComposeHelpers {
    public static void updateKeyHash(int keyHash, kf0 composer, NodeSetter setKey, kf0 sameComposer,
            KeyHashUpdater update) {
        g83.n(keyHash, composer, (pg) setKey, sameComposer, (ua) update);
    }

    /** rememberScrollState (zv.v): an inert ScrollPosition kept between frames. */
    public static ScrollPosition rememberScrollPosition(kf0 composer) {
        Object state = composer.L();
        if (!(state instanceof ScrollPosition)) {
            state = new ScrollPosition();
            composer.i0(state);
        }
        return (ScrollPosition) state;
    }

    /** Modifier.verticalScroll (zv.E): inert. */
    public static sg2 verticalScroll(Object modifier, ScrollPosition state) {
        return zv.E((sg2) modifier, state);
    }

    /** The memorial card screen's labels: its text field, its default cover chip, its two buttons after an export. */
    public static final le1 titleLabel = (composer, changed) -> label("纪念卡寄语", composer);
    public static final le1 defaultChipLabel = (composer, changed) -> label("默认封面", composer);
    public static final me1 navigateButtonContent = (scope, composer, changed) -> label("纪念设置", composer);
    public static final me1 saveButtonContent = (scope, composer, changed) -> label("保存到相册", composer);

    private static Object label(String text, Object composer) {
        x94.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
