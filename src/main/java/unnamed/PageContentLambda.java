/*
 * Collects thirty small composable bodies in one class, chosen by the index fixed at construction.
 * Invoke casts its arguments to a Session and an Integer of change flags and runs the body for
 * that index. Most bodies emit one text label through Dialogs.text. Cases 0, 2 and 6 show an icon
 * with a description through IconDisplay.show, case 8 calls ny1.b, and case 20 calls
 * IconButtons.show with a text style read from the composer. Every body first asks the composer
 * whether to run, otherwise skips to the group end, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PageContentLambda implements TwoArgFunction {
    /**
     * Selects the body that invoke runs. Values 0 to 28 have their own case; any other value,
     * including negatives, falls to the default verification-code label.
     */
    public final int index;

    public PageContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // Every case repeats the same casts, so a non-Integer second argument throws
        // ClassCastException and a null one throws NullPointerException on unboxing.
        switch (index) {
            // Shows the icon from DateFormats.pattern(), described as "post daily update", on
            // EmptyModifier.modifier sized by Dimens.size to 22.
            case 0: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed drive the skip check. For changed = 6, changed & 3
                // is 2, so the second argument is false; for changed = 3 it is true and changed &
                // 1 is 1. When shouldExecute returns false, skipToGroupEnd is called instead of
                // drawing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconDisplay.show(DateFormats.pattern(), "发布日常", Dimens.size(EmptyModifier.modifier, 22.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a two-line placeholder asking whether today's moment was a little joy on a
            // walk or a sweet sleeping pose, and inviting the user to write it down. Unlike the
            // plain labels, it passes the dp values 15 and 24 and its own trailing flags.
            case 1: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("是散步时的小雀跃，还是睡着后的乖模样？\n写下今天想分享的瞬间…", null, 0L, DurationUtils.dp(15), null, 0L, null, DurationUtils.dp(24), 0, false, 0, 0, null, composer, 24582, 48, 260078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the icon from QuickRecordDialog.getInstance(), described as "back", with no
            // modifier.
            case 2: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconDisplay.show(QuickRecordDialog.getInstance(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label "completed". Like most labels below, it passes only the text and the
            // flag values 6, 0 and 262142.
            case 3: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("已完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label "all", with the same plain-label arguments.
            case 4: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label "home". It is the only case here given both dp(25) and
            // Palette.primary, and it has its own trailing flags.
            case 5: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("首页", null, 0L, DurationUtils.dp(25), Palette.primary, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the icon from SpacerLayout.getLayout(), described as "pet management".
            case 6: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconDisplay.show(SpacerLayout.getLayout(), "宠物管理", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the plain label "nickname".
            case 7: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("昵称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates entirely to ny1.b with a null first argument and flags 0, rather than
            // drawing text itself.
            case 8: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ny1.b(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label "export memorial card".
            case 9: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("导出纪念卡", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label "leave a message (up to 120 characters)". The limit appears only in
            // this text and is not checked here.
            case 10: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("留一句话（最多 120 字）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label "simple cover".
            case 11: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("简洁封面", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label "terms and privacy notice".
            case 12: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("协议与隐私提示", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label "turn on notifications to get reminders on time".
            case 13: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("开启通知，及时收到提醒", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a label explaining that, once enabled, due reminders and important messages
            // are notified right away.
            case 14: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("开启后，提醒到期和重要消息会第一时间通知你。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a label asking for the day the pet left for the pet star.
            case 15: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("填写去宠星的日子", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label "enter birthday".
            case 16: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("填写生日", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a label asking for the date the pet came home.
            case 17: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("填写到家日期", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label "me", tinted with Palette.primary but given no size value, with
            // trailing flags of its own.
            case 18: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("我的", null, 0L, 0L, Palette.primary, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label "password (8–64 characters, with letters and digits)". The rule is
            // stated here but not enforced.
            case 19: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("密码（8–64 位，含字母和数字）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows an icon button for fx1.i with IconPadding(0). Its text style is read from the
            // composer through LocalTextStyles.current and resolved by TextStyles.resolve before
            // the call.
            case 20: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButtons.show(fx1.i, null, null, null, 0.0f, new IconPadding(0), TextStyles.resolve(((LoadState) composer.consume(LocalTextStyles.current)).style, composer), composer, 6, 158);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label "enter the password again".
            case 21: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("再次输入密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label "phone number currently bound".
            case 22: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("当前已绑定手机号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a label warning that after rebinding, the old phone number will no longer be
            // linked to this account.
            case 23: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("重新绑定后，原手机号将不再关联当前账号。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a label asking whether to log out of the current account.
            case 24: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("确定要退出当前账号吗？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a label noting that after logging out, the user can sign in again with the
            // original login method.
            case 25: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("退出后可使用原登录方式重新登录。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a label asking whether to delete the account.
            case 26: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("确定要注销账号吗？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a label warning that deletion cannot be undone, that the current login ends,
            // and that the phone number and third-party sign-in bindings are removed.
            case 27: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("该操作不可撤销。当前登录将失效，手机号、微信和 Apple 绑定信息会被移除。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label "phone number".
            case 28: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("手机号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label "verification code". It is reached by index 29 and by every index
            // outside 0 to 28.
            default: {
                Session composer = (Session) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.text("验证码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
