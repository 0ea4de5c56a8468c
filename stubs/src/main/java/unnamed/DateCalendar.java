// Stands in for Material3's date-picker calendar model: the UTC zone it reads millis in and its
// cache of date formatters.
package unnamed;

import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;

public final class DateCalendar {
    public static final ZoneId utcZone = ZoneId.of("UTC");
    public final Map<String, Object> formatterCache = new HashMap<>();
}
