/*
 * Selects one of 24 composable bodies by index (cases 0 through 22 plus a default) and runs it
 * against the Session passed as the second argument. Each body reads the shared state holder and
 * produces UI through that session. Most bodies show a text label chosen from the state's value.
 * Others show a selector, chip group or text field bound to the state, or a titled row with an
 * expand or collapse icon. Each call first asks the session whether to run, using the change flags
 * in the third argument, and otherwise skips to the end of the current group. Bodies that need an
 * input callback keep it in the session's remembered slot, so it is only rebuilt when the state
 * changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Callable used as a three-argument composable lambda. The same class serves many screens, told
 * apart only by the fixed index, so adding a screen means adding a case rather than a class.
 */
public final class ComposableSlot implements ComposeLambda3 {
    /**
     * Branch selector, read on every invoke and never changed. Cases 0 through 22 are explicit,
     * and any other value, including a negative one, falls to the default branch.
     */
    public final int index;
    /**
     * Shared state holder whose value each branch casts to its own expected type: Boolean for busy
     * or expanded flags, String for text, Number for choice codes and the countdown, or
     * MemorialSettings in case 10. The index and the state's value type must agree, or the cast
     * throws ClassCastException.
     */
    public final uj2 state;

    /**
     * The state is the first argument and the index the second, which is the reverse of the field
     * order.
     */
    public ComposableSlot(uj2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    /**
     * Returns Unit.INSTANCE from every branch. The first argument is only used in case 21, where
     * it must be a PetRecord. The second must be a Session and the third an Integer of change
     * flags.
     */
    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                // Passes the lowest flag bit and whether bits 1 and 16 together differ from
                // exactly 16. For example, changedArg 16 passes 0 and false, while 17 passes 1 and
                // true. When the session declines, skipToGroupEnd keeps its group structure
                // consistent.
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // Busy flag true shows the in-progress deleting label, and false shows the
                    // plain delete label. The trailing zeros and the mask 262142 leave the styling
                    // arguments at their defaults.
                    Dialogs.text(((Boolean) this.state.getValue()).booleanValue() ? "删除中…" : "删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Session) composerArg, 0, 0, 262142);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // A null String state is shown as an empty label rather than passed on as
                    // null.
                    String text = (String) this.state.getValue();
                    if (text == null) {
                        text = "";
                    }
                    // Takes its style from field w of the value the session supplies for
                    // LocalTextStyles.key. The mask here, 262138, differs from the 262142 used by
                    // the plain labels, because this argument is supplied.
                    Dialogs.text(text, null, ((f60) ((Session) composerArg).consume(LocalTextStyles.key)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Session) composerArg, 0, 0, 262138);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // Loading flag true shows the loading label, and false offers to load more
                    // memorial records.
                    Dialogs.text(((Boolean) this.state.getValue()).booleanValue() ? "加载中…" : "更多纪念记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Session) composerArg, 0, 0, 262142);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // Flag true shows the preparing-to-share label, and false shows the
                    // share-memorial-page label.
                    Dialogs.text(((Boolean) this.state.getValue()).booleanValue() ? "准备分享…" : "分享纪念页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Session) composerArg, 0, 0, 262142);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // Flag true shows the saving label, and false shows save.
                    Dialogs.text(((Boolean) this.state.getValue()).booleanValue() ? "保存中…" : "保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Session) composerArg, 0, 0, 262142);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // The busy test goes through AlertDialogHost.isSending1 instead of reading the
                    // state value directly.
                    Dialogs.text(AlertDialogHost.isSending1(this.state) ? "发送中" : "发送", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Session) composerArg, 0, 0, 262142);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // ScopeFactory.isDone decides between the done label and the submit label.
                    Dialogs.text(ScopeFactory.isDone(this.state) ? "完成" : "提交", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Session) composerArg, 0, 0, 262142);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    Session session = (Session) composerArg;
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // Each branch opens a replace group with its own key, so the session can
                        // tell the spinner layout from the plain one. The single endGroup below
                        // closes whichever group was opened.
                        session.startReplaceGroup(1192055728);
                        // An 18-unit spinner drawn in the color supplied for xh0.a, followed by an
                        // 8-unit spacer that separates it from the label.
                        LoadingIndicator.show(Dimens.size(EmptyModifier.instance, 18.0f), ((Color2) session.consume(xh0.a)).value, 2.0f, 0L, 0, 0.0f, session, 390, 56);
                        Resources2.spacer(session, Dimens.padding(EmptyModifier.instance, 8.0f));
                    } else {
                        session.startReplaceGroup(1176482971);
                    }
                    session.endGroup(false);
                    // The label uses FontStyleDescriptor.emphasized. That changes both the flags
                    // 1572864 and the mask 262078 compared with the plain labels.
                    Dialogs.text(((Boolean) this.state.getValue()).booleanValue() ? "处理中…" : "发布日常", null, 0L, 0L, FontStyleDescriptor.emphasized, 0L, null, 0L, 0, false, 0, 0, null, session, 1572864, 0, 262078);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // Flag true offers to collapse the category statistics, and false offers to
                    // view them.
                    Dialogs.text(((Boolean) this.state.getValue()).booleanValue() ? "收起分类统计" : "查看分类统计", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Session) composerArg, 0, 0, 262142);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // Flag true shows the processing label, and false offers to generate a
                    // preview.
                    Dialogs.text(((Boolean) this.state.getValue()).booleanValue() ? "处理中…" : "生成预览", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Session) composerArg, 0, 0, 262142);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // The state must hold a MemorialSettings; its reminder time is appended after the
                    // fixed prefix.
                    Dialogs.text(StringFormats.format("提醒时间：", ((MemorialSettings) this.state.getValue()).reminderTime), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Session) composerArg, 0, 0, 262142);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // The state holds the current choice code, and the list pairs codes 0, 1 and 2
                    // with unknown, neutered and not-neutered labels.
                    int number = ((Number) this.state.getValue()).intValue();
                    List asList = ArrayHelpers.asList(new Pair2(0, "未知"), new Pair2(1, "已绝育"), new Pair2(2, "未绝育"));
                    Session session2 = (Session) composerArg;
                    // The cached callback is reused unless the session reports the state as
                    // changed or the slot still holds Sentinels.empty. In either of those cases a
                    // new SelectionCallback bound to this state is built and stored. Without this
                    // check, every recomposition would hand the selector a fresh callback object.
                    boolean changed = session2.changed(this.state);
                    Object rememberedValue = session2.rememberedValue();
                    if (changed || rememberedValue == Sentinels.empty) {
                        rememberedValue = new SelectionCallback(this.state, 25);
                        session2.updateRememberedValue(rememberedValue);
                    }
                    // The selector gets the current code, the options and the remembered callback
                    // that writes a new choice back to the state.
                    DateFormats.selector(number, asList, (xd1) rememberedValue, (Session) composerArg, 48);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // Flag true offers to collapse the extra details, and false offers the
                    // optional extra-details section.
                    Dialogs.text(((Boolean) this.state.getValue()).booleanValue() ? "收起补充资料" : "补充资料（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Session) composerArg, 0, 0, 262142);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // Breed text field with a sample-breeds placeholder. Its callback is
                    // remembered by the same changed-or-empty rule and is a SelectionCallback with
                    // code 24.
                    String breed = (String) this.state.getValue();
                    Session session3 = (Session) composerArg;
                    boolean changed2 = session3.changed(this.state);
                    Object rememberedValue2 = session3.rememberedValue();
                    if (changed2 || rememberedValue2 == Sentinels.empty) {
                        rememberedValue2 = new SelectionCallback(this.state, 24);
                        session3.updateRememberedValue(rememberedValue2);
                    }
                    DateFormats.textField(breed, (xd1) rememberedValue2, "例如：布偶、金毛", true, 0, session3, 3456, 16);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    int number2 = ((Number) this.state.getValue()).intValue();
                    // Sex choice: codes 0, 1 and 2 map to unknown, male and female. The callback
                    // is cached with SelectionCallback code 29.
                    List asList2 = ArrayHelpers.asList(new Pair2(0, "未知"), new Pair2(1, "公"), new Pair2(2, "母"));
                    Session session4 = (Session) composerArg;
                    boolean changed3 = session4.changed(this.state);
                    Object rememberedValue3 = session4.rememberedValue();
                    if (changed3 || rememberedValue3 == Sentinels.empty) {
                        rememberedValue3 = new SelectionCallback(this.state, 29);
                        session4.updateRememberedValue(rememberedValue3);
                    }
                    DateFormats.selector(number2, asList2, (xd1) rememberedValue3, (Session) composerArg, 48);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // Free text bound to the state through AlertDialogHost.inputField. The
                    // callback uses SelectionCallback code 28 and is cached like the others.
                    String str2 = (String) this.state.getValue();
                    Session session5 = (Session) composerArg;
                    boolean changed4 = session5.changed(this.state);
                    Object rememberedValue4 = session5.rememberedValue();
                    if (changed4 || rememberedValue4 == Sentinels.empty) {
                        rememberedValue4 = new SelectionCallback(this.state, 28);
                        session5.updateRememberedValue(rememberedValue4);
                    }
                    AlertDialogHost.inputField(str2, (xd1) rememberedValue4, false, (Session) composerArg, 0, 4);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // Pet name field with a placeholder asking for the pet's name. This branch
                    // uses InputCallback rather than SelectionCallback, with code 2.
                    String petName = (String) this.state.getValue();
                    Session session6 = (Session) composerArg;
                    boolean changed5 = session6.changed(this.state);
                    Object rememberedValue5 = session6.rememberedValue();
                    if (changed5 || rememberedValue5 == Sentinels.empty) {
                        rememberedValue5 = new InputCallback(this.state, 2);
                        session6.updateRememberedValue(rememberedValue5);
                    }
                    DateFormats.textField(petName, (xd1) rememberedValue5, "输入宠物名字", true, 0, session6, 3456, 16);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // Species chip group: codes 1, 2 and 3 are dog, cat and other. No option has
                    // code 0, so a state of 0 matches none of them.
                    int number3 = ((Number) this.state.getValue()).intValue();
                    List asList3 = ArrayHelpers.asList(new Pair2(1, "狗"), new Pair2(2, "猫"), new Pair2(3, "其他"));
                    Session session7 = (Session) composerArg;
                    boolean changed6 = session7.changed(this.state);
                    Object rememberedValue6 = session7.rememberedValue();
                    if (changed6 || rememberedValue6 == Sentinels.empty) {
                        rememberedValue6 = new SelectionCallback(this.state, 26);
                        session7.updateRememberedValue(rememberedValue6);
                    }
                    DateFormats.chipGroup(number3, asList3, (xd1) rememberedValue6, (Session) composerArg, 48);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // Status chip group with only two codes: 1 for still with the owner and 2 for
                    // being memorialised.
                    int number4 = ((Number) this.state.getValue()).intValue();
                    List asList4 = ArrayHelpers.asList(new Pair2(1, "在身边"), new Pair2(2, "纪念中"));
                    Session session8 = (Session) composerArg;
                    boolean changed7 = session8.changed(this.state);
                    Object rememberedValue7 = session8.rememberedValue();
                    if (changed7 || rememberedValue7 == Sentinels.empty) {
                        rememberedValue7 = new SelectionCallback(this.state, 27);
                        session8.updateRememberedValue(rememberedValue7);
                    }
                    DateFormats.chipGroup(number4, asList4, (xd1) rememberedValue7, (Session) composerArg, 48);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // Same input field as case 15, but its callback is an InputCallback with code
                    // 0.
                    String str4 = (String) this.state.getValue();
                    Session session9 = (Session) composerArg;
                    boolean changed8 = session9.changed(this.state);
                    Object rememberedValue8 = session9.rememberedValue();
                    if (changed8 || rememberedValue8 == Sentinels.empty) {
                        rememberedValue8 = new InputCallback(this.state, 0);
                        session9.updateRememberedValue(rememberedValue8);
                    }
                    AlertDialogHost.inputField(str4, (xd1) rememberedValue8, false, (Session) composerArg, 0, 4);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // Same as case 1: a null String becomes an empty label styled from field w of
                    // the supplied text style.
                    String text2 = (String) this.state.getValue();
                    if (text2 == null) {
                        text2 = "";
                    }
                    Dialogs.text(text2, null, ((f60) ((Session) composerArg).consume(LocalTextStyles.key)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Session) composerArg, 0, 0, 262138);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                // The only branch that uses the first argument. It treats it as a PetRecord, which
                // also supplies the weight modifier for the title.
                PetRecord petRecord = (PetRecord) scopeArg;
                Session session10 = (Session) composerArg;
                int intValue = (Integer) changedArg;
                // When the caller passes no change bits for the record (bits 2 and 4 both clear),
                // they are computed here: 4 if the session sees the record as changed, 2 if not.
                // With changedArg = 16 and an unchanged record the flags become 18, so 18 & 19 == 18 and
                // the body is skipped.
                if ((intValue & 6) == 0) {
                    intValue |= session10.changed(petRecord) ? 4 : 2;
                }
                // The skip test here checks bits 1, 2 and 16, so it compares against 18 rather
                // than 16. That is why the computed bit 2 or 4 matters.
                if (session10.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The account-and-security title gets weight 1 so it fills the row ahead of
                    // the icon. It uses style field q from the supplied text styles.
                    Dialogs.text("账户与安全", petRecord.weight(EmptyModifier.instance, 1.0f, true), ((f60) session10.consume(LocalTextStyles.key)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session10, 6, 0, 262136);
                    VectorIcon icon;
                    // Expanded shows the upward chevron, and collapsed shows the icon from
                    // Messages.expandIcon. The content description switches between collapse and
                    // expand to match.
                    if ((Boolean) this.state.getValue()) {
                        icon = ArrayHelpers.expandLessIcon;
                        // The static field starts out null, so the first expanded render builds
                        // the vector and later renders reuse it.
                        if (icon == null) {
                            // Upward chevron icon, built once and cached
                            IconBuilder builder = new IconBuilder("Outlined.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(Color2.defaultColor);
                            ArrayList path = new ArrayList<>(32);
                            // Tracing the path: it starts at (12,8) and moves by (-6,6) to (6,14),
                            // then by (1.41,1.41) to (7.41,15.41). From there it goes to
                            // (12,10.83), by (4.59,4.58) to (16.59,15.41), to (18,14), and by
                            // (-6,-6) back to (12,8) before closing. The result is an
                            // upward-pointing chevron in a 24 by 24 viewport.
                            path.add(new PathMoveTo(12.0f, 8.0f));
                            path.add(new PathRelativeLineTo(-6.0f, 6.0f));
                            path.add(new PathRelativeLineTo(1.41f, 1.41f));
                            path.add(new PathLineTo(12.0f, 10.83f));
                            path.add(new PathRelativeLineTo(4.59f, 4.58f));
                            path.add(new PathLineTo(18.0f, 14.0f));
                            path.add(new PathRelativeLineTo(-6.0f, -6.0f));
                            path.add(PathClose.instance);
                            IconBuilder.addPath(builder, path, fill);
                            icon = builder.build();
                            ArrayHelpers.expandLessIcon = icon;
                        }
                    } else {
                        icon = Messages.expandIcon();
                    }
                    // The flags 0 and mask 12 leave the icon's modifier and tint at their
                    // defaults.
                    IconDisplay.show(icon, ((Boolean) this.state.getValue()).booleanValue() ? "收起" : "展开", null, 0L, session10, 0, 12);
                } else {
                    session10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // A positive number is a countdown shown with an "s" suffix, so 42 shows
                    // "42s". Zero or a negative number shows the get-verification-code label
                    // instead.
                    Dialogs.text(((Number) this.state.getValue()).intValue() > 0 ? ((Number) this.state.getValue()).intValue() + "s" : "获取验证码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Session) composerArg, 0, 0, 262142);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (((Session) composerArg).shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    // Any index outside 0 to 22 ends up here. A true flag shows the joining label,
                    // and false offers to accept the invitation.
                    Dialogs.text(((Boolean) this.state.getValue()).booleanValue() ? "加入中…" : "接受邀请", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Session) composerArg, 0, 0, 262142);
                } else {
                    ((Session) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
