/*
 * Runs one of thirty fixed UI-building blocks, chosen by the index given at construction, each
 * time invoke is called with a scope object, a Session and a boxed Integer flag word. Each block
 * first asks the session whether it should render. If so, it emits labels, icons, spacers, loading
 * indicators or empty-state messages into that same session; if not, it tells the session to skip
 * the group. Three blocks build a vector icon on first use and keep it in a static field, so later
 * calls reuse it. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.WeakHashMap;

/**
 * One instance always runs the same branch, because the index is final and set only in the
 * constructor; a caller needing several blocks creates one instance per index.
 */
public final class CaseAction implements TriFunction {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own block, and any other value,
     * including negatives, falls through to the default block.
     */
    public final int caseIndex;

    public CaseAction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The three Object parameters are cast per branch, so the caller must pass the types that
     * branch expects: a PetRecord, Screen or MessageScope first, a Session second, and an Integer
     * third; a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeValue, Object sessionValue, Object flagsValue) {
        int i = this.caseIndex;
        // Only cases 10, 15, 16, 19 and 21 use this value, as the base passed to Dimens when
        // sizing icons, gaps and spacers.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // The branches differ only in the scope type they cast to and in what they emit; the flag
        // test and the skipGroup fallback are the same in each.
        switch (i) {
            case 0: {
                PetRecord petRecord = (PetRecord) scopeValue;
                Session session = (Session) sessionValue;
                // Unboxing a null flagsValue would throw NullPointerException before anything is
                // emitted.
                int intValue = ((Integer) flagsValue).intValue();
                // Calling getClass dereferences the scope, so a null scope throws
                // NullPointerException here even though the scope is otherwise unused in this
                // branch.
                petRecord.getClass();
                // Example: flags 17 passes 1 and true, flags 16 passes 0 and false, and flags 0
                // passes 0 and true, because only the two bits in 17 are tested.
                if (session.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // Build the icon on first use and cache it
                    VectorIcon icon = ShieldIcons.verifiedUser;
                    // The static field starts empty, so the first rendering call pays for building
                    // the path and every later call reuses the stored icon.
                    if (icon == null) {
                        // The name string is the only argument here that differs between the three
                        // icon builds in this class; the numeric arguments are identical in cases
                        // 0, 10 and 19.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Palette.iconColor);
                        // Plain calls take absolute coordinates and the Relative calls offset from
                        // the current point; for example the first contour runs 12,1 to 3,5, then
                        // 6 down to 3,11, then curves by 9,12 to 12,23 and by 9,-12 to 21,11.
                        PathCommands path = new PathCommands(1, false);
                        path.moveTo(12.0f, 1.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.lineTo(21.0f, 5.0f);
                        // From 21,5 this offset of -9,-4 returns to the starting point 12,1 before
                        // close.
                        path.lineToRelative(-9.0f, -4.0f);
                        path.close();
                        // Second contour: from 19,11 the curves end at 12,20.93 and 5,11, then
                        // 5,6.3, 12,3.19 and 19,6.3 via the relative 7,-3.11 and 7,3.11 steps.
                        path.moveTo(19.0f, 11.0f);
                        path.curveToRelative(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                        path.curveToRelative(-4.02f, -1.24f, -7.0f, -5.41f, -7.0f, -9.93f);
                        path.lineTo(5.0f, 6.3f);
                        path.lineToRelative(7.0f, -3.11f);
                        path.lineToRelative(7.0f, 3.11f);
                        path.lineTo(19.0f, 11.0f);
                        path.close();
                        // Third contour traced from 7.41,11.59 through 6,13, 10,17, 18,9 and
                        // 16.59,7.58 to 10,14.17.
                        path.moveTo(7.41f, 11.59f);
                        path.lineTo(6.0f, 13.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineToRelative(8.0f, -8.0f);
                        path.lineToRelative(-1.41f, -1.42f);
                        path.lineTo(10.0f, 14.17f);
                        path.close();
                        // The accumulated nodes are handed over together with the brush; the path
                        // must be complete before build is called below.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // Storing the result is what makes the null check above skip the build
                        // next time.
                        ShieldIcons.verifiedUser = icon;
                    }
                    // The cached icon is passed into the empty-state message along with two fixed
                    // text strings.
                    Messages.emptyState("暂无屏蔽的宠友", "在这里管理你的社区屏蔽名单。",
                            icon, null, null, session, 54, 24);
                } else {
                    // When shouldRender returns false nothing is emitted for this block.
                    session.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Screen dialog = (Screen) scopeValue;
                Session composer = (Session) sessionValue;
                int intValue1 = ((Integer) flagsValue).intValue();
                dialog.getClass();
                if (composer.shouldRender(intValue1 & 1, (intValue1 & 17) != 16)) {
                    // Same call shape as most label blocks in this class: only the label string
                    // and the session vary, the rest are null, zero or false, and the last three
                    // ints stay 6, 0, 262142.
                    Dialogs.text("解除屏蔽", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Screen dialog2 = (Screen) scopeValue;
                Session composer2 = (Session) sessionValue;
                int intValue2 = ((Integer) flagsValue).intValue();
                dialog2.getClass();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Dialogs.text("加载更多", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Screen dialog3 = (Screen) scopeValue;
                Session composer3 = (Session) sessionValue;
                int intValue3 = ((Integer) flagsValue).intValue();
                dialog3.getClass();
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Renders the same label as case 1; the two indices produce identical output.
                    Dialogs.text("解除屏蔽", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Screen dialog4 = (Screen) scopeValue;
                Session composer4 = (Session) sessionValue;
                int intValue4 = ((Integer) flagsValue).intValue();
                dialog4.getClass();
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The label here is also used by case 13, which passes a different trailing
                    // argument set.
                    Dialogs.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                PetRecord petRecord2 = (PetRecord) scopeValue;
                Session session2 = (Session) sessionValue;
                int intValue5 = ((Integer) flagsValue).intValue();
                petRecord2.getClass();
                if (session2.shouldRender(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The local is read but not passed to anything in this branch.
                    WeakHashMap weakCache = WeakCache.cache;
                    // Spacer height comes from the insets read from the session's current holder,
                    // so it follows whatever the session holds at render time.
                    Spacers.spacer(session2, InsetsModifiers.heightOf(InsetsHolder.current(session2).insets));
                } else {
                    session2.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Screen dialog5 = (Screen) scopeValue;
                Session composer5 = (Session) sessionValue;
                int intValue6 = ((Integer) flagsValue).intValue();
                dialog5.getClass();
                if (composer5.shouldRender(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Same label as cases 20 and the default block.
                    Dialogs.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Screen dialog6 = (Screen) scopeValue;
                Session composer6 = (Session) sessionValue;
                int intValue7 = ((Integer) flagsValue).intValue();
                dialog6.getClass();
                if (composer6.shouldRender(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Dialogs.text("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                MessageScope surface = (MessageScope) scopeValue;
                Session composer7 = (Session) sessionValue;
                int intValue8 = ((Integer) flagsValue).intValue();
                surface.getClass();
                if (composer7.shouldRender(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The second argument is a text string given with the icon; the session must
                    // be the fifth argument.
                    Display.icon(DateFormats.messageIcon(), "互动消息", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                PetRecord petRecord3 = (PetRecord) scopeValue;
                Session session3 = (Session) sessionValue;
                int intValue9 = ((Integer) flagsValue).intValue();
                petRecord3.getClass();
                if (session3.shouldRender(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Emits the placeholder using its default arguments, passing only the session
                    // and the two trailing ints.
                    Messages.placeholder(null, session3, 0, 1);
                } else {
                    session3.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Screen sheetScaffold = (Screen) scopeValue;
                Session sheetScope = (Session) sessionValue;
                int intValue10 = ((Integer) flagsValue).intValue();
                sheetScaffold.getClass();
                if (sheetScope.shouldRender(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Build the icon on first use and cache it
                    VectorIcon icon = AddPhotoIcons.addPhotoAlternate;
                    // Same lazy pattern as case 0, with its own static field so each icon is
                    // cached independently.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Palette.iconColor);
                        PathCommands path = new PathCommands(1, false);
                        // First contour: 18,20 to 4,20 to 4,6, then 9 right to 13,6, up to 13,4,
                        // back to 4,4, and around through the rounded corners and edges.
                        path.moveTo(18.0f, 20.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.lineTo(13.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(9.0f);
                        path.close();
                        // Second contour: from 10.21,16.83 the offset -1.96,-2.36 reaches
                        // 8.25,14.47, then 5.5,18, 16.5,18 and 12.96,13.29.
                        path.moveTo(10.21f, 16.83f);
                        path.lineToRelative(-1.96f, -2.36f);
                        path.lineTo(5.5f, 18.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.lineToRelative(-3.54f, -4.71f);
                        path.close();
                        // Third contour: 20,4 up to 20,1, left 2 to 18,1, down 3 to 18,4, left 3
                        // to 15,4, curve down 2 to 15,6, right 3 to 18,6, down 2.99 to 18,8.99,
                        // curve right 2 to 20,8.99, up to 20,6, right 3 to 23,6, up to 23,4, left
                        // 3 back to 20,4.
                        path.moveTo(20.0f, 4.0f);
                        path.lineTo(20.0f, 1.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.curveToRelative(0.01f, 0.01f, 0.0f, 2.0f, 0.0f, 2.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(2.99f);
                        path.curveToRelative(0.01f, 0.01f, 2.0f, 0.0f, 2.0f, 0.0f);
                        path.lineTo(20.0f, 6.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineTo(23.0f, 4.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        AddPhotoIcons.addPhotoAlternate = icon;
                    }
                    // Emits the icon, an 8-unit gap and a label in that order, so the gap only
                    // separates icon and text if the enclosing layout is horizontal.
                    Display.icon(icon, null, Dimens.size(companion, 20.0f), 0L, sheetScope, 432, 8);
                    Spacers.spacer(sheetScope, Dimens.width(companion, 8.0f));
                    Dialogs.text("从手机添加照片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sheetScope, 6, 0, 262142);
                } else {
                    sheetScope.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                PetRecord sheetScope2 = (PetRecord) scopeValue;
                Session sheetScaffold2 = (Session) sessionValue;
                int intValue11 = ((Integer) flagsValue).intValue();
                sheetScope2.getClass();
                if (sheetScaffold2.shouldRender(intValue11 & 1, (intValue11 & 17) != 16)) {
                    WeakHashMap weakCache = WeakCache.cache;
                    // Same inset-height spacer as case 5, though this branch casts its scope to
                    // PetRecord under a different local name.
                    Spacers.spacer(sheetScaffold2, InsetsModifiers.heightOf(InsetsHolder.current(sheetScaffold2).insets));
                } else {
                    sheetScaffold2.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Screen sheetScope3 = (Screen) scopeValue;
                Session sheetScaffold3 = (Session) sessionValue;
                int intValue12 = ((Integer) flagsValue).intValue();
                sheetScope3.getClass();
                if (sheetScaffold3.shouldRender(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Unlike the other label blocks this passes 1 instead of 0 and ends with 24576
                    // and 245758; case 13 uses the same set.
                    Dialogs.text("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, sheetScaffold3, 6, 24576, 245758);
                } else {
                    sheetScaffold3.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Screen sheetScope4 = (Screen) scopeValue;
                Session sheetScaffold4 = (Session) sessionValue;
                int intValue13 = ((Integer) flagsValue).intValue();
                sheetScope4.getClass();
                if (sheetScaffold4.shouldRender(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Same label as case 4, but with the argument set of case 12.
                    Dialogs.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, sheetScaffold4, 6, 24576, 245758);
                } else {
                    sheetScaffold4.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                PetRecord petRecord4 = (PetRecord) scopeValue;
                Session composer8 = (Session) sessionValue;
                int intValue14 = ((Integer) flagsValue).intValue();
                petRecord4.getClass();
                if (composer8.shouldRender(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The color comes from reading LocalTextStyles.key out of the session and
                    // taking its secondaryColor, so it depends on what the session provides at
                    // that key.
                    Dialogs.text("正在加载…", null, ((LoadState) composer8.read(LocalTextStyles.key)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                } else {
                    composer8.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Screen surface2 = (Screen) scopeValue;
                Session composer9 = (Session) sessionValue;
                int intValue15 = ((Integer) flagsValue).intValue();
                surface2.getClass();
                if (composer9.shouldRender(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // This value is passed as the fourth text argument, where the other label
                    // blocks pass 0L.
                    long textSize = DurationUtils.of(13);
                    // Kept in a local because the key is read twice below, once for the text color
                    // and once for the icon tint.
                    LocalKey key = LocalTextStyles.key;
                    Dialogs.text("档案", null, ((LoadState) composer9.read(key)).secondaryColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24582, 0, 262122);
                    // Icon follows the text and is sized 17 from the companion base, tinted with
                    // the same secondary color as the label.
                    Display.icon(ArchiveIcons.icon(), null, Dimens.size(companion, 17.0f), ((LoadState) composer9.read(key)).secondaryColor, composer9, 432, 0);
                } else {
                    composer9.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Screen dialog7 = (Screen) scopeValue;
                Session composer10 = (Session) sessionValue;
                int intValue16 = ((Integer) flagsValue).intValue();
                dialog7.getClass();
                if (composer10.shouldRender(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Icon of size 18, a 6-unit gap, then the label, emitted in that order.
                    Display.icon(PetIcons.addIcon(), null, Dimens.size(companion, 18.0f), 0L, composer10, 432, 8);
                    Spacers.spacer(composer10, Dimens.width(companion, 6.0f));
                    Dialogs.text("添加我的宠物", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Screen dialog8 = (Screen) scopeValue;
                Session composer11 = (Session) sessionValue;
                int intValue17 = ((Integer) flagsValue).intValue();
                dialog8.getClass();
                if (composer11.shouldRender(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Only the label differs from the common label call shape.
                    Dialogs.text("接受家庭邀请，一起照顾它", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                MessageScope surface3 = (MessageScope) scopeValue;
                Session composer12 = (Session) sessionValue;
                int intValue18 = ((Integer) flagsValue).intValue();
                surface3.getClass();
                if (composer12.shouldRender(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Same shape as case 8 with a different description string.
                    Display.icon(DateFormats.messageIcon(), "消息通知", null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Screen sheetScope5 = (Screen) scopeValue;
                Session sheetScaffold5 = (Session) sessionValue;
                int intValue19 = ((Integer) flagsValue).intValue();
                sheetScope5.getClass();
                if (sheetScaffold5.shouldRender(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Build the icon on first use and cache it
                    VectorIcon icon = EditIcons.editNote;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Palette.iconColor);
                        PathCommands path = new PathCommands(1, false);
                        // First contour is an 11 by 2 rectangle: 3,10 right 11 to 14,10, down 2 to
                        // 14,12, back to 3,12 and up to 3,10.
                        path.moveTo(3.0f, 10.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(10.0f);
                        path.close();
                        // Second rectangle spans y 6 to 8 across the same x range 3 to 14.
                        path.moveTo(3.0f, 8.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(8.0f);
                        path.close();
                        // Third rectangle is shorter, 7 wide, spanning y 14 to 16.
                        path.moveTo(3.0f, 16.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        // Small rounded contour: from 18.01,12.87 the offsets go to 18.72,12.16,
                        // curve to 20.13,12.16, then 20.84,12.87, curve to 20.84,14.28, then
                        // 20.13,14.99 and back.
                        path.moveTo(18.01f, 12.87f);
                        path.lineToRelative(0.71f, -0.71f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineToRelative(0.71f, 0.71f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(-0.71f, 0.71f);
                        path.lineTo(18.01f, 12.87f);
                        path.close();
                        // Last contour: 17.3,13.58 by -5.3,5.3 to 12,18.88, down to 12,21, right
                        // 2.12 to 14.12,21, by 5.3,-5.3 to 19.42,15.7, and back to 17.3,13.58.
                        path.moveTo(17.3f, 13.58f);
                        path.lineToRelative(-5.3f, 5.3f);
                        path.verticalLineTo(21.0f);
                        path.horizontalLineToRelative(2.12f);
                        path.lineToRelative(5.3f, -5.3f);
                        path.lineTo(17.3f, 13.58f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        EditIcons.editNote = icon;
                    }
                    // Same icon, gap and label sequence as case 10, with this case's cached icon.
                    Display.icon(icon, null, Dimens.size(companion, 20.0f), 0L, sheetScaffold5, 432, 8);
                    Spacers.spacer(sheetScaffold5, Dimens.width(companion, 8.0f));
                    Dialogs.text("写下想念", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sheetScaffold5, 6, 0, 262142);
                } else {
                    sheetScaffold5.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Screen dialog9 = (Screen) scopeValue;
                Session composer13 = (Session) sessionValue;
                int intValue20 = ((Integer) flagsValue).intValue();
                dialog9.getClass();
                if (composer13.shouldRender(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Identical output to case 6 and the default block.
                    Dialogs.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                PetRecord petRecord5 = (PetRecord) scopeValue;
                Session session4 = (Session) sessionValue;
                int intValue21 = ((Integer) flagsValue).intValue();
                petRecord5.getClass();
                if (session4.shouldRender(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // A fixed gap of 4 from the companion base, independent of insets.
                    Spacers.spacer(session4, Dimens.height(companion, 4.0f));
                } else {
                    session4.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                PetRecord petRecord6 = (PetRecord) scopeValue;
                Session composer14 = (Session) sessionValue;
                int intValue22 = ((Integer) flagsValue).intValue();
                petRecord6.getClass();
                if (composer14.shouldRender(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Empty-state hint with two fixed strings and an icon fetched from
                    // MessageIcons on each call.
                    Messages.emptyHint("暂无消息", "提醒、互动和系统通知会在这里与你见面。", MessageIcons.emptyIcon(), 0L, null, null, null, composer14, 54, 120);
                } else {
                    composer14.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                PetRecord petRecord7 = (PetRecord) scopeValue;
                Session session5 = (Session) sessionValue;
                int intValue23 = ((Integer) flagsValue).intValue();
                petRecord7.getClass();
                if (session5.shouldRender(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Same hint call as case 22 with its own strings and an icon from
                    // TrainingPlans.
                    Messages.emptyHint("暂无训练计划", "选择适合它的训练目标，一起慢慢进步。",
                            TrainingPlans.icon(), 0L, null, null, null, session5, 54, 120);
                } else {
                    session5.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Screen dialog10 = (Screen) scopeValue;
                Session composer15 = (Session) sessionValue;
                int intValue24 = ((Integer) flagsValue).intValue();
                dialog10.getClass();
                if (composer15.shouldRender(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Only the label differs from the common label call shape.
                    Dialogs.text("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                Screen sheetScope6 = (Screen) scopeValue;
                Session sheetScaffold6 = (Session) sessionValue;
                int intValue25 = ((Integer) flagsValue).intValue();
                sheetScope6.getClass();
                if (sheetScaffold6.shouldRender(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Only the label differs from the common label call shape.
                    Dialogs.text("保存 PNG 图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sheetScaffold6, 6, 0, 262142);
                } else {
                    sheetScaffold6.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Screen colorScheme = (Screen) scopeValue;
                Session performTransform = (Session) sessionValue;
                int intValue26 = ((Integer) flagsValue).intValue();
                colorScheme.getClass();
                if (performTransform.shouldRender(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // The scope local is named colorScheme and the session performTransform, but
                    // they are cast and used exactly like the other Screen blocks.
                    Dialogs.text("分享图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, performTransform, 6, 0, 262142);
                } else {
                    performTransform.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                PetRecord petRecord8 = (PetRecord) scopeValue;
                Session session6 = (Session) sessionValue;
                int intValue27 = ((Integer) flagsValue).intValue();
                petRecord8.getClass();
                if (session6.shouldRender(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Every styling argument is null or zero, so the indicator uses whatever
                    // defaults show applies for them.
                    LoadingIndicator.show(null, 0L, 0.0f, 0L, 0, 0.0f, session6, 0, 63);
                } else {
                    session6.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                PetRecord petRecord9 = (PetRecord) scopeValue;
                Session composer16 = (Session) sessionValue;
                int intValue28 = ((Integer) flagsValue).intValue();
                petRecord9.getClass();
                if (composer16.shouldRender(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Only the label differs from the common label call shape.
                    Dialogs.text("保存中…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for any index other than 0 to 28; it casts like the Screen cases and emits
            // the same label as cases 6 and 20.
            default: {
                Screen dialog11 = (Screen) scopeValue;
                Session composer17 = (Session) sessionValue;
                int intValue29 = ((Integer) flagsValue).intValue();
                dialog11.getClass();
                if (composer17.shouldRender(intValue29 & 1, (intValue29 & 17) != 16)) {
                    Dialogs.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
