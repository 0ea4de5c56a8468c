// Stands in for kotlinx.serialization.internal.IntSerializer under its R8 name ws1; a is the instance.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class ws1 extends ax1.Delegating {
    public static final ws1 a = new ws1();

    private ws1() {
        super(IntSerializer.INSTANCE);
    }
}
