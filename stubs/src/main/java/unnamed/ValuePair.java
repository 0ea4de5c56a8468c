// Stands in for android.util.Pair under the name MultiFunction uses (first, second).
package unnamed;

import android.util.Pair;

public final class ValuePair<F, S> extends Pair<F, S> {
    public ValuePair(F first, S second) {
        super(first, second);
    }
}
