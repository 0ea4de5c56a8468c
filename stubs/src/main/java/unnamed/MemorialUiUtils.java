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

    /** A memorial stat: its value and label. */
    public static void statItem(String label, long value, Object icon, long tint, kf0 composer, int changed) {
        ((Session) composer).record.text(value + " " + label, null);
    }

    /** A memorial hall's summary: the pet's name and days since. */
    public static void summary(CardData card, kf0 composer, int changed) {
        ((Session) composer).record.text(card.record.name + " · 离开 " + card.record.daysSince + " 天", null);
    }

    /** A memorial hall's photos: an image entry each. */
    public static void photoGrid(java.util.List photos, kf0 composer, int changed) {
        for (Object item : photos) {
            HallPhoto photo = (HallPhoto) item;
            o02.a(photo.objectUrl, photo.title == null ? "纪念照片" : photo.title, null, null, composer, 0, 0);
        }
    }

    /** A memorial hall's details: birthday, memorial day and biography. */
    public static void details(CardData card, kf0 composer, int changed) {
        ScreenRecord record = ((Session) composer).record;
        record.text("生日：" + DateTexts.display(card.record.birthday), null);
        record.text("纪念日：" + DateTexts.display(card.record.memorialAt), null);
        if (card.record.biography != null && !StringChecks.isBlank(card.record.biography)) {
            record.text(card.record.biography, null);
        }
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
