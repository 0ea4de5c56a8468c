/*
 * Stands in for Compose's MutableScatterSet of nodes under a readable name the code uses.
 */
package unnamed;

import java.util.HashSet;

public final class NodeSet extends HashSet<Object> {
}
