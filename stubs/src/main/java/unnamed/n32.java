// Stands in for kotlin.LazyThreadSafetyMode under its R8 name n32: wraps the real mode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class n32 {
    public static final n32 PUBLICATION = new n32(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode mode;

    private n32(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
