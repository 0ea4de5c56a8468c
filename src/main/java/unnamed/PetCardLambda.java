/*
 * A three-argument callback whose kind picks one of two bodies, with data, first and second as
 * that body's captured values; both bodies return Unit. Kind 0 lays out a row holding an avatar, a
 * weighted name text and a button whose click handler is cached in the session. Any other kind
 * draws a text field decoration from the text in data, with the interaction source and colors
 * taken from first and second. Each body runs only when session.O accepts the change flags and
 * calls session.R otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class PetCardLambda implements me1 {
    public final Object data;
    public final Object first;
    public final Object second;
    public final int kind;

    public PetCardLambda(Object data, Object first, Object second, int kind) {
        this.kind = kind;
        this.data = data;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                kf0 session = (kf0) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With changed equal to 16 the second argument is false; with 0 or 17 it is true.
                if (session.O(changed & 1, (changed & 0x11) != 16)) {
                    e81 fillWidth = ax3.a;
                    km spacing = new km(12.0F, true, new r6(2));
                    RecordEntity petCardData = (RecordEntity) this.data;
                    uj2 targetState = (uj2) this.first;
                    q14 busyState = (uj2) this.second;
                    vk3 rowPolicy = uk3.a(spacing, cy.m, session, 54);
                    int cardKey = Long.hashCode(session.T);
                    l13 locals = session.l();
                    sg2 modifier = qb.L(session, fillWidth);
                    fg0 nodeFactory = xe0.b;
                    // b0 opens the row node. When session.S is set, a node is made through
                    // nodeFactory, otherwise l0 is called, and the p(true) after the button ends
                    // the node.
                    session.b0();
                    if (session.S) {
                        session.k(nodeFactory);
                    } else {
                        session.l0();
                    }
                    zx1.I(session, xe0.f, rowPolicy);
                    zx1.I(session, xe0.e, locals);
                    zx1.t(session, cardKey, xe0.g);
                    zx1.C(session, xe0.h);
                    zx1.I(session, xe0.d, modifier);
                    Messages.avatar(petCardData.name, petCardData.avatar, 42, Messages.accentColor(session), 0L, session, 384, 16);
                    x94.b(petCardData.name, new zz1(1.0F, true), 0L, 0L, xc1.d, 0L, null, 0L, 2, false, 1, 0, null, session, 1572864, 24960, 241596);
                    boolean dataChanged = session.f(petCardData);
                    Object onClick = session.L();
                    // The handler is rebuilt only when the session reports petCardData as changed
                    // or the stored slot holds the bf0.a sentinel, and i0 stores the new one;
                    // otherwise the stored instance is reused.
                    if (dataChanged || onClick == bf0.a) {
                        onClick = new ConfigProvider(petCardData, 5, targetState);
                        session.i0(onClick);
                    }
                    // The button is disabled while the second state holds true
                    ia2.h((vd1) onClick, null, !(Boolean) busyState.getValue(), lk3.a(12.0F), null, null, null, ListBuilders.actionButtonContent, session, 805306368, 498);
                    session.p(true);
                } else {
                    session.R();
                }
                return unit;
            }
            default: {
                le1 content = (le1) scopeArg;
                kf0 session2 = (kf0) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither bit of mask 6 is set, the content's state is filled in from
                // session2.h: 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= session2.h(content) ? 4 : 2;
                }
                if (session2.O(changed & 1, (changed & 0x13) != 18)) {
                    eg1 decoration = eg1.p;
                    String text = ((l94) this.data).a.b;
                    qj3 transformation = qh4.f;
                    du2 padding = new du2(0.0F, 0.0F, 0.0F, 0.0F);
                    vi2 interactionSource = (vi2) this.first;
                    z74 colors = (z74) this.second;
                    // The content bits are shifted three places into the next slot before they
                    // merge with the fixed flags, so a changed value of 4 contributes 32.
                    decoration.f(text, content, true, true, transformation, interactionSource, false, null, null, null, null, null, colors, padding, ps4.O(769667466, new FlowBuilder(interactionSource, 12, colors), session2), session2, ((changed << 3) & 0x70) | 0x36d80, 14352384, 16320);
                } else {
                    session2.R();
                }
                return unit;
            }
        }
    }
}
