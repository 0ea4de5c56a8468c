/*
 * Holds the captured data for eighteen small function bodies that share one three-argument entry
 * point, and picks the body from a numeric selector. Seventeen selectors, 0 to 16, have their own
 * branch. Any other value runs the drag pointer-input branch. Most branches emit UI through a
 * Session: they read a receiver scope, the session and a packed change-flag integer, then either
 * emit nodes, texts and buttons or skip the group. Some branches remember callbacks in the
 * session's slots and rebuild them only when their inputs change. Case 12 computes a pager snap
 * bound, case 16 puts a typeface span on text, and case 15 and the default branch return
 * modifiers.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

/**
 * Each instance is fixed to one branch by kind, and the two captured values are read back and cast
 * in invoke to whatever types that branch expects.
 */
public final class ComposeContentLambda2 implements ComposeLambda3 {
    /**
     * Selects the switch branch in invoke. Values 0 through 16 map to their own case, and every
     * other value reaches the default drag pointer-input branch.
     */
    public final int kind;
    /**
     * The type depends on kind. For example it is a RecordSource in case 0, a List in case 2 and a
     * Spannable in case 16. A mismatched value fails with ClassCastException when invoke casts it.
     */
    public final Object first;
    /**
     * Second captured value, also typed by kind. For kind 9 it holds the button text and may be
     * null, which suppresses the button.
     */
    public final Object second;

