/*
 * Groups several unrelated callbacks behind one class: the id picks the result of createExtractors
 * and apply, while the other interface methods ignore it. The rest of the class is static helpers,
 * each of which builds a message and always throws instead of returning.
 */
package unnamed;

import com.google.common.base.Function;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import kotlinx.serialization.UnknownFieldException;

public final class MultiFunction implements Function, ExtractorFactory, Consumer2, CodecRanker, DoubleOperator {

    /**
     * Only createExtractors and apply read this; ids those switches do not name fall to their
     * default branches.
     */
    public final int id;

    public MultiFunction(int id) {
        this.id = id;
    }

    /**
     * The context is not kept, and the id is always 0, which makes apply a plain cast.
     */
    public MultiFunction(FactoryContext context) {
        this.id = 0;
    }

    /**
     * Because of generic erasure the cast to T is unchecked, so a checked exception passes through
     * without being declared; the RuntimeException return type lets callers write throw around the
     * call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final ContainerExtractor[] createExtractors() {
        // Id 15 gives a parameterized extractor, id 20 an alternate one, and every other id the
        // default; each call returns a new one-element array.
        switch (this.id) {
            case 15:
                return new ContainerExtractor[]{new ParameterizedExtractor(ExtractorConfig.DEFAULT, 16)};
            case 20:
                return new ContainerExtractor[]{new AlternateExtractor()};
            default:
                return new ContainerExtractor[]{new DefaultExtractor()};
        }
    }

    @Override
    public final boolean isEnabled() {
        // Always reports false, whatever the id.
        return false;
    }

    @Override
    public final int isSoftwareCodec(Object value) {
        String name = ((CodecInfo) value).name;
        // Returns 1 for names starting with either prefix and 0 otherwise; for example,
        // "c2.android.mp3.decoder" gives 1.
        return (name.startsWith("OMX.google") || name.startsWith("c2.android")) ? 1 : 0;
    }

    /**
     * Shuts down the executor it is given; a value of another type throws ClassCastException.
     */
    @Override
    public final void accept(Object value) {
        ((ExecutorService) value).shutdown();
    }

    @Override
    public final Object apply(Object value) {
        // Ids 0 and any id not listed return the input cast to ResultValue; ids 10 and 11 return
        // one side of the pair.
        switch (this.id) {
            case 0:
                return (ResultValue) value;
            case 10:
                return ((ValuePair) value).first;
            case 11:
                return ((ValuePair) value).second;
            case 12:
                // Sorts the items of a fresh snapshot with the comparator, then wraps the result
                // as an immutable list.
                return CollectionUtils.toImmutableList(TwoArgFunction.sortWith(((ListHolder) value).snapshot().items, new ErrorThrower(10)));
            default:
                return (ResultValue) value;
        }
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwUnknownField(int index) {
        // The message embeds the index passed in.
        throw new UnknownFieldException(Strings.concat(index, "An unknown field for index "));
    }

    /** throwUnknownField under the name some serializers call. */
    public static void unknownField(int index) {
        // Delegates directly to throwUnknownField, so both throw the same exception.
        throwUnknownField(index);
    }

    public static void throwIllegalStateWithIndex(int index, String message) {
        // The message comes first and the index is appended after it, although the index is the
        // first parameter.
        StringBuilder builder = new StringBuilder(message);
        builder.append(index);
        throw new IllegalStateException(builder.toString());
    }

    public static void throwIndexOutOfBounds(int index, StringBuilder builder) {
        builder.append(index);
        throw new IndexOutOfBoundsException(builder.toString());
    }

    public static void throwIllegalStateWithValue(Object value) {
        throw new IllegalStateException(value.toString());
    }

    public static void throwIllegalStateWithCause(Object first, Object second, Object third, Throwable cause) {
        // String concatenation renders a null argument as "null", and the cause is kept on the new
        // exception.
        throw new IllegalStateException("" + first + second + third, cause);
    }

    /**
     * The message comes first and the value is appended after it; this is the one helper here that
     * declares IOException.
     */
    public static void throwIoWithMessage(Object value, String message) throws IOException {
        StringBuilder builder = new StringBuilder(message);
        builder.append(value);
        throw new IOException(builder.toString());
    }

    /**
     * The IOException is created and caught right away, then thrown again through
     * rethrowUnchecked, so it leaves this method without being declared.
     */
    public static void throwIoUnchecked(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void throwIllegalStateFormatted(String message, Object first, Object second, Object third) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        throw new IllegalStateException(builder.toString());
    }

    public static void throwIllegalArgumentWithChar(String message, Object first, Object second, Object third, int character) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        // The int is cast to char, so the character is appended rather than its digits; for
        // example, 65 appends "A", not "65".
        builder.append((char) character);
        throw new IllegalArgumentException(builder.toString());
    }

    /**
     * Appends to the caller's builder, so whatever it already holds stays at the front of the
     * message.
     */
    public static void throwIllegalArgumentWithValues(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        throw new IllegalArgumentException(builder.toString());
    }

    /**
     * Like the helpers below it, this puts the message before the value even though the value
     * comes first in the parameter list.
     */
    public static void throwIllegalStateWithPrefix(Object value, String message) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(value);
        throw new IllegalStateException(builder.toString());
    }

    public static void throwIllegalArgumentFormatted(String message, Object first, Object second, Object third) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwIllegalStateWithSuffix(Object value, String message) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(value);
        throw new IllegalStateException(builder.toString());
    }

    public static void throwIllegalStateMessage(Object value, String message) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(value);
        throw new IllegalStateException(builder.toString());
    }

    public static void throwIllegalArgumentMessage(Object value, String message) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(value);
        throw new IllegalArgumentException(builder.toString());
    }

    /**
     * Builds the same text as throwIllegalStateMessage, in a single expression.
     */
    public static void throwIllegalStateConcat(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString());
    }
}
