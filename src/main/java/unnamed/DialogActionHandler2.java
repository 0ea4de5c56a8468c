/*
 * Renders one of thirty fixed pieces of dialog content each time the composition runtime invokes
 * this three-argument lambda, with the kind given at construction choosing which one. Every case
 * reads the Session from the second argument and an int of change flags from the third, and
 * ignores the first. It then asks the session whether to compose: on no it calls skipGroup,
 * otherwise it emits either a Dialogs.text label or a Messages.notice. Kinds 0 to 28 have their
 * own cases, and any other int, negative included, falls to the default. No state is shared
 * between calls beyond the immutable kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * One instance stands for one label, and the same class serves many labels by varying kind, so
 * adding a label means adding a case and constructing with the new number.
 */
public final class DialogActionHandler2 implements ComposeLambda3 {

    /**
     * Read on every invoke and never reassigned; a value above 28 or below 0 does not fail but
     * draws the default label.
     */
    public final int kind;

    public DialogActionHandler2(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared once outside the switch and assigned exactly once in whichever case runs, which
        // is why it can be final.
        final Session composer;
        switch (this.kind) {
            case 0: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                // The first argument to shouldCompose is the lowest flag bit. The second is false
                // only when the 16 bit is set and the 1 bit is clear, since 17 masks both. For
                // example, changed = 16 gives 16 & 17 = 16, so false; changed = 17 gives 17, so
                // true; changed = 0 gives 0, so true.
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // When shouldCompose returns false, skipGroup is called and no text is emitted
                    // in this pass.
                    composer.skipGroup();
                } else {
                    // The label is given as Unicode escapes. The call shape after it (nulls and
                    // zeros for the middle parameters, then composer, 6, 0 and 0x3FFFE) is
                    // repeated verbatim by most cases below, so a change to that shape must be
                    // made in each of them; cases 10 and 11 differ.
                    Dialogs.text("\u7eaa\u5ff5\u8bbe\u7f6e\u7531\u7eaa\u5ff5\u4e2d\u5ba0\u7269\u7684\u4e3b\u4eba\u7ba1\u7406\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                // Every kind returns this same Unit.INSTANCE, whether it drew or skipped, so a caller
                // cannot tell which case ran.
                return Unit.INSTANCE;
            }
            // Cases 1 through 5 and 7 and 8 differ from case 0 only in the escaped label they
            // pass.
            case 1: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("\u9884\u89c8\u5f53\u524d\u516c\u5f00\u7eaa\u5ff5\u9875", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("\u540c\u610f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("\u62d2\u7edd", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("\u5f00\u542f\u901a\u77e5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("\u7a0d\u540e\u518d\u8bf4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    // Unlike the text cases, this draws a notice with a title, a body and the icon
                    // from AppIcons.notFound. It passes composer with the pair 54 and 120 instead
                    // of the text call's trailing numbers, and case 9 repeats this exact call.
                    Messages.notice("未找到宠物", "请返回列表重新选择。", AppIcons.notFound(), 0L, null, null, null, composer, 54, 120);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("\u91cd\u65b0\u751f\u6210\u6d77\u62a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("\u63a5\u53d7\u5bb6\u5ead\u9080\u8bf7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    // Identical to case 6 in every argument, so the two kinds draw the same thing
                    // and must be edited together to stay that way.
                    Messages.notice("未找到宠物", "请返回列表重新选择。", AppIcons.notFound(), 0L, null, null, null, composer, 54, 120);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    // This is the only case that passes a colour, Palette.highlight, as the fifth
                    // argument, and with it both trailing numbers change: 1572870 is 6 plus
                    // 0x180000, and 0x3FFBE is 0x3FFFE with the 0x40 bit cleared.
                    Dialogs.text("\u5220\u9664\u5ba0\u7269", null, 0L, 0L, Palette.highlight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 0x3FFBE);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    // Passes Colors.muted as the third argument in place of 0L, and the last
                    // number becomes 0x3FFFA, which is 0x3FFFE with the 0x4 bit cleared. The label
                    // here is a plain string literal rather than escapes, as in the cases that
                    // follow.
                    Dialogs.text("先建立档案，其他资料可以随时补充。", null, Colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFA);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    // From here to the default, every text case uses the shared 6, 0, 0x3FFFE tail
                    // with no colour.
                    Dialogs.text("确认保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    // The same literal appears in cases 17, 19, 21 and 22 as separate calls, so
                    // editing the text here leaves those kinds unchanged.
                    Dialogs.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    // Case 18 draws the same literal with the same arguments.
                    Dialogs.text("退出登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("注销账号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("重新绑定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("退出登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("确认注销账号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    // Cases 25 and 27 repeat this literal, and cases 26 and 28 repeat the one in
                    // case 24. That gives three identical pairs of labels at kinds 23–24, 25–26
                    // and 27–28.
                    Dialogs.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("加载更多", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("加载更多", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("加载更多", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind not matched above, including negatives and values past 28, so a
            // mistyped kind draws this label instead of failing.
            default: {
                composer = (Session)obj2;
                int changed = ((Number)obj3).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    Dialogs.text("重新加载凭证", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
