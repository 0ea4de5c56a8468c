/*
 * One class covers two roles, fixed per instance by the constructor through restart. first and
 * second swap meaning between them: url then title for the page, title then url for the restart.
 * The page path composes a row holding the back control, with a ps4.O lambda as its label, and the
 * title. Below the row it places an Android WebView created with SafeWebViewClient that loads the
 * url.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import kotlin.Unit;

/**
 * LegalDocumentScreen's lambdas. Made with url, onBack and title it is the page: a top bar with a
 * back button and the title, and the document at url. Made with title, url, onBack and changed it
 * restarts the screen.
 */
public final class tp implements le1 {
    public final String first;
    public final String second;
    public final vd1 onBack;
    public final int changed;
    public final boolean restart;

    /**
     * Page form: changed stays 0 because l does not read it on this path.
     */
    public tp(String url, vd1 onBack, String title) {
        this.first = url;
        this.second = title;
        this.onBack = onBack;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * Restart form: the argument order follows LegalDocumentScreen's parameters, title first and
     * then url.
     */
    public tp(String title, String url, vd1 onBack, int changed) {
        this.first = title;
        this.second = url;
        this.onBack = onBack;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        kf0 composer = (kf0) composerObj;
        // The restart path ignores l's second argument. It passes the stored mask with its low bit
        // set, so 4 becomes 5. Only the page path reads the argument as flags.
        if (this.restart) {
            UiHelper.LegalDocumentScreen(this.first, this.second, this.onBack, composer, f12.z(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedObj;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            vk3 rowPolicy = uk3.a(new km(4.0F, true, new r6(2)), cy.m, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            l13 localMap = composer.l();
            sg2 rowModifier = qb.L(composer, qo3.N(ax3.a, 4.0F, 8.0F));
            composer.b0();
            if (composer.S) {
                composer.k(xe0.b);
            } else {
                composer.l0();
            }
            zx1.I(composer, xe0.f, rowPolicy);
            zx1.I(composer, xe0.e, localMap);
            zx1.t(composer, compositeKey, xe0.g);
            zx1.C(composer, xe0.h);
            zx1.I(composer, xe0.d, rowModifier);
            ia2.k(this.onBack, null, false, null, null, null, ps4.O(-1786411830, new i70(5, ps4.K()), composer),
                    composer, 0, 62);
            x94.b(this.second, null, 0L, 0L, xc1.f, 0L, null, 0L, 0, false, 1, 0,
                    ((wg4) composer.j(yg4.a)).h, composer, 1572864, 0, 130046);
            composer.p(true);
            // The document: a WebView on SafeWebViewClient, so only trusted pages load in it.
            String url = this.first;
            qo3.a(context -> {
                WebView view = new WebView((Context) context);
                view.setWebViewClient(new SafeWebViewClient());
                view.loadUrl(url);
                return view;
            }, pg2.b, view -> Unit.INSTANCE, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
