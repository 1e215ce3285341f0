/*
 * Checks the Joda-based adapters in this package: dates use yyyy-MM-dd, date-times add a space and
 * 24-hour time, and ISO text with a T separator throws IllegalArgumentException.
 */
package pl.ixranix.pup.utils;

import static org.junit.Assert.assertEquals;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.junit.Test;

public class AdaptersTest {

    @Test
    public void localDateAdapterReadsAndWritesItsPattern() {
        LocalDateAdapter adapter = new LocalDateAdapter();
        // 2024 is a leap year, so February 29 parses; the next line shows day 9 written as 09.
        assertEquals(new LocalDate(2024, 2, 29), adapter.unmarshal("2024-02-29"));
        assertEquals("2024-02-09", adapter.marshal(new LocalDate(2024, 2, 9)));
    }

    @Test
    public void localDateTimeAdapterReadsAndWritesItsPattern() {
        LocalDateTimeAdapter adapter = new LocalDateTimeAdapter();
        assertEquals(new LocalDateTime(2024, 2, 29, 13, 5, 9), adapter.unmarshal("2024-02-29 13:05:09"));
        // Hour 23 stays 23, so the pattern uses a 24-hour clock.
        assertEquals("2024-02-29 23:05:09", adapter.marshal(new LocalDateTime(2024, 2, 29, 23, 5, 9)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void localDateAdapterRefusesAnotherForm() {
        new LocalDateAdapter().unmarshal("2024-02-29T13:05:09");
    }

    @Test(expected = IllegalArgumentException.class)
    public void localDateTimeAdapterRefusesAnotherForm() {
        new LocalDateTimeAdapter().unmarshal("2024-02-29T13:05:09");
    }

}
