// Stands in for Material3's cached date formatter lookup: one DateTimeFormatter per pattern and
// locale, kept in the calendar model's cache.
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public final class DateFormatters {
    public static DateTimeFormatter cached(String pattern, Locale locale, Map<String, Object> cache) {
        return (DateTimeFormatter) cache.computeIfAbsent(pattern + locale.toLanguageTag(), key -> DateTimeFormatter.ofPattern(pattern, locale));
    }
}
