/*
 * Collects static helpers that build a message and then throw, and also acts as a small object for
 * several interfaces, where the int kind chooses what createModules returns. The message helpers
 * join their arguments with StringBuilder in parameter order, except throwFormatted, which uses
 * String.format. The checked IOException leaves throwIoException through rethrow, so that method
 * needs no throws clause, while the jw helpers declare theirs. The instance methods share no state
 * besides kind, and only createModules reads it.
 */
package unnamed;

import com.google.common.base.Function;
import com.xiaomi.push.it;

import java.io.IOException;
import java.util.NoSuchElementException;

/**
 * 抛异常方法集中类
 */
public final class ErrorThrower implements DoubleTransform, Consumer2, Function, SourceWrapperFactory, Supplier {
    /**
     * Set once by the constructor; createModules maps 11 to an Aggregator setup and every other
     * value to a single NoOpModule.
     */
    public final int kind;

    public ErrorThrower(int kind) {
        this.kind = kind;
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIndexOutOfBounds(int description, int idCount, Object id, String newUri) {
        // The message is newUri, description, id, idCount and a closing ")." in that order, so the
        // last parameter comes first; e.g. (3, 10, "x", "Index ") gives "Index 3x10).".
        throw new IndexOutOfBoundsException(new StringBuilder(newUri).append(description).append(id).append(idCount)
                .append(").").toString());
    }

    public static void throwIoException(Object builder, String contentUri) {
        // The catch receives the IOException thrown just above and hands it to rethrow, which lets
        // a checked exception leave a method that has no throws clause.
        try {
            throw new IOException(new StringBuilder(contentUri).append(builder).toString());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    public static void throwIllegalArgumentWithValues(Object builder, String msg,Object msg2) {
        // Order is msg, builder, msg2; a null Object argument is appended as the text null.
        String message = new StringBuilder(msg).append(builder).append(msg2).toString();
        throw new IllegalArgumentException(message.toString());
    }
    public static void throwNoSuchElement(String msg) {
        throw new NoSuchElementException(msg);
    }
    public static void throwJwWithFy(String newBuilder, com.xiaomi.push.fy arg) throws com.xiaomi.push.jw {
        // The jw helpers differ only in the static type of the second argument; each appends that
        // argument's toString to the prefix, so a null argument fails with NullPointerException
        // rather than jw.
        throw new com.xiaomi.push.jw(new StringBuilder(newBuilder).append(arg.toString()).toString());
    }
    public static void throwJwWithHv(String newBuilder, com.xiaomi.push.hv origToType) throws com.xiaomi.push.jw {
        throw new com.xiaomi.push.jw(new StringBuilder(newBuilder).append(origToType.toString()).toString());
    }
    public static void throwJwWithHw(String newBuilder, com.xiaomi.push.hw origToType) throws com.xiaomi.push.jw {
        throw new com.xiaomi.push.jw(new StringBuilder(newBuilder).append(origToType.toString()).toString());
    }
    public static void throwJwWithIs(String newBuilder, com.xiaomi.push.is origToType) throws com.xiaomi.push.jw {
        throw new com.xiaomi.push.jw(new StringBuilder(newBuilder).append(origToType.toString()).toString());
    }
    public static void throwJwWithIt(String newBuilder, it origToType) throws com.xiaomi.push.jw {
        throw new com.xiaomi.push.jw(new StringBuilder(newBuilder).append(origToType.toString()).toString());
    }
    public static void throwIllegalArgumentWithThree(String msg, Object msg2,Object msg3,Object msg4) {
        throw new IllegalArgumentException(new StringBuilder(msg).append(msg2).append(msg3).append(msg4).toString());
    }
    public static void throwRuntime(String msg, Object msg2,Throwable throwable) {
        // The throwable is kept as the cause, while only msg and msg2 form the message text.
        throw new RuntimeException(new StringBuilder(msg).append(msg2).toString(), throwable);
    }
    public static void throwFormatted(String msg,Object[] msg2) {
        // String.format runs first, so a pattern that does not fit msg2 throws an
        // IllegalFormatException instead of the m.a exception.
        String message = String.format(msg, msg2);
        throw new com.xiaomi.mipush.sdk.m.a(message);
    }

    public static void throwIllegalArgumentFromBuilder(StringBuilder builder, Object msg, Object msgTo) {
        // Appends into the caller's own builder, so that builder still holds msg and msgTo after
        // the throw.
        builder.append(msg);
        builder.append(msgTo);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }
    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
    public static void throwNullPointer(String msg) {
        throw new NullPointerException(msg);
    }
    public static void throwNoSuchElementEmpty(){
        throw new NoSuchElementException();
    }
    public static void throwUnsupported(String msg) {
        throw new UnsupportedOperationException(msg);
    }

    @Override
    public Module[] createModules() {
        // Case 11 returns one Aggregator built from a Ticker given 0L, a Limiter given 12 and
        // natural ordering, and the default schema; any other kind gets a single NoOpModule.
        switch (kind) {
            case 11: {
                Ticker ticker = new Ticker(0L);
                Registry registry = Registries.defaultRegistry;
                Comparators natural = Comparators.NATURAL;
                Limiter limiter = new Limiter(12, natural);
                Schema schema = Schemas.defaultSchema;
                return new Module[] {
                        new Aggregator(1, schema, ticker, limiter)
                };
            }

            default:
                return new Module[]{new NoOpModule()};
        }
    }

    @Override
    public SourceWrapper wrap(Source attributeSource) {
        // Wraps the given source with Defaults.defaultValue; kind is not consulted.
        return new SourceWrapper(attributeSource, Defaults.defaultValue);
    }

    @Override
    public double transform(double number) {
        // Identity transform: returns its input unchanged for every kind.
        return number;
    }

    /**
     * Casts to ItemHolder and calls getClass on its item only for the NullPointerException that
     * throws when item is null; an argument that is not an ItemHolder fails with
     * ClassCastException.
     */
    @Override
    public void accept(Object snapshot) {
        ((ItemHolder)snapshot).item.getClass();
    }

    @Override
    public Object apply(Object arg0) {
        // Returns the value field of a Pair; any other argument fails with ClassCastException.
        return ((Pair)arg0).value;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler asks for no throws
        // clause; the RuntimeException return type lets callers write throw rethrow(x) so the
        // compiler sees that the branch ends.
        throw (T) thrown;
    }
}
