/*
 * Stands in for androidx.core's FontResourcesParserCompat.ProviderResourceEntry under its R8 name, handing on to the real one; the served version has no fallback request, so fallback keeps it.
 */
package unnamed;

import androidx.core.content.res.FontResourcesParserCompat;

public final class rc1 implements oc1 {
    public final kc1 fallback;
    private final FontResourcesParserCompat.ProviderResourceEntry entry;

    public rc1(kc1 request, kc1 fallback, int strategy, int timeout, String systemFontFamilyName) {
        this.fallback = fallback;
        entry = new FontResourcesParserCompat.ProviderResourceEntry(request.a, strategy, timeout, systemFontFamilyName);
    }

    @Override
    public FontResourcesParserCompat.FamilyResourceEntry a() {
        return entry;
    }
}
