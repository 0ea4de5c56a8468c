// Stands in for Material3's DateInputFormat: the date pattern of the date input field.
package unnamed;

public final class DateInputFormat {
    public final String pattern;

    public DateInputFormat(String pattern) {
        this.pattern = pattern;
    }
}
