/*
 * Stands in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry under its R8 name; a gives the real entry.
 */
package unnamed;

import androidx.core.content.res.FontResourcesParserCompat;

public interface oc1 {
    FontResourcesParserCompat.FamilyResourceEntry a();
}
