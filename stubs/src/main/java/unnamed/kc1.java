/*
 * Stands in for androidx.core's FontRequest under its R8 name, handing on to the real one (a).
 */
package unnamed;

import androidx.core.provider.FontRequest;

import java.util.List;

public final class kc1 {
    public final FontRequest a;

    public kc1(String providerAuthority, String providerPackage, String query, List certificates) {
        a = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
