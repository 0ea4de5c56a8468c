/*
 * Turns ISO strings, cent amounts, species codes and category keys into display text. Each date
 * helper returns a placeholder for null or blank input. Otherwise it parses inside a try block,
 * storing either a String or a FailureResult in one variable, and returns a fallback when the
 * parse fails. Instant-based parsers convert to the system default zone before formatting with one
 * of the shared formatters.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

public abstract class PetFormatUtils {

    public static final DateTimeFormatter shortDateTimeFormatter = DateTimeFormatter.ofPattern("MM-dd HH:mm");

    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public static final DateTimeFormatter monthDayFormatter = DateTimeFormatter.ofPattern("MM-dd");

    // Falls back to the raw input when it cannot be parsed.
    public static final String formatAge(String isoDate) {
        if (isoDate == null || StringChecks.isBlank(isoDate)) {
            return "\u672a\u586b\u5199";
        }
        Object result;
        try {
            Period p = Period.between(LocalDateTime.ofInstant(Instant.parse(isoDate), ZoneId.systemDefault()).toLocalDate(), LocalDate.now());
            int years = p.getYears();
            int months = p.getMonths();
            int days = p.getDays();
            if (years > 0) {
                if (months > 0) {
                    result = years + "\u5c81" + months + "\u4e2a\u6708";
                } else {
                    result = years + "\u5c81";
                }
            } else {
                result = months > 0 ? months + "\u4e2a\u6708" : days > 0 ? days + "\u5929" : "\u4eca\u5929\u51fa\u751f";
            }
        } catch (Throwable error) {
            result = new FailureResult(error);
        }
        if (result instanceof FailureResult) {
            return isoDate;
        }
        return (String) result;
    }

    public static final String formatPrice(long cents) {
        // Divides by 100 and keeps two decimals after the yen sign, so 1999 becomes 19.99.
        // String.format uses the default locale, which can change the decimal separator.
        return String.format("\u00a5%.2f", Arrays.copyOf(new Object[]{Double.valueOf(cents / 100.0)}, 1));
    }

    public static final String formatDate(String isoDate) {
        if (isoDate == null || StringChecks.isBlank(isoDate)) {
            return "\u2014";
        }
        Object result;
        try {
            // Formats the instant in the local zone as a year-month-day date.
            result = LocalDateTime.ofInstant(Instant.parse(isoDate), ZoneId.systemDefault()).format(dateFormatter);
        } catch (Throwable error) {
            result = new FailureResult(error);
        }
        if (result instanceof FailureResult) {
            return isoDate;
        }
        return (String) result;
    }

    public static final String formatShortDateTime(String isoDate) {
        if (isoDate == null || StringChecks.isBlank(isoDate)) {
            return "\u2014";
        }
        Object result;
        try {
            // Shows only month, day, hour and minute in the local zone.
            result = LocalDateTime.ofInstant(Instant.parse(isoDate), ZoneId.systemDefault()).format(shortDateTimeFormatter);
        } catch (Throwable error) {
            result = new FailureResult(error);
        }
        if (result instanceof FailureResult) {
            return isoDate;
        }
        return (String) result;
    }

    public static final String formatMonthDay(String isoDate) {
        String formatted;
        if (isoDate == null || StringChecks.isBlank(isoDate)) {
            return "\u2014";
        }
        Object result;
        try {
            result = LocalDateTime.ofInstant(Instant.parse(isoDate), ZoneId.systemDefault()).format(monthDayFormatter);
        } catch (Throwable error) {
            result = new FailureResult(error);
        }
        // The fallback is computed on every call. On failure, this helper returns
        // StringChecks.drop(5, input) rather than the raw input that the other helpers return.
        String fallback = StringChecks.drop(5, isoDate);
        if (result instanceof FailureResult) {
            formatted = fallback;
        } else {
            formatted = (String) result;
        }
        return formatted;
    }

    public static final String speciesName(int species) {
        // Code 1 and code 2 each get their own label, and every other value gets the third label.
        return species != 1 ? species != 2 ? "\u5176\u4ed6" : "\u732b\u54aa" : "\u72d7\u72d7";
    }

    public static final String toCategoryLabel(String key) {
        // A switch on a null String throws NullPointerException. An unknown key is returned
        // unchanged.
        switch (key) {
            case "daily":
                return "\u65e5\u5e38";
            case "food":
                return "\u98df\u7269";
            case "toy":
                return "\u73a9\u5177";
            case "grooming":
                return "\u7f8e\u5bb9";
            case "medical":
                return "\u533b\u7597";
            case "other":
                return "\u5176\u4ed6";
            default:
                return key;
        }
    }

    /**
     * Unlike the other helpers, this one returns null for null or blank input. An unparseable
     * value is returned unchanged.
     */
    public static final String toIsoDateTime(String isoDate) {
        if (isoDate == null || StringChecks.isBlank(isoDate)) {
            return null;
        }
        Object result;
        try {
            // Parses a date-only string, takes the start of that day in the system zone, and
            // writes it as an ISO date-time with offset.
            result = LocalDate.parse(isoDate).atStartOfDay(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        } catch (Throwable error) {
            result = new FailureResult(error);
        }
        if (result instanceof FailureResult) {
            return isoDate;
        }
        return (String) result;
    }
}
