/*
 * Holds a Set of keys as a KeySource, keeping the reference it is given.
 */
package unnamed;

import java.util.Set;

public final class KeySetHolder implements KeySource {
    public final Set keys;

    public KeySetHolder(Set set) {
        this.keys = set;
    }
}
