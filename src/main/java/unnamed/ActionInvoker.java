/*
 * Turns a four-argument callback into navigation. invoke casts its arguments and passes the
 * fourth, first and second to Hashing.checkArguments. Then, chosen by caseIndex, it opens one of
 * three screens for the stored AlbumViewModel and ScreenScope and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import android.os.BaseBundle;

public final class ActionInvoker implements Function4 {
    public final AlbumViewModel viewModel;
    /**
     * Picks the branch in invoke: 0 and 1 each have their own branch, and any other value takes
     * the default branch to ScopeFactory.screen.
     */
    public final int caseIndex;
    public final ScreenScope screenScope;

    public ActionInvoker(AlbumViewModel albumViewModel, ScreenScope screenScope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = albumViewModel;
        this.screenScope = screenScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int caseIndex = this.caseIndex;
        AlbumViewModel albumViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        ScreenScope screenScope = this.screenScope;
        ItemHolder itemHolder = (ItemHolder) obj;
        EventData eventData = (EventData) obj2;
        switch (caseIndex) {
            case 0:
                Session session = (Session) obj3;
                Hashing.checkArguments((Integer) obj4, itemHolder, eventData);
                FamilyCareScreens.screen(albumViewModel, screenScope, session, 0);
                return unit;
            case 1:
                Session session2 = (Session) obj3;
                Hashing.checkArguments((Integer) obj4, itemHolder, eventData);
                BaseBundle bundle = eventData.extras.get();
                // Reads the "id" long from the event's extras. A missing bundle gives 0, and
                // Bundle.getLong also returns 0 when the key is absent, so in both cases the
                // detail screen receives id 0.
                long id = bundle != null ? bundle.getLong("id") : 0L;
                ListBuilders.detailScreen(this.viewModel, this.screenScope, id, session2, 0);
                return unit;
            default:
                Session session3 = (Session) obj3;
                Hashing.checkArguments((Integer) obj4, itemHolder, eventData);
                ScopeFactory.screen(albumViewModel, screenScope, session3, 0);
                return unit;
        }
    }
}
