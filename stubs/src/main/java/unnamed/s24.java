// Stands in for kotlinx.serialization.internal.StringSerializer under its R8 name s24; a is the instance.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class s24 extends ax1.Delegating {
    public static final s24 a = new s24();

    private s24() {
        super(StringSerializer.INSTANCE);
    }
}
