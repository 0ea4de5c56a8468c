/*
 * Composes a card-editing screen as a vertically scrolling column. It shows an optional bitmap
 * preview, a title field, filter chips that pick no photo id or one, and a row with a toggle and
 * its label. Below that come a hint that depends on the toggle, an optional message in the error
 * color, and an export button; two more buttons appear when a cover pair is present. Every value
 * shown is read from the state holders during composition. Callbacks are kept in the session's
 * remembered slots and rebuilt only when the states or instances they capture change, and the
 * read-only state disables each interactive control.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

public final class MemorialCardScreen implements BinaryFunction {
    public final StateHolder titleState;
    public final StateHolder petIdState;
    public final CardData petListState;
    public final TaskScope coroutineScope;
    public final StateHolder exportLinkState;
    public final PetProfileViewModel memorialStateHolder;
    public final Context context;
    public final ScreenScope navigator;
    public final StateHolder coverBitmapState;
    public final StateHolder readOnlyState;
    public final StateHolder linkState;

    public MemorialCardScreen(StateHolder titleState, StateHolder petIdState, CardData cardData, TaskScope coroutineScope, StateHolder exportLinkState, PetProfileViewModel petProfileViewModel, Context context, ScreenScope navigator, StateHolder coverBitmapState, StateHolder readOnlyState, StateHolder linkState) {
        this.titleState = titleState;
        this.petIdState = petIdState;
        this.petListState = cardData;
        this.coroutineScope = coroutineScope;
        this.exportLinkState = exportLinkState;
        this.memorialStateHolder = petProfileViewModel;
        this.context = context;
        this.navigator = navigator;
        this.coverBitmapState = coverBitmapState;
        this.readOnlyState = readOnlyState;
        this.linkState = linkState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Session session = (Session) composerArg;
        // changedArg is a bit mask, and only its two lowest bits are read here.
        int intValue = (Integer) changedArg;
        // Skips the body when nothing has changed since the last composition.
        if (session.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The scroll position is remembered across recompositions and drives the
            // verticalScroll modifier of the column.
            ScrollPosition scrollPosition = ComposeHelpers.rememberScrollPosition(session);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier scrollModifier = ComposeHelpers.verticalScroll(emptyModifier, scrollPosition);
            // Children of the column are spaced 10 units apart and aligned to the start.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new DialogStepFunction(2)), Alignments.start, session, 6);
            int columnHash = Long.hashCode(session.compoundKeyHash);
            LocalMap columnLocals = session.currentLocals();
            UiModifier columnModifier = EditIcons.materialize(session, scrollModifier);
            NodeFactory columnFactory = NodeOps.constructor;
            // A node is created only while inserting; otherwise the existing node is reused. The
            // policy, locals, key hash, attach hook and modifier are then pushed onto it before
            // any child is emitted.
            session.startReusableNode();
            if (session.inserting) {
                session.createNode(columnFactory);
            } else {
                session.useNode();
            }
            NodeUpdater.set(session, NodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(session, NodeOps.setLocals, columnLocals);
            NodeUpdater.setKeyHash(session, columnHash, NodeOps.setKeyHash);
            NodeUpdater.apply(session, NodeOps.onAttach);
            NodeUpdater.set(session, NodeOps.setModifier, columnModifier);
            StateHolder coverBitmapState = this.coverBitmapState;
            // The cover is a pair whose second element is the bitmap. A null pair and a null
            // bitmap both skip the preview.
            Pair2 cover = (Pair2) coverBitmapState.getValue();
            Bitmap bitmap;
            if (cover != null) {
                bitmap = (Bitmap) cover.second;
            } else {
                bitmap = null;
            }
            if (bitmap == null) {
                // Each branch uses its own group key so the two branches stay apart in the slot
                // table. The shared endGroup(false) below closes whichever group was opened.
                session.startReplaceGroup(-73059767);
            } else {
                session.startReplaceGroup(-73059766);
                // The preview fills the width and is 300 units tall.
                EditIcons.image(new BitmapImage(bitmap), "\u7eaa\u5ff5\u5361\u9884\u89c8", Dimens.height(Dimens.fillWidth, 300.0F), session, 432, 248);
            }
            session.endGroup(false);
            StateHolder titleState = this.titleState;
            String title = (String) titleState.getValue();
            boolean titleChanged = session.changed(titleState);
            Object titleCallback = session.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // The callback is rebuilt when titleState has changed, or when the slot is still empty
            // on the first composition. Otherwise the remembered instance is reused.
            if (titleChanged || titleCallback == empty) {
                titleCallback = new StateBindingLambda(titleState, coverBitmapState, 3);
                session.updateRememberedValue(titleCallback);
            }
            UnaryFunction onTitleChange = (UnaryFunction) titleCallback;
            StateHolder readOnlyState = this.readOnlyState;
            // The title field can be edited only while the read-only state is false.
            TextRenderer.textField(title, onTitleChange, null, !(Boolean) readOnlyState.getValue(), null, ComposeHelpers.titleLabel, null, null, null, null, false, null, null,
                    null, false, 0, 2, null, null, session, 1572864, 805306368, 7864244);
            Dialogs.text("\u9009\u62e9\u5c01\u9762", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) session.consume(TypographyLocals.localTypography)).sectionStyle,
                    session, 6, 0, 131070);
            StateHolder petIdState = this.petIdState;
            // The extra chip is shown as selected while no photo id is chosen.
            boolean noneSelected = (Long) petIdState.getValue() == null;
            boolean defaultEnabled = !(Boolean) readOnlyState.getValue();
            boolean petIdChanged = session.changed(petIdState);
            Object defaultCallback = session.rememberedValue();
            if (petIdChanged || defaultCallback == empty) {
                // This callback captures the id state and the cover state.
                defaultCallback = new StatePairLambda(petIdState, coverBitmapState, 7);
                session.updateRememberedValue(defaultCallback);
            }
            Chips.filterChip(noneSelected, (RecordSource) defaultCallback, ComposeHelpers.defaultChipLabel, null, defaultEnabled, null, null, null, null, null, session, 384, 0, 4072);
            // Wraps the loop in its own group, so the chip count can change with the photo list.
            session.startReplaceGroup(-1387813582);
            CardData cardData = this.petListState;
            for (HallPhoto option : (List<HallPhoto>) cardData.photos) {
                Long selectedId = (Long) petIdState.getValue();
                long optionId = option.id;
                // A chip is selected only when the chosen id is not null and equals this photo's
                // id.
                boolean selected = selectedId != null && selectedId.longValue() == optionId;
                boolean optionEnabled = !(Boolean) readOnlyState.getValue();
                // The non-short-circuit | makes both changed checks run on every pass, whatever
                // the first one returns.
                boolean optionChanged = session.changed(petIdState) | session.changed(option);
                Object optionCallback = session.rememberedValue();
                if (optionChanged || optionCallback == empty) {
                    // Each chip's callback captures its own photo together with the id and cover
                    // states.
                    optionCallback = new TripleCaptureLambda(option, petIdState, coverBitmapState, 18);
                    session.updateRememberedValue(optionCallback);
                }
                Chips.filterChip(selected, (RecordSource) optionCallback, DateFormats.composableLambda(754127963, new CaptureContentLambda(option, 2), session), null, optionEnabled, null, null, null, null, null, session,
                        384, 0, 4072);
            }
            session.endGroup(false);
            VerticalAlign verticalCenter = Alignments.centerVertically;
            // Children of the row are arranged from the start and centered vertically.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, verticalCenter, session, 48);
            int rowHash = Long.hashCode(session.compoundKeyHash);
            LocalMap rowLocals = session.currentLocals();
            UiModifier rowModifier = EditIcons.materialize(session, emptyModifier);
            NodeFactory rowFactory = NodeOps.constructor;
            session.startReusableNode();
            if (session.inserting) {
                session.createNode(rowFactory);
            } else {
                session.useNode();
            }
            NodeUpdater.set(session, NodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(session, NodeOps.setLocals, rowLocals);
            NodeUpdater.setKeyHash(session, rowHash, NodeOps.setKeyHash);
            NodeUpdater.apply(session, NodeOps.onAttach);
            NodeUpdater.set(session, NodeOps.setModifier, rowModifier);
            StateHolder exportLinkState = this.exportLinkState;
            boolean attachLink = (Boolean) exportLinkState.getValue();
            boolean attachChanged = session.changed(exportLinkState);
            Object attachCallback = session.rememberedValue();
            if (attachChanged || attachCallback == empty) {
                attachCallback = new StateBindingLambda(exportLinkState, coverBitmapState, 4);
                session.updateRememberedValue(attachCallback);
            }
            Switches.toggle(attachLink, (UnaryFunction) attachCallback, null, !(Boolean) readOnlyState.getValue(), null, session, 0, 108);
            Dialogs.text("\u9644\u4e0a\u516c\u5f00\u7eaa\u5ff5\u9986\u94fe\u63a5", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, session, 6, 0, 262142);
            // endGroup(true) closes the row node opened above, while endGroup(false) closes
            // replace groups.
            session.endGroup(true);
            // The hint text switches between two fixed strings according to the toggle state.
            Dialogs.text(((Boolean) exportLinkState.getValue()).booleanValue()
                    ? "\u5bfc\u51fa\u65f6\u4f1a\u786e\u8ba4\u7eaa\u5ff5\u9986\u5df2\u5f00\u653e\uff0c\u5e76\u9644\u4e0a\u4e8c\u7ef4\u7801\u3002"
                    : "\u4e0d\u9644\u5e26\u94fe\u63a5\uff0c\u53ef\u5355\u72ec\u4fdd\u5b58\uff1b\u4e0d\u4f1a\u81ea\u52a8\u5e26\u5165\u7559\u8a00\u6216\u7edf\u8ba1\u3002",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) session.consume(TypographyLocals.localTypography)).hintStyle, session, 0, 0, 131070);
            StateHolder linkState = this.linkState;
            String message = (String) linkState.getValue();
            if (message == null) {
                // Even with no message, an empty group is started and ended, so both branches
                // leave one group.
                session.startReplaceGroup(-71887998);
                session.endGroup(false);
            } else {
                session.startReplaceGroup(-71887997);
                Dialogs.text(message, null, ((Palette) session.consume(PaletteLocals.localPalette)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 0, 0,
                        262138);
                session.endGroup(false);
            }
            // Export needs the screen to be editable and the title to be at most 120 code points.
            // Code points are counted rather than chars, so a title of 120 surrogate-pair
            // characters (240 chars) still passes.
            boolean canExport = !(Boolean) readOnlyState.getValue()
                    && ((String) titleState.getValue()).codePointCount(0, ((String) titleState.getValue()).length()) <= 120;
            TaskScope coroutineScope = this.coroutineScope;
            boolean scopeChanged = session.changedInstance(coroutineScope) | session.changed(exportLinkState);
            PetProfileViewModel viewModel = this.memorialStateHolder;
            // The export callback is rebuilt when the scope, view model, card data, context, or
            // the export-link, id or title state changes.
            boolean inputsChanged = scopeChanged | session.changedInstance(viewModel) | session.changedInstance(cardData) | session.changed(petIdState) | session.changed(titleState);
            Context context = this.context;
            boolean exportChanged = inputsChanged | session.changedInstance(context);
            Object exportCallback = session.rememberedValue();
            if (exportChanged || exportCallback == empty) {
                exportCallback = new CardExportLambda(coroutineScope, readOnlyState, linkState, coverBitmapState, viewModel, cardData, exportLinkState, petIdState, context, titleState);
                session.updateRememberedValue(exportCallback);
            }
            RecordSource onExport = (RecordSource) exportCallback;
            // The button content captures the read-only state.
            ComposeStyle exportContent = DateFormats.composableLambda(-1585620285, new StateContentLambda(readOnlyState, 9), session);
            Buttons.button(onExport, null, canExport, null, null, null, exportContent, session, 805306368, 506);
            // This tests the pair itself, not its bitmap, so these buttons can appear even when
            // the pair's second element is null.
            if ((Pair2) coverBitmapState.getValue() != null) {
                session.startReplaceGroup(-70178781);
                boolean navigateEnabled = !(Boolean) readOnlyState.getValue();
                ScreenScope navigator = this.navigator;
                boolean navigatorChanged = session.changedInstance(navigator) | session.changedInstance(cardData);
                Object navigateCallback = session.rememberedValue();
                if (navigatorChanged || navigateCallback == empty) {
                    // The navigate callback captures the navigator and the card data.
                    navigateCallback = new NavigatorLambda(navigator, 2, cardData);
                    session.updateRememberedValue(navigateCallback);
                }
                Buttons.button((RecordSource) navigateCallback, null, navigateEnabled, null, null, null, ComposeHelpers.navigateButtonContent, session, 805306368, 506);
                boolean saveEnabled = !(Boolean) readOnlyState.getValue();
                boolean contextChanged = session.changedInstance(context);
                Object saveCallback = session.rememberedValue();
                if (contextChanged || saveCallback == empty) {
                    // The save callback captures the context, the cover state and the link state,
                    // and is rebuilt only when the context changes.
                    saveCallback = new BitmapActionLambda(context, coverBitmapState, linkState);
                    session.updateRememberedValue(saveCallback);
                }
                Buttons.button((RecordSource) saveCallback, null, saveEnabled, null, null, null, ComposeHelpers.saveButtonContent, session, 805306368, 506);
            } else {
                // Opens an empty group that the following endGroup(false) closes.
                session.startReplaceGroup(-76077988);
            }
            session.endGroup(false);
            // Closes the column node opened at the start of the body.
            session.endGroup(true);
        } else {
            // When execution is not needed, the session skips straight to the end of this group.
            session.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
