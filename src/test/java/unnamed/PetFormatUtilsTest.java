/*
 * Pins the default time zone to Asia/Shanghai around each test and restores the saved zone
 * afterwards, so PetFormatUtils' local-date conversions give fixed results. The tests cover three
 * conversions: a form date turned into an ISO date-time at local midnight, a server instant shown
 * as the device's calendar day, and an age given in years and months.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PetFormatUtilsTest {
    private TimeZone saved;

    @Before
    public void shanghai() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void formDateBecomesLocalMidnightAndBlankBecomesNull() {
        assertEquals("2024-03-05T00:00:00+08:00", PetFormatUtils.toIsoDateTime("2024-03-05"));
        assertNull(PetFormatUtils.toIsoDateTime("  "));
        assertNull(PetFormatUtils.toIsoDateTime(null));
        // Input that is not in yyyy-MM-dd form comes back unchanged rather than as null.
        assertEquals("05/03/2024", PetFormatUtils.toIsoDateTime("05/03/2024"));
    }

    @Test
    public void serverInstantIsShownAsTheDeviceDayOrRawWhenUnreadable() {
        // 20:00 UTC on March 4 is 04:00 on March 5 at UTC+8, so the day shown moves forward by
        // one.
        assertEquals("2024-03-05", PetFormatUtils.formatDate("2024-03-04T20:00:00Z"));
        // An empty input gives a fixed placeholder, not an empty string.
        assertEquals("\u2014", PetFormatUtils.formatDate(""));
        assertEquals("2024-03-05", PetFormatUtils.formatDate("2024-03-05"));
    }

    @Test
    public void ageCountsYearsAndMonthsAndDropsDays() {
        // The birthday is 14 months and 3 days ago at local midnight; 14 months is 1 year and 2
        // months, and the 3 days are not shown.
        String birthday = LocalDate.now().minusMonths(14).minusDays(3).atStartOfDay(ZoneId.systemDefault()).toInstant().toString();

        assertEquals("1\u5c812\u4e2a\u6708", PetFormatUtils.formatAge(birthday));
        assertEquals("\u672a\u586b\u5199", PetFormatUtils.formatAge(null));
    }
}
