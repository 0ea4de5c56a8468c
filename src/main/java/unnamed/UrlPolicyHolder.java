package unnamed;

/**
 * Holds the whitelist SafeWebViewClient checks (the LegalUrlPolicy object).
 */
public final class UrlPolicyHolder {
    public static final UrlWhitelist whitelist = LegalUrlPolicy.INSTANCE;
}
