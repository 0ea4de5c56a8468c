/*
 * Provides tooltip pieces for a session: a plain tooltip surface, a tooltip box animated by its
 * visibility state, a remembered visibility state, and a default padding value. Both composables
 * follow one order: open a keyed restart group, build a flag word from changedFlags and the
 * session's change checks, draw or skip according to shouldExecute, then close the group. If a
 * restart scope comes back, they attach a restart object holding the arguments actually used.
 */
package unnamed;

public abstract class TooltipDefaults {
    public static final StateDelegate defaultPadding = new StateDelegate(8.0F, 4.0F, 8.0F, 4.0F);

    public static final void RenderPetTile(TooltipHost scope, UiModifier modifier, float maxWidth, CornerShape shape, long contentColor, long containerColor, ComposeStyle content, Session session, int changedFlags) {
        session.startRestartGroup(-343758958);
        // Collect which arguments changed since the last composition
        int flags;
        if ((changedFlags & 6) == 0) {
            // When changedFlags has neither bit of mask 6, the session is asked about scope, with
            // bit value 8 choosing changedInstance over changed; 4 is ORed in if it changed, 2 if
            // not. Example: changedFlags 0 and a changed scope give flags 4.
            flags = (((changedFlags & 8) == 0 ? session.changed(scope) : session.changedInstance(scope)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Only scope and content are ever checked with the session; every other parameter just
        // gets constant bits ORed in.
        int flags2 = flags | 0xdb0;
        if ((changedFlags & 0x6000) == 0) {
            flags2 = flags | 0x2db0;
        }
        if ((0x30000 & changedFlags) == 0) {
            flags2 |= 0x10000;
        }
        int flags3 = 0x6c00000 | ((0x180000 & changedFlags) == 0 ? flags2 | 0x80000 : flags2);
        if ((0x30000000 & changedFlags) == 0) {
            flags3 |= session.changedInstance(content) ? 536870912 : 268435456;
        }
        UiModifier actualModifier;
        CornerShape actualShape;
        if (session.shouldExecute(flags3 & 1, (0x12492493 & flags3) != 306783378)) {
            session.startDefaults();
            int flags4;
            // The caller's arguments are kept only when changedFlags has bit 1 set and defaults
            // are still valid; otherwise maxWidth, the shape and both colors come from
            // TooltipSizes and TooltipTokens, and the modifier becomes EmptyModifier, whatever was
            // passed.
            if ((changedFlags & 1) != 0 && !session.getDefaultsInvalid()) {
                session.skipToGroupEnd();
                flags4 = flags3 & ~0x3fe000;
                actualModifier = modifier;
                actualShape = shape;
            } else {
                maxWidth = TooltipSizes.maxWidth;
                actualShape = ShapeResolver.resolve(TooltipTokens.containerShape, session);
                contentColor = LocalTextStyles.colorFor(TooltipTokens.contentColor, session);
                containerColor = LocalTextStyles.colorFor(TooltipTokens.containerColor, session);
                flags4 = flags3 & ~0x3fe000;
                actualModifier = EmptyModifier.INSTANCE;
            }
            session.endDefaults();
            session.startReplaceGroup(-1719831991);
            session.endGroup(false);
            // Runs after the defaults block, so TooltipContent gets the resolved maxWidth and
            // contentColor.
            ComposeStyle tooltipContent = ProgressKey.composableLambda(-1573998995, new TooltipContent(maxWidth, contentColor, content), session);
            int shiftedFlags = flags4 >> 9;
            Surfaces.surface(actualModifier, actualShape, containerColor, 0L, 0.0F, 0.0F, null, tooltipContent, session, 0xe000 & shiftedFlags | 0xc00000 | shiftedFlags & 0x70000, 72);
        } else {
            session.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
        }
        // Because the parameters were reassigned above, the restart captures the resolved width,
        // shape and colors along with the original changedFlags.
        ComposeScope restartScope = session.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PlainTooltipRestart(scope, actualModifier, maxWidth, actualShape, contentColor, containerColor, content, changedFlags);
        }
    }

    public static final void TooltipWithTransition(PositionProvider positionProvider, ComposeStyle tooltip, TooltipVisibility state, UiModifier modifier, boolean focusable, ComposeStyle content, Session session, int changedFlags) {
        session.startRestartGroup(-293753984);
        // Collect which arguments changed since the last composition
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (session.changed(positionProvider) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= session.changedInstance(tooltip) ? 32 : 16;
        }
        // State is checked the same way as scope above: bit 0x200 picks changedInstance, and 256
        // or 128 is ORed in.
        int flags2 = ((changedFlags & 0x180) == 0 ? flags | (((changedFlags & 0x200) == 0 ? session.changed(state) : session.changedInstance(state)) ? 256 : 128) : flags) | 0xdb6c00;
        if ((0x6000000 & changedFlags) == 0) {
            flags2 |= session.changedInstance(content) ? 67108864 : 33554432;
        }
        UiModifier actualModifier;
        if (session.shouldExecute(flags2 & 1, (0x2492493 & flags2) != 38347922)) {
            TransitionHandle transition = Transitions.update(state.transitionState, "tooltip transition", session, 48);
            Object remembered = session.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The null-initialized state is created only while the slot still holds the EMPTY
            // sentinel, and is reused on every later pass.
            if (remembered == empty) {
                remembered = ResultKt.newMutableState(null);
                session.updateRememberedValue(remembered);
            }
            FlagSetterAction anchorState = (FlagSetterAction) remembered;
            Object rememberedScope = session.rememberedValue();
            if (rememberedScope == empty) {
                new StateReader(anchorState, 18);
                rememberedScope = new TooltipHost();
                session.updateRememberedValue(rememberedScope);
            }
            TooltipHost scope = (TooltipHost) rememberedScope;
            ComposeStyle anchoredContent = ProgressKey.composableLambda(-23901870, new AnchoredContent(anchorState, 13, content), session);
            ListBuilders.tooltipBox(positionProvider, ProgressKey.composableLambda(-527401546, new TooltipPopupContent(transition, tooltip, scope), session), state, anchoredContent, session,
                    flags2 & 0xe | 0x6000030 | flags2 & 0x380 | flags2 & 0x1c00 | 0xe000 & flags2 | 0x70000 & flags2 | 0x380000 & flags2
                    | flags2 & 0x1c00000);
            // After drawing, the restart captures EmptyModifier and focusable true rather than the
            // passed values.
            actualModifier = EmptyModifier.INSTANCE;
            focusable = true;
        } else {
            session.skipToGroupEnd();
            actualModifier = modifier;
        }
        ComposeScope restartScope = session.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TooltipBoxRestart(positionProvider, tooltip, state, actualModifier, focusable, content, changedFlags);
        }
    }

    public static final TooltipVisibility rememberTooltipState(Session session) {
        MutationLock mutex = TooltipMutexes.global;
        // The bitwise | makes both checks run every time; if either returns true, or nothing is
        // remembered yet, a new TooltipVisibility on the global mutex replaces the old one.
        boolean invalid = session.changedBoolean(false) | session.changed(mutex);
        Object remembered = session.rememberedValue();
        if (invalid || remembered == ComposerSentinels.EMPTY) {
            remembered = new TooltipVisibility(mutex);
            session.updateRememberedValue(remembered);
        }
        return (TooltipVisibility) remembered;
    }
}
