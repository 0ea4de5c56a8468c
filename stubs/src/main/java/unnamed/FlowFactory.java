// Stands in for the R8-merged helper FlowFactory, which holds static functions of several
// libraries. Here: kotlin.math roundToInt / roundToLong, and a MutableValueFlow (the kotlinx
// MutableStateFlow of ValueFlows.kt) holding the initial value; filledButton is button (Material3's
// Button with a Kotlin Function0 as its onClick).
package unnamed;

import kotlin.math.MathKt;

public final class FlowFactory {
    // Material3's Button (ia2.h) and TextButton under the names screens' files call, their
    // onClick a Kotlin Function0; the field labels and button contents are text lambdas; errorIcon
    // is an icon.
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, kf0 composer, int changed, int defaults) {
        ia2.h(onClick::invoke, (sg2) modifier, enabled, (rt3) shape, colors, elevation, null, content, composer,
                changed, defaults);
    }

    /** The same Button with more of its slots given (border, content padding). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, kf0 composer,
            int changed, int defaults) {
        ia2.a(onClick::invoke, (sg2) modifier, enabled, (rt3) shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    /** Material3's OutlinedButton: a button entry (as button). */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, kf0 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** rememberCoroutineScope: a scope on the composition's main-dispatcher scope. */
    public static ScopeHandle rememberScope(Session session) {
        return new ScopeHandle(session.scope);
    }

    /** LaunchedEffect(key) with block (ia2.e). */
    public static void launchedEffect(kf0 composer, EffectLambda block, Object key) {
        ia2.e(composer, (first, second) -> block.invoke(first, second), key);
    }

    /** DisposableEffect(key) with its effect; inert (nothing is dragged). */
    public static void dialogEffect(Object key, Action1 effect, kf0 composer) {
    }

    /** A modifier element as a modifier. */
    public static sg2 fromElement(Object element) {
        return (sg2) element;
    }

    public static void ActionButton(vd1 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, kf0 composer, int changed, int defaults) {
        ia2.h(onClick, (sg2) modifier, enabled, (rt3) shape, colors, null, border, content, composer, changed, defaults);
    }

    public static void iconButton(RecordSource onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, kf0 composer, int changed, int defaults) {
        ia2.k(onClick::invoke, (sg2) modifier, enabled, colors, interactionSource, shape, content, composer, changed,
                defaults);
    }

    public static vo1 errorIcon() {
        return new vo1("ErrorOutline");
    }

    private static le1 text(String text) {
        return (composer, changed) -> {
            x94.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static me1 buttonText(String text) {
        return (scope, composer, changed) -> text(text).l(composer, changed);
    }

    public static final le1 nameLabel = text("名称");
    public static final le1 descriptionLabel = text("描述");
    public static final le1 medicationNameLabel = text("药品名称");
    public static final le1 dosageLabel = text("剂量");
    public static final le1 frequencyLabel = text("频次");
    public static final le1 noteLabel = text("备注");
    public static final me1 reloadAlbumLabel = buttonText("重新加载相册");
    public static final me1 retryContent = buttonText("重试");

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static MutableValueFlow mutableValueFlow(Object value) {
        return new MutableValueFlow(value);
    }

    public static void filledButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object content, kf0 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
