// Stands in for the player builder's component suppliers (one class chosen by an index) under the
// name the code uses; only their construction is called.
package unnamed;

import android.content.Context;

public final class ComponentSupplier {
    public final int index;
    public final Context context;

    public ComponentSupplier(int index, Context context) {
        this.index = index;
        this.context = context;
    }
}
