/*
 * Composable content built from an icon resource id and a label. l renders the label alone as
 * text. f renders a column with the icon at size 48 above the label, spaced 8 apart. The second
 * constructor ignores its kind argument and sets iconRes to 0. f draws its icon from iconRes,
 * while l never reads it.
 */
package unnamed;

import kotlin.Unit;

public final class TextContentLambda implements me1, le1 {
    public final int iconRes;
    public final String label;

    public TextContentLambda(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }

    /** The label alone, as a menu item's text (kind is the case it serves). */
    public TextContentLambda(String label, int kind) {
        this(0, label);
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        x94.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) composerObj, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        wk3 scope = (wk3) receiver;
        kf0 composer = (kf0) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        // The content is built only when composer.O gets true. That happens unless bits 0x01 and
        // 0x10 of changed read exactly 16, for example changed 16; in that case composer.R runs
        // instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            kt horizontalAlignment = cy.p;
            q60 columnPolicy = o60.a(new km(8.0F, true, new r6(2)), horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            l13 localMap = composer.l();
            pg2 baseModifier = pg2.b;
            sg2 materialized = qb.L(composer, baseModifier);
            ye0.d0.getClass();
            fg0 nodeFactory = xe0.b;
            // The node opens with b0, then k or l0 depending on composer.S, then the five zx1
            // setters. composer.p(true) after the label is the matching end.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            zx1.I(composer, xe0.f, columnPolicy);
            zx1.I(composer, xe0.e, localMap);
            zx1.t(composer, compositeKey, xe0.g);
            zx1.C(composer, xe0.h);
            zx1.I(composer, xe0.d, materialized);
            // The icon is read from iconRes through o12.w and drawn in a 48-size box.
            qb.j(o12.w(iconRes, composer), null, ax3.k(baseModifier, 48.0F), null, null, 0.0F, composer, 440, 120);
            x94.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
