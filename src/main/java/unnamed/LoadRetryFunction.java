/*
 * Draws one of six small UI pieces chosen by page, each bound to an AppUiState snapshot and the
 * PetProfileViewModel. Page 0 draws a button that is disabled while notifications load. Pages 1 to
 * 4, and every other value, draw an error state that shows one of the state's error strings and a
 * retry that calls a load method on the view model. Each branch keeps its click action in the
 * session's remembered slot and builds a new one only when the view model instance changes or the
 * slot is still empty, so repeated passes reuse the same action object.
 */
package unnamed;

import kotlin.Unit;

public final class LoadRetryFunction implements ComposeLambda3 {
    public final int page;
    public final AppUiState state;
    public final PetProfileViewModel viewModel;

    /**
     * The page selector comes last here but picks the branch; state and view model are shared by
     * all branches.
     */
    public LoadRetryFunction(AppUiState state, PetProfileViewModel petProfileViewModel, int page) {
        this.page = page;
        this.state = state;
        this.viewModel = petProfileViewModel;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object scope, Object composer, Object changed) {
        int page = this.page;
        AppUiState state = this.state;
        PetProfileViewModel viewModel = this.viewModel;
        switch (page) {
            case 0:
                PetRecord petRecord = (PetRecord) scope;
                Session session = (Session) composer;
                int intValue = (Integer) changed;
                // Every branch casts scope to PetRecord and calls getClass on it, which throws if
                // scope is null; the record is not used otherwise.
                petRecord.getClass();
                // A branch runs only when shouldRun allows it, based on bit 0 of changed and
                // whether changed & 17 differs from 16; otherwise the group is skipped.
                if (session.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // The button stays enabled unless isNotificationsLoading is true.
                    boolean available = !state.isNotificationsLoading;
                    DimensionValue dimensionValue = Dimens.DEFAULT;
                    boolean viewModelChanged = session.changedInstance(viewModel);
                    Object remembered = session.rememberedValue();
                    // A reused action keeps pointing at the view model it was built with, which is
                    // why a changed instance forces a rebuild.
                    if (viewModelChanged || remembered == ComposerSlots.EMPTY) {
                        ViewModelAction action = new ViewModelAction(18, viewModel);
                        session.updateRememberedValue(action);
                        remembered = action;
                    }
                    // Passes the default dimension and the enabled flag; the label content is
                    // built from the same state snapshot.
                    FlowFactory.button((RecordSource) remembered, dimensionValue, available, null, null, null, DateFormats.composableLambda(1035784001, new PetLambda(state, 5), session), session, 805306416, 504);
                    break;
                } else {
                    session.skipToGroupEnd();
                    break;
                }
            case 1:
                PetRecord petRecord2 = (PetRecord) scope;
                Session session2 = (Session) composer;
                int intValue2 = (Integer) changed;
                petRecord2.getClass();
                if (session2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Shows memorialDatesError and retries through loadMemorialDates.
                    String error = state.memorialDatesError;
                    IconGraphic icon = FlowFactory.errorIcon();
                    boolean viewModelChanged2 = session2.changedInstance(viewModel);
                    Object remembered2 = session2.rememberedValue();
                    if (viewModelChanged2 || remembered2 == ComposerSlots.EMPTY) {
                        // The remembered retry is a bound reference to loadMemorialDates on this
                        // view model; each branch passes its own final number to BoundMethodRef.
                        BoundMethodRef methodRef = new BoundMethodRef(0, viewModel, PetProfileViewModel.class, "loadMemorialDates", "loadMemorialDates()V", 0, 0, 1);
                        session2.updateRememberedValue(methodRef);
                        remembered2 = methodRef;
                    }
                    // The same label and flag arguments recur in each error branch; only the title
                    // text, error field, icon and action differ.
                    Messages.errorState("加载失败", error, icon, 0L, "重试", (RecordSource) (MethodRefFunction) remembered2, null, session2, 24582, 72);
                    break;
                } else {
                    session2.skipToGroupEnd();
                    break;
                }
            case 2:
                PetRecord petRecord3 = (PetRecord) scope;
                Session session3 = (Session) composer;
                int intValue3 = (Integer) changed;
                petRecord3.getClass();
                if (session3.shouldRun(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Shows albumError and retries through loadAlbum, with the album icon instead
                    // of the error icon.
                    String error = state.albumError;
                    IconGraphic icon2 = Messages.albumIcon();
                    boolean viewModelChanged3 = session3.changedInstance(viewModel);
                    Object remembered3 = session3.rememberedValue();
                    if (viewModelChanged3 || remembered3 == ComposerSlots.EMPTY) {
                        // Like the other branches, the album retry is rebuilt only when the view
                        // model instance changes.
                        BoundMethodRef methodRef2 = new BoundMethodRef(0, viewModel, PetProfileViewModel.class, "loadAlbum", "loadAlbum()V", 0, 0, 0);
                        session3.updateRememberedValue(methodRef2);
                        remembered3 = methodRef2;
                    }
                    Messages.errorState("相册加载失败", error, icon2, 0L, "重试", (RecordSource) (MethodRefFunction) remembered3, null, session3, 24582, 72);
                    break;
                } else {
                    session3.skipToGroupEnd();
                    break;
                }
            case 3:
                PetRecord petRecord4 = (PetRecord) scope;
                Session session4 = (Session) composer;
                int intValue4 = (Integer) changed;
                petRecord4.getClass();
                if (session4.shouldRun(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Shows memorialError and retries through loadMemorial.
                    String error = state.memorialError;
                    IconGraphic icon3 = FlowFactory.errorIcon();
                    boolean viewModelChanged4 = session4.changedInstance(viewModel);
                    Object remembered4 = session4.rememberedValue();
                    if (viewModelChanged4 || remembered4 == ComposerSlots.EMPTY) {
                        BoundMethodRef methodRef3 = new BoundMethodRef(0, viewModel, PetProfileViewModel.class, "loadMemorial", "loadMemorial()V", 0, 0, 2);
                        session4.updateRememberedValue(methodRef3);
                        remembered4 = methodRef3;
                    }
                    Messages.errorState("纪念馆加载失败", error, icon3, 0L, "重试", (RecordSource) (MethodRefFunction) remembered4, null, session4, 24582, 72);
                    break;
                } else {
                    session4.skipToGroupEnd();
                    break;
                }
            case 4:
                PetRecord petRecord5 = (PetRecord) scope;
                Session session5 = (Session) composer;
                int intValue5 = (Integer) changed;
                petRecord5.getClass();
                if (session5.shouldRun(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Shows dashboardError and retries through loadDashboard, using the status
                    // icon.
                    String error = state.dashboardError;
                    IconGraphic icon4 = StatusIcons.statusIcon();
                    boolean viewModelChanged5 = session5.changedInstance(viewModel);
                    Object remembered5 = session5.rememberedValue();
                    if (viewModelChanged5 || remembered5 == ComposerSlots.EMPTY) {
                        BoundMethodRef methodRef4 = new BoundMethodRef(0, viewModel, PetProfileViewModel.class, "loadDashboard", "loadDashboard()V", 0, 0, 7);
                        session5.updateRememberedValue(methodRef4);
                        remembered5 = methodRef4;
                    }
                    // Uses the same title string as page 1.
                    Messages.errorState("加载失败", error, icon4, 0L, "重试", (RecordSource) (MethodRefFunction) remembered5, null, session5, 24582, 72);
                    break;
                } else {
                    session5.skipToGroupEnd();
                    break;
                }
            // Any page outside 0 to 4 lands here and shows albumError with a retry through
            // loadVideoLibrary.
            default:
                PetRecord petRecord6 = (PetRecord) scope;
                Session session6 = (Session) composer;
                int intValue6 = (Integer) changed;
                petRecord6.getClass();
                if (session6.shouldRun(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String error = state.albumError;
                    IconGraphic icon5 = StatusIcons.statusIcon();
                    boolean viewModelChanged6 = session6.changedInstance(viewModel);
                    Object remembered6 = session6.rememberedValue();
                    if (viewModelChanged6 || remembered6 == ComposerSlots.EMPTY) {
                        BoundMethodRef methodRef5 = new BoundMethodRef(0, viewModel, PetProfileViewModel.class, "loadVideoLibrary", "loadVideoLibrary()V", 0, 0, 15);
                        session6.updateRememberedValue(methodRef5);
                        remembered6 = methodRef5;
                    }
                    Messages.errorState("回忆加载失败", error, icon5, 0L, "重试", (RecordSource) (MethodRefFunction) remembered6, null, session6, 24582, 72);
                    break;
                } else {
                    session6.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
