// Stands in for the library helpers the code reaches under the readable name KeyEventUtils:
// the null and equality checks of kotlin.jvm.internal.Intrinsics and the nullable serializer of
// kotlinx.serialization.builtins. (Other helpers' members may be added here.)
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class KeyEventUtils {
    /** The pet settings' delete button content: DialogActionHandler2's "删除宠物" label (kind 10). */
    public static final ComposeStyle buttonContent = new ComposeStyle(0, new DialogActionHandler2(10), false);

    /** drawBehind(onDraw): an inert modifier (nothing is drawn). */
    public static sg2 drawBehind(Object modifier, DrawCallback onDraw) {
        return (sg2) modifier;
    }

    /** Material3's TextButton: a button entry whose content runs in place. */
    public static void textButton(RecordSource onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, kf0 composer, int changed, int defaults) {
        ia2.h(onClick::invoke, (sg2) modifier, enabled, (rt3) shape, colors, null, null, content, composer, changed,
                defaults);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> makeNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // HMS's Tasks.await, for PushTokenClient.
    public static Object await(com.huawei.hmf.tasks.Task task) throws java.util.concurrent.ExecutionException {
        return com.huawei.hmf.tasks.Tasks.await(task);
    }

    /** Modifier.clip under the name MemorialDayCardContent uses. */
    public static sg2 clip(Object modifier, rt3 shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Material3's IconButton under the name MemorialDayCardContent uses. */
    public static void iconButton(RecordSource onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, kf0 composer, int changed, int defaults) {
        FlowFactory.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed,
                defaults);
    }
}
