/*
 * Builds a "今天的主角" chip section from three nested pieces, each an instance of this class with a
 * different kind: kind 0 opens a section holding kind 1, kind 1 draws the title and a flow row
 * holding kind 2, and kind 2 draws one filter chip per record. The same items, selection holder
 * and two state flags are passed down unchanged to each new instance, and every piece skips its
 * group when the composer reports no work.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class HomeContentLambda implements ComposeLambda3 {
    /**
     * Selects the branch of invoke: 0, 1, or any other value for the chip list.
     */
    public final int kind;
    public final ArrayList items;
    public final SelectionState holder;
    /**
     * Chips are enabled only while this value is false and rightScope's flag reads false.
     */
    public final MutableState leftScope;
    public final MutableState rightScope;

    public HomeContentLambda(ArrayList items, SelectionState holder, MutableState leftScope, MutableState rightScope, int kind) {
        this.kind = kind;
        this.items = items;
        this.holder = holder;
        this.leftScope = leftScope;
        this.rightScope = rightScope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                Session session = (Session) p2;
                int i = (Integer) p3;
                if (session.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Wraps a kind 1 instance built from the same fields, so the title and chips
                    // render inside the section.
                    Messages.section(null, DateFormats.composableLambda(-634760245, new HomeContentLambda(this.items, this.holder, leftScope, this.rightScope, 1), session), session, 48);
                } else {
                    session.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Session session = (Session) p2;
                int i = (Integer) p3;
                if (session.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextAppearance style = ((TextStyles) session.readLocal(TypographyLocal.current)).sectionTitle;
                    Dialogs.text("今天的主角", null, 0L, 0L, Palette.heading, 0L, null, 0L, 0, false, 0, 0, style, session, 1572870, 0, 131006);
                    // The flow row gets two Spacing values, 8 and 4, and renders a kind 2 instance
                    // as its content.
                    ArrayHelpers.flowRow(null, new Spacing(8.0f, true, new DialogStepFunction(2)), new Spacing(4.0f, true, new DialogStepFunction(2)), null, 0, 0, DateFormats.composableLambda(-1094641104, new HomeContentLambda(this.items, this.holder, leftScope, this.rightScope, 2), session), session, 1573296);
                } else {
                    session.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Session session = (Session) p2;
                int i = (Integer) p3;
                if (session.shouldExecute(i & 1, (i & 17) != 16)) {
                    ArrayList items = this.items;
                    int size = items.size();
                    int index = 0;
                    // Items are read by index up to the size taken before the loop; each element
                    // must be a RecordEntity or the cast fails.
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        RecordEntity recordEntity = (RecordEntity) item;
                        SelectionState holder = this.holder;
                        // A chip is selected when its record id equals holder.selectedId(); for
                        // example, selectedId 7 marks each record whose id is 7.
                        boolean selected = holder.selectedId() == recordEntity.id;
                        boolean enabled = !((Boolean) leftScope.getValue()).booleanValue() && !ScopeFactory.readFlag(this.rightScope);
                        RoundedShape shape = ShapeFactory.rounded(14.0f);
                        long containerColor = Messages.chipContainerColor(session);
                        LocalKey colorsKey = LocalTextStyles.current;
                        // Selected chips use the accent colour from the colours local at alpha
                        // 0.09 as background and the plain accent colour for the label.
                        long selectedContainerColor = Color2.withAlpha(0.09f, ((LoadState) session.readLocal(colorsKey)).accentColor);
                        long selectedLabelColor = ((LoadState) session.readLocal(colorsKey)).accentColor;
                        long unspecified = Color2.unspecified;
                        ChipColors defaults = ChipDefaults.defaultColors((LoadState) session.readLocal(colorsKey));
                        // a colour value of 16 falls back to the default colour
                        if (containerColor == 16L) {
                            containerColor = defaults.containerColor;
                        }
                        // The same fallback applies to every slot taken from unspecified: each
                        // uses unspecified unless it equals 16, in which case the matching field
                        // of defaults is used.
                        long labelColor = unspecified != 16L ? unspecified : defaults.labelColor;
                        long leadingIconColor = unspecified != 16L ? unspecified : defaults.leadingIconColor;
                        long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                        long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                        long disabledLabelColor = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
                        long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
                        long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
                        if (selectedContainerColor == 16L) {
                            selectedContainerColor = defaults.selectedContainerColor;
                        }
                        long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.disabledSelectedContainerColor;
                        // The selected label keeps the accent colour unless that value is 16.
                        long labelColorSelected = selectedLabelColor != 16L ? selectedLabelColor : defaults.selectedLabelColor;
                        long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.selectedLeadingIconColor;
                        long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.selectedTrailingIconColor;
                        ChipColors colors = new ChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, labelColorSelected, selectedLeadingIconColor, selectedTrailingIconColor);
                        // The click action is rebuilt only when the holder or this record is a
                        // different instance, or nothing has been remembered yet; otherwise the
                        // earlier ClickAction is reused.
                        boolean changed = session.changedInstance(holder) | session.changedInstance(recordEntity);
                        Object onClick = session.rememberedValue();
                        if (changed || onClick == SessionConstants.EMPTY) {
                            onClick = new ClickAction(recordEntity, 14, holder);
                            session.updateRememberedValue(onClick);
                        }
                        // The chip gets two RecordLabel lambdas for the same record, variants 0
                        // and 1, plus the rounded(14) shape and the colour set built above.
                        FilterChips.filterChip(selected, (RecordSource) onClick, DateFormats.composableLambda(260064931, new RecordLabel(recordEntity, 0), session), null, enabled, DateFormats.composableLambda(1390338624, new RecordLabel(recordEntity, 1), session), shape, colors, null, null, session, 196992, 6, 2632);
                    }
                } else {
                    session.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
