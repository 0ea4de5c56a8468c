/*
 * Composable content that writes a diary heading in the subtitle style read from the typography
 * local, choosing the wording by whether the diary belongs to the signed-in user.
 */
package unnamed;

import com.pet.pawprint.core.network.MeResponse;

import kotlin.Unit;

public final class DiaryTitleContent implements ComposeLambda3 {
    public final long currentUserId;
    public final AppUiState store;

    public DiaryTitleContent(long currentUserId, AppUiState appUiState) {
        this.currentUserId = currentUserId;
        this.store = appUiState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Session composer = (Session) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MeResponse sessionInfo = this.store.session;
            User user = sessionInfo != null ? sessionInfo.user : null;
            // It is the user's own diary when the session user's id equals currentUserId: with
            // user id 5 and currentUserId 5 the title becomes "我的日常"; with no session, no user or
            // any other id it stays "TA 的日常".
            String title = (user != null && this.currentUserId == user.id) ? null : "TA 的日常";
            if (title == null) {
                title = "我的日常";
            }
            ViewModifier padded = Paddings.padding(EmptyModifier.INSTANCE, 4.0f, 8.0f, 0.0f, 0.0f, 12);
            TextAppearance style = ((TextStyles) composer.readLocal(TypographyLocal.current)).subtitle;
            Dialogs.text(title, padded, 0L, 0L, Palette.title, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131004);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
