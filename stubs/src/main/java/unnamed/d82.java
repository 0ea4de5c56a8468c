// Stands in for Guava's Longs.AsciiDigits under its R8 name: a is its table of digit values for
// the ASCII characters, read from Guava itself.
package unnamed;

import java.lang.reflect.Field;

public final class d82 {
    public static final byte[] a = table();

    private static byte[] table() {
        try {
            Field field = Class.forName("com.google.common.primitives.Longs$AsciiDigits").getDeclaredField("asciiDigits");
            field.setAccessible(true);
            return (byte[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