    /**
     * General constructor. The argument order is first, kind, second, which differs from the field
     * declaration order.
     */
    public ComposeContentLambda2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 9 and stores the text in second and the click source in first, matching the
     * casts that case 9 performs.
     */
    public ComposeContentLambda2(String buttonText, RecordSource recordSource) {
        this.kind = 9;
        this.second = buttonText;
        this.first = recordSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Used only by case 5 as the flag bit recorded when the scope instance has changed.
        // Otherwise 2 is recorded.
        int changedFlag = 4;
        // Starting value for case 12. Every velocity class there assigns a bound, so this value is
        // overwritten before it is returned.
        float snapTarget = 0.0F;
        // Case 5 assigns this only when a matching option is found. It stays null otherwise and is
        // then shown as an empty string.
        String label = null;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Sentinel that rememberedValue returns for an unused slot. Every remember block compares
        // against it by identity to decide whether to build a fresh value.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Style value that case 16 passes to the resolver when the range has no font style.
        int defaultStyle = 0;
        switch (kind) {
            case 0:
                {
                    // Welcome header with a badge icon, two texts and two action buttons
                    RecordSource primaryAction = (RecordSource) first;
                    RecordSource secondaryAction = (RecordSource) second;
                    ModifierFactory scope = (ModifierFactory) obj;
                    Session session = (Session) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    // Passes bit 0 of the flags and whether the bits in mask 0x11 differ from 16.
                    // For example, flags 16 gives false and flags 17 gives true. When the call
                    // returns false, the branch skips its group instead of emitting content.
                    if (session.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillSpec fillWidth = Dimens.FILL_WIDTH;
                        // The column fills the available width and is padded by 12 on one axis and
                        // 28 on the other.
                        UiModifier padded = Paddings.paddingSymmetric(fillWidth, 12.0F, 28.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        DialogStepFunction stepFunction = new DialogStepFunction(2);
                        // Children are stacked with 14 units between them and centered
                        // horizontally.
                        ColumnPolicy columnPolicy = MeasurePolicies.columnPolicy(new SpacedBy(14.0F, true, stepFunction),
                                centerHorizontally, session, 54);
                        // The hash of the session's compound key is captured before the node
                        // starts so it can be written into the new node.
                        int keyHash = Long.hashCode(session.compoundKeyHash);
                        LocalMap localMap = session.currentCompositionLocalMap();
                        UiModifier columnModifier = EditIcons.composeModifier(session, padded);
                        ComposeNodes.Constructor.getClass();
                        NodeFactory createNode = ComposeNodeOps.createNode;
                        // Opens the column node. Creation or reuse must happen before the setters
                        // below, because they apply to the node that is current.
                        session.startNode();
                        // While the session is inserting new content, a node is built from the
                        // factory. On later passes the node already at this position is reused.
                        if (session.inserting) {
                            session.createNode(createNode);
                        } else {
                            session.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
                        // Measure policy, composition locals, key hash, modifier reconciliation
                        // and the composed modifier are written in this order on every pass. This
                        // keeps the node in step with the current arguments.
                        NodeUpdater.set(session, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeOps.setLocalMap;
                        NodeUpdater.set(session, setLocalMap, localMap);
                        Integer hashKey = keyHash;
                        NodeSetter setHash = ComposeNodeOps.setHash;
                        NodeUpdater.setCompositeKeyHash(session, hashKey, setHash);
                        NodeReconciler setModifier = ComposeNodeOps.setModifier;
                        NodeUpdater.reconcile(session, setModifier);
                        NodeSetter setDensity = ComposeNodeOps.setDensity;
                        NodeUpdater.set(session, setDensity, columnModifier);
                        // The badge is a 78-unit square clipped to corners of radius 26.
                        UiModifier badgeShape = Helpers.clip(Dimens.sized(modifier, 78.0F), ShapeFactory.rounded(26.0F));
                        LocalKey localColors = Themes.LOCAL_COLORS;
                        // The badge background is the theme's primary color at 7% alpha.
                        UiModifier badgeBackground = Surfaces.background(badgeShape,
                                ColorOps.withAlpha(0.07F, ((AppColors) session.consume(localColors)).primary),
                                Widgets.BACKGROUND_SHAPE);
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(session.compoundKeyHash);
                        LocalMap boxLocalMap = session.currentCompositionLocalMap();
                        UiModifier boxModifier = EditIcons.composeModifier(session, badgeBackground);
                        // A nested box node is opened inside the column, with the same
                        // create-or-reuse rule.
                        session.startNode();
                        if (session.inserting) {
                            session.createNode(createNode);
                        } else {
                            session.useNode();
                        }
                        NodeUpdater.set(session, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(session, setLocalMap, boxLocalMap);
                        // Writes the key hash and reconciles the modifier in one helper call,
                        // which the outer column does in two separate steps.
                        NodeHelpers.applyHash(boxKeyHash, session, setHash, session, setModifier);
                        NodeUpdater.set(session, setDensity, boxModifier);
                        // The header icon is drawn 36 units square in the primary color, centered
                        // by the box policy.
                        IconDisplay.Icon(UiParts.headerIcon(), null, Dimens.sized(modifier, 36.0F),
                                ((AppColors) session.consume(localColors)).primary, session, 432, 0);
                        session.endGroup(true);
                        // The headline is a fixed literal at 19 sp in bold with an explicit
                        // alignment.
                        Dialogs.text("\u7f8e\u597d\u7684\u966a\u4f34\uff0c\u4ece\u8fd9\u91cc\u5f00\u59cb", null, 0L,
                                TextUnits.sp(19), FontWeightValue.BOLD, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                session, 1597446, 0, 261038);
                        TextStyleSpec bodyStyle = ((TypeScale) session.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).body;
                        // The body text uses the typography body style and the secondary text
                        // color. The literal contains a line break, so it renders on two lines.
                        Dialogs.text("\u4e3a\u5728\u8eab\u8fb9\u7684\u5b83\u8bb0\u5f55\u65e5\u5e38\uff0c\n\u4e5f\u4e3a\u60f3\u5ff5\u7684\u5b83\u73cd\u85cf\u56de\u5fc6\u3002",
                                null, ((AppColors) session.consume(localColors)).secondaryText, 0L, null, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, session, 6, 0, 130042);
                        // The primary button fills the width with a minimum height of 48 and
                        // corners of radius 14, and calls primaryAction when clicked.
                        FlowFactory.button(primaryAction, Dimens.heightIn(fillWidth, 48.0F, 0.0F, 2), false,
                                ShapeFactory.rounded(14.0F), null, null, null, null, Messages.primaryButtonContent, session,
                                805306416, 500);
                        // The outlined button below the primary one calls secondaryAction when
                        // clicked.
                        FlowFactory.outlinedButton(secondaryAction, null, false, null, null, null,
                                Messages.secondaryButtonContent, session, 805306368, 510);
                        session.endGroup(true);
                    } else {
                        // When execution is not needed, the whole group is skipped and the content
                        // from the previous pass is kept.
                        session.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AppUiState uiState = (AppUiState) first;
                    UploadTarget uploadTarget = (UploadTarget) second;
                    PetRecord scope = (PetRecord) obj;
                    Session session = (Session) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    if (session.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The label switches between two fixed literals depending on whether the
                        // UI state reports busy.
                        String buttonLabel = uiState.isBusy ? "\u4e0a\u4f20\u4e2d..." : "\u65b0\u589e\u56fe\u7247";
                        // The click action is kept in a slot and rebuilt only when uploadTarget
                        // changed or the slot is still empty. This gives the card the same
                        // callback instance across unchanged passes.
                        boolean changed = session.changed(uploadTarget);
                        Object remembered = session.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ClickAction(uploadTarget, 0);
                            session.updateRememberedValue(remembered);
                        }
                        RecordSource onClick = (RecordSource) remembered;
                        PetEntity activePet;
                        boolean enabled;
                        // The button is enabled only when the state is not busy and the active pet
                        // exists and reports valid. Because of short-circuiting, isValid is never
                        // called when the active pet is null.
                        if (!uiState.isBusy && (activePet = uiState.activePet) != null && activePet.isValid()) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        VectorIcon uploadIcon = IconCache.upload;
                        // The upload icon is built on first use and stored in the static IconCache
                        // field, so later compositions reuse it without rebuilding paths.
                        if (uploadIcon == null) {
                            // Builds and caches the outlined upload icon
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Upload", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = PathFillTypes.DEFAULT;
                            long fillColor = ColorOps.unset;
                            SolidBrush brush = new SolidBrush(fillColor);
                            // The path draws three closed subpaths: the arrow body, the arrow head
                            // and the base bar.
                            VectorPathBuilder path = new VectorPathBuilder(1, false);
                            path.moveTo(9.0F, 16.0F);
                            path.horizontalTo(6.0F);
                            path.verticalTo(-6.0F);
                            path.horizontalTo(4.0F);
                            path.quadTo(-7.0F, -7.0F);
                            path.quadTo(-7.0F, 7.0F);
                            path.horizontalTo(4.0F);
                            path.verticalTo(6.0F);
                            path.close();
                            path.moveTo(12.0F, 5.83F);
                            path.curveTo(14.17F, 8.0F);
                            path.curveTo(13.0F, 8.0F);
                            path.verticalTo(6.0F);
                            path.horizontalTo(-2.0F);
                            path.curveTo(11.0F, 8.0F);
                            path.curveTo(9.83F, 8.0F);
                            path.curveTo(12.0F, 5.83F);
                            path.close();
                            path.moveTo(5.0F, 18.0F);
                            path.horizontalTo(14.0F);
                            path.verticalTo(2.0F);
                            path.curveTo(5.0F, 20.0F);
                            path.close();
                            // All path nodes are added with a solid brush of the unset color, so
                            // the tint is supplied by whatever draws the icon.
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            uploadIcon = builder.build();
                            IconCache.upload = uploadIcon;
                        }
                        // The card receives the remembered click action, the cached icon, the
                        // chosen label and the enabled flag.
                        Messages.uploadCard(0, 4, session, onClick, uploadIcon, null, buttonLabel, enabled);
                    } else {
                        session.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    List items = (List) first;
                    StateHolder selection = (StateHolder) second;
                    ModifierFactory scope = (ModifierFactory) obj;
                    Session session = (Session) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    if (session.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        DialogStepFunction stepFunction = new DialogStepFunction(2);
                        // The list items are spaced 10 units apart.
                        SpacedBy spacing = new SpacedBy(10.0F, true, stepFunction);
                        // The bitwise OR makes both change checks run on every pass, so the second
                        // check still runs when the first already reports a change.
                        boolean changed = session.changed(items) | session.changedInstance(selection);
                        Object remembered = session.rememberedValue();
                        if (changed || remembered == empty) {
                            // The item-content builder is keyed on both the list and the selection
                            // holder, so a new list or a new holder produces a new builder.
                            remembered = new ItemsContent(items, 2, selection);
                            session.updateRememberedValue(remembered);
                        }
                        // The lazy column takes its item content from the remembered builder.
                        LazyLists.lazyColumn(null, null, null, spacing, null, null, false, null, (Action1) remembered,
                                session, 24576, 495);
                    } else {
                        session.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    ModifierFactory scope = (ModifierFactory) obj;
                    Session session = (Session) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    if (session.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The column has padding 14 on all sides, 6 units between children and
                        // start alignment.
                        UiModifier padded = Paddings.paddingAll(modifier, 14.0F);
                        DialogStepFunction stepFunction = new DialogStepFunction(2);
                        ColumnPolicy columnPolicy = MeasurePolicies.columnPolicy(new SpacedBy(6.0F, true, stepFunction),
                                Alignments.START, session, 6);
                        int keyHash = Long.hashCode(session.compoundKeyHash);
                        LocalMap localMap = session.currentCompositionLocalMap();
                        UiModifier columnModifier = EditIcons.composeModifier(session, padded);
                        ComposeNodes.Constructor.getClass();
                        NodeFactory createNode = ComposeNodeOps.createNode;
                        session.startNode();
                        if (session.inserting) {
                            session.createNode(createNode);
                        } else {
                            session.useNode();
                        }
                        NodeUpdater.set(session, ComposeNodeOps.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(session, ComposeNodeOps.setLocalMap, localMap);
                        NodeUpdater.setCompositeKeyHash(session, keyHash, ComposeNodeOps.setHash);
                        NodeUpdater.reconcile(session, ComposeNodeOps.setModifier);
                        NodeUpdater.set(session, ComposeNodeOps.setDensity, columnModifier);
                        // The title is drawn semi-bold with default size and color.
                        Dialogs.text(title, null, 0L, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                                session, 1572864, 0, 262078);
                        // The subtitle is drawn in the theme's secondary text color.
                        Dialogs.text(subtitle, null, ((AppColors) session.consume(Themes.LOCAL_COLORS)).secondaryText, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, session, 0, 0, 262138);
                        session.endGroup(true);
                    } else {
                        session.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    VectorIcon icon = (VectorIcon) first;
                    String text = (String) second;
                    Screen scope = (Screen) obj;
                    Session session = (Session) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    if (session.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A non-null icon is drawn 18 units square, followed by an 8-unit spacer.
                        // A null icon emits nothing before the text.
                        if (icon != null) {
                            // Each branch opens a replaceable group with its own key, so switching
                            // between icon and no icon replaces that slot content rather than
                            // mismatching it.
                            session.startReplaceableGroup(816708500);
                            IconDisplay.Icon(icon, null, Dimens.sized(modifier, 18.0F), 0L, session, 432, 8);
                            UiParts.spacer(session, Dimens.width(modifier, 8.0F));
                        } else {
                            session.startReplaceableGroup(799900827);
                        }
                        // Closes whichever replaceable group was opened above.
                        session.endGroup(false);
                        Dialogs.text(text, null, 0L, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                                session, 1572864, 0, 262078);
                    } else {
                        session.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    List options = (List) first;
                    String selectedKey = (String) second;
                    Screen scope = (Screen) obj;
                    Session session = (Session) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    // If neither bit in mask 6 is set, the flags record whether the scope changed:
                    // 4 if it changed, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= !session.changedInstance(scope) ? 2 : changedFlag;
                    }
                    // The check now includes the scope bit. For example, flags 18 masked by 0x13
                    // equals 18 and gives false, while flags 20 masks to 16 and gives true.
                    if (session.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Finds the option whose key matches the selected key
                        Iterator iterator = ((Iterable) options).iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Helpers.areEqual(((KeyValue) match).key, selectedKey));
                        KeyValue entry = (KeyValue) match;
                        if (entry != null) {
                            label = (String) entry.value;
                        }
                        // Both a missing match and a null value display as an empty string.
                        String shownText = label == null ? "" : label;
                        // The label takes weight 1 with fill, so it uses the leftover row width
                        // and pushes the fixed trailing glyph to the row's end.
                        Dialogs.text(shownText, scope.weighted(modifier, 1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, session, 0, 0, 262140);
                        // The trailing glyph is always drawn, whether or not an option matched.
                        Dialogs.text("\u2304", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0,
                                262142);
                        return unit;
                    }
                    session.skipToGroupEnd();
                    return unit;
                }
            case 6:
                {
                    CommunityPost post = (CommunityPost) first;
                    ReadableState comments = (StateHolder) second;
                    PetRecord scope = (PetRecord) obj;
                    Session session = (Session) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    if (session.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The column is padded 20 units on one axis, with the defaults mask 2
                        // leaving the other side default.
                        UiModifier padded = Paddings.paddingSymmetricDefault(modifier, 20.0F, 0.0F, 2);
                        DialogStepFunction stepFunction = new DialogStepFunction(2);
                        // The sections are stacked 20 units apart and aligned to the start.
                        ColumnPolicy columnPolicy = MeasurePolicies.columnPolicy(new SpacedBy(20.0F, true, stepFunction),
                                Alignments.START, session, 6);
                        int keyHash = Long.hashCode(session.compoundKeyHash);
                        LocalMap localMap = session.currentCompositionLocalMap();
                        UiModifier columnModifier = EditIcons.composeModifier(session, padded);
                        ComposeNodes.Constructor.getClass();
                        NodeFactory createNode = ComposeNodeOps.createNode;
                        session.startNode();
                        if (session.inserting) {
                            session.createNode(createNode);
                        } else {
                            session.useNode();
                        }
                        NodeUpdater.set(session, ComposeNodeOps.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(session, ComposeNodeOps.setLocalMap, localMap);
                        NodeUpdater.setCompositeKeyHash(session, keyHash, ComposeNodeOps.setHash);
                        NodeUpdater.reconcile(session, ComposeNodeOps.setModifier);
                        NodeUpdater.set(session, ComposeNodeOps.setDensity, columnModifier);
                        // A divider with default thickness and color opens the section.
                        Dividers.divider(null, 0.0F, 0L, session, 0, 7);
                        // The comment count is wrapped between a fixed prefix and suffix and drawn
                        // in the typography title style.
                        Dialogs.text(LabelFormat.wrap(post.commentCount, "\u5171 ", " \u6761\u8bc4\u8bba"), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) session.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).title, session, 0, 0, 131070);
                        // The comments state must hold a List. When it is empty, a placeholder
                        // literal is drawn in the secondary text color. Otherwise this block emits
                        // nothing further.
                        if (((List) comments.getValue()).isEmpty()) {
                            session.startReplaceableGroup(-334901495);
                            Dialogs.text("\u8fd8\u6ca1\u6709\u8bc4\u8bba\uff0c\u6765\u804a\u804a\u4f60\u5bb6\u6bdb\u5b69\u5b50\u5427\u3002",
                                    null, ((AppColors) session.consume(Themes.LOCAL_COLORS)).secondaryText, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, session, 6, 0, 262138);
                        } else {
                            session.startReplaceableGroup(-1802169211);
                        }
                        // Closes the replaceable group and then the column node, in that order.
                        session.endGroup(false);
                        session.endGroup(true);
                    } else {
                        session.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    StateHolder tab = (StateHolder) first;
                    ScreenScope screenScope = (ScreenScope) second;
                    PetRecord scope = (PetRecord) obj;
                    Session session = (Session) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    if (session.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Each of the three texts compares the tab value with "following"
                        // separately, so all three come from the same check on the current tab.
                        String title = Helpers.areEqual((String) tab.getValue(), "following")
                                ? "\u628a\u559c\u6b22\u7684\u65e5\u5e38\u7559\u5728\u8fd9\u91cc"
                                : "\u7b2c\u4e00\u4efd\u53ef\u7231\uff0c\u7b49\u4f60\u5206\u4eab";
                        String subtitle = Helpers.areEqual((String) tab.getValue(), "following")
                                ? "\u5173\u6ce8\u559c\u6b22\u7684\u5ba0\u53cb\uff0c\u5c31\u80fd\u5e38\u5e38\u9047\u89c1\u4ed6\u4eec\u7684\u6bdb\u5b69\u5b50\u3002"
                                : "\u4e00\u5f20\u7167\u7247\u3001\u4e00\u4ef6\u5c0f\u4e8b\uff0c\n\u90fd\u662f\u548c\u6bdb\u5b69\u5b50\u4e00\u8d77\u751f\u6d3b\u7684\u7f8e\u597d\u3002";
                        String actionText = Helpers.areEqual((String) tab.getValue(), "following")
                                ? "\u53bb\u53d1\u73b0\u5ba0\u53cb"
                                : "\u53d1\u5e03\u7b2c\u4e00\u6761\u65e5\u5e38";
                        // The click callback is rebuilt when either the tab holder instance or the
                        // screen scope changes.
                        boolean changed = session.changedInstance(tab) | session.changed(screenScope);
                        Object remembered = session.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ScreenCallback(screenScope, tab, 0);
                            session.updateRememberedValue(remembered);
                        }
                        // The empty-state view gets the chosen title, subtitle and action text
                        // together with the remembered callback.
                        Messages.emptyState(title, subtitle, null, actionText, (RecordSource) remembered, session, 0, 4);
                    } else {
                        session.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Action1 content = (Action1) first;
                    Renderer renderer = (Renderer) second;
                    ModifierFactory scope = (ModifierFactory) obj;
                    Session session = (Session) obj2;
                    int flags = (Integer) obj3;
                    if (session.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The collector is remembered with no keys, so one instance lives for as
                        // long as this slot stays in the composition.
                        Object remembered = session.rememberedValue();
                        if (remembered == empty) {
                            remembered = new Collector();
                            session.updateRememberedValue(remembered);
                        }
                        Collector collector = (Collector) remembered;
                        // Clearing before content runs keeps items from the previous pass from
                        // piling up alongside the new ones.
                        collector.items.clear();
                        content.invoke(collector);
                        // Rendering runs after content has filled the collector, so the renderer
                        // sees only this pass's items.
                        collector.render(renderer, session, 0);
                    } else {
                        session.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    String buttonText = (String) second;
                    RecordSource onClick = (RecordSource) first;
                    Screen scope = (Screen) obj;
                    Session session = (Session) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    if (session.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The button is emitted only when both the text and the click source are
                        // non-null. Otherwise an empty group with a different key keeps the slot
                        // layout consistent.
                        if (buttonText != null && onClick != null) {
                            session.startReplaceableGroup(85789438);
                            FlowFactory.outlinedButton(onClick, null, false, null, null, null,
                                    DateFormats.rememberLambda(-1001886616, new LabelLambda(buttonText, 4), session),
                                    session, 805306368, 510);
                        } else {
                            session.startReplaceableGroup(83041474);
                        }
                        session.endGroup(false);
                    } else {
                        session.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    CardModel card = (CardModel) first;
                    String title = (String) second;
                    PetRecord scope = (PetRecord) obj;
                    Session session = (Session) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    if (session.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The surface color is the theme overlay at 45% alpha, with rounded
                        // corners of radius 16.
                        long containerColor = ColorOps.withAlpha(0.45F,
                                ((AppColors) session.consume(Themes.LOCAL_COLORS)).overlay);
                        // The card content is built from the card model and title through a
                        // remembered lambda under a fixed key.
                        SurfaceHost.surface(null, ShapeFactory.rounded(16.0F), containerColor, 0L, 0.0F, 0.0F, null,
                                DateFormats.rememberLambda(-1738996077, new CardContent(card, title), session), session,
                                12582912, 121);
                    } else {
                        session.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    AppUiState uiState = (AppUiState) first;
                    TrainingOverview overview = (TrainingOverview) second;
                    PetRecord scope = (PetRecord) obj;
                    Session session = (Session) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    if (session.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        List entries;
                        int size;
                        // The count is 0 when there is no overview or its entries list is null.
                        // Otherwise it is the list size.
                        if (overview != null && (entries = overview.entries) != null) {
                            size = entries.size();
                        } else {
                            size = 0;
                        }
                        // The stat card shows two fixed literals, the UI state, the count and the
                        // training icon.
                        Surfaces.statCard("\u8bad\u7ec3", "\u8bad\u7ec3\u8ba1\u5212\u548c\u5b8c\u6210\u8bb0\u5f55", uiState,
                                size, PetIcons.trainingIcon(), session, 54);
                    } else {
                        session.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Picks the page bound to snap to after a fling
                    PageState pager = (PageState) first;
                    Direction direction = (Direction) second;
                    // Velocity arrives as obj, and the lower and upper snap bounds arrive as obj2
                    // and obj3.
                    float velocity = (Float) obj;
                    float lowerBound = (Float) obj2;
                    float upperBound = (Float) obj3;
                    boolean forward = PagerMath.isForward(pager, velocity);
                    // The direction is mirrored for horizontal pagers whose layout direction is
                    // not Ltr, so "forward" follows the reading direction.
                    if (pager.layoutInfo().orientation != Axis.Vertical && direction != Direction.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pager.layoutInfo().pageSize;
                    float pageOffset;
                    // A zero page size would make the division undefined, so the offset is forced
                    // to 0.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = PagerMath.currentOffset(pager) / pageSize;
                    }
                    // Fractional part by truncation toward zero, which keeps the sign. For
                    // example, an offset of 1.7 gives 0.7 and an offset of -1.7 gives -0.7.
                    float fraction = pageOffset - (int) pageOffset;
                    DensityScale density = pager.density;
                    int velocityKind;
                    // The velocity is classed as slow when its magnitude is under 400 density
                    // units converted to pixels. Otherwise it is classed as positive or negative
                    // by its sign.
                    if (Math.abs(velocity) < density.toPx(400.0F)) {
                        velocityKind = 0;
                    } else if (velocity > 0.0F) {
                        velocityKind = 1;
                    } else {
                        velocityKind = 2;
                    }
                    if (velocityKind == 0) {
                        // A slow fling past the halfway mark of the page snaps by direction: the
                        // upper bound when forward, otherwise the lower bound.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                snapTarget = lowerBound;
                            } else {
                                snapTarget = upperBound;
                            }
                        } else {
                            // Below the halfway mark, the full page offset is compared with a
                            // threshold equal to min(56 units in pixels, half the
                            // page-with-spacing) divided by the page-with-spacing. For example,
                            // with a page of 1000 px and 112 px for 56 units, the threshold is
                            // 0.112.
                            float absOffset = Math.abs(pageOffset);
                            DensityScale pagerDensity = pager.density;
                            SnapAnchor snapAnchor = SnapSettings.DEFAULT;
                            // When the offset reaches the threshold, forward selects the lower
                            // bound. Below the threshold, the bound with the smaller magnitude is
                            // chosen. For example, bounds of -300 and 700 pick -300.
                            if (absOffset >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pager.pageSizeWithSpacing() / 2.0F)
                                    / pager.pageSizeWithSpacing()) ? forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                snapTarget = lowerBound;
                            } else {
                                snapTarget = upperBound;
                            }
                        }
                    } else if (velocityKind != 1) {
                        if (velocityKind == 2) {
                            snapTarget = lowerBound;
                        }
                    } else {
                        snapTarget = upperBound;
                    }
                    return snapTarget;
                }
            case 13:
                {
                    ItemKind itemKind = (ItemKind) first;
                    String text = (String) second;
                    PetRecord scope = (PetRecord) obj;
                    Session session = (Session) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    if (session.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ItemKindCompanion companion = ItemKind.Companion;
                        // The section is drawn for the given kind and text.
                        Widgets.contentSection(itemKind, text, session, 8);
                    } else {
                        session.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    StateHolder textState = (StateHolder) first;
                    String hint = (String) second;
                    ModifierFactory scope = (ModifierFactory) obj;
                    Session session = (Session) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    if (session.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The current value is read on every pass, so the field always shows the
                        // latest state.
                        String value = (String) textState.getValue();
                        boolean changed = session.changedInstance(textState);
                        Object remembered = session.rememberedValue();
                        if (changed || remembered == empty) {
                            // The setter that writes edits back into textState is rebuilt only
                            // when the holder instance changes.
                            remembered = new StateSetter(textState, 1);
                            session.updateRememberedValue(remembered);
                        }
                        // The text field gets the current value, the remembered setter and the
                        // hint.
                        DateFormats.textField(value, (Action1) remembered, hint, false, 3, session, 24576, 8);
                    } else {
                        session.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Animates toward the derived target offset and builds the resulting modifier
                    RecordSource offsetSource = (RecordSource) first;
                    Action1 modifierFactory = (Action1) second;
                    UiModifier receiver = (UiModifier) obj;
                    Session session = (Session) obj2;
                    ((Integer) obj3).getClass();
                    // The slots below are read in a fixed order inside this group, and that order
                    // must not change between passes or remembered values would be paired with the
                    // wrong reads.
                    session.startReplaceableGroup(759876635);
                    Object remembered = session.rememberedValue();
                    if (remembered == empty) {
                        // The derived target is built on the first pass only, from the
                        // offsetSource seen at that time.
                        remembered = States.derived(offsetSource);
                        session.updateRememberedValue(remembered);
                    }
                    ReadableState target = (ReadableState) remembered;
                    Object rememberedAnimation = session.rememberedValue();
                    if (rememberedAnimation == empty) {
                        // The animation starts from the target's current packed offset, with the
                        // converter's visibility threshold as its stop precision.
                        long packed = ((PackedOffset) target.getValue()).packed;
                        PackedOffset initial = new PackedOffset(packed);
                        ValueConverter converter = OffsetConverters.CONVERTER;
                        long threshold = OffsetConverters.VISIBILITY_THRESHOLD;
                        PackedOffset thresholdOffset = new PackedOffset(threshold);
                        rememberedAnimation = new AnimatedValue(initial, converter, thresholdOffset, 8);
                        session.updateRememberedValue(rememberedAnimation);
                    }
                    AnimatedValue animated = (AnimatedValue) rememberedAnimation;
                    boolean changed = session.changed(animated);
                    Object rememberedEffect = session.rememberedValue();
                    if (changed || rememberedEffect == empty) {
                        // The effect that drives the animation toward the target is rebuilt
                        // whenever the animation instance changes.
                        rememberedEffect = new EffectBlock(target, animated, null, 29);
                        session.updateRememberedValue(rememberedEffect);
                    }
                    // The effect is launched with Unit as its key, so the launch itself does not
                    // restart because of key changes.
                    FlowFactory.launchedEffect(session, (EffectLambda) rememberedEffect, unit);
                    AnimatedState state = animated.state;
                    boolean stateChanged = session.changedInstance(state);
                    Object rememberedProvider = session.rememberedValue();
                    if (stateChanged || rememberedProvider == empty) {
                        // The provider reads the animation state and is handed to modifierFactory,
                        // which turns it into the returned modifier.
                        rememberedProvider = new OffsetProvider(state, 3);
                        session.updateRememberedValue(rememberedProvider);
                    }
                    UiModifier result = (UiModifier) modifierFactory.invoke((RecordSource) rememberedProvider);
                    session.endGroup(false);
                    return result;
                }
            case 16:
                {
                    // Resolves the range's typeface and applies it as a span
                    Spannable spannable = (Spannable) first;
                    TextRenderContext context = (TextRenderContext) second;
                    StyleRange range = (StyleRange) obj;
                    int start = (Integer) obj2;
                    int end = (Integer) obj3;
                    FontFamilySpec fontFamily = range.fontFamily;
                    FontWeightValue weight = range.fontWeight;
                    // A missing weight resolves as NORMAL, a missing style as 0 and a missing
                    // synthesis as 65535.
                    FontWeightValue resolvedWeight = weight == null ? FontWeightValue.NORMAL : weight;
                    FontStyleValue style = range.fontStyle;
                    int styleValue = style != null ? style.value : defaultStyle;
                    FontSynthesisValue synthesis = range.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontCache cache = (FontCache) context.cache;
                    // The family, weight, style and synthesis are resolved through the cache's
                    // resolver.
                    FontResult result = ((FontResolver) cache.resolver).resolve(fontFamily, resolvedWeight, styleValue,
                            synthesisValue);
                    Typeface typeface;
                    // When the result is not a FontResult, a new TypefaceLink pointing to the
                    // previous one becomes cache.lastResolved, and its typeface is used. Otherwise
                    // the result's own value is used. The getClass calls throw if the chosen value
                    // is null.
                    if (!(result instanceof FontResult)) {
                        TypefaceLink previous = cache.lastResolved;
                        Object resolved = (cache.lastResolved = new TypefaceLink(result, previous)).typeface;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        Object resolvedValue = result.value;
                        resolvedValue.getClass();
                        typeface = (Typeface) resolvedValue;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the start-to-end range does not take the typeface.
                    spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
                    return unit;
                }
            default:
                {
                    // Pointer input modifier bound to the drag state
                    Action1 onDragEvent = (Action1) first;
                    DragState dragState = (DragState) second;
                    UiModifier receiver = (UiModifier) obj;
                    Session session = (Session) obj2;
                    ((Integer) obj3).getClass();
                    session.startReplaceableGroup(-102778667);
                    Object remembered = session.rememberedValue();
                    if (remembered == empty) {
                        // The coroutine scope handle is remembered once and shared with the
                        // pointer handler.
                        remembered = FlowFactory.rememberScope(session);
                        session.updateRememberedValue(remembered);
                    }
                    ScopeHandle scope = (ScopeHandle) remembered;
                    Object rememberedState = session.rememberedValue();
                    if (rememberedState == empty) {
                        // The pending state starts as null. The observer and the handler both
                        // receive this same holder.
                        rememberedState = States.mutableState(null);
                        session.updateRememberedValue(rememberedState);
                    }
                    StateHolder pendingState = (StateHolder) rememberedState;
                    // Wraps the latest drag callback in a holder so the handler can read the
                    // newest callback.
                    StateHolder latestCallback = States.rememberUpdated(onDragEvent, session);
                    boolean changed = session.changedInstance(dragState);
                    Object rememberedObserver = session.rememberedValue();
                    if (changed || rememberedObserver == empty) {
                        // The observer is keyed on the drag state instance and passed to the
                        // drag-state effect.
                        rememberedObserver = new DragStateObserver(pendingState, 20, dragState);
                        session.updateRememberedValue(rememberedObserver);
                    }
                    FlowFactory.dialogEffect(dragState, (Action1) rememberedObserver, session);
                    // The pointer handler is rebuilt when the scope, the drag state or the
                    // callback holder changes. The bitwise OR runs all three checks.
                    boolean handlerChanged = session.changed(scope) | session.changedInstance(dragState)
                            | session.changedInstance(latestCallback);
                    Object rememberedHandler = session.rememberedValue();
                    if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = new DragPointerHandler(scope, pendingState, dragState, latestCallback);
                        session.updateRememberedValue(rememberedHandler);
                    }
                    // The pointer input is attached to the root modifier and keyed on dragState,
                    // and the result is returned after the group closes.
                    UiModifier result = PointerInputHelper.pointerInput(modifier, dragState,
                            (PointerInputEventHandler) rememberedHandler);
                    session.endGroup(false);
                    return result;
                }
        }
    }
}
