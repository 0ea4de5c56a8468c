/*
 * Stands in for Compose's MutableVector of callbacks under a readable name the code uses.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackList extends ArrayList<Object> {
}
