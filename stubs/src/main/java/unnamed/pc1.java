/*
 * Stands in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under its R8 name, handing on to the real one.
 */
package unnamed;

import androidx.core.content.res.FontResourcesParserCompat;

public final class pc1 implements oc1 {
    private final FontResourcesParserCompat.FontFamilyFilesResourceEntry entry;

    public pc1(qc1[] fonts) {
        FontResourcesParserCompat.FontFileResourceEntry[] entries =
                new FontResourcesParserCompat.FontFileResourceEntry[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            entries[i] = fonts[i].a;
        }
        entry = new FontResourcesParserCompat.FontFamilyFilesResourceEntry(entries);
    }

    @Override
    public FontResourcesParserCompat.FamilyResourceEntry a() {
        return entry;
    }
}
