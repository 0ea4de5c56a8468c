// Stands in for kotlin.jvm.internal.Lambda under its R8 name ey1.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ey1 extends Lambda<Object> {
    public ey1(int arity) {
        super(arity);
    }
}
