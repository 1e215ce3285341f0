package pl.ixranix.common.xml;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    public static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * java.time formatters are immutable and thread-safe, so one shared instance serves all JAXB calls.
     */
    private static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern(DATE_PATTERN);

    @Override
    public LocalDate unmarshal(String str) {
        // Malformed text throws DateTimeParseException.
        return LocalDate.parse(str, DATE_FORMATTER);
    }

    @Override
    public String marshal(LocalDate date) {
        return DATE_FORMATTER.format(date);
    }

}
