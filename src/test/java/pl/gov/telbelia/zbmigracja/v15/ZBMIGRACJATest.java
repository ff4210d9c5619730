/*
 * Exercises the v15 ZBMIGRACJA binding against the bundled zb_migracja.xml sample. It covers
 * reading every section, date handling, element order and omitted values on writing, equals,
 * hashCode and toString, and Java serialization. One JAXBContext and the sample text are loaded
 * once before all tests and shared. czytaj and zapisz are the read and write helpers, each making
 * a fresh unmarshaller or marshaller from the shared context.
 */
package pl.gov.telbelia.zbmigracja.v15;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.zbmigracja.DaneMigracyjne;

class ZBMIGRACJATest {

    /**
     * Both fields are set once in przygotuj and only read afterwards, so the tests may run in any
     * order.
     */
    private static JAXBContext context;
    private static String dokument;

    @BeforeAll
    static void przygotuj() throws Exception {
        context = JAXBContext.newInstance(ZBMIGRACJA.class);
        dokument = new String(ZBMIGRACJATest.class.getResourceAsStream("/zb_migracja.xml").readAllBytes(),
            StandardCharsets.UTF_8);
    }

    private static ZBMIGRACJA czytaj(String xml) throws JAXBException {
        return (ZBMIGRACJA) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String zapisz(ZBMIGRACJA zb) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(zb, out);
        return out.toString();
    }

    @Test
    void czytaDokument() throws Exception {
        ZBMIGRACJA zb = czytaj(dokument);
        assertEquals("Dostawca Testowy", zb.getDostawcaAplikacji());
        assertEquals("Pomoc", zb.getNazwaAplikacji());
        assertEquals("2.0", zb.getWersjaAplikacji());
        assertEquals("PM", zb.getKodAplikacji());
        assertEquals("1.2", zb.getWersjaWymagan());
        Metryczka metryczka = zb.getMetryczka();
        // Metryczka's creation date is a Joda LocalDate, while the section dates below are
        // java.time dates.
        assertEquals(new org.joda.time.LocalDate(2016, 5, 20), metryczka.getDataUtworzenia());
        assertEquals("146501", metryczka.getKodKESO());
        assertEquals(BigInteger.valueOf(3), metryczka.getNrWykonania());

        DaneMigracyjne dane = zb.getDaneMigracyjne();
        assertEquals(2, dane.getPodmioty().getPodmiot().size());
        assertEquals("Warszawa", dane.getPodmioty().getPodmiot().get(0).getAdres().getMiejscowosc());
        assertEquals(LocalDate.of(1999, 1, 4), dane.getPodmioty().getPodmiot().get(0).getDataRozpDzialalnosci());
        DaneMigracyjne.Osoby.Osoba osoba = dane.getOsoby().getOsoba().get(0);
        assertEquals(2, dane.getOsoby().getOsoba().size());
        assertEquals("O 1", osoba.getIdOsoby());
        // The sample holds this date as 1970-02-03+01:00; the zone is dropped on reading and only
        // the date is kept.
        assertEquals(LocalDate.of(1970, 2, 3), osoba.getDataUrodzenia());
        assertEquals(LocalDate.of(2010, 6, 7), osoba.getZarejestrowane().getData());
        assertEquals("Kowalscy", dane.getRodziny().getRodzina().get(0).getNazwaRodziny());
        assertEquals("Wiśniewski", dane.getPracownicy().getPracownik().get(1).getNazwisko());
        DaneMigracyjne.Wywiady.Wywiad wywiad = dane.getWywiady().getWywiad().get(0);
        assertEquals(LogicznyTyp.NIE, wywiad.getDaneWywiadu().getWywiadCzescIX().getCzySam());
        assertEquals(LocalDate.of(2011, 3, 1), wywiad.getPodsumowanie().getDataWywiadu());
        assertEquals("WY1", dane.getSytuacjeOsob().getSytuacjaOsoby().get(0).getWywiad());
        // Sections absent from the sample come back as null, not as empty containers.
        assertNull(dane.getWnioski());
        assertNull(dane.getProgramy());
    }

