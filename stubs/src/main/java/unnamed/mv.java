// Stands in for kotlinx.serialization.internal.BooleanSerializer under its R8 name mv; a is the instance.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class mv extends ax1.Delegating {
    public static final mv a = new mv();

    private mv() {
        super(BooleanSerializer.INSTANCE);
    }
}
