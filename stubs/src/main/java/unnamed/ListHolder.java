// Stands in for the library holder whose snapshot MultiFunction sorts: a list, and a copy of it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }

    public ListHolder snapshot() {
        return new ListHolder(new ArrayList(items));
    }
}
