package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

/**
 * Days from today to a memorial date (its day card's countdown badge): to the next occurrence of
 * the month and day when the date recurs every year, else to the date itself (negative once past).
 * Null when the date can't be read.
 */
public final class MemorialDays {
    private MemorialDays() {
    }

    public static Integer daysUntil(MemorialDate day) {
        if (day.dateValue == null || day.dateValue.length() < 10) {
            return null;
        }
        LocalDate date;
        try {
            date = LocalDate.parse(day.dateValue.substring(0, 10));
        } catch (DateTimeParseException e) {
            return null;
        }
        LocalDate today = LocalDate.now();
        if (day.isRecurring) {
            date = date.withYear(today.getYear());
            if (date.isBefore(today)) {
                date = date.plusYears(1);
            }
        }
        return (int) ChronoUnit.DAYS.between(today, date);
    }
}
