/*
 * Pins down how the two date adapters differ. FuzzyLocalDateAdapter trims the text, ignores a
 * trailing time or zone and maps anything unreadable to null. LocalDateAdapter accepts only plain
 * yyyy-MM-dd and throws on anything else.
 */
package pl.topteam.pomost.integracja;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class DateAdaptersTest {

    @Test
    void fuzzyReadsDateWithZoneOrTimeAndGivesNullForBlankOrUnreadable() {
        FuzzyLocalDateAdapter adapter = new FuzzyLocalDateAdapter();
        LocalDate date = LocalDate.of(2015, 3, 1);
        assertEquals(date, adapter.unmarshal("2015-03-01"));
        assertEquals(date, adapter.unmarshal("  2015-03-01\n"));
        assertEquals(date, adapter.unmarshal("2015-03-01Z"));
        assertEquals(date, adapter.unmarshal("2015-03-01+01:00"));
        assertEquals(date, adapter.unmarshal("2015-03-01T08:30:00"));
        // A time with a fraction and an offset together still parses, leaving just 2015-03-01.
        assertEquals(date, adapter.unmarshal("2015-03-01T08:30:00.5-02:00"));
        assertNull(adapter.unmarshal(null));
        assertNull(adapter.unmarshal("   "));
        assertNull(adapter.unmarshal("01.03.2015"));
        // February 30 is rejected by the strict resolver rather than moved to the last day of the
        // month, so the result is null.
        assertNull(adapter.unmarshal("2015-02-30"));
        // Any text left after the date, even after a space, fails the whole parse.
        assertNull(adapter.unmarshal("2015-03-01 x"));
        assertEquals("2015-03-01", adapter.marshal(date));
        assertNull(adapter.marshal(null));
    }

    @Test
    void strictReadsAndWritesOnlyXsDate() {
        LocalDateAdapter adapter = new LocalDateAdapter();
        org.joda.time.LocalDate date = new org.joda.time.LocalDate(2016, 5, 20);
        assertEquals(date, adapter.unmarshal("2016-05-20"));
        assertEquals("2016-05-20", adapter.marshal(date));
        assertNull(adapter.unmarshal(null));
        assertNull(adapter.marshal(null));
        assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal(""));
        // Unlike the fuzzy adapter, the strict one throws on a zone suffix.
        assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal("2016-05-20Z"));
        assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal("20.05.2016"));
    }

}
