/*
 * Opens one column node, fills its slots through the zx1 calls keyed by xe0 fields, runs the
 * stored content inside it and closes it with composer.p(true); when composer.O refuses,
 * composer.R is called instead.
 */
package unnamed;

import kotlin.Unit;

/**
 * A card's content (kinds 0 and 1): a column in which the card's column-scoped content runs.
 */
public final class x00 implements le1 {
    public final Object content;
    public final int kind;

    public x00(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        kf0 composer = (kf0) composerObj;
        int changed = (Integer) changedObj;
        // For example, changed 2 or 6 gives (changed & 3) == 2, so the second argument is false;
        // changed 1 or 3 makes it true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            q60 columnPolicy = o60.a(new km(0.0F, true, new r6(2)), cy.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l13 localMap = composer.l();
            sg2 columnModifier = qb.L(composer, pg2.b);
            composer.b0();
            if (composer.S) {
                composer.k(xe0.b);
            } else {
                composer.l0();
            }
            zx1.I(composer, xe0.f, columnPolicy);
            zx1.I(composer, xe0.e, localMap);
            zx1.t(composer, compositeKey, xe0.g);
            zx1.C(composer, xe0.h);
            zx1.I(composer, xe0.d, columnModifier);
            ((me1) this.content).f(r60.a, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
