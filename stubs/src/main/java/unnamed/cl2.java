/*
 * Stands in for a navigation back-stack handler (R8 name): a is told of an entry, its arguments
 * and the entries it consumed.
 */
package unnamed;

import java.util.List;

public interface cl2 {
    void a(Object destination, android.os.Bundle arguments, uk2 entry, List consumed);
}
