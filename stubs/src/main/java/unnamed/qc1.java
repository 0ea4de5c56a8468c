/*
 * Stands in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry under its R8 name, handing on to the real one (a).
 */
package unnamed;

import androidx.core.content.res.FontResourcesParserCompat;

public final class qc1 {
    public final FontResourcesParserCompat.FontFileResourceEntry a;

    public qc1(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        a = new FontResourcesParserCompat.FontFileResourceEntry(fileName, weight, italic, variationSettings, ttcIndex,
                resourceId);
    }
}
