/*
 * Renders one of four small UI pieces, picking the piece by the integer variant given at
 * construction and reading or passing on two shared State objects. The host calls invoke with a
 * Session and an integer flags value. Each branch asks the session whether to run. If it runs, it
 * builds its content, reusing any action or handler cached in the session's remembered slot. If it
 * doesn't run, it skips to the end of its group.
 */
package unnamed;

public final class PrivacyDialogContent implements BiInvokable {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default case.
     */
    public final int variant;
    public final State firstState;
    public final State secondState;

    public PrivacyDialogContent(State state, State state2, int variant) {
        this.variant = variant;
        this.firstState = state;
        this.secondState = state2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        // Sentinel compared against rememberedValue() to detect that nothing has been cached yet
        // in this slot.
        final EmptyValue empty = ConfigProvider.EMPTY;
        final kotlin.Unit unit = UnitValue.INSTANCE;
        final State second = this.secondState;
        final State first = this.firstState;
        switch (variant) {
            case 0: {
                Session session = (Session) o;
                final int intValue = (Integer) o2;
                // Flags feed shouldExecute as (low bit, low two bits not equal to 2). For example,
                // flags 2 gives (0, false), and flags 3 gives (1, true).
                if (session.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button is enabled only while the second state holds false.
                    boolean enabled = !(Boolean) second.getValue();
                    boolean changed = session.changed(first);
                    Object action = session.rememberedValue();
                    // A new StateAction is built and stored only when the first state changed or
                    // the slot is empty, so repeated runs keep the same action instance.
                    if (changed || action == empty) {
                        action = new StateAction(first, 4);
                        session.updateRememberedValue(action);
                    }
                    ButtonWidgets.button((Action) action, null, enabled, null, null, null, StaticContents.toggleContent, session, 805306368, 506);
                } else {
                    // Leaves the session positioned past this group when the branch does not run.
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Session session = (Session) o;
                final int intValue = (Integer) o2;
                if (session.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Opens the outer replace group, which is closed by the session.end(false)
                    // call after build(). The two inner groups for the links must each be closed
                    // before it.
                    session.startReplaceGroup(570263775);
                    final PredicateProvider predicateProvider = new PredicateProvider();
                    StringBuilder text = predicateProvider.text.append("\u8bf7\u4f60\u52a1\u5fc5\u5ba1\u614e\u9605\u8bfb\u3001\u5145\u5206\u7406\u89e3");
                    session.startReplaceGroup(570265876);
                    // Both states are checked with a non-short-circuit OR, so changed() is called
                    // on each state every time.
                    boolean changed = session.changed(first) | session.changed(second);
                    Object handler = session.rememberedValue();
                    if (changed || handler == empty) {
                        handler = new LinkClickHandler(first, second, 0);
                        session.updateRememberedValue(handler);
                    }
                    LinkClickHandler agreementHandler = (LinkClickHandler) handler;
                    // The clickable annotation is pushed before the link style.
                    // popTo(agreementIndex) in the finally block unwinds the style and the
                    // annotation even if styling throws.
                    final int agreementIndex = predicateProvider.pushAnnotation(new ClickableTag("user_agreement", null, agreementHandler));
                    LocalKey stylesKey;
                    Palette emphasis;
                    TextDecor linkDecoration;
                    StringBuilder afterAgreement;
                    try {
                        // The local key, emphasis palette and link decoration are captured here
                        // and reused for the second link, so both links get identically built
                        // styles.
                        TextSpanStyle linkStyle = new TextSpanStyle(((SpanStyleProvider) session.consume(stylesKey = LocalTextStyles.LOCAL)).primary, 0L, emphasis = Palette.EMPHASIS, null, null, null, null, 0L, null,
                                null, null, 0L, linkDecoration = TextDecor.LINK, null, 61434);
                        predicateProvider.pushStyle(linkStyle);
                        afterAgreement = text.append("\u300a\u7528\u6237\u534f\u8bae\u300b");
                        predicateProvider.pop();
                    } finally {
                        // Runs after the explicit pop() of the style, closing the annotation whose
                        // index was returned by pushAnnotation.
                        predicateProvider.popTo(agreementIndex);
                    }
                    // Closes the inner group opened for the first link's handler before the second
                    // link's group is started.
                    session.end(false);
                    StringBuilder afterAnd = afterAgreement.append("\u548c");
                    session.startReplaceGroup(570289873);
                    boolean changed2 = session.changed(first) | session.changed(second);
                    Object handler2 = session.rememberedValue();
                    if (changed2 || handler2 == empty) {
                        handler2 = new LinkClickHandler(first, second, 1);
                        session.updateRememberedValue(handler2);
                    }
                    LinkClickHandler policyHandler = (LinkClickHandler) handler2;
                    // Same pattern as the first link, with handler variant 1 and the tag
                    // "privacy_policy".
                    final int policyIndex = predicateProvider.pushAnnotation(new ClickableTag("privacy_policy", null, policyHandler));
                    StringBuilder afterPolicy;
                    try {
                        predicateProvider.pushStyle(new TextSpanStyle(((SpanStyleProvider) session.consume(stylesKey)).primary, 0L, emphasis, null, null, null, null, 0L, null, null, null, 0L,
                                linkDecoration, null, 61434));
                        afterPolicy = afterAnd.append("\u300a\u9690\u79c1\u653f\u7b56\u300b");
                        predicateProvider.pop();
                    } finally {
                        predicateProvider.popTo(policyIndex);
                    }
                    session.end(false);
                    afterPolicy.append("\u5404\u9879\u6761\u6b3e\u3002\u4e3a\u4e86\u5411\u4f60\u63d0\u4f9b\u670d\u52a1\uff0c\u6211\u4eec\u9700\u8981\u6309\u9690\u79c1\u653f\u7b56\u8bf4\u660e\u5904\u7406\u8bbe\u5907\u6807\u8bc6\u3001\u64cd\u4f5c\u65e5\u5fd7\u7b49\u4fe1\u606f\u3002");
                    // Produces the styled text only after both annotation scopes are closed and
                    // the trailing text is appended.
                    final StyledText styledText = predicateProvider.build();
                    session.end(false);
                    TextWidgets.styledText(styledText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            TextStyles.derive(((TypeScale) session.consume(LocalTypeScale.LOCAL)).body, Color2.muted, 0L, null, null, 0L, 0L, null, null, 16777214), session,
                            0);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Session session = (Session) o;
                final int intValue = (Integer) o2;
                if (session.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Chooses the joined message when the first state's numeric value equals 2,
                    // with the second state's string inserted in the middle. Any other value shows
                    // the fixed text.
                    TextWidgets.text(((Number) first.getValue()).intValue() == 2
                            ? Strings.join("\u5c06", (String) second.getValue(), "\u8bbe\u4e3a\u7eaa\u5ff5\u4e2d\uff1f")
                            : "\u6062\u590d\u5728\u8eab\u8fb9\u72b6\u6001\uff1f", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, session, 0, 0, 262142);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            // Handles every variant other than 0, 1 and 2.
            default: {
                Session session = (Session) o;
                final int intValue = (Integer) o2;
                if (session.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = session.changed(first) | session.changed(second);
                    Object action = session.rememberedValue();
                    if (changed || action == empty) {
                        // A PairAction is rebuilt when either state changed or the slot is empty.
                        action = new PairAction(first, second, 13);
                        session.updateRememberedValue(action);
                    }
                    // The enabled argument is the constant false here, unlike case 0, where it
                    // depends on the second state.
                    ButtonWidgets.button((Action) action, null, false, null, null, null, MoreContents.actionContent, session, 805306368, 510);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
