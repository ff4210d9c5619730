package pl.topteam.pomost.integracja;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Strict xs:date adapter for Joda's LocalDate: reads and writes yyyy-MM-dd. Null gives null; any
 * other text throws IllegalArgumentException, which JAXB reports as an error.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    private static final DateTimeFormatter FORMAT = ISODateTimeFormat.date();

    @Override
    public LocalDate unmarshal(String value) {
        return value == null ? null : FORMAT.parseLocalDate(value);
    }

    @Override
    public String marshal(LocalDate value) {
        return value == null ? null : FORMAT.print(value);
    }

}
