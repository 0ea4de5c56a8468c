/*
 * Stands in for androidx.navigation's NavType (R8 name): how a route argument is read from its path segment.
 */
package unnamed;

import android.os.Bundle;

public abstract class iv {
    abstract void put(Bundle arguments, String name, String segment);
}
