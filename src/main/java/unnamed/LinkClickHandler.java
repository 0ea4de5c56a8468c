package unnamed;

import kotlin.Unit;

/**
 * Opens one of the app's legal documents: kind 0 the user agreement, kind 1 the privacy policy. It
 * sets the title and URL states that the root shows LegalDocumentScreen for.
 */
public final class LinkClickHandler implements vd1 {
    public final State title;
    public final State url;
    public final int kind;

    public LinkClickHandler(State title, State url, int kind) {
        this.title = title;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The documents are pages under the base URL, the only origin LegalDocumentScreen trusts.
        String base = System.getProperty("pawprint.base_url");
        ((uj2) this.title).setValue(this.kind == 0 ? "用户协议" : "隐私政策");
        ((uj2) this.url).setValue(base + (this.kind == 0 ? "legal/user-agreement" : "legal/privacy-policy"));
        return Unit.INSTANCE;
    }
}
