/*
 * Renders one of four composable bodies from a single ComposeLambda3 object, chosen by the mode
 * field set at construction: a row for a MemorialDate (mode 0), a pull-to-refresh wrapper (mode
 * 1), a pet identity card (mode 2) and an empty-state prompt (any other mode). The constructors
 * store their arguments in five shared final fields whose names do not match every mode's use.
 * invoke copies those fields into locals and casts them to the types each mode expects. Each body
 * builds layout nodes the same way: open a reusable node, create or reuse it, apply measure
 * policy, locals, key hash, attach callback and modifier, emit children, then close it with
 * end(true). Conditional parts are wrapped in replace groups closed with end(false).
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import unnamed.w22.ItemScope;

/**
 * Each instance is a three-argument composable callback. The constructors fix which body invoke
 * draws, and all fields are final, so nothing changes after construction.
 */
public final class MemorialDayCardContent implements ComposeLambda3 {

    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own bodies, and every other value
     * falls to the empty-state body.
     */
    public final int mode;
    /**
     * Holds the MemorialDate in mode 0, the Pet in mode 2, the item action in mode 1 and a
     * StateHolder in the default body. invoke reads it into the local named interaction.
     */
    public final Object holder;
    /**
     * Holds the row click handler in mode 0, the short code String (possibly null) in mode 2, the
     * refresh callback in mode 1 and a StateHolder in the default body. invoke reads it into the
     * local named source.
     */
    public final Object interaction;
    /**
     * Holds the icon-button action in mode 0, the PetProfileViewModel in mode 2, the RefreshState
     * in mode 1 and a StateHolder in the default body. invoke reads it into the local named
     * configProvider.
     */
    public final Object petId;
    /**
     * A per-mode flag. It shows the trailing icon button in mode 0, is the refreshing state in
     * mode 1 and disables the generate button in mode 2. In the default body it turns on the add
     * action.
     */
    public final boolean loading;

    /**
     * Builds a mode 0 row. The first RecordSource becomes the row's click handler, and the last
     * becomes the trailing icon button's action, which is drawn only when hasCodeAction is true.
     */
    public MemorialDayCardContent(RecordSource interaction,
                                  MemorialDate day,
                                  boolean hasCodeAction,
                                  RecordSource onEdit) {
        this.mode = 0;
        this.interaction = interaction;
        this.holder = day;
        this.loading = hasCodeAction;
        this.petId = onEdit;
    }

    /**
     * Builds a mode 2 identity card. A null code makes the card show a generate button instead of
     * the hint text.
     */
    public MemorialDayCardContent(String code, boolean loading,
                                  PetProfileViewModel viewModel, Pet pet) {
        this.mode = 2;
        this.interaction = code;
        this.loading = loading;
        this.petId = viewModel;
        this.holder = pet;
    }

