/*
 * Renders a health-records section whose mode is picked by page. Page 0 draws the section body,
 * and any other page draws a section header whose content is a new page-0 instance built from the
 * same cells, view model, task scope and record. The body reads the loading, message and records
 * cells to choose between an add button, a loading indicator, an error with retry and an empty
 * hint. It hands those same cells to the actions it creates, so the actions can change what the
 * next pass shows.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class HealthRecordsScreen implements ComposeLambda3 {
    public final int page;
    public final RecordEntity state;
    public final MutableCell vaccines;
    public final MutableCell isLoading;
    public final MutableCell message;
    public final TaskScope callbacks;
    public final PetProfileViewModel viewModel;
    public final MutableCell selectedItem;
    public final MutableCell records;

    /**
     * Parameters arrive in a different order from the fields, with the record last; the header
     * path below relies on this order when it builds the page-0 instance.
     */
    public HealthRecordsScreen(int page, PetProfileViewModel petProfileViewModel, TaskScope taskScope, MutableCell vaccines, MutableCell isLoading, MutableCell message, MutableCell selectedItem, MutableCell records, RecordEntity recordEntity) {
        this.page = page;
        this.state = recordEntity;
        this.vaccines = vaccines;
        this.isLoading = isLoading;
        this.message = message;
        this.callbacks = taskScope;
        this.viewModel = petProfileViewModel;
        this.selectedItem = selectedItem;
        this.records = records;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object scope, Object composer, Object changed) {
        int page = this.page;
        PetProfileViewModel viewModel = this.viewModel;
        TaskScope taskScope = this.callbacks;
        MutableCell records = this.records;
        MutableCell vaccines = this.vaccines;
        MutableCell isLoading = this.isLoading;
        MutableCell message = this.message;
        RecordEntity record = this.state;
        switch (page) {
            case 0:
                ModifierFactory modifierFactory = (ModifierFactory) scope;
                Session session = (Session) composer;
                int intValue = ((Integer) changed).intValue();
                modifierFactory.getClass();
                // shouldRun gets bit 0 of changed and whether changed & 17 differs from 16:
                // changed = 16 makes the second argument false, changed = 17 makes it true. When
                // shouldRun returns false the whole group is skipped.
                if (session.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    boolean editable = record.isEditable();
                    Object empty = ComposerSlots.EMPTY;
                    if (editable) {
                        session.startReplaceGroup(-1504362702);
                        Object addAction = session.rememberedValue();
                        // The add action is built only when the remembered slot is empty and is
                        // reused on every later pass, since it depends only on the vaccines cell.
                        if (addAction == empty) {
                            addAction = new FlagSetterAction(vaccines, 12);
                            session.updateRememberedValue(addAction);
                        }
                        Messages.actionButton(54, 12, session, (RecordSource) addAction, DateFormats.addIcon(), null, "新增健康记录", false);
                    } else {
                        // The else branches open and close a group with a fixed key of their own,
                        // so both branches leave a matching start and end at the same position.
                        session.startReplaceGroup(600025754);
                    }
                    session.endReplaceGroup(false);
                    if (((Boolean) isLoading.getValue()).booleanValue()) {
                        session.startReplaceGroup(-1504359645);
                        LoadingIndicator.show(null, 0L, 0.0f, 0L, 0, 0.0f, session, 0, 63);
                    } else {
                        session.startReplaceGroup(600025754);
                    }
                    session.endReplaceGroup(false);
                    String errorText = (String) message.getValue();
                    if (errorText == null) {
                        session.startReplaceGroup(609541017);
                        session.endReplaceGroup(false);
                    } else {
                        session.startReplaceGroup(609541018);
                        TextDisplay.text(errorText, null, ((LoadState) session.consume(LocalTextStyles.KEY)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 0, 0, 262138);
                        // Uses | rather than || so all three change checks run on every pass; the
                        // retry action is rebuilt when any of them reports a change.
                        boolean inputsChanged = session.changedInstance(taskScope) | session.changedInstance(viewModel) | session.changed(record);
                        Object retryAction = session.rememberedValue();
                        if (inputsChanged || retryAction == empty) {
                            retryAction = new TimelineLoadAction(taskScope, viewModel, record, isLoading, this.selectedItem, records, message, 3);
                            session.updateRememberedValue(retryAction);
                        }
                        FlowFactory.button((RecordSource) retryAction, null, false, null, null, null, FlowFactory.retryContent, session, 805306368, 510);
                        session.endReplaceGroup(false);
                    }
                    // The hint shows only when the list is empty, nothing is loading and no error
                    // is set, so it never appears alongside the spinner or the error text.
                    if (((List) records.getValue()).isEmpty() && !((Boolean) isLoading.getValue()).booleanValue() && ((String) message.getValue()) == null) {
                        session.startReplaceGroup(-1504352056);
                        TextDisplay.text("保存疫苗、驱虫、用药和就诊记录，方便复诊时查阅。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                    } else {
                        session.startReplaceGroup(600025754);
                    }
                    session.endReplaceGroup(false);
                    break;
                } else {
                    session.skipToGroupEnd();
                    break;
                }
            default:
                PetRecord petRecord = (PetRecord) scope;
                Session session2 = (Session) composer;
                int intValue2 = ((Integer) changed).intValue();
                petRecord.getClass();
                if (session2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The header's content is a page-0 copy of this object that shares every cell,
                    // so both levels see the same state.
                    Messages.sectionHeader("健康档案", "疫苗、驱虫、用药和就诊，一处查阅", null, null, DateFormats.composableLambda(-122235672, new HealthRecordsScreen(0, viewModel, taskScope, vaccines, isLoading, message, this.selectedItem, records, record), session2), session2, 24630, 12);
                    break;
                } else {
                    session2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
