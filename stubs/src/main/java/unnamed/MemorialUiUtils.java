// Stands in for the R8-merged helper MemorialUiUtils, which holds static functions of several
// libraries. Here, kotlinx.coroutines: startCoroutineDefault and launch = launch(scope, context)
// (a null context is the empty one), withContextSafe = withContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class MemorialUiUtils {
    /** An app composable that the first commit holds only the restart lambda of (DialogStepFunction 0): it shows nothing. */
    /** Whether an album asset is a video, or an image (by its kind). */
    public static boolean isVideoMaterial(AlbumAsset asset) {
        return "video".equals(asset.kind);
    }

    public static boolean isImageMaterial(AlbumAsset asset) {
        return "image".equals(asset.kind);
    }

    public static void DrawEmptyPlaceholder(int changed, kf0 composer) {
    }

    public static Job startCoroutineDefault(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return startCoroutineDefault(scope, context, block, defaultsMask);
    }

    public static Object withContextSafe(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
