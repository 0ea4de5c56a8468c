/*
 * Composes the confirmation part of a publish dialog: a column holding a row with a consent
 * checkbox and its label, followed by a full-width publish button. Both layout nodes are emitted
 * by hand. Each `startNode` creates or reuses a node depending on `inserting`, then its measure
 * policy, locals, key hash and modifier are set, and the two `endNode` calls close the row and
 * then the column, so starts and ends must stay paired in that order. The checkbox and button
 * callbacks are remembered and rebuilt only when the states or instances they capture change.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.List;

public final class PublishConfirmContent implements TwoArgFunction {
    public final int limit;
    public final MutableState canPublish;
    public final MutableState communityIds;
    public final MutableState communityName;
    public final MutableState draftText;
    public final PetProfileViewModel onDismiss;
    public final CoroutineScope dataSource;
    public final MutableState errorMessage;
    public final MutableState isLoading;
    public final ScreenScope pickerState;
    public final MutableState onPublish;
    public final LongState selectedPhotos;

    public PublishConfirmContent(int limit, CoroutineScope dataSource, PetProfileViewModel onDismiss, MutableState draftText, LongState selectedPhotos, MutableState communityName, MutableState communityIds, ScreenScope pickerState, MutableState canPublish, MutableState isLoading, MutableState errorMessage, MutableState onPublish) {
        this.limit = limit;
        this.dataSource = dataSource;
        this.onDismiss = onDismiss;
        this.draftText = draftText;
        this.selectedPhotos = selectedPhotos;
        this.communityName = communityName;
        this.communityIds = communityIds;
        this.pickerState = pickerState;
        this.canPublish = canPublish;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onPublish = onPublish;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Session session = (Session) composerArg;
        int intValue = (Integer) changedArg;
        // Same skip rule as other content lambdas: bit 0 of the flags, and whether the low two
        // bits differ from 2, decide between composing and skipping the group.
        if (session.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FillModifier fillModifier = Dimens.fillWidth;
            Modifier paddedModifier = Paddings.padding(FlowFactory.fromElement(fillModifier), 18.0f, 12.0f);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0f, true, new DialogStepFunction(2)), Alignments.columnAlignment, session, 6);
            // Hash, locals and the materialized modifier are read before `startNode` and written
            // into the node right after it is created or reused.
            int hashCode = Long.hashCode(session.compoundKeyHash);
            LocalMap localMap = session.currentLocals();
            Modifier columnModifier = EditIcons.materialize(session, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            session.startNode();
            // When `inserting`, no node exists at this position yet, so one is made from the
            // factory; otherwise the existing node is reused and only its properties are updated.
            if (session.inserting) {
                session.createNode(factory);
            } else {
                session.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(session, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(session, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is stored first and `applyKeyHash` runs after it, so the node sees the
            // new hash.
            NodeUpdates.setKey(session, keyHash, setKeyHash);
            KeyHashUpdater applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdates.apply(session, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(session, setModifier, columnModifier);
            RowAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(ControlDefaults.startArrangement, rowAlignment, session, 48);
            // The row reads its own hash and locals after the column has started, using the same
            // factory and setters.
            int hashCode2 = Long.hashCode(session.compoundKeyHash);
            LocalMap localMap2 = session.currentLocals();
            Modifier rowModifier = EditIcons.materialize(session, EmptyModifier.instance);
            session.startNode();
            if (session.inserting) {
                session.createNode(factory);
            } else {
                session.useNode();
            }
            NodeUpdates.set(session, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(session, setLocalMap, localMap2);
            // `updateKeyHash` performs the row's set-key and apply steps together, which the
            // column did as separate calls.
            ComposeHelpers.updateKeyHash(hashCode2, session, setKeyHash, session, applyKeyHash);
            NodeUpdates.set(session, setModifier, rowModifier);
            MutableState canPublish = this.canPublish;
            boolean booleanValue = (Boolean) canPublish.getValue();
            boolean canPublishChanged = session.changed(canPublish);
            Object remembered = session.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The checkbox callback captures `canPublish` and is recreated only when that state
            // object changes.
            if (canPublishChanged || remembered == empty) {
                remembered = new StateLambda(canPublish, 11);
                session.updateRememberedValue(remembered);
            }
            SuspendFunction1 onCheckedChange = (SuspendFunction1) remembered;
            MutableState isLoading = this.isLoading;
            // The checkbox is disabled while `isLoading` holds true.
            ControlDefaults.checkbox(booleanValue, onCheckedChange, null, !(Boolean) isLoading.getValue(), null, session, 0, 52);
            TextStyleSpec style = ((TypographySet) session.consume(TypographyLocal.key)).style;
            // Consent label, drawn with the current typography style and the text color from
            // `LocalTextStyles`.
            TextKt.text("我确认将文字和选中的照片公开到社区",
                    null, ((LoadState) session.consume(LocalTextStyles.key)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, session, 6, 0, 131066);
            // Closes the row only; the column stays open for the button.
            session.endNode(true);
            Modifier buttonModifier = Dimens.withHeight(fillModifier, 50.0f, 0.0f, 2);
            RoundedShape shape = Shapes.rounded(16.0f);
            boolean loading = (Boolean) isLoading.getValue();
            LongState selectedPhotos = this.selectedPhotos;
            MutableState communityName = this.communityName;
            // Example: not loading, no error, box checked, 3 photos, `limit` 1500, blank name but
            // one community id gives enabled; `limit` 2001 or zero photos alone disables it.
            MutableState communityIds = this.communityIds;
            // Enabled when idle, without error, checked, within the limit and with some content
            boolean enabled = !loading && !ScopeFactory.isTrue(errorMessage) && (Boolean) canPublish.getValue() && selectedPhotos.getLongValue() > 0L && this.limit <= 2000
                    && (!StringChecks.isBlank((String) communityName.getValue()) || !((Collection) (List) communityIds.getValue()).isEmpty());
            CoroutineScope dataSource = this.dataSource;
            boolean scopeChanged = session.changedInstance(dataSource);
            PetProfileViewModel onDismiss = this.onDismiss;
            boolean inputsChanged = scopeChanged | session.changedInstance(onDismiss);
            MutableState draftText = this.draftText;
            // `changedInstance` compares the scope and view-model objects, while `changed`
            // compares the states. `isLoading` and `onPublish` are captured but not compared, so
            // swapping them alone keeps the older handler.
            boolean statesChanged = inputsChanged | session.changed(draftText) | session.changed(selectedPhotos) | session.changed(communityName) | session.changed(communityIds);
            ScreenScope pickerState = this.pickerState;
            boolean anyChanged = statesChanged | session.changedInstance(pickerState);
            Object rememberedHandler = session.rememberedValue();
            if (anyChanged || rememberedHandler == empty) {
                rememberedHandler = new PublishClickHandler(dataSource, isLoading, this.onPublish, onDismiss, pickerState, draftText, selectedPhotos, communityName, communityIds);
                session.updateRememberedValue(rememberedHandler);
            }
            // The button label lambda receives `isLoading`, and the click handler is the
            // remembered `PublishClickHandler`.
            FlowFactory.button((RecordSource) rememberedHandler, buttonModifier, enabled, shape, null, null, null, null, ComposableLambdas.rememberLambda(-447463545, new ButtonContent(isLoading, 7), session), session, 805306416, 496);
            // Closes the column node opened first, balancing the earlier `startNode`.
            session.endNode(true);
        } else {
            session.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
