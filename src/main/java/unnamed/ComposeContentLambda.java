/*
 * Builds one of thirty small UI fragments, chosen by the id fixed at construction: ids 0 to 28
 * each have a case, and any other id takes the last branch. Most branches take a scope, a Session
 * and an int of flags, test the flags with session.shouldExecute, and then either emit a text,
 * label row, empty state or small row node into the session, or call skipToGroupEnd. Case 2
 * instead returns a Modifier that draws a cached color behind, and case 3 measures one child and
 * returns a layout result; all other cases return Unit. The Session passed in is the only state
 * the branches touch, and in cases 2 and 11 each start call on it is matched by an end call before
 * returning.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements ComposeLambda3 {
    /**
     * Selects the branch of invoke; it is final and set once, so an instance always builds the
     * same fragment.
     */
    public final int id;

    public ComposeContentLambda(int id) {
        this.id = id;
    }

    /**
     * Each branch casts the three arguments to its own types, so a caller must pass what the
     * chosen id expects; a wrong type throws ClassCastException at the cast, and a null third
     * argument throws NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = this.id;
        // Read once before the switch: emptyModifier is the base modifier in cases 1, 2 and 11,
        // sameFlag is used only by case 1's change bits, and unit is the return value of every
        // case except 2 and 3.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int sameFlag = 2;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                PetRecord petRecord = (PetRecord) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                // getClass is used only as a null check, so a null record throws
                // NullPointerException before anything is emitted.
                petRecord.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear: flags
                // 16 gives 16 != 16, false; flags 17 gives 17, true; flags 0 gives 0, true. The
                // low bit is passed on separately as the first argument.
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier modifier = PaddingModifiers.padding(Dimens.FILL_WIDTH, 0.0f, 12.0f, 1);
                    // Typography and colors come from session.consume, so the text follows
                    // whatever values the enclosing tree provides under these keys rather than
                    // fixed constants.
                    TextStyleSpec style = ((AppTypography) session.consume(LocalAppTypography.KEY)).captionStyle;
                    Dialogs.text("每一份可爱，都值得被记录", modifier, ((LoadState) session.consume(LocalTextStyles.KEY)).secondaryColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, session, 54, 0, 130040);
                } else {
                    // When shouldExecute returns false, nothing is emitted and the session is
                    // moved past this group instead.
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CardScope cardScope = (CardScope) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                // Change bits are added only when bits 2 and 4 are both clear, using 4 if
                // cardScope changed and 2 (sameFlag) if not.
                if ((flags & 6) == 0) {
                    flags |= session.changed(cardScope) ? 4 : sameFlag;
                }
                // Mask 19 also checks bit 2: flags 16 with an unchanged scope becomes 18, and 18 &
                // 19 is 18, so the branch skips; with a changed scope it becomes 20, and 20 & 19
                // is 16, so the divider is emitted.
                if (session.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The chain applies padding first, then full width, then the fixed
                    // DIVIDER_HEIGHT, all on the empty base modifier.
                    Modifier modifier = Dimens.height(PaddingModifiers.padding(emptyModifier, 0.0f, Spacing.DIVIDER_PADDING, 1).then(Dimens.FILL_WIDTH), Spacing.DIVIDER_HEIGHT);
                    // The spacer has no content, so all that shows is the background in
                    // cardScope.color, clipped to the ROUNDED shape.
                    Spacers.spacer(Backgrounds.background(modifier, cardScope.color, Shapes.ROUNDED), session, 0);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                Session session = (Session) second;
                ((Integer) third).getClass();
                // This group is closed by end(false) just before the return; the Modifier is built
                // between the two calls, so any early exit added between them would leave the
                // group open.
                session.startReplaceGroup(-2126899193);
                long color = ((ColorValue) session.consume(LocalColorValue.KEY)).value;
                // The draw lambda is rebuilt only if the consumed color differs from the one the
                // session last saw, or the slot still holds SlotMarker.EMPTY on first run; the
                // same color twice reuses the stored ColorDrawLambda.
                boolean changed = session.changed(color);
                Object remembered = session.rememberedValue();
                if (changed || remembered == SlotMarker.EMPTY) {
                    remembered = new ColorDrawLambda(color, 0);
                    session.updateRememberedValue(remembered);
                }
                // The incoming modifier is kept, and the background draw is chained after it, so
                // the caller's modifiers still apply.
                Modifier result = modifier.then(KeyEventUtils.drawBehind(emptyModifier, (DrawCallback) remembered));
                session.end(false);
                return result;
            }
            case 3: {
                LayoutScope layoutScope = (LayoutScope) first;
                // The child is measured once with the packed constraints, and the layout takes
                // exactly its width and height. For example, a 120 by 40 child gives a 120 by 40
                // layout.
                MeasuredItem measured = ((MeasureTarget) second).measure(((ConstraintsBox) third).packed);
                int width = measured.width;
                int height = measured.height;
                LayoutLambda layoutLambda = new LayoutLambda(12);
                PlacementLambda placementLambda = new PlacementLambda(measured, 2);
                // Returns the layout result rather than Unit; this branch never touches a Session.
                return layoutScope.layout(width, height, EmptyHeaders.INSTANCE, layoutLambda, placementLambda);
            }
            case 4: {
                TextContentScope contentScope = (TextContentScope) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                contentScope.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Uses bodyStyle and the consumed secondary color, with no modifier.
                    Dialogs.text("宠物档案、照护记录、纪念资料、订单权益和通知会保留在当前账号；原微信账号将停用。", null, ((LoadState) session.consume(LocalTextStyles.KEY)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) session.consume(LocalAppTypography.KEY)).bodyStyle, session, 6, 0, 131066);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                PetRecord petRecord = (PetRecord) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                petRecord.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Emits a labelled row whose leading icon is a shared singleton lambda, so no
                    // new icon lambda is created per call.
                    Messages.labelRow("合并内容", null, null, null, LambdaSingletons.leadingIcon, session, 24582, 14);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ModifierFactory scope = (ModifierFactory) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                scope.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Dialogs.text("继续并授权", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ModifierFactory scope = (ModifierFactory) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                scope.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Dialogs.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                PetRecord petRecord = (PetRecord) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                petRecord.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Like case 0, this takes its color from the consumed LoadState, so the
                    // loading text follows the theme.
                    Dialogs.text("正在加载相册…", null, ((LoadState) session.consume(LocalTextStyles.KEY)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262138);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ModifierFactory scope = (ModifierFactory) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                scope.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Dialogs.text("纪念提醒设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                PetRecord petRecord = (PetRecord) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                petRecord.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Shows an empty state with the photo icon, a title and a one-line hint.
                    Messages.emptyState("暂无相册素材", "收藏生活里的小瞬间，留住每一份珍贵。", Messages.photoIcon(), 0L, null, null, null, session, 54, 120);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                PetRecord petRecord = (PetRecord) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                petRecord.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Emits a row node holding a small progress indicator and a loading label.
                    AlignmentValue alignment = Alignments.CENTER;
                    // The row spaces its children 10 apart and centers them.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new DialogStepFunction(2)), alignment, session, 54);
                    // Long.hashCode folds the 64-bit compound key into the int that SET_KEY_HASH
                    // takes.
                    int keyHash = Long.hashCode(session.compoundKeyHash);
                    LocalValueMap localMap = session.currentLocalMap();
                    Modifier modifier = ComposeUtils.materialize(session, emptyModifier);
                    LayoutNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // A reusable node is opened: while inserting, a new node is created from the
                    // constructor; otherwise, the existing node at this position is reused.
                    session.startReusableNode();
                    if (session.inserting) {
                        session.createNode(constructor);
                    } else {
                        session.useNode();
                    }
                    // Measure policy, locals, key hash, init and modifier are applied before any
                    // child is emitted, so the node is configured before the indicator and text
                    // are added.
                    TwoArgFunction.set(session, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    TwoArgFunction.set(session, NodeSetters.SET_LOCAL_MAP, localMap);
                    TwoArgFunction.setKeyHash(session, keyHash, NodeSetters.SET_KEY_HASH);
                    TwoArgFunction.initNode(session, NodeSetters.INIT_NODE);
                    TwoArgFunction.set(session, NodeSetters.SET_MODIFIER, modifier);
                    // The indicator and the text are emitted after the setters and before
                    // end(true), so both fall inside this row node.
                    ProgressIndicators.circular(Dimens.size(emptyModifier, 22.0f), 0L, 2.0f, 0L, 0, 0.0f, session, 390, 58);
                    Dialogs.text("正在加载…", null, ColorConstants.SECONDARY_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262138);
                    // end(true) closes the node opened by startReusableNode; dropping it would
                    // leave the node open.
                    session.end(true);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ModifierFactory scope = (ModifierFactory) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                scope.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Uses the consumed errorColor, so this delete label follows the theme, unlike
                    // the one in case 20.
                    Dialogs.text("删除", null, ((LoadState) session.consume(LocalTextStyles.KEY)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262138);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ModifierFactory scope = (ModifierFactory) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                scope.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Emits the same text as cases 7, 14, 16, 22 and 27; each id keeps its own
                    // branch even when the output matches.
                    Dialogs.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ModifierFactory scope = (ModifierFactory) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                scope.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Dialogs.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                PetRecord petRecord = (PetRecord) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                petRecord.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextStyleSpec style = ((AppTypography) session.consume(LocalAppTypography.KEY)).titleStyle;
                    // The title style is combined with an explicit EMPHASIZED font weight.
                    Dialogs.text("照片", null, 0L, 0L, FontWeightSpec.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, style, session, 1572870, 0, 131006);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ModifierFactory scope = (ModifierFactory) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                scope.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Dialogs.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                PetRecord petRecord = (PetRecord) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                petRecord.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Cases 17 and 21 both use the memorial icon and differ only in their title
                    // and hint text.
                    Messages.emptyState("正在加载纪念堂", "请稍候。", TwoArgFunction.memorialIcon(), 0L, null, null, null, session, 54, 120);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ModifierFactory scope = (ModifierFactory) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                scope.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Dialogs.text("纪念", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ModifierFactory scope = (ModifierFactory) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                scope.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Dialogs.text("留言", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ModifierFactory scope = (ModifierFactory) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                scope.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The color comes from a literal rather than from the consumed LoadState, so
                    // it does not change with the theme.
                    Dialogs.text("删除", null, ComposeUtils.color(4294198070L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 390, 0, 262138);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                PetRecord petRecord = (PetRecord) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                petRecord.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Messages.emptyState("纪念页加载中", "稍等片刻，正在整理属于它的回忆。", TwoArgFunction.memorialIcon(), 0L, null, null, null, session, 54, 120);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ModifierFactory scope = (ModifierFactory) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                scope.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Dialogs.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                PetRecord petRecord = (PetRecord) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                petRecord.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Messages.emptyState("未找到素材", "请返回相册重新选择。", Messages.photoIcon(), 0L, null, null, null, session, 54, 120);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ModifierFactory scope = (ModifierFactory) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                scope.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Dialogs.text("编辑故事与拍摄日期", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ModifierFactory scope = (ModifierFactory) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                scope.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Dialogs.text("导出纪念卡", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                PetRecord petRecord = (PetRecord) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                petRecord.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Uses the fixed SECONDARY_TEXT constant rather than the consumed secondary
                    // color.
                    Dialogs.text("想起它时，可以写下一段话，或保存一张照片。", null, ColorConstants.SECONDARY_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262138);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ModifierFactory scope = (ModifierFactory) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                scope.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Dialogs.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ModifierFactory scope = (ModifierFactory) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                scope.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Dialogs.text("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached by id 29 and by any other id outside 0 to 28, including negative ones.
                ModifierFactory scope = (ModifierFactory) first;
                Session session = (Session) second;
                int flags = (Integer) third;
                scope.getClass();
                if (session.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Dialogs.text("删除留言", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
