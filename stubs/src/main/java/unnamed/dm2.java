/*
 * Stands in for androidx.navigation's NavType companion (R8 name): b is LongType, d StringType.
 */
package unnamed;

import android.os.Bundle;

public final class dm2 {
    public static final iv b = new iv() {
        @Override
        void put(Bundle arguments, String name, String segment) {
            arguments.putLong(name, Long.parseLong(segment));
        }
    };
    public static final iv d = new iv() {
        @Override
        void put(Bundle arguments, String name, String segment) {
            arguments.putString(name, segment);
        }
    };
}
