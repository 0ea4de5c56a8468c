// Stands in for the R8-outlined step that appends three strings to a builder and returns its text.
package unnamed;

public final class StringConcat {
    public static String appendAll(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
