/*
 * Stands in for R8-merged helpers under the readable name ComposeContentLambda2 uses: areEqual is
 * Intrinsics.areEqual, clip Modifier.clip.
 */
package unnamed;

public final class Helpers {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static sg2 clip(Object modifier, rt3 shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
