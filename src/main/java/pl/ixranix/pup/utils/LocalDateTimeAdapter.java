/*
 * Lets JAXB map Joda LocalDateTime fields to strings such as 2020-01-31 13:05:00: unmarshal parses
 * them on read, and marshal prints them on write.
 */
package pl.ixranix.pup.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    /**
     * HH is the 24-hour clock, and milliseconds are dropped on print.
     */
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormat.forPattern(DATE_TIME_PATTERN);

    @Override
    public LocalDateTime unmarshal(String str) {
        // The whole string must match the pattern, so a value without seconds fails to parse.
        return DATE_TIME_FORMATTER.parseLocalDateTime(str);
    }

    @Override
    public String marshal(LocalDateTime date) {
        return DATE_TIME_FORMATTER.print(date);
    }

}
