// Stands in for the R8-merged helper ListBuilders, which holds static functions of several
// libraries. Here, kotlin.collections.ArraysKt: joinToString and joinBytes$default of a byte
// array (null parts take the stdlib defaults) and copyOfRange; detailScreen is the app's memorial
// settings page.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ListBuilders {
    /** The memorial_settings/{id} route's page (ActionInvoker case 1): the pet's memorial settings. */
    public static void detailScreen(AlbumViewModel viewModel, ScreenScope scope, long petId, kf0 composer, int changed) {
        ActionInvokerPagesKt.MemorialSettingsPage((PetProfileViewModel) viewModel, scope, petId);
    }

    /** A pick button's content (its label). */
    public static final me1 actionButtonContent = (scope, composer, changed) -> {
        x94.b("选择", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int defaultsMask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    public static String joinBytes$default(byte[] bytes, CharSequence separator, CharSequence prefix, int defaultsMask) {
        return ArraysKt.joinToString(bytes, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }

    public static byte[] copyOfRange(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    /** Material3's TooltipBox: the anchor content; the stand-in shows no tooltips. */
    public static void tooltipBox(PositionProvider positionProvider, ComposeStyle tooltip, TooltipVisibility state, ComposeStyle content, Session session, int changed) {
        content.l(session, 0);
    }
}
