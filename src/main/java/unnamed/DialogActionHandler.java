/*
 * Renders one small, fixed piece of dialog or list UI each time the session calls invoke, chosen
 * by an int that is set at construction. Every branch casts composer to Session and changed to
 * Integer, then passes the low bit and a mask test of that integer to shouldExecute. On true it
 * emits text, icons, spacers, a loading indicator or an empty-state block through Dialogs, LiveKt,
 * Resources2 and Messages; on false it calls skipToGroupEnd instead. No branch keeps state between
 * calls, and each one returns NoResult.INSTANCE.
 */
package unnamed;

public final class DialogActionHandler implements ComposeLambda3 {
    /**
     * Fixed at construction, so an instance always draws the same fragment; 0 through 28 pick the
     * numbered cases, and any other int, negatives included, falls to the default loading
     * indicator.
     */
    public final int caseIndex;

    /**
     * Takes any int without a range check; an out-of-range index is not rejected here but reaches
     * the default branch when invoke runs.
     */
    public DialogActionHandler(int caseIndex) {
        this.caseIndex = caseIndex;
    }


    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each case repeats the same cast, check and skip pattern on its own, so a change to that
        // pattern must be made in every case.
        switch (caseIndex) {
            case 0: {
                // A composer that is not a Session throws ClassCastException, and a null changed
                // throws NullPointerException when it is unboxed on the next line.
                Session session = (Session) composer;
                int intValue = (Integer) changed;
                // The second argument is false only when bit value 16 is set and bit 0 is clear:
                // changed 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0, so
                // true. The first argument is just bit 0.
                if (session.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Draws the hint sentence "Save important days and set reminders as you wish"
                    // in Colors.hintText; the plain labels pass 0 as the third argument and 262142
                    // last, but this call passes the color and 262138.
                    Dialogs.text("保存重要的日子，按你的意愿设置提醒。", null, Colors.hintText, 0, null, 0, null, 0, 0, false, 0, 0, null, session, 6, 0, 262138);
                } else {
                    // Runs only when shouldExecute returned false, so this case emits nothing of
                    // its own on that pass.
                    session.skipToGroupEnd();
                }
                // Both branches reach this return; the result carries no value.
                return NoResult.INSTANCE;
            }

            case 1: {
                Session session2 = (Session) composer;
                int intValue2 = (Integer) changed;
                if (session2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Draws the Cancel label; cases 1, 3, 5, 13, 15, 22 and 27 make this identical
                    // call, so editing one Cancel text leaves the others unchanged.
                    Dialogs.text("取消", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session2, 6, 0, 262142);
                } else {
                    session2.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 2: {
                Session session3 = (Session) composer;
                int intValue3 = (Integer) changed;
                if (session3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Emits the back icon, with the string Back as its second argument, and then a
                    // Back label whose color is LocalTextStyles.local's accentColor, read through
                    // consume on each pass.
                    LiveKt.icon(ProgressKey.backIcon(), "返回", null, Colors.iconTint, session3, 3120, 4);
                    Dialogs.text("返回", null, ((LoadState) session3.consume(LocalTextStyles.local)).accentColor, 0, null, 0, null, 0, 0, false, 0, 0, null, session3, 6, 0, 262138);
                } else {
                    session3.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 3: {
                Session session4 = (Session) composer;
                int intValue4 = (Integer) changed;
                if (session4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Dialogs.text("取消", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session4, 6, 0, 262142);
                } else {
                    session4.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 4: {
                Session session5 = (Session) composer;
                int intValue5 = (Integer) changed;
                if (session5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Draws the OK label; case 12 draws a separate Confirm label, so the two share
                    // nothing.
                    Dialogs.text("确定", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session5, 6, 0, 262142);
                } else {
                    session5.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 5: {
                Session session6 = (Session) composer;
                int intValue6 = (Integer) changed;
                if (session6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Dialogs.text("取消", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session6, 6, 0, 262142);
                } else {
                    session6.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 6: {
                Session session7 = (Session) composer;
                int intValue7 = (Integer) changed;
                if (session7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Draws a 12 sp "Let's chat" label and then a chat icon sized 15, calling
                    // consume on LocalTextStyles.local once for each so both use its
                    // secondaryColor.
                    Dialogs.text("聊一聊", null, ((LoadState) session7.consume(LocalTextStyles.local)).secondaryColor, DurationUtils.sp(12), null, 0, null, 0, 0, false, 0, 0, null, session7, 24582, 0, 262122);
                    LiveKt.icon(ArchiveIcons.chatIcon(), null, Dimens.size(EmptyModifier.INSTANCE, 15.0f), ((LoadState) session7.consume(LocalTextStyles.local)).secondaryColor, session7, 432, 0);
                } else {
                    session7.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 7: {
                Session session8 = (Session) composer;
                int intValue8 = (Integer) changed;
                if (session8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Only draws the text "Photo failed to load, tap to retry"; nothing in this
                    // handler performs the retry.
                    Dialogs.text("照片加载失败，点按重试", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session8, 6, 0, 262142);
                } else {
                    session8.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 8: {
                Session session9 = (Session) composer;
                int intValue9 = (Integer) changed;
                if (session9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Case 8 draws "Cancel reply" and case 9 draws "Reply", each as a plain label
                    // with default arguments.
                    Dialogs.text("取消回复", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session9, 6, 0, 262142);
                } else {
                    session9.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 9: {
                Session session10 = (Session) composer;
                int intValue10 = (Integer) changed;
                if (session10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Dialogs.text("回复", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session10, 6, 0, 262142);
                } else {
                    session10.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 10: {
                Session session11 = (Session) composer;
                int intValue11 = (Integer) changed;
                if (session11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Draws "Load more comments" in the same plain-label form.
                    Dialogs.text("加载更多评论", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session11, 6, 0, 262142);
                } else {
                    session11.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 11: {
                Session session12 = (Session) composer;
                int intValue12 = (Integer) changed;
                if (session12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Emits no text, only a spacer with height 20 built on EmptyModifier.
                    Resources2.spacer(session12, Dimens.height(EmptyModifier.INSTANCE, 20.0f));
                } else {
                    session12.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 12: {
                Session session13 = (Session) composer;
                int intValue13 = (Integer) changed;
                if (session13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Confirm label, kept separate from case 4's OK label.
                    Dialogs.text("确认", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session13, 6, 0, 262142);
                } else {
                    session13.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 13: {
                Session session14 = (Session) composer;
                int intValue14 = (Integer) changed;
                if (session14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    Dialogs.text("取消", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session14, 6, 0, 262142);
                } else {
                    session14.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 14: {
                Session session15 = (Session) composer;
                int intValue15 = (Integer) changed;
                if (session15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Draws the Delete label; case 16 draws Done in the same plain form.
                    Dialogs.text("删除", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session15, 6, 0, 262142);
                } else {
                    session15.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 15: {
                Session session16 = (Session) composer;
                int intValue16 = (Integer) changed;
                if (session16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Dialogs.text("取消", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session16, 6, 0, 262142);
                } else {
                    session16.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 16: {
                Session session17 = (Session) composer;
                int intValue17 = (Integer) changed;
                if (session17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Dialogs.text("完成", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session17, 6, 0, 262142);
                } else {
                    session17.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 17: {
                Session session18 = (Session) composer;
                int intValue18 = (Integer) changed;
                if (session18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Emits a share icon and then text whose leading space is part of the string "
                    // More ways to share", so the words sit apart from the icon without a spacer.
                    LiveKt.icon(Resources2.shareIcon(), null, null, 0, session18, 48, 12);
                    Dialogs.text(" 更多分享方式", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session18, 6, 0, 262142);
                } else {
                    session18.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 18: {
                Session session19 = (Session) composer;
                int intValue19 = (Integer) changed;
                if (!session19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    session19.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 19: {
                Session session20 = (Session) composer;
                int intValue20 = (Integer) changed;
                if (session20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // The padding is built on EmptyModifier with 4 and 6 as its first two
                    // distances and zeros for the others; the "Choose from pet album" label is the
                    // only case that takes ThemeKey.local's labelStyle and passes Palette.emphasis
                    // as its fifth argument.
                    UiModifier modifier = CloseableKt.padding(EmptyModifier.INSTANCE, 4.0f, 6.0f, 0.0f, 0.0f, 12);
                    TextColors style = ((ThemeConfig) session20.consume(ThemeKey.local)).labelStyle;
                    Dialogs.text("从宠物相册选择", modifier, 0, 0, Palette.emphasis, 0, null, 0, 0, false, 0, 0, style, session20, 1572918, 0, 131004);
                } else {
                    session20.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 20: {
                Session session21 = (Session) composer;
                int intValue21 = (Integer) changed;
                if (session21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Shows the loading indicator with the message "Loading album…"; case 24 and
                    // the default pass null instead.
                    Messages.loadingIndicator("正在加载相册…", session21, 6, 0);
                } else {
                    session21.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 21: {
                Session session22 = (Session) composer;
                int intValue22 = (Integer) changed;
                if (session22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Draws "View more album photos" as a plain label, in the same form as the
                    // load-more-comments case.
                    Dialogs.text("查看更多相册照片", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session22, 6, 0, 262142);
                } else {
                    session22.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 22: {
                Session session23 = (Session) composer;
                int intValue23 = (Integer) changed;
                if (session23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Dialogs.text("取消", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session23, 6, 0, 262142);
                } else {
                    session23.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 23: {
                Session session24 = (Session) composer;
                int intValue24 = (Integer) changed;
                if (session24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Three children in this order: an 18-sized post icon, a 6-wide spacer and the
                    // "Share new daily moment" label.
                    LiveKt.icon(Messages.postIcon(), null, Dimens.size(EmptyModifier.INSTANCE, 18.0f), 0, session24, 432, 8);
                    Resources2.spacer(session24, Dimens.width(EmptyModifier.INSTANCE, 6.0f));
                    Dialogs.text("分享新的日常", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session24, 6, 0, 262142);
                } else {
                    session24.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 24: {
                Session session25 = (Session) composer;
                int intValue25 = (Integer) changed;
                if (session25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Identical to the default branch: a loading indicator with a null message and
                    // arguments 0 and 1.
                    Messages.loadingIndicator(null, session25, 0, 1);
                } else {
                    session25.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 25: {
                Session session26 = (Session) composer;
                int intValue26 = (Integer) changed;
                if (session26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Shows an empty state titled "The story is still brewing", with the body "No
                    // public daily posts here yet, come back later" and DurationUtils.emptyIcon();
                    // both null slots are left unset.
                    Messages.emptyState("故事还在酝酿中", "这里还没有公开的日常，过阵子再来看看吧。", DurationUtils.emptyIcon(), null, null, session26, 54, 24);
                } else {
                    session26.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 26: {
                Session session27 = (Session) composer;
                int intValue27 = (Integer) changed;
                if (session27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Draws the Block label; case 28 holds the sentence that explains blocking.
                    Dialogs.text("屏蔽", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session27, 6, 0, 262142);
                } else {
                    session27.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 27: {
                Session session28 = (Session) composer;
                int intValue28 = (Integer) changed;
                if (session28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    Dialogs.text("取消", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, session28, 6, 0, 262142);
                } else {
                    session28.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            case 28: {
                Session session29 = (Session) composer;
                int intValue29 = (Integer) changed;
                if (session29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Symmetric padding with 4 as its first distance; the caption "After blocking,
                    // neither side can see the other's posts or profile" takes its style from
                    // ThemeKey.local's captionStyle and its color from LocalTextStyles.local's
                    // secondaryColor.
                    UiModifier modifier2 = CloseableKt.paddingSymmetric(EmptyModifier.INSTANCE, 4.0f, 0.0f, 2);
                    TextColors style2 = ((ThemeConfig) session29.consume(ThemeKey.local)).captionStyle;
                    Dialogs.text("屏蔽后，双方将无法查看彼此的动态和主页。", modifier2, ((LoadState) session29.consume(LocalTextStyles.local)).secondaryColor, 0, null, 0, null, 0, 0, false, 0, 0, style2, session29, 54, 0, 131064);
                } else {
                    session29.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }

            default: {
                Session session30 = (Session) composer;
                int intValue30 = (Integer) changed;
                if (session30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Reached by every caseIndex outside 0 to 28, and draws the same null-message
                    // loading indicator as case 24.
                    Messages.loadingIndicator(null, session30, 0, 1);
                } else {
                    session30.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
        }
    }
}