    @Test
    void nieczytelnaDataSekcjiDajeNullADataMetryczkiJestBledem() throws Exception {
        // Replacing the birth date with words makes only that field null, and the rest of the
        // person is still read; a dd.MM.yyyy Metryczka date instead raises an error, which an
        // event handler returning false turns into UnmarshalException.
        ZBMIGRACJA zb = czytaj(dokument.replace("1970-02-03+01:00", "3 lutego 1970"));
        assertNull(zb.getDaneMigracyjne().getOsoby().getOsoba().get(0).getDataUrodzenia());
        assertEquals("Kowalska", zb.getDaneMigracyjne().getOsoby().getOsoba().get(0).getNazwisko());
        Unmarshaller scisly = context.createUnmarshaller();
        scisly.setEventHandler(zdarzenie -> false);
        StringReader zlaData = new StringReader(dokument.replace("2016-05-20", "20.05.2016"));
        assertThrows(UnmarshalException.class, () -> scisly.unmarshal(zlaData));
    }

    @Test
    void zapisujeWKolejnosciIOdczytujeRowny() throws Exception {
        ZBMIGRACJA zb = czytaj(dokument);
        String xml = zapisz(zb);
        // The writer must keep schema order: Metryczka before Dane_Migracyjne, and Podmioty before
        // Osoby.
        assertTrue(xml.indexOf("<Metryczka>") < xml.indexOf("<Dane_Migracyjne>"));
        assertTrue(xml.indexOf("<Podmioty>") < xml.indexOf("<Osoby>"));
        assertTrue(xml.contains("Dostawca_Aplikacji=\"Dostawca Testowy\""));
        assertTrue(xml.contains("<Data_Utworzenia>2016-05-20</Data_Utworzenia>"));
        // The zoned birth date from the sample is written back without its zone.
        assertTrue(xml.contains("<Data_Urodzenia>1970-02-03</Data_Urodzenia>"));
        assertTrue(xml.contains("<Data_Wywiadu>2011-03-01</Data_Wywiadu>"));
        // Although getWersjaWymagan gave 1.2 on reading, no Wersja_Wymagan attribute is written,
        // and null values such as the Wnioski section and the date of death leave no element at
        // all.
        assertFalse(xml.contains("Wersja_Wymagan"));
        assertFalse(xml.contains("<Wnioski"));
        assertFalse(xml.contains("<Data_Zgonu"));
        assertEquals(zb, czytaj(xml));
    }

    @Test
    void rownoscHashIOpis() throws Exception {
        ZBMIGRACJA a = czytaj(dokument);
        ZBMIGRACJA b = czytaj(dokument);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        // Setting 1.2 explicitly leaves equals and hashCode unchanged, while 1.5 breaks equality;
        // the null reset then restores b for the checks that follow.
        b.setWersjaWymagan("1.2");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.setWersjaWymagan("1.5");
        assertNotEquals(a, b);
        b.setWersjaWymagan(null);

        // A change to the second person's first name reaches both the top-level equals and
        // Dane_Migracyjne's hashCode. Restoring Jan and then changing Nr_Wykonania from 3 to 10
        // shows that the header takes part in equals too.
        b.getDaneMigracyjne().getOsoby().getOsoba().get(1).setImie("Janusz");
        assertNotEquals(a, b);
        assertNotEquals(a.getDaneMigracyjne().hashCode(), b.getDaneMigracyjne().hashCode());
        b.getDaneMigracyjne().getOsoby().getOsoba().get(1).setImie("Jan");
        b.getMetryczka().setNrWykonania(BigInteger.TEN);
        assertNotEquals(a, b);

        // toString renders nested fields as name=value pairs, including wersjaWymagan as 1.2 and
        // the first person's surname.
        String opis = a.toString();
        assertTrue(opis.contains("kodKESO=146501"));
        assertTrue(opis.contains("wersjaWymagan=1.2"));
        assertTrue(opis.contains("nazwisko=Kowalska"));
    }

    @Test
    void serializacjaJavaOddajeRownyObiekt() throws Exception {
        ZBMIGRACJA zb = czytaj(dokument);
        ByteArrayOutputStream bajty = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bajty)) {
            // The whole tree, with its Joda and java.time dates, must be serializable, and reading
            // the bytes back must give an object equal to the one written.
            out.writeObject(zb);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bajty.toByteArray()))) {
            assertEquals(zb, in.readObject());
        }
    }

}
