/*
 * Lets JAXB map Joda LocalDate fields to yyyy-MM-dd strings: unmarshal parses them when XML is
 * read, and marshal prints them when XML is written.
 */
package pl.ixranix.pup.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    public static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Joda formatters are immutable and thread-safe, so one shared instance serves every call.
     */
    private static final DateTimeFormatter DATE_FORMATTER = DateTimeFormat.forPattern(DATE_PATTERN);

    @Override
    public LocalDate unmarshal(String str) {
        return DATE_FORMATTER.parseLocalDate(str);
    }

    @Override
    public String marshal(LocalDate date) {
        return DATE_FORMATTER.print(date);
    }

}
