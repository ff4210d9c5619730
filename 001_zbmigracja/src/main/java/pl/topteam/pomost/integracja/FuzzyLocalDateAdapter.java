package pl.topteam.pomost.integracja;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Lenient date adapter for the dates of Dane_Migracyjne. It writes yyyy-MM-dd. It reads a
 * yyyy-MM-dd date with surrounding whitespace trimmed, also when a time and/or a zone follow it
 * (2015-03-01T08:30:00, 2015-03-01Z, 2015-03-01+01:00), and keeps only the date. Null, blank or
 * unreadable text gives null, so one bad date does not stop a whole migration file from being
 * read.
 */
public class FuzzyLocalDateAdapter extends XmlAdapter<String, LocalDate> {

    private static final DateTimeFormatter ODCZYT = new DateTimeFormatterBuilder()
        .append(DateTimeFormatter.ISO_LOCAL_DATE)
        .optionalStart().appendLiteral('T').append(DateTimeFormatter.ISO_LOCAL_TIME).optionalEnd()
        .optionalStart().appendOffsetId().optionalEnd()
        .toFormatter()
        .withResolverStyle(ResolverStyle.STRICT);

    @Override
    public LocalDate unmarshal(String value) {
        if (value == null) {
            return null;
        }
        try {
            return LocalDate.parse(value.trim(), ODCZYT);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    @Override
    public String marshal(LocalDate value) {
        return value == null ? null : value.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

}
