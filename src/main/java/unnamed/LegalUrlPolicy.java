package unnamed;

/**
 * The trusted-URL rule under the name LegalDocumentScreen uses; SafeWebViewClient reaches the same
 * object through UrlPolicyHolder.whitelist.
 */
public final class LegalUrlPolicy extends UrlWhitelist {
    public static final LegalUrlPolicy INSTANCE = new LegalUrlPolicy();

    private LegalUrlPolicy() {
        super(null, "legal_url_policy", 0);
    }

    public boolean isTrusted(String url) {
        return isAllowed(url);
    }
}
