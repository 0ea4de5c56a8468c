/*
 * Stands in for an R8-merged class under the readable name the code uses: isDone, isTrue and
 * readFlag read a Boolean state; screen is the app's community block list page.
 */
package unnamed;

public final class ScopeFactory {
    /** The community_blocks route's page (ActionInvoker's default case): the block list, whose back pops the route. */
    public static void screen(AlbumViewModel viewModel, ScreenScope scope, kf0 composer, int changed) {
        ActionInvokerPagesKt.CommunityBlocksPage((PetProfileViewModel) viewModel, () -> {
            scope.b();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The current value of a composition local at a node (a text field's input); none here. */
    public static Object j0(Object node, Object local) {
        return null;
    }

    public static boolean isDone(q14 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isTrue(q14 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readFlag(q14 state) {
        return (Boolean) state.getValue();
    }
}
