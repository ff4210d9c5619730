/*
 * Checks that Dane_Migracyjne works as a document root on its own, and that a tree built in code
 * through ObjectFactory's create and with methods survives writing and reading back. The first
 * test cuts the fragment out of the bundled sample. The second builds a small ZBMIGRACJA by hand,
 * matches the exact element text it writes, then reads it back and compares the result by equals.
 * zapisz is the shared writer for both tests.
 */
package pl.gov.telbelia.zbmigracja;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.zbmigracja.v15.LogicznyTyp;
import pl.gov.telbelia.zbmigracja.v15.ZBMIGRACJA;

class DaneMigracyjneTest {

    /**
     * The marshaller keeps its default unformatted output, so the assertions can match tag
     * sequences with no whitespace between the tags.
     */
    private static String zapisz(JAXBContext context, Object dane) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(dane, out);
        return out.toString();
    }

    @Test
    void samDokumentDaneMigracyjneCzytanyIZapisanyPrzezObjectFactory() throws Exception {
        String zb = new String(getClass().getResourceAsStream("/zb_migracja.xml").readAllBytes(), StandardCharsets.UTF_8);
        // Keeps the text from the Dane_Migracyjne start tag up to, but not including, the closing
        // root tag, which relies on Dane_Migracyjne being the last child of the root; if either
        // tag is absent, indexOf gives -1 and substring throws.
        String xml = zb.substring(zb.indexOf("<Dane_Migracyjne>"), zb.indexOf("</ZB_MIGRACJA>"));
        // The context is built from ObjectFactory so the fragment, with Dane_Migracyjne as its
        // root, can be read and written without the ZB_MIGRACJA wrapper.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        DaneMigracyjne dane = (DaneMigracyjne) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("Kowalska", dane.getOsoby().getOsoba().get(0).getNazwisko());
        assertEquals(LogicznyTyp.NIE, dane.getWywiady().getWywiad().get(0).getDaneWywiadu().getWywiadCzescIX().getCzySam());

        String zapisany = zapisz(context, dane);
        assertTrue(zapisany.contains("<Dane_Migracyjne><Podmioty><Podmiot><Id_Podmiotu>P1</Id_Podmiotu>"));
        // Equality after a second read confirms that nothing read from the sample is lost between
        // the write and the read.
        assertEquals(dane, context.createUnmarshaller().unmarshal(new StringReader(zapisany)));
    }

    @Test
    void dokumentZbudowanyWKodzieWracaZTymiSamymiElementami() throws Exception {
        ObjectFactory fabryka = new ObjectFactory();
        DaneMigracyjne.Programy.Program program = fabryka.createDaneMigracyjneProgramyProgram();
        program.setNaUsamodzielnienie(fabryka.createDaneMigracyjneProgramyProgramNaUsamodzielnienie()
            .withDataProgramu(LocalDate.of(2020, 1, 2))
            .withUsamodzielniany("O1")
            .withCzyZatwierdzony(LogicznyTyp.TAK));
        // The with call starts the mixed list with an Id_Programu element, and the Program element
        // is appended after it; list order becomes element order in the XML, as the expected text
        // below shows.
        DaneMigracyjne.Programy programy = fabryka.createDaneMigracyjneProgramy()
            .withIdProgramuAndNrProgramuAndRodzina(fabryka.createDaneMigracyjneProgramyIdProgramu("PR1"));
        programy.getIdProgramuAndNrProgramuAndRodzina().add(fabryka.createDaneMigracyjneProgramyProgram(program));
        DaneMigracyjne.Osoby osoby = fabryka.createDaneMigracyjneOsoby()
            .withOsoba(fabryka.createDaneMigracyjneOsobyOsoba().withIdOsoby("O1").withNazwisko("Nowak"));
        osoby.withOsoba(fabryka.createDaneMigracyjneOsobyOsoba().withIdOsoby("O2").withNazwisko("Lis"));
        DaneMigracyjne dane = fabryka.createDaneMigracyjne().withOsoby(osoby).withProgramy(programy);
        ZBMIGRACJA zb = fabryka.createZBMIGRACJA();
        zb.setMetryczka(fabryka.createMetryczka());
        zb.getMetryczka().setKodKESO("146501");
        zb.setDaneMigracyjne(dane);

        // The context comes from the package name, so that package's ObjectFactory, which also
        // creates ZBMIGRACJA and Metryczka, has to bring in the v15 classes as well.
        JAXBContext context = JAXBContext.newInstance("pl.gov.telbelia.zbmigracja");
        String xml = zapisz(context, zb);
        assertTrue(xml.contains("<ZB_MIGRACJA><Metryczka><Kod_KESO>146501</Kod_KESO></Metryczka><Dane_Migracyjne>"));
        assertTrue(xml.contains("<Osoby><Osoba><Id_Osoby>O1</Id_Osoby><Nazwisko>Nowak</Nazwisko></Osoba>"
            + "<Osoba><Id_Osoby>O2</Id_Osoby><Nazwisko>Lis</Nazwisko></Osoba></Osoby>"));
        assertTrue(xml.contains("<Programy><Id_Programu>PR1</Id_Programu><Program><Na_Usamodzielnienie>"
            + "<Data_Programu>2020-01-02</Data_Programu><Usamodzielniany>O1</Usamodzielniany>"
            + "<Czy_Zatwierdzony>TAK</Czy_Zatwierdzony></Na_Usamodzielnienie></Program></Programy>"));

        ZBMIGRACJA odczytany = (ZBMIGRACJA) context.createUnmarshaller().unmarshal(new StringReader(xml));
        DaneMigracyjne odczytane = odczytany.getDaneMigracyjne();
        // The JAXBElement entries are compared by name, scope and value one at a time rather than
        // by equals on the elements, and copies snapshot both lists first.
        List<JAXBElement<?>> przed = List.copyOf(programy.getIdProgramuAndNrProgramuAndRodzina());
        List<JAXBElement<?>> po = List.copyOf(odczytane.getProgramy().getIdProgramuAndNrProgramuAndRodzina());
        assertEquals(przed.size(), po.size());
        for (int i = 0; i < przed.size(); i++) {
            assertEquals(przed.get(i).getName(), po.get(i).getName());
            assertSame(DaneMigracyjne.Programy.class, po.get(i).getScope());
            assertEquals(przed.get(i).getValue(), po.get(i).getValue());
        }
        // With the Programy lists checked above, both sides drop them, so the final equals covers
        // the rest of the document without depending on how JAXBElement compares.
        dane.setProgramy(null);
        odczytane.setProgramy(null);
        assertEquals(zb, odczytany);
    }

}
