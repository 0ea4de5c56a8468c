// Stands in for kotlinx.serialization.internal.LongSerializer under its R8 name a82; a is the instance.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class a82 extends ax1.Delegating {
    public static final a82 a = new a82();

    private a82() {
        super(LongSerializer.INSTANCE);
    }
}
