// Stands in for protobuf-lite's UnsafeUtil (R8 name; not public in the served jar): reads (c.h) and
// writes (o) an object field of a message at a field offset, through sun.misc.Unsafe.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class xi4 {
    public static final xi4 c = new xi4();
    private static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Object h(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void o(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
