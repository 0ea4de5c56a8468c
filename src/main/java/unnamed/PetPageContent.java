/*
 * Renders the pieces of a pet profile page, with kind choosing which: action buttons, the diary
 * header, a menu of reminders, weight, bookkeeping and training plan, a pet list with an empty
 * state, and a memories card. Cards built here nest further instances, so kind 4 wraps kind 3 and
 * kind 6 wraps kind 7, each sharing the same store and navigator. Every branch first asks the
 * composer whether to run and otherwise skips its group, and click handlers are kept in remembered
 * values rebuilt only when the navigator, and for kind 1 also the store, changes.
 */
package unnamed;

import com.pet.pawprint.core.network.MeResponse;

import kotlin.Unit;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PetPageContent implements ComposeLambda3 {
    /**
     * Chooses the branch in invoke; 0 to 7 have their own cases and any other value draws the
     * memories card.
     */
    public final int kind;
    public final AppUiState petStore;
    public final ScreenScope navigator;

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public PetPageContent(ScreenScope navigator, AppUiState petStore, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.petStore = petStore;
    }

    public PetPageContent(AppUiState petStore, ScreenScope navigator, int kind) {
        this.kind = kind;
        this.petStore = petStore;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Session composer = (Session) p2;
                int i = (Integer) p3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The NavigateAction is built once and reused while composer.changed reports
                    // the navigator unchanged and a remembered value exists.
                    boolean navigatorChanged = composer.changed(this.navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == SessionConstants.EMPTY) {
                        onClick = new NavigateAction(this.navigator, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    RecordSource recordSource = (RecordSource) onClick;
                    // Full-width button with a rounded(20) shape, a border in the colours local's
                    // borderColor, and PetLambda variant 10 as content.
                    FlowFactory.button(recordSource, Dimens.fullWidth, false, ShapeFactory.rounded(20.0f), UiUtils.borderStroke(((LoadState) composer.readLocal(LocalTextStyles.current)).borderColor, composer, 0), null, DateFormats.composableLambda(1064523045, new PetLambda(this.petStore, 10), composer), composer, 100663344, 228);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Session composer = (Session) p2;
                int i = (Integer) p3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Both checks run with a non-short-circuit or, so navigator and petStore are
                    // each passed to changed on every pass.
                    boolean changed = composer.changed(this.navigator) | composer.changed(this.petStore);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == SessionConstants.EMPTY) {
                        onClick = new ClickAction(this.navigator, 3, this.petStore);
                        composer.updateRememberedValue(onClick);
                    }
                    FlowFactory.iconButton((RecordSource) onClick, null, false, null, null, null, ArchiveIcons.addContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Session composer = (Session) p2;
                int i = (Integer) p3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    MeResponse sessionInfo = this.petStore.session;
                    // title stays null when there is no session or the session has no user, and
                    // diaryHeader receives that null.
                    DiaryTitle title = null;
                    User user = sessionInfo != null ? sessionInfo.user : null;
                    if (user != null) {
                        String avatar = user.avatar;
                        // A missing avatar becomes an empty string, so DiaryTitle always gets a
                        // non-null avatar.
                        title = new DiaryTitle(user.id, user.nickname, avatar != null ? avatar : "");
                    }
                    boolean navigatorChanged = composer.changed(this.navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == SessionConstants.EMPTY) {
                        onClick = new ScreenAction(this.navigator, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    Messages.diaryHeader(title, (RecordSource) onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Session composer = (Session) p2;
                int i = (Integer) p3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Iterable reminders = (Iterable) this.petStore.reminders;
                    int pending = 0;
                    // Iteration is skipped for an empty Collection; other Iterables are walked
                    // even if empty.
                    if (!(reminders instanceof Collection) || !((Collection) reminders).isEmpty()) {
                        for (Reminder reminder : (Iterable<Reminder>) reminders) {
                            // Only reminders with status 1 are counted, and the count throws
                            // ArithmeticException if incrementing wraps below zero; for example,
                            // statuses 1, 0, 1 give 2 and the text "2 项待办".
                            if (reminder.status == 1 && ++pending < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    String pendingText = pending + " 项待办";
                    ImageVector reminderIcon = TrainingPlans.reminderIcon();
                    boolean remindersChanged = composer.changed(this.navigator);
                    Object onReminders = composer.rememberedValue();
                    if (remindersChanged || onReminders == SessionConstants.EMPTY) {
                        onReminders = new ScreenAction(this.navigator, 11);
                        composer.updateRememberedValue(onReminders);
                    }
                    // Four menu rows follow, separated by dividers: reminders with the pending
                    // count, weight, bookkeeping and the training plan, opening ScreenAction ids
                    // 11 to 14 in turn.
                    Messages.menuRow("提醒", pendingText, reminderIcon, (RecordSource) onReminders, composer, 6, 0);
                    UiHelper.Divider(null, 0.0f, 0L, composer, 0, 7);
                    // Finds the weight record with the latest parsed recordedAt; with no records
                    // latest stays null.
                    Iterator weights = ((Iterable) this.petStore.weights).iterator();
                    Object latest = null;
                    if (weights.hasNext()) {
                        latest = weights.next();
                        // With a single record it is taken without parsing its time.
                        if (weights.hasNext()) {
                            Instant latestTime = UiUtils.parseInstant(((WeightRecord) latest).recordedAt);
                            do {
                                Object candidate = weights.next();
                                Instant candidateTime = UiUtils.parseInstant(((WeightRecord) candidate).recordedAt);
                                // Only a strictly later time replaces the current pick, so on
                                // equal times the earlier record in iteration order wins: times
                                // 10:00, 12:00, 12:00 keep the second.
                                if (latestTime.compareTo(candidateTime) < 0) {
                                    latest = candidate;
                                    latestTime = candidateTime;
                                }
                            } while (weights.hasNext());
                        }
                    }
                    WeightRecord latestWeight = (WeightRecord) latest;
                    // Formats with two decimals in the default locale, so 4.5 gives "4.50 kg";
                    // with no record the row shows "尚未记录" (not yet recorded).
                    String weightText = latestWeight != null ? String.format("%.2f kg", Arrays.copyOf(new Object[]{Double.valueOf(latestWeight.weightKg)}, 1)) : "尚未记录";
                    ImageVector weightIcon = WeightIcons.scaleIcon();
                    boolean weightChanged = composer.changed(this.navigator);
                    Object onWeight = composer.rememberedValue();
                    if (weightChanged || onWeight == SessionConstants.EMPTY) {
                        onWeight = new ScreenAction(this.navigator, 12);
                        composer.updateRememberedValue(onWeight);
                    }
                    Messages.menuRow("体重", weightText, weightIcon, (RecordSource) onWeight, composer, 6, 0);
                    UiHelper.Divider(null, 0.0f, 0L, composer, 0, 7);
                    ImageVector ledgerIcon = LedgerIcons.walletIcon();
                    boolean ledgerChanged = composer.changed(this.navigator);
                    Object onLedger = composer.rememberedValue();
                    if (ledgerChanged || onLedger == SessionConstants.EMPTY) {
                        onLedger = new ScreenAction(this.navigator, 13);
                        composer.updateRememberedValue(onLedger);
                    }
                    // The bookkeeping and training plan rows pass null as subtitle and 2 as the
                    // last argument, where the first two rows pass 0.
                    Messages.menuRow("记账", null, ledgerIcon, (RecordSource) onLedger, composer, 6, 2);
                    UiHelper.Divider(null, 0.0f, 0L, composer, 0, 7);
                    ImageVector planIcon = TrainingPlans.planIcon();
                    boolean planChanged = composer.changed(this.navigator);
                    Object onPlan = composer.rememberedValue();
                    if (planChanged || onPlan == SessionConstants.EMPTY) {
                        onPlan = new ScreenAction(this.navigator, 14);
                        composer.updateRememberedValue(onPlan);
                    }
                    Messages.menuRow("训练计划", null, planIcon, (RecordSource) onPlan, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Session composer = (Session) p2;
                int i = (Integer) p3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Card with 16 for each of the four StateDelegate values, holding a kind 3
                    // instance built from the same store and navigator.
                    Messages.card(null, null, null, new StateDelegate(16.0f, 16.0f, 16.0f, 16.0f), DateFormats.composableLambda(132689963, new PetPageContent(this.petStore, this.navigator, 3), composer), composer, 27648, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Session composer = (Session) p2;
                int i = (Integer) p3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    boolean openChanged = composer.changed(this.navigator);
                    Object onOpen = composer.rememberedValue();
                    if (openChanged || onOpen == SessionConstants.EMPTY) {
                        onOpen = new ScreenAction(this.navigator, 29);
                        composer.updateRememberedValue(onOpen);
                    }
                    RecordSource openAction = (RecordSource) onOpen;
                    // The first text button opens ScreenAction 29 and gets its label from
                    // AppStateLambda variant 3 on the store.
                    AppStateLambda openLabel = new AppStateLambda(this.petStore, 3, (byte) 0);
                    KeyEventUtils.textButton(openAction, null, false, null, null, DateFormats.composableLambda(1501792395, openLabel, composer), composer, 1572864, 62);
                    boolean editChanged = composer.changed(this.navigator);
                    Object onEdit = composer.rememberedValue();
                    if (editChanged || onEdit == SessionConstants.EMPTY) {
                        onEdit = new NavigateAction(this.navigator, 0);
                        composer.updateRememberedValue(onEdit);
                    }
                    RecordSource editAction = (RecordSource) onEdit;
                    // The edit button uses NavigateAction 0, EditIcons.editContent as content and
                    // a padding whose third value is 6.
                    ViewModifier padded = Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                    KeyEventUtils.textButton(editAction, padded, false, null, null, EditIcons.editContent, composer, 1572912, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Session composer = (Session) p2;
                int i = (Integer) p3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Card titled "我的宠物" (my pets) with a hint to open the detail page to edit the
                    // profile or view the ID card, holding a kind 7 instance.
                    Messages.card("我的宠物", "进入详情页编辑资料或查看身份卡", null, null, DateFormats.composableLambda(-1619176469, new PetPageContent(this.petStore, this.navigator, 7), composer), composer, 24630, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Session composer = (Session) p2;
                int i = (Integer) p3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    AppUiState appUiState = this.petStore;
                    // The empty and non-empty branches open replace groups with different keys,
                    // and each branch closes every group it opens.
                    if (appUiState.pets.isEmpty()) {
                        composer.startReplaceGroup(-108439791);
                        // With no pets an empty state reads "暂无宠物" (no pets yet) and asks the user
                        // to add a pet to start recording its daily life.
                        Messages.emptyState("暂无宠物", "先新增一只宠物，开始记录它的日常。", Resources2.petIcon(), 0L, null, null, null, composer, 54, 120);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-108329555);
                        // Column layout with 12 between items and start alignment; the node is
                        // then emitted by hand below.
                        ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(new Spacing(12.0f, true, new DialogStepFunction(2)), Alignments.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ViewModifier modifier = EditIcons.materialize(composer, EmptyModifier.INSTANCE);
                        NodeFactory.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // A new node is created while the composer is inserting; otherwise the
                        // existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node's measure policy, locals, composite hash, init step and
                        // modifier are applied in this order before any child is composed.
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeUpdater.setCompositeHash(composer, hashCode, NodeSetters.setCompositeHash);
                        NodeUpdater.init(composer, NodeSetters.initialize);
                        NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                        composer.startReplaceGroup(1983320978);
                        // One petRow per pet, each given the navigator, inside a replace group of
                        // its own.
                        for (Pet pet : (List<Pet>) appUiState.pets) {
                            SerializerCompanion companion = Pet.Companion;
                            DateFormats.petRow(pet, this.navigator, composer, 8);
                        }
                        // The three endGroup calls close, in order, the pet loop group, the node
                        // (the only call passing true) and this branch's replace group, matching
                        // the three opens above in reverse order.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Session composer = (Session) p2;
                int i = (Integer) p3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Card titled with the active pet's name followed by "的回忆" (memories), with 14
                    // for each StateDelegate value, holding ScreenLambda variant 7.
                    Messages.card(StringFormats.concat(this.petStore.activePet.name, "的回忆"), null, null, new StateDelegate(14.0f, 14.0f, 14.0f, 14.0f), DateFormats.composableLambda(1302892349, new ScreenLambda(this.navigator, 7), composer), composer, 27648, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