    /**
     * General form used for mode 1 and the default body. Callers must pass objects matching the
     * casts that mode performs in invoke, or invoke throws ClassCastException.
     */
    public MemorialDayCardContent(boolean loading,
                                  Object interaction,
                                  Object petId,
                                  Object holder,
                                  int mode) {
        this.mode = mode;
        this.loading = loading;
        this.interaction = interaction;
        this.petId = petId;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int mode = this.mode;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // EMPTY is compared with rememberedValue results in modes 1, 2 and the default body to
        // tell an unused slot from a stored callback, so a new callback is built and stored only
        // when needed.
        EmptyMarker emptySlot = ComposerSlots.EMPTY;
        boolean loading = this.loading;
        // Every branch returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        // The locals take the field values once; each case then renames them through its casts, so
        // a local's name does not describe its content in every mode.
        Object configProvider = this.petId;
        Object interaction = this.holder;
        Object source = this.interaction;
        // mode selects which composable body this instance renders
        switch (mode) {
            case 0: {
                // The casts follow the first constructor's assignments: the field named
                // interaction supplies the row click handler, and petId supplies onDelete for the
                // icon button.
                RecordSource onEdit = (RecordSource) source;
                MemorialDate day = (MemorialDate) interaction;
                RecordSource onDelete = (RecordSource) configProvider;
                ModifierFactory modifierFactory = (ModifierFactory) receiver;
                Session session = (Session) composer;
                int flags = (Integer) changed;
                // getClass is called only for its effect of throwing NullPointerException when the
                // receiver is null.
                modifierFactory.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 gives false and flags 17 gives true. When shouldExecute
                // returns false, the else branch skips the whole group.
                if (session.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The full-width row is clickable and invokes onEdit, the first constructor's
                    // first RecordSource.
                    Modifier clickableRow = Clickables.clickable(Dimens.FILL_WIDTH, false, null, onEdit, 15);
                    Alignment centerVertically = Alignments.CENTER_VERTICALLY;
                    DialogStepFunction rowAlign = new DialogStepFunction(2);
                    // Row children are spaced 14 apart and centred vertically. Every spaced
                    // arrangement in this file is built from a DialogStepFunction(2) in the same
                    // way.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(
                            new SpacedArrangement(14.0F, true, rowAlign), centerVertically, session, 54);
                    // Long.hashCode folds the 64-bit compound key into the int that SET_HASH
                    // stores on the node.
                    int hash = Long.hashCode(session.compoundKeyHash);
                    LayoutScope scope = session.currentLocals();
                    Modifier rowMod = EditIcons.materialize(session, clickableRow);
                    UiNodeSupport.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // startReusableNode must come before the create-or-reuse choice. While the
                    // session is inserting, a fresh node is created from the factory; otherwise
                    // the existing node at this position is reused.
                    session.startReusableNode();
                    if (session.inserting) {
                        session.createNode(factory);
                    } else {
                        session.useNode();
                    }
                    // Every node in this file gets its setters in this order: measure policy,
                    // locals, key hash, attach callback, modifier. The later nodes repeat the
                    // order, some through ComposeShortcuts.applyKeyHash.
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(session, setPolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updaters.set(session, setLocals, scope);
                    Integer boxedHash = hash;
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    Updaters.setKeyHash(session, boxedHash, setHash);
                    NodeCallback onAttach = NodeSetters.ON_ATTACH;
                    Updaters.runCallback(session, onAttach);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(session, setModifier, rowMod);
                    // The icon tile is 40 wide, clipped to a 12 rounded shape, and filled with the
                    // primary colour at 10% alpha.
                    Modifier iconClip = KeyEventUtils.clip(Dimens.size(emptyModifier, 40.0F), Shapes.rounded(12.0F));
                    long iconBackground = Color2.withAlpha(0.1F, Stitches.colors(session).primary);
                    OutlineShape rectangle = CardWidgets.RECTANGLE;
                    Modifier iconBox = Backgrounds.withColor(iconClip, iconBackground, rectangle);
                    // The box centres its single icon child.
                    BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                    int boxHash = Long.hashCode(session.compoundKeyHash);
                    LayoutScope boxScope = session.currentLocals();
                    Modifier boxMod = EditIcons.materialize(session, iconBox);
                    session.startReusableNode();
                    if (session.inserting) {
                        session.createNode(factory);
                    } else {
                        session.useNode();
                    }
                    Updaters.set(session, setPolicy, boxPolicy);
                    Updaters.set(session, setLocals, boxScope);
                    // applyKeyHash takes the place of the separate setKeyHash and runCallback pair
                    // used for the row node.
                    ComposeShortcuts.applyKeyHash(boxHash, session, setHash, session, onAttach);
                    Updaters.set(session, setModifier, boxMod);
                    // dateType picks the icon. The two known type strings each map to a cached
                    // vector, and any other value uses TrainingPlans.eventIcon().
                    String type = day.dateType;
                    ImageVector icon;
                    if (KeyEventUtils.areEqual(type, "birthday")) {
                        // The gift vector is built once and stored in the static
                        // IconCache.giftIcon. Later rows and recompositions reuse it without
                        // rebuilding the path.
                        icon = IconCache.giftIcon;
                        if (icon == null) {
                            // Declares a 24 by 24 viewport at a 24 by 24 default size.
                            IconBuilder builder = new IconBuilder("Outlined.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = FillTypes.NON_ZERO;
                            long black = Color2.BLACK;
                            // The path is filled solid black, and IconDisplay.icon below is passed
                            // the theme's primary colour.
                            SolidFill fill = new SolidFill(black);
                            IconPath path = new IconPath(1, false);
                            path.moveTo(20.0F, 6.0F);
                            path.horizontalLineRelative(-2.18F);
                            path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                            path.lineToRelative(-0.5F, 0.67F);
                            path.lineToRelative(-0.5F, -0.68F);
                            path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                            path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 19.0F);
                            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineRelative(16.0F);
                            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 8.0F);
                            path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            // close ends the outer outline. Each moveTo after it starts a separate
                            // subpath in the same IconPath.
                            path.close();
                            path.moveTo(15.0F, 4.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(9.0F, 4.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(20.0F, 19.0F);
                            path.lineTo(4.0F, 19.0F);
                            path.verticalLineRelative(-2.0F);
                            path.horizontalLineRelative(16.0F);
                            path.verticalLineRelative(2.0F);
                            path.close();
                            path.moveTo(20.0F, 14.0F);
                            path.lineTo(4.0F, 14.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.horizontalLineRelative(5.08F);
                            path.lineTo(7.0F, 10.83F);
                            path.lineTo(8.62F, 12.0F);
                            path.lineTo(12.0F, 7.4F);
                            path.lineToRelative(3.38F, 4.6F);
                            path.lineTo(17.0F, 10.83F);
                            path.lineTo(14.92F, 8.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.verticalLineRelative(6.0F);
                            path.close();
                            // All subpaths go into the builder as one path with the single black
                            // fill before build produces the ImageVector.
                            IconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            IconCache.giftIcon = icon;
                        }
                    } else if (KeyEventUtils.areEqual(type, "death_anniversary")) {
                        // Uses the same build-once-and-cache step as the gift icon, stored in
                        // PetIcons.spaIcon.
                        icon = PetIcons.spaIcon;
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Outlined.Spa", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = FillTypes.NON_ZERO;
                            long black = Color2.BLACK;
                            SolidFill fill = new SolidFill(black);
                            // pathFrom starts the path at 15.49, 9.63, where the gift path used a
                            // new IconPath followed by moveTo.
                            IconPath path = ComposeShortcuts.pathFrom(15.49F, 9.63F);
                            path.curveToRelative(-0.18F, -2.79F, -1.31F, -5.51F, -3.43F, -7.63F);
                            path.curveToRelative(-2.14F, 2.14F, -3.32F, 4.86F, -3.55F, 7.63F);
                            path.curveToRelative(1.28F, 0.68F, 2.46F, 1.56F, 3.49F, 2.63F);
                            path.curveToRelative(1.03F, -1.06F, 2.21F, -1.94F, 3.49F, -2.63F);
                            path.close();
                            path.moveTo(12.05F, 5.19F);
                            path.curveToRelative(0.63F, 1.03F, 1.07F, 2.18F, 1.3F, 3.38F);
                            path.curveToRelative(-0.47F, 0.3F, -0.91F, 0.63F, -1.34F, 0.98F);
                            path.curveToRelative(-0.42F, -0.34F, -0.87F, -0.67F, -1.33F, -0.97F);
                            path.curveToRelative(0.25F, -1.2F, 0.71F, -2.35F, 1.37F, -3.39F);
                            path.close();
                            path.moveTo(12.0F, 15.45F);
                            path.curveToRelative(-0.82F, -1.25F, -1.86F, -2.34F, -3.06F, -3.2F);
                            path.curveToRelative(-0.13F, -0.09F, -0.27F, -0.16F, -0.4F, -0.26F);
                            path.curveToRelative(0.13F, 0.09F, 0.27F, 0.17F, 0.39F, 0.25F);
                            path.curveTo(6.98F, 10.83F, 4.59F, 10.0F, 2.0F, 10.0F);
                            path.curveToRelative(0.0F, 5.32F, 3.36F, 9.82F, 8.03F, 11.49F);
                            path.curveToRelative(0.63F, 0.23F, 1.29F, 0.4F, 1.97F, 0.51F);
                            path.curveToRelative(0.68F, -0.12F, 1.33F, -0.29F, 1.97F, -0.51F);
                            path.curveTo(18.64F, 19.82F, 22.0F, 15.32F, 22.0F, 10.0F);
                            path.curveToRelative(-4.18F, 0.0F, -7.85F, 2.17F, -10.0F, 5.45F);
                            path.close();
                            path.moveTo(13.32F, 19.6F);
                            path.curveToRelative(-0.44F, 0.15F, -0.88F, 0.27F, -1.33F, 0.37F);
                            path.curveToRelative(-0.44F, -0.09F, -0.87F, -0.21F, -1.28F, -0.36F);
                            path.curveToRelative(-3.29F, -1.18F, -5.7F, -3.99F, -6.45F, -7.35F);
                            path.curveToRelative(1.1F, 0.26F, 2.15F, 0.71F, 3.12F, 1.33F);
                            path.lineToRelative(-0.02F, 0.01F);
                            path.curveToRelative(0.13F, 0.09F, 0.26F, 0.18F, 0.39F, 0.25F);
                            path.lineToRelative(0.07F, 0.04F);
                            path.curveToRelative(0.99F, 0.72F, 1.84F, 1.61F, 2.51F, 2.65F);
                            path.lineTo(12.0F, 19.1F);
                            path.lineToRelative(1.67F, -2.55F);
                            path.curveToRelative(0.69F, -1.05F, 1.55F, -1.95F, 2.53F, -2.66F);
                            path.lineToRelative(0.07F, -0.05F);
                            path.curveToRelative(0.09F, -0.05F, 0.18F, -0.11F, 0.27F, -0.17F);
                            path.lineToRelative(-0.01F, -0.02F);
                            path.curveToRelative(0.98F, -0.65F, 2.07F, -1.13F, 3.21F, -1.4F);
                            path.curveToRelative(-0.75F, 3.37F, -3.15F, 6.18F, -6.42F, 7.35F);
                            path.close();
                            path.moveTo(8.99F, 12.28F);
                            path.curveToRelative(-0.02F, -0.01F, -0.04F, -0.03F, -0.05F, -0.04F);
                            path.curveToRelative(0.0F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
                            path.curveToRelative(0.01F, 0.01F, 0.02F, 0.02F, 0.04F, 0.03F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            PetIcons.spaIcon = icon;
                        }
                    } else {
                        // Not cached here: eventIcon is called on every composition of a row with
                        // an unrecognised type.
                        icon = TrainingPlans.eventIcon();
                    }
                    // Draws the chosen vector with the theme's primary colour.
                    IconDisplay.icon(icon, null, null, Stitches.colors(session).primary, session, 48, 4);
                    // Closes the icon box node, so the next node is a sibling of the box inside
                    // the row.
                    session.end(true);
                    // Weight 1.0 with fill true makes the text column take the row's leftover
                    // width, which pushes the badge and button to the row's end.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    DialogStepFunction columnAlign = new DialogStepFunction(2);
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
                            new SpacedArrangement(4.0F, true, columnAlign), Alignments.START, session, 6);
                    int columnHash = Long.hashCode(session.compoundKeyHash);
                    LayoutScope columnScope = session.currentLocals();
                    Modifier columnMod = EditIcons.materialize(session, weight);
                    session.startReusableNode();
                    if (session.inserting) {
                        session.createNode(factory);
                    } else {
                        session.useNode();
                    }
                    Updaters.set(session, setPolicy, columnPolicy);
                    Updaters.set(session, setLocals, columnScope);
                    ComposeShortcuts.applyKeyHash(columnHash, session, setHash, session, onAttach);
                    Updaters.set(session, setModifier, columnMod);
                    String title = day.title;
                    TextStyling titleStyle = Stitches.typography(session).title;
                    // The title is drawn semi-bold in the theme's title style.
                    Texts.text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            session, 1572864, 0, 131006);
                    DialogStepFunction labelAlign = new DialogStepFunction(2);
                    RowMeasurePolicy labelPolicy = Rows.rowMeasurePolicy(
                            new SpacedArrangement(8.0F, true, labelAlign), centerVertically, session, 54);
                    int labelHash = Long.hashCode(session.compoundKeyHash);
                    LayoutScope labelScope = session.currentLocals();
                    Modifier labelMod = EditIcons.materialize(session, emptyModifier);
                    session.startReusableNode();
                    if (session.inserting) {
                        session.createNode(factory);
                    } else {
                        session.useNode();
                    }
                    Updaters.set(session, setPolicy, labelPolicy);
                    Updaters.set(session, setLocals, labelScope);
                    ComposeShortcuts.applyKeyHash(labelHash, session, setHash, session, onAttach);
                    Updaters.set(session, setModifier, labelMod);
                    String dayType = day.dateType;
                    // Maps dateType to one of three fixed labels using the same two type strings
                    // as the icon choice. An unknown type therefore gets the third label together
                    // with eventIcon.
                    String typeLabel = KeyEventUtils.areEqual(dayType, "birthday") ? "\u751f\u65e5"
                            : KeyEventUtils.areEqual(dayType, "death_anniversary") ? "\u5fcc\u65e5" : "\u7eaa\u5ff5\u65e5";
                    TextStyling typeStyle = Stitches.typography(session).caption;
                    Texts.text(typeLabel, null, Stitches.colors(session).primary, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, typeStyle, session, 0, 0, 131066);
                    // Both branches open a replace group with a distinct key. The single
                    // end(false) below closes whichever was opened, so the group structure stays
                    // the same whether or not the recurring text appears.
                    if (day.isRecurring) {
                        session.startReplaceGroup(-1431665904);
                        TextStyling yearlyStyle = Stitches.typography(session).caption;
                        Texts.text("\u6bcf\u5e74", null, Colors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                yearlyStyle, session, 6, 0, 131066);
                    } else {
                        session.startReplaceGroup(-1485383975);
                    }
                    session.end(false);
                    // The date line is dateValue passed through takeChars with a count of 10. A
                    // suffix literal follows only when reminderEnabled is true; otherwise an empty
                    // string is appended and the text is unchanged.
                    String dateLine = StringUtils.takeChars(10, day.dateValue)
                            .concat(day.reminderEnabled ? " \u00b7 \u5df2\u9009\u63d0\u9192" : "");
                    TextStyling dateStyle = Stitches.typography(session).caption;
                    Texts.text(dateLine, null, Colors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                            session, 0, 0, 131066);
                    // The first end closes the label row and the second closes the text column.
                    // The badge and button that follow are children of the outer row.
                    session.end(true);
                    session.end(true);
                    // Countdown badge for dates within the next 30 days
                    Integer daysLeft = MemorialDays.daysUntil(day);
                    // A null count, or any value outside 0 to 30, gives no badge. For example, 0
                    // selects the fixed day-zero literal, 7 becomes "7" followed by a suffix
                    // literal, and 31 or -1 gives null.
                    String badge;
                    if (daysLeft != null) {
                        int days = daysLeft;
                        if (days == 0) {
                            badge = "\u4eca\u5929";
                        } else if (1 <= days && days < 31) {
                            badge = days + "\u5929\u540e";
                        } else {
                            badge = null;
                        }
                    } else {
                        badge = null;
                    }
                    // The no-badge and badge cases use different group keys. The no-badge case
                    // opens its group and closes it at once.
                    if (badge == null) {
                        session.startReplaceGroup(907157185);
                        session.end(false);
                    } else {
                        session.startReplaceGroup(907157186);
                        TextStyling badgeStyle = Stitches.typography(session).caption;
                        long textColor;
                        // Badge colours depend on whether the text is the day-zero literal: that
                        // badge gets white text on a solid primary background, and the others get
                        // primary text on primary at 10% alpha.
                        if (badge.equals("\u4eca\u5929")) {
                            // Each text-colour branch opens and closes its own replace group
                            // around its lookup.
                            session.startReplaceGroup(1949005846);
                            session.end(false);
                            textColor = Color2.WHITE;
                        } else {
                            session.startReplaceGroup(1949007032);
                            textColor = Stitches.colors(session).primary;
                            session.end(false);
                        }
                        Modifier badgeClip = KeyEventUtils.clip(emptyModifier, Shapes.CIRCLE);
                        long badgeBackground;
                        if (badge.equals("\u4eca\u5929")) {
                            session.startReplaceGroup(1949012568);
                            badgeBackground = Stitches.colors(session).primary;
                        } else {
                            session.startReplaceGroup(1949014084);
                            badgeBackground = Color2.withAlpha(0.1F, Stitches.colors(session).primary);
                        }
                        // Closes whichever background group was opened in the branch above.
                        session.end(false);
                        // The badge background is clipped to a circle and padded 8 by 4 around the
                        // text.
                        Texts.text(badge, Paddings.paddingSymmetric(
                                        Backgrounds.withColor(badgeClip, badgeBackground, rectangle), 8.0F, 4.0F),
                                textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, session, 0, 0, 131064);
                        session.end(false);
                    }
                    // The icon button appears only when the boolean field is true. Its content is
                    // the shared IconCache.actionIconContent, and clicking it invokes onDelete.
                    if (loading) {
                        session.startReplaceGroup(1137660164);
                        KeyEventUtils.iconButton(onDelete, null, false, null, null, IconCache.actionIconContent,
                                session, 1572864, 62);
                    } else {
                        session.startReplaceGroup(853119443);
                    }
                    session.end(false);
                    // Closes the outer row opened at the start of this body.
                    session.end(true);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Mode 1 reads the refresh callback, the RefreshState and the item action from the
                // general constructor's fields, and receives ContentPadding as its receiver.
                RecordSource onRefresh = (RecordSource) source;
                RefreshState refreshState = (RefreshState) configProvider;
                ItemAction onItemClick = (ItemAction) interaction;
                ContentPadding padding = (ContentPadding) receiver;
                Session session = (Session) composer;
                int flags = (Integer) changed;
                padding.getClass();
                // When neither bit 2 nor bit 4 is set, padding's change state is unknown, so it is
                // compared here: changed sets bit 4, unchanged sets bit 2.
                if ((flags & 6) == 0) {
                    flags |= session.changed(padding) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 1, 2 and 16, so the test is false only for unchanged
                // padding with bit 16 set and bit 1 clear. For example, flags 18 gives false,
                // while 20 (padding changed) gives true.
                if (session.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The content fills the available size, inset by the received padding.
                    Modifier contentModifier = Paddings.paddingValues(Dimens.FILL_SIZE, padding);
                    // The WrappedCallback around onRefresh is stored in the slot and rebuilt only
                    // when onRefresh changes or the slot is still empty, so recompositions pass
                    // the same object to PullRefreshBox.
                    boolean refreshChanged = session.changed(onRefresh);
                    Object refreshAction = session.rememberedValue();
                    if (refreshChanged || refreshAction == emptySlot) {
                        refreshAction = new WrappedCallback(onRefresh, 5);
                        session.updateRememberedValue(refreshAction);
                    }
                    RecordSource rememberedRefresh = (RecordSource) refreshAction;
                    // The boolean field serves as the refreshing state for both the box and the
                    // indicator lambda.
                    boolean refreshing = this.loading;
                    // The indicator lambda captures refreshState and the flag, and the list lambda
                    // captures onItemClick. rememberLambda wraps each one with its own integer.
                    PullRefreshBox.compose(refreshing, rememberedRefresh, contentModifier, refreshState, null,
                            ComposableLambdas.rememberLambda(-455696974,
                                    new RefreshIndicatorContent(3, refreshState, refreshing), session),
                            ComposableLambdas.rememberLambda(121498739, new RefreshListContent(onItemClick, 0), session),
                            session, 1769472, 16);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                OutlineShape rectangle = CardWidgets.RECTANGLE;
                String code = (String) source;
                PetProfileViewModel viewModel = (PetProfileViewModel) configProvider;
                // Mode 2 reads the short code, the view model and the Pet from the fields set by
                // the second constructor.
                Pet petRecord = (Pet) interaction;
                ModifierFactory modifierFactory = (ModifierFactory) receiver;
                Session session = (Session) composer;
                int flags = (Integer) changed;
                HorizontalAlignment start = Alignments.START;
                modifierFactory.getClass();
                if (session.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    DialogShape fillWidth = Dimens.FILL_WIDTH;
                    // The card background is a two-stop gradient from GRADIENT_START to
                    // GRADIENT_END across the full width, padded 22 on every side.
                    Color2[] gradientColors = new Color2[2];
                    long startColor = Colors.GRADIENT_START;
                    gradientColors[0] = new Color2(startColor);
                    long endColor = Colors.GRADIENT_END;
                    gradientColors[1] = new Color2(endColor);
                    // asList wraps the two Color2 values into the List that GradientBrush takes.
                    List colors = ArrayHelpers.asList(gradientColors);
                    Modifier cardModifier = Paddings.paddingAll(Backgrounds.withBrush(fillWidth,
                            new GradientBrush(colors, null, 0L, 9187343241974906880L)), 22.0F);
                    DialogStepFunction cardAlign = new DialogStepFunction(2);
                    // The card column spaces its sections 18 apart: header row, chip row, info
                    // panel, code row, then either the button or the hint.
                    ColumnMeasurePolicy cardPolicy = Columns.columnMeasurePolicy(
                            new SpacedArrangement(18.0F, true, cardAlign), start, session, 6);
                    int hash = Long.hashCode(session.compoundKeyHash);
                    LayoutScope scope = session.currentLocals();
                    Modifier cardMod = EditIcons.materialize(session, cardModifier);
                    UiNodeSupport.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    session.startReusableNode();
                    if (session.inserting) {
                        session.createNode(factory);
                    } else {
                        session.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(session, setPolicy, cardPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updaters.set(session, setLocals, scope);
                    Integer boxedHash = hash;
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    Updaters.setKeyHash(session, boxedHash, setHash);
                    NodeCallback onAttach = NodeSetters.ON_ATTACH;
                    Updaters.runCallback(session, onAttach);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(session, setModifier, cardMod);
                    DialogStepFunction headerAlign = new DialogStepFunction(2);
                    // The header row spaces its children 14 apart and aligns them to the top: a
                    // weighted title column and a 48-wide icon tile.
                    SpacedArrangement header = new SpacedArrangement(14.0F, true, headerAlign);
                    Alignment top = Alignments.TOP;
                    RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(header, top, session, 54);
                    int headerHash = Long.hashCode(session.compoundKeyHash);
                    LayoutScope headerScope = session.currentLocals();
                    Modifier headerMod = EditIcons.materialize(session, emptyModifier);
                    session.startReusableNode();
                    if (session.inserting) {
                        session.createNode(factory);
                    } else {
                        session.useNode();
                    }
                    Updaters.set(session, setPolicy, headerPolicy);
                    Updaters.set(session, setLocals, headerScope);
                    ComposeShortcuts.applyKeyHash(headerHash, session, setHash, session, onAttach);
                    Updaters.set(session, setModifier, headerMod);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    DialogStepFunction titleAlign = new DialogStepFunction(2);
                    ColumnMeasurePolicy titlePolicy = Columns.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, true, titleAlign), start, session, 6);
                    int titleHash = Long.hashCode(session.compoundKeyHash);
                    LayoutScope titleScope = session.currentLocals();
                    Modifier titleMod = EditIcons.materialize(session, weight);
                    session.startReusableNode();
                    if (session.inserting) {
                        session.createNode(factory);
                    } else {
                        session.useNode();
                    }
                    Updaters.set(session, setPolicy, titlePolicy);
                    Updaters.set(session, setLocals, titleScope);
                    ComposeShortcuts.applyKeyHash(titleHash, session, setHash, session, onAttach);
                    Updaters.set(session, setModifier, titleMod);
                    long white = Color2.WHITE;
                    // Header texts are white, with the label at 84% alpha. Typography here comes
                    // from the ProgressKey.TYPOGRAPHY local instead of Stitches as in mode 0.
                    long color = Color2.withAlpha(0.84F, white);
                    LocalKey typographyKey = ProgressKey.TYPOGRAPHY;
                    TextStyling labelStyle = ((MessageBar) session.consume(typographyKey)).label;
                    Texts.text("\u5ba0\u7269\u8eab\u4efd\u5361", null, color, 0L, FontWeights.MEDIUM, 0L, null, 0L,
                            0, false, 0, 0, labelStyle, session, 1573254, 0, 131002);
                    String petName = petRecord.name;
                    // birthday is read here for the two info rows further down.
                    String birthday = petRecord.birthday;
                    TextStyling nameStyle = ((MessageBar) session.consume(typographyKey)).headline;
                    Texts.text(petName, null, white, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                            session, 1573248, 0, 131002);
                    // Closes the title column, so the icon tile becomes the header's second child.
                    session.end(true);
                    // The icon tile is 48 wide, clipped to a 16 rounded shape, on white at 14%
                    // alpha.
                    Modifier iconBox = Backgrounds.withColor(
                            KeyEventUtils.clip(Dimens.size(emptyModifier, 48.0F), Shapes.rounded(16.0F)),
                            Color2.withAlpha(0.14F, white), rectangle);
                    BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                    int boxHash = Long.hashCode(session.compoundKeyHash);
                    LayoutScope boxScope = session.currentLocals();
                    Modifier boxMod = EditIcons.materialize(session, iconBox);
                    session.startReusableNode();
                    if (session.inserting) {
                        session.createNode(factory);
                    } else {
                        session.useNode();
                    }
                    Updaters.set(session, setPolicy, boxPolicy);
                    Updaters.set(session, setLocals, boxScope);
                    ComposeShortcuts.applyKeyHash(boxHash, session, setHash, session, onAttach);
                    Updaters.set(session, setModifier, boxMod);
                    IconDisplay.icon(PetIcons.pets(), null, null, white, session, 3120, 4);
                    // Two ends in a row close the icon box and then the header row.
                    session.end(true);
                    session.end(true);
                    DialogStepFunction chipAlign = new DialogStepFunction(2);
                    RowMeasurePolicy chipRowPolicy = Rows.rowMeasurePolicy(
                            new SpacedArrangement(6.0F, true, chipAlign), top, session, 6);
                    int chipRowHash = Long.hashCode(session.compoundKeyHash);
                    LayoutScope chipRowScope = session.currentLocals();
                    Modifier chipRowMod = EditIcons.materialize(session, emptyModifier);
                    session.startReusableNode();
                    if (session.inserting) {
                        session.createNode(factory);
                    } else {
                        session.useNode();
                    }
                    Updaters.set(session, setPolicy, chipRowPolicy);
                    Updaters.set(session, setLocals, chipRowScope);
                    ComposeShortcuts.applyKeyHash(chipRowHash, session, setHash, session, onAttach);
                    Updaters.set(session, setModifier, chipRowMod);
                    // The chip loop sits inside one replace group, closed by the end(false) after
                    // the loop.
                    session.startReplaceGroup(1027889059);
                    String breed = petRecord.breed;
                    // Always exactly three chips: the breed, or a fallback literal when breed is
                    // null; the species label from StringFormats; and one of two status literals,
                    // the first only when status equals 1.
                    for (String chip : (List<String>) ArrayHelpers.asList(new String[]{
                            breed == null ? "\u5f85\u8865\u5145\u54c1\u79cd" : breed,
                            StringFormats.speciesLabel(petRecord.species),
                            petRecord.status == 1 ? "\u5728\u8eab\u8fb9" : "\u7eaa\u5ff5\u4e2d"})) {
                        Modifier chipClip = KeyEventUtils.clip(emptyModifier, Shapes.rounded(12.0F));
                        long chipWhite = Color2.WHITE;
                        // Each chip is clipped to a 12 rounded shape on white at 18% alpha and
                        // padded 10 by 5.
                        Modifier chipModifier = Paddings.paddingSymmetric(
                                Backgrounds.withColor(chipClip, Color2.withAlpha(0.18F, chipWhite), rectangle),
                                10.0F, 5.0F);
                        BoxMeasurePolicy chipPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                        int chipHash = Long.hashCode(session.compoundKeyHash);
                        LayoutScope chipScope = session.currentLocals();
                        Modifier chipMod = EditIcons.materialize(session, chipModifier);
                        UiNodeSupport.COMPANION.getClass();
                        NodeFactory chipFactory = NodeSetters.CONSTRUCTOR;
                        // Each iteration emits its own box node with the full setter sequence and
                        // closes it with end(true), so the three chips are siblings in the chip
                        // row.
                        session.startReusableNode();
                        if (session.inserting) {
                            session.createNode(chipFactory);
                        } else {
                            session.useNode();
                        }
                        Updaters.set(session, NodeSetters.SET_MEASURE_POLICY, chipPolicy);
                        Updaters.set(session, NodeSetters.SET_LOCALS, chipScope);
                        Updaters.setKeyHash(session, chipHash, NodeSetters.SET_HASH);
                        Updaters.runCallback(session, NodeSetters.ON_ATTACH);
                        Updaters.set(session, NodeSetters.SET_MODIFIER, chipMod);
                        TextStyling chipStyle = ((MessageBar) session.consume(ProgressKey.TYPOGRAPHY)).caption;
                        Texts.text(chip, null, chipWhite, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                                chipStyle, session, 1573248, 0, 131002);
                        session.end(true);
                    }
                    // end(false) closes the loop's replace group, then end(true) closes the chip
                    // row.
                    session.end(false);
                    session.end(true);
                    DialogShape infoWidth = Dimens.FILL_WIDTH;
                    Modifier infoClip = KeyEventUtils.clip(infoWidth, Shapes.rounded(18.0F));
                    long infoWhite = Color2.WHITE;
                    // The info panel spans the width, is clipped to an 18 rounded shape on white
                    // at 12% alpha, and is padded 12. Its column uses zero spacing.
                    Modifier infoModifier = Paddings.paddingAll(
                            Backgrounds.withColor(infoClip, Color2.withAlpha(0.12F, infoWhite), rectangle), 12.0F);
                    DialogStepFunction infoAlign = new DialogStepFunction(2);
                    ColumnMeasurePolicy infoPolicy = Columns.columnMeasurePolicy(
                            new SpacedArrangement(0.0F, true, infoAlign), start, session, 6);
                    int infoHash = Long.hashCode(session.compoundKeyHash);
                    LayoutScope infoScope = session.currentLocals();
                    Modifier infoMod = EditIcons.materialize(session, infoModifier);
                    UiNodeSupport.COMPANION.getClass();
                    NodeFactory infoFactory = NodeSetters.CONSTRUCTOR;
                    session.startReusableNode();
                    if (session.inserting) {
                        session.createNode(infoFactory);
                    } else {
                        session.useNode();
                    }
                    Updaters.set(session, NodeSetters.SET_MEASURE_POLICY, infoPolicy);
                    Updaters.set(session, NodeSetters.SET_LOCALS, infoScope);
                    Updaters.setKeyHash(session, infoHash, NodeSetters.SET_HASH);
                    Updaters.runCallback(session, NodeSetters.ON_ATTACH);
                    Updaters.set(session, NodeSetters.SET_MODIFIER, infoMod);
                    // The birthday and age rows are both derived by StringFormats from the same
                    // birthday string.
                    CardWidgets.infoRow("\u751f\u65e5", StringFormats.birthdayLabel(birthday), session, 6);
                    CardWidgets.infoRow("\u5e74\u9f84", StringFormats.ageLabel(birthday), session, 6);
                    // Closing the info column here places the code row outside the panel, directly
                    // in the card column.
                    session.end(true);
                    // A null code shows a fallback literal in the row, and the same null test
                    // chooses the section below.
                    CardWidgets.infoRow("\u77ed\u7801", code == null ? "\u672a\u751f\u6210" : code, session, 6);
                    if (code == null) {
                        session.startReplaceGroup(1144326767);
                        // The button is disabled while the boolean field is true, and ButtonLabel
                        // receives the same flag.
                        boolean enabled = !loading;
                        // The non-short-circuit | makes both changedInstance checks always run.
                        // The GenerateCodeAction is rebuilt when either instance changes or the
                        // slot is empty.
                        boolean inputsChanged = session.changedInstance(viewModel) | session.changedInstance(petRecord);
                        Object generate = session.rememberedValue();
                        if (inputsChanged || generate == emptySlot) {
                            generate = new GenerateCodeAction(viewModel, petRecord, 0);
                            session.updateRememberedValue(generate);
                        }
                        Buttons.filledButton((RecordSource) generate, infoWidth, enabled, null, null, null,
                                ComposableLambdas.rememberLambda(-1015477945, new ButtonLabel(loading, 3), session),
                                session, 805306416, 504);
                        session.end(false);
                    } else {
                        session.startReplaceGroup(1144679268);
                        // When a code is present, a hint caption in white at 78% alpha is shown
                        // instead of the button.
                        TextStyling hintStyle = ((MessageBar) session.consume(ProgressKey.TYPOGRAPHY)).caption;
                        Texts.text("\u8eab\u4efd\u5361\u5df2\u751f\u6210\uff0c\u540e\u7eed\u8fdb\u5165\u4f1a\u76f4\u63a5\u590d\u7528\u3002",
                                null, Color2.withAlpha(0.78F, infoWhite), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, session, 390, 0, 131066);
                        session.end(false);
                    }
                    // Closes the card column opened at the start of this body.
                    session.end(true);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default body reads three StateHolders from the general constructor's fields
                // and takes an ItemScope receiver, checked for null by getClass.
                StateHolder dialogVisible = (StateHolder) source;
                StateHolder editTarget = (StateHolder) configProvider;
                StateHolder formState = (StateHolder) interaction;
                ItemScope itemScope = (ItemScope) receiver;
                Session session = (Session) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                if (session.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ImageVector toolImage = TrainingPlans.eventIcon();
                    // The boolean field controls whether the empty state offers an action: true
                    // gives a label literal and an action, false passes null for both.
                    String actionLabel = loading ? "\u6dfb\u52a0\u7eaa\u5ff5\u65e5\u671f" : null;
                    RecordSource onAction;
                    if (loading) {
                        session.startReplaceGroup(-1888235926);
                        // Stored with no keys, so the OpenEditorAction is built once, on the first
                        // composition that takes this branch, and keeps the three StateHolders it
                        // captured then.
                        Object remembered = session.rememberedValue();
                        if (remembered == emptySlot) {
                            remembered = new OpenEditorAction(dialogVisible, editTarget, formState, 1);
                            session.updateRememberedValue(remembered);
                        }
                        onAction = (RecordSource) remembered;
                        session.end(false);
                    } else {
                        session.startReplaceGroup(-1888168316);
                        session.end(false);
                        onAction = null;
                    }
                    // Shows the empty state with the event icon, title and description literals,
                    // and the optional label and action chosen above.
                    EmptyStates.show("\u8fd8\u6ca1\u6709\u7eaa\u5ff5\u65e5\u671f",
                            "\u6dfb\u52a0\u751f\u65e5\u3001\u5fcc\u65e5\u6216\u81ea\u5b9a\u4e49\u7eaa\u5ff5\u65e5",
                            toolImage, 0L, actionLabel, onAction, null, session, 54, 72);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
