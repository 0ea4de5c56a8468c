package unnamed;

import kotlin.Unit;

/**
 * The accept_invite route's page under the name ActionInvoker calls: FamilyCareScreens.kt's
 * AcceptInvitationScreen, whose back pops the route.
 */
public final class FamilyCareScreens {
    public static void screen(AlbumViewModel viewModel, ScreenScope scope, kf0 composer, int changed) {
        FamilyCareScreensKt.AcceptInvitationScreen((PetProfileViewModel) viewModel, () -> {
            scope.b();
            return Unit.INSTANCE;
        });
    }
}
