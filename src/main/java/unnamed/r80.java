/*
 * Composes the back control through ia2.k, with a u5 of kind 5 as its label and a j32 of kind 17
 * over the navigation controller as its action. It then composes a constant title in white, using
 * the xc1.f weight slot and the theme's h text style.
 */
package unnamed;

import kotlin.Unit;

/**
 * The video player's top bar (kind 3): the back button and the title, in white over the black
 * page.
 */
public final class r80 implements le1 {
    public final tl2 navController;
    public final int kind;

    public r80(tl2 navController, int kind, byte unused) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        kf0 composer = (kf0) composerObj;
        int changed = (Integer) changedObj;
        // Here only bits 0 and 1 count. Changed 2 gives (0, false), which skips to composer.R;
        // changed 0 or 3 gives a true second argument.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean navChanged = composer.h(this.navController);
            Object onBack = composer.L();
            // The back action is built again when composer.h on the controller is true or the
            // value read back equals bf0.a.
            if (navChanged || onBack == bf0.a) {
                onBack = new j32(this.navController, 17, null);
                composer.i0(onBack);
            }
            ia2.k((vd1) onBack, null, false, null, null, null, new u5("\u8fd4\u56de", 5), composer, 0, 4);
            x94.b("\u89c6\u9891", null, y50.d, 0L, xc1.f, 0L, null, 0L, 0, false, 0, 0, ((wg4) composer.j(yg4.a)).h,
                    composer, 390, 0, 131066);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
