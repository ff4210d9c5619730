/*
 * Collects the JAXB factory methods for the migration XML model. The no-argument methods each
 * return a new, empty instance of one class. Most come from the DaneMigracyjne tree, which
 * resolves to this package because it is not imported; ZBMIGRACJA and Metryczka come from the v15
 * package. The one-argument methods wrap a caller's value in a JAXBElement that has a fixed
 * element name, declared type and scope. They take the name from the static QName constants
 * declared first, which are the class's only state and never change. No method calls another, and
 * none checks its argument.
 */
package pl.gov.telbelia.zbmigracja;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import pl.gov.telbelia.zbmigracja.v15.Metryczka;
import pl.gov.telbelia.zbmigracja.v15.ZBMIGRACJA;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here has an empty namespace URI, so each names an unqualified element and
     * matches only a child element that carries no namespace. The constants are static final and a
     * QName does not change after construction, so every factory call reuses the same name object
     * instead of building a new one.
     */
    private final static QName _DaneMigracyjnePodzialNienalezneNaRatyIdPodzialu_QNAME = new QName("", "Id_Podzialu");
    private final static QName _DaneMigracyjnePodzialNienalezneNaRatyIdNienalezne_QNAME = new QName("", "Id_Nienalezne");
    /**
     * Id_Decyzji is the third of the four names scoped to PodzialNienalezneNaRaty. XML element
     * names are case-sensitive, so this string must equal the tag in the documents character for
     * character.
     */
    private final static QName _DaneMigracyjnePodzialNienalezneNaRatyIdDecyzji_QNAME = new QName("", "Id_Decyzji");
    /**
     * Raty_Nienalezne is the only name in the PodzialNienalezneNaRaty group whose element holds a
     * structured RatyNienalezne value instead of text.
     */
    private final static QName _DaneMigracyjnePodzialNienalezneNaRatyRatyNienalezne_QNAME = new QName("", "Raty_Nienalezne");
    /**
     * Id_Programu opens the group of four names whose declarations are scoped to
     * DaneMigracyjne.Programy.
     */
    private final static QName _DaneMigracyjneProgramyIdProgramu_QNAME = new QName("", "Id_Programu");
    /**
     * Nr_Programu is a text element like Id_Programu, but its factory method has no
     * CollapsedStringAdapter, so its whitespace is kept as read.
     */
    private final static QName _DaneMigracyjneProgramyNrProgramu_QNAME = new QName("", "Nr_Programu");
    /**
     * The element name Rodzina here is separate from the class DaneMigracyjne.Rodziny.Rodzina. Its
     * value is a plain String, and the declaration applies only inside Programy.
     */
    private final static QName _DaneMigracyjneProgramyRodzina_QNAME = new QName("", "Rodzina");
    /**
     * Program names the element whose value is the nested class Programy.Program. The declaration
     * using it is scoped to the enclosing Programy.
     */
    private final static QName _DaneMigracyjneProgramyProgram_QNAME = new QName("", "Program");
    /**
     * Rok is the first of seven names, up to Termin_Wyplaty, that share the scope
     * Swiadczeniobiorca.Plan. Its value is carried as a String, not as a number.
     */
    private final static QName _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanRok_QNAME = new QName("", "Rok");
    /**
     * The Miesiac element is declared with an Integer value, so it is limited to the int range.
     */
    private final static QName _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanMiesiac_QNAME = new QName("", "Miesiac");
    /**
     * The Czesc element is declared with a BigInteger value, so it has no fixed upper bound and
     * cannot overflow when read.
     */
    private final static QName _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanCzesc_QNAME = new QName("", "Czesc");
    /**
     * Liczba uses BigInteger like Czesc, not the Integer used for Miesiac, although all three
     * share the Plan scope.
     */
    private final static QName _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanLiczba_QNAME = new QName("", "Liczba");
    /**
     * Kod_Sposobu_Wyplaty is a text value that is read through CollapsedStringAdapter.
     */
    private final static QName _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanKodSposobuWyplaty_QNAME = new QName("", "Kod_Sposobu_Wyplaty");
    /**
     * The Odbierajacy_Realizujacy declaration refers only to Plan.OdbierajacyRealizujacy. The
     * classes of the same simple name under SwiadczenieWyplacone and Przyznane are distinct types
     * that this name does not cover.
     */
    private final static QName _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanOdbierajacyRealizujacy_QNAME = new QName("", "Odbierajacy_Realizujacy");
    /**
     * Termin_Wyplaty is declared as a String with no adapter, so the text, including any
     * surrounding whitespace, reaches the JAXBElement exactly as written.
     */
    private final static QName _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanTerminWyplaty_QNAME = new QName("", "Termin_Wyplaty");
    /**
     * Kod_Zrodla_Pomocy and Inne_Kogo are the two names scoped to WywiadCzescIX.KorzystaZPomocy;
     * only the first is collapsed when read.
     */
    private final static QName _DaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXKorzystaZPomocyKodZrodlaPomocy_QNAME = new QName("", "Kod_Zrodla_Pomocy");
    /**
     * Inne_Kogo has no adapter on its declaration, so free text under this name keeps its spacing
     * and line breaks.
     */
    private final static QName _DaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXKorzystaZPomocyInneKogo_QNAME = new QName("", "Inne_Kogo");
    /**
     * Kod_Rodz_Opieki is one of two names scoped to WywiadCzescVIII.RodzajOpieki, and it is the
     * text one.
     */
    private final static QName _DaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVIIIRodzajOpiekiKodRodzOpieki_QNAME = new QName("", "Kod_Rodz_Opieki");
    /**
     * The Okres_Przebywania value is the structured class RodzajOpieki.OkresPrzebywania, and the
     * declaration that uses this name is scoped to RodzajOpieki.
     */
    private final static QName _DaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVIIIRodzajOpiekiOkresPrzebywania_QNAME = new QName("", "Okres_Przebywania");
    /**
     * Kod_Rodz_Swiadczenia is the first of three names scoped to
     * WywiadCzescIIV.PlanPomocy.ProponowanaPomoc.
     */
    private final static QName _DaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPlanPomocyProponowanaPomocKodRodzSwiadczenia_QNAME = new QName("", "Kod_Rodz_Swiadczenia");
    /**
     * The local name is spelled Zakres_pomocy with a lower-case p, unlike the capitalised word in
     * the field name. Because XML names are case-sensitive, only a tag with exactly that spelling
     * matches.
     */
    private final static QName _DaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPlanPomocyProponowanaPomocZakresPomocy_QNAME = new QName("", "Zakres_pomocy");
    /**
     * Zrodlo_Finansowania, like Zakres_pomocy, is a String element whose declaration carries no
     * whitespace adapter.
     */
    private final static QName _DaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPlanPomocyProponowanaPomocZrodloFinansowania_QNAME = new QName("", "Zrodlo_Finansowania");

    /**
     * DaneMigracyjne is not imported, so the name resolves to this package. The method returns a
     * new, empty root object on each call; nothing is cached, so two calls give two distinct
     * objects.
     */
    public DaneMigracyjne createDaneMigracyjne() {
        return new DaneMigracyjne();
    }

    /**
     * The expression creates DaneMigracyjne.DecyzjeOdwolawcze with no enclosing instance. That
     * compiles only because the class is a static nested class with an accessible no-argument
     * constructor; making it an inner class would break this line and every similar one in the
     * file.
     */
    public DaneMigracyjne.DecyzjeOdwolawcze createDaneMigracyjneDecyzjeOdwolawcze() {
        return new DaneMigracyjne.DecyzjeOdwolawcze();
    }

    /**
     * Returns a new Odwolania container. Its entry class Odwolania.Odwolanie has its own factory
     * further down.
     */
    public DaneMigracyjne.Odwolania createDaneMigracyjneOdwolania() {
        return new DaneMigracyjne.Odwolania();
    }

    /**
     * UmorzeniaNienaleznych is a second-level container, and its entry and the entry's
     * RatyUmorzone each have separate factories.
     */
    public DaneMigracyjne.UmorzeniaNienaleznych createDaneMigracyjneUmorzeniaNienaleznych() {
        return new DaneMigracyjne.UmorzeniaNienaleznych();
    }

    /**
     * Builds one UmorzenieNienaleznych, nested two levels under the root. The method name strings
     * the nesting path together, which is how names stay unique across the deeply nested model.
     */
    public DaneMigracyjne.UmorzeniaNienaleznych.UmorzenieNienaleznych createDaneMigracyjneUmorzeniaNienaleznychUmorzenieNienaleznych() {
        return new DaneMigracyjne.UmorzeniaNienaleznych.UmorzenieNienaleznych();
    }

    /**
     * The class name PodzialNienalezneNaRaty is also the scope of the four element declarations
     * near the end of the file (Id_Podzialu, Id_Nienalezne, Id_Decyzji, Raty_Nienalezne).
     */
    public DaneMigracyjne.PodzialNienalezneNaRaty createDaneMigracyjnePodzialNienalezneNaRaty() {
        return new DaneMigracyjne.PodzialNienalezneNaRaty();
    }

    /**
     * This no-argument method returns a bare RatyNienalezne. A one-argument overload of the same
     * name near the end wraps such an object in a JAXBElement named Raty_Nienalezne, and the two
     * differ only in their parameter lists.
     */
    public DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne createDaneMigracyjnePodzialNienalezneNaRatyRatyNienalezne() {
        return new DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne();
    }

    /**
     * SwiadczeniaNienalezne nests three levels deep: SwiadczenieNienalezne, then Swiadczenia, then
     * Swiadczenie, each with its own factory.
     */
    public DaneMigracyjne.SwiadczeniaNienalezne createDaneMigracyjneSwiadczeniaNienalezne() {
        return new DaneMigracyjne.SwiadczeniaNienalezne();
    }

    /**
     * Creates one SwiadczenieNienalezne entry. The Swiadczenia class nested in it differs from the
     * classes named Swiadczenia under UmowaZRZ and Decyzja.
     */
    public DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne createDaneMigracyjneSwiadczeniaNienalezneSwiadczenieNienalezne() {
        return new DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne();
    }

    /**
     * SwiadczenieNienalezne.Swiadczenia is a different type from UmowaZRZ.Swiadczenia and
     * Decyzja.Swiadczenia, so an instance from here cannot be used where either of those is
     * expected.
     */
    public DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia createDaneMigracyjneSwiadczeniaNienalezneSwiadczenieNienalezneSwiadczenia() {
        return new DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia();
    }

    /**
     * Returns a new UmowyZRZ container. UmowaZRZ, its entry, carries the nested DzieciUmowy,
     * PodstawaUmieszczenia, PodstawaUmowy, DataUmowy and Swiadczenia classes.
     */
    public DaneMigracyjne.UmowyZRZ createDaneMigracyjneUmowyZRZ() {
        return new DaneMigracyjne.UmowyZRZ();
    }

    /**
     * Creates a single UmowaZRZ entry. Its nested value classes are built by separate factories,
     * so a full entry needs several calls.
     */
    public DaneMigracyjne.UmowyZRZ.UmowaZRZ createDaneMigracyjneUmowyZRZUmowaZRZ() {
        return new DaneMigracyjne.UmowyZRZ.UmowaZRZ();
    }

    /**
     * DzieciUmowy sits between UmowaZRZ and Dziecko. Dziecko in turn holds Matka, Ojciec and
     * OrzeczenieSadu, each from its own factory.
     */
    public DaneMigracyjne.UmowyZRZ.UmowaZRZ.DzieciUmowy createDaneMigracyjneUmowyZRZUmowaZRZDzieciUmowy() {
        return new DaneMigracyjne.UmowyZRZ.UmowaZRZ.DzieciUmowy();
    }

    /**
     * Dziecko.Matka and Dziecko.Ojciec are separate from the Matka and Ojciec classes under
     * Kontakty and InfORodzicach, even though their simple names match.
     */
    public DaneMigracyjne.UmowyZRZ.UmowaZRZ.DzieciUmowy.Dziecko createDaneMigracyjneUmowyZRZUmowaZRZDzieciUmowyDziecko() {
        return new DaneMigracyjne.UmowyZRZ.UmowaZRZ.DzieciUmowy.Dziecko();
    }

    /**
     * The Programy class is also the scope of four element declarations near the end of the file,
     * including the one that wraps Program values.
     */
    public DaneMigracyjne.Programy createDaneMigracyjneProgramy() {
        return new DaneMigracyjne.Programy();
    }

    /**
     * This no-argument method returns a bare Program. Its one-argument overload near the end wraps
     * a Program in a JAXBElement named Program, scoped to Programy.
     */
    public DaneMigracyjne.Programy.Program createDaneMigracyjneProgramyProgram() {
        return new DaneMigracyjne.Programy.Program();
    }

    /**
     * Integracji and NaUsamodzielnienie, both nested in Program, each declare their own Opiekun
     * class, so the two Opiekun types are not interchangeable.
     */
    public DaneMigracyjne.Programy.Program.Integracji createDaneMigracyjneProgramyProgramIntegracji() {
        return new DaneMigracyjne.Programy.Program.Integracji();
    }

    /**
     * NaUsamodzielnienie holds three nested classes, Opiekun, DataPodpisania and ZmianyProgramu,
     * created by factories further down.
     */
    public DaneMigracyjne.Programy.Program.NaUsamodzielnienie createDaneMigracyjneProgramyProgramNaUsamodzielnienie() {
        return new DaneMigracyjne.Programy.Program.NaUsamodzielnienie();
    }

    /**
     * OcenyKontraktu, its entry OcenaKontraktu and that entry's PodpisujacyOcene form a
     * three-level chain.
     */
    public DaneMigracyjne.OcenyKontraktu createDaneMigracyjneOcenyKontraktu() {
        return new DaneMigracyjne.OcenyKontraktu();
    }

    /**
     * Creates one OcenaKontraktu entry. PodpisujacyOcene inside it is a different class from
     * Kontrakt.Podpisujacy.
     */
    public DaneMigracyjne.OcenyKontraktu.OcenaKontraktu createDaneMigracyjneOcenyKontraktuOcenaKontraktu() {
        return new DaneMigracyjne.OcenyKontraktu.OcenaKontraktu();
    }

    /**
     * Kontrakty holds Kontrakt entries; each Kontrakt has nested Dzialania, OsobyKontraktu,
     * CeleSzczegolowe and Podpisujacy classes.
     */
    public DaneMigracyjne.Kontrakty createDaneMigracyjneKontrakty() {
        return new DaneMigracyjne.Kontrakty();
    }

    /**
     * Creates one Kontrakt entry; its Dzialania container and that container's Dzialanie entries
     * are built separately.
     */
    public DaneMigracyjne.Kontrakty.Kontrakt createDaneMigracyjneKontraktyKontrakt() {
        return new DaneMigracyjne.Kontrakty.Kontrakt();
    }

    /**
     * Dzialania is the container level only; the individual Dzialanie class has its own factory
     * later in the file.
     */
    public DaneMigracyjne.Kontrakty.Kontrakt.Dzialania createDaneMigracyjneKontraktyKontraktDzialania() {
        return new DaneMigracyjne.Kontrakty.Kontrakt.Dzialania();
    }

    /**
     * NiebieskieKarty has the widest branch of any container here, with NiebieskaKarta holding
     * over a dozen nested classes.
     */
    public DaneMigracyjne.NiebieskieKarty createDaneMigracyjneNiebieskieKarty() {
        return new DaneMigracyjne.NiebieskieKarty();
    }

    /**
     * Creates one NiebieskaKarta. Its nested Sad class is distinct from WniosekODPS.Zgoda.Sad.
     */
    public DaneMigracyjne.NiebieskieKarty.NiebieskaKarta createDaneMigracyjneNiebieskieKartyNiebieskaKarta() {
        return new DaneMigracyjne.NiebieskieKarty.NiebieskaKarta();
    }

    /**
     * Monitorowanie holds the nested OcenaSytuacji class, whose factory appears later in the file.
     */
    public DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.Monitorowanie createDaneMigracyjneNiebieskieKartyNiebieskaKartaMonitorowanie() {
        return new DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.Monitorowanie();
    }

    /**
     * FormyPomocyRodzinie wraps RodzPomocy, which is created by a separate factory.
     */
    public DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.FormyPomocyRodzinie createDaneMigracyjneNiebieskieKartyNiebieskaKartaFormyPomocyRodzinie() {
        return new DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.FormyPomocyRodzinie();
    }

    /**
     * Policja contains the nested ZJakimSkutkiem class.
     */
    public DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.Policja createDaneMigracyjneNiebieskieKartyNiebieskaKartaPolicja() {
        return new DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.Policja();
    }

    /**
     * OsobyKrzywdzone is the container; OsobaKrzywdzona entries come from their own factory.
     */
    public DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.OsobyKrzywdzone createDaneMigracyjneNiebieskieKartyNiebieskaKartaOsobyKrzywdzone() {
        return new DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.OsobyKrzywdzone();
    }

    /**
     * SwiadczeniaWyplacone holds SwiadczenieWyplacone entries, each with nested SwiadczenieZa and
     * OdbierajacyRealizujacy classes.
     */
    public DaneMigracyjne.SwiadczeniaWyplacone createDaneMigracyjneSwiadczeniaWyplacone() {
        return new DaneMigracyjne.SwiadczeniaWyplacone();
    }

    /**
     * The OdbierajacyRealizujacy nested in this entry is a separate type from the classes of the
     * same name under Przyznane and Plan.
     */
    public DaneMigracyjne.SwiadczeniaWyplacone.SwiadczenieWyplacone createDaneMigracyjneSwiadczeniaWyplaconeSwiadczenieWyplacone() {
        return new DaneMigracyjne.SwiadczeniaWyplacone.SwiadczenieWyplacone();
    }

    /**
     * ListyWyplat holds ListaWyplat entries, which have a factory further down.
     */
    public DaneMigracyjne.ListyWyplat createDaneMigracyjneListyWyplat() {
        return new DaneMigracyjne.ListyWyplat();
    }

    /**
     * Returns a new Decyzje container for Decyzja entries.
     */
    public DaneMigracyjne.Decyzje createDaneMigracyjneDecyzje() {
        return new DaneMigracyjne.Decyzje();
    }

    /**
     * Decyzja nests NrDecyzji, OpracowanieDecyzji, ZatwierdzenieDecyzji and Swiadczenia, each
     * created on its own.
     */
    public DaneMigracyjne.Decyzje.Decyzja createDaneMigracyjneDecyzjeDecyzja() {
        return new DaneMigracyjne.Decyzje.Decyzja();
    }

    /**
     * SwiadczeniaWnioskowanePrzyznane is the root of the deepest chain in the file, which reaches
     * down to Swiadczeniobiorca.Plan.OdbierajacyRealizujacy.
     */
    public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane createDaneMigracyjneSwiadczeniaWnioskowanePrzyznane() {
        return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane();
    }

    /**
     * This Swiadczenie is a different class from SwiadczenieNienalezne.Swiadczenia.Swiadczenie,
     * although both share the simple name.
     */
    public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenie() {
        return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie();
    }

    /**
     * Przyznane groups Przywrocenia, Wstrzymania, OkresPrzyznania and its own
     * OdbierajacyRealizujacy.
     */
    public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznane createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznane() {
        return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznane();
    }

    /**
     * Przywrocenia is a container whose Przywrocenie entries are created by a separate factory.
     */
    public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznane.Przywrocenia createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznanePrzywrocenia() {
        return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznane.Przywrocenia();
    }

    /**
     * Wstrzymania mirrors Przywrocenia: it is a container, with Wstrzymanie entries built
     * elsewhere in the file.
     */
    public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznane.Wstrzymania createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaneWstrzymania() {
        return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznane.Wstrzymania();
    }

    /**
     * Swiadczeniobiorcy is the container; Swiadczeniobiorca entries and their Plan come from the
     * next two factories.
     */
    public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcy() {
        return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy();
    }

    /**
     * Creates one Swiadczeniobiorca, which holds the nested Plan class.
     */
    public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorca() {
        return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca();
    }

    /**
     * Plan is the scope of seven element declarations near the end of the file (Rok through
     * Termin_Wyplaty). The fields of a Plan can therefore hold those values as JAXBElement
     * wrappers made by the matching factories.
     */
    public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlan() {
        return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan();
    }

    /**
     * ZobowiazaniDoPomocy holds ZobowiazanyDoPomocy entries, which in turn nest FormyPomocy.
     */
    public DaneMigracyjne.ZobowiazaniDoPomocy createDaneMigracyjneZobowiazaniDoPomocy() {
        return new DaneMigracyjne.ZobowiazaniDoPomocy();
    }

    /**
     * Creates one ZobowiazanyDoPomocy entry; its FormyPomocy comes from a separate factory.
     */
    public DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy createDaneMigracyjneZobowiazaniDoPomocyZobowiazanyDoPomocy() {
        return new DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy();
    }

    /**
     * OswiadMajatkowe holds Oswiadczenie entries, and each Oswiadczenie nests seven container
     * classes, one per kind of asset entry.
     */
    public DaneMigracyjne.OswiadMajatkowe createDaneMigracyjneOswiadMajatkowe() {
        return new DaneMigracyjne.OswiadMajatkowe();
    }

    /**
     * An Oswiadczenie holds the containers Inne, Maszyny, Samochody, GospodarstwaRolne,
     * DzialkiPlace, Domy and Mieszkania. The single entries inside them have their own factories.
     */
    public DaneMigracyjne.OswiadMajatkowe.Oswiadczenie createDaneMigracyjneOswiadMajatkoweOswiadczenie() {
        return new DaneMigracyjne.OswiadMajatkowe.Oswiadczenie();
    }

    /**
     * Inne holds Inna entries.
     */
    public DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Inne createDaneMigracyjneOswiadMajatkoweOswiadczenieInne() {
        return new DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Inne();
    }

    /**
     * Maszyny holds Maszyna entries.
     */
    public DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Maszyny createDaneMigracyjneOswiadMajatkoweOswiadczenieMaszyny() {
        return new DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Maszyny();
    }

    /**
     * Samochody holds Samochod entries.
     */
    public DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Samochody createDaneMigracyjneOswiadMajatkoweOswiadczenieSamochody() {
        return new DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Samochody();
    }

    /**
     * GospodarstwaRolne holds Gospodarstwo entries, created by their own factory.
     */
    public DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.GospodarstwaRolne createDaneMigracyjneOswiadMajatkoweOswiadczenieGospodarstwaRolne() {
        return new DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.GospodarstwaRolne();
    }

    /**
     * DzialkiPlace holds DzialkaPlac entries.
     */
    public DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.DzialkiPlace createDaneMigracyjneOswiadMajatkoweOswiadczenieDzialkiPlace() {
        return new DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.DzialkiPlace();
    }

    /**
     * Domy holds Dom entries.
     */
    public DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Domy createDaneMigracyjneOswiadMajatkoweOswiadczenieDomy() {
        return new DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Domy();
    }

    /**
     * Mieszkania holds Mieszkanie entries.
     */
    public DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Mieszkania createDaneMigracyjneOswiadMajatkoweOswiadczenieMieszkania() {
        return new DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Mieszkania();
    }

    /**
     * WydatkiRodziny, DochodyOsob and AlimentySwiadczone each have one nested entry class, whose
     * factories appear later in the file.
     */
    public DaneMigracyjne.WydatkiRodziny createDaneMigracyjneWydatkiRodziny() {
        return new DaneMigracyjne.WydatkiRodziny();
    }

    /**
     * DochodyOsob holds DochodOsoby entries.
     */
    public DaneMigracyjne.DochodyOsob createDaneMigracyjneDochodyOsob() {
        return new DaneMigracyjne.DochodyOsob();
    }

    /**
     * AlimentySwiadczone holds entries of the class Alimenty.
     */
    public DaneMigracyjne.AlimentySwiadczone createDaneMigracyjneAlimentySwiadczone() {
        return new DaneMigracyjne.AlimentySwiadczone();
    }

    /**
     * SytuacjeOsob holds SytuacjaOsoby entries, each with a DlaWywiadu section. DlaWywiadu nests
     * CzescIIV, CzescIIIII, CzescV, CzescVI, CzescVII, CzescVIII and CzescIX.
     */
    public DaneMigracyjne.SytuacjeOsob createDaneMigracyjneSytuacjeOsob() {
        return new DaneMigracyjne.SytuacjeOsob();
    }

    /**
     * Creates one SytuacjaOsoby entry; the DlaWywiadu part inside it comes from the next factory.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby createDaneMigracyjneSytuacjeOsobSytuacjaOsoby() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby();
    }

    /**
     * The DlaWywiadu.Czesc* classes form a separate hierarchy from
     * Wywiady.Wywiad.DaneWywiadu.WywiadCzesc*, so an object from one tree never fits a field typed
     * with the other.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiadu() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu();
    }

    /**
     * CzescIX under DlaWywiadu holds only the nested ZKimWRP class. It is unrelated to
     * WywiadCzescIX.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIX createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIX() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIX();
    }

    /**
     * CzescVII nests InfORodzenstwie, Kontakty, InfORodzicach and PrzebiegNauki.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVII() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII();
    }

    /**
     * InfORodzenstwie is the container, and its Rodzenstwo entries have a separate factory.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.InfORodzenstwie createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVIIInfORodzenstwie() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.InfORodzenstwie();
    }

    /**
     * This Kontakty nests Matka, Ojciec and InniCzłonkowie. It is unrelated to the Kontrakty
     * container near the top.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.Kontakty createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVIIKontakty() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.Kontakty();
    }

    /**
     * InfORodzicach declares its own Matka and Ojciec classes, separate from those in Kontakty.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.InfORodzicach createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVIIInfORodzicach() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.InfORodzicach();
    }

    /**
     * CzescVI holds InformacjaODziecku, which nests WRodzinieOd, Orzeczenie and DochodDziecka.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVI createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVI() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVI();
    }

    /**
     * InformacjaODziecku.Orzeczenie is a separate type from Niepelnosprawny.Orzeczenie under
     * CzescIIV.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVI.InformacjaODziecku createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVIInformacjaODziecku() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVI.InformacjaODziecku();
    }

    /**
     * DochodDziecka is a container with Dochod entries built by their own factory.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVI.InformacjaODziecku.DochodDziecka createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVIInformacjaODzieckuDochodDziecka() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVI.InformacjaODziecku.DochodDziecka();
    }

    /**
     * CzescV nests InformacjaOZatrud, PobytyWZK and PobytyWPlacowkach.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescV createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescV() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescV();
    }

    /**
     * CzescV.PobytyWZK and CzescIIV.PobytyWZK are distinct classes, so each has its own factory
     * and entry class PobytWZK.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescV.PobytyWZK createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVPobytyWZK() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescV.PobytyWZK();
    }

    /**
     * PobytyWPlacowkach here pairs with PobytWPlacowce entries, and again a same-named copy exists
     * under CzescIIV.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescV.PobytyWPlacowkach createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVPobytyWPlacowkach() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescV.PobytyWPlacowkach();
    }

    /**
     * CzescIIV has the most nested classes of the DlaWywiadu sections, including Uzaleznienia,
     * Niepelnosprawny, SytuacjaZawodowa, two parental classes and two stay containers.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIV() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV();
    }

    /**
     * Uzaleznienia holds Uzaleznienie entries, and each entry nests KiedyLeczenie.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.Uzaleznienia createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIVUzaleznienia() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.Uzaleznienia();
    }

    /**
     * Creates one Uzaleznienie; KiedyLeczenie within it comes from a separate factory.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.Uzaleznienia.Uzaleznienie createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIVUzaleznieniaUzaleznienie() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.Uzaleznienia.Uzaleznienie();
    }

    /**
     * Niepelnosprawny nests Schorzenia, Orzeczenie and TerminBadania.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.Niepelnosprawny createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIVNiepelnosprawny() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.Niepelnosprawny();
    }

    /**
     * This SytuacjaZawodowa sits under DlaWywiadu.CzescIIV and differs from
     * WywiadCzescIX.SytuacjaZawodowa.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.SytuacjaZawodowa createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIVSytuacjaZawodowa() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.SytuacjaZawodowa();
    }

    /**
     * OsobaBezrobotna nests OdKiedyPobiera and UtraconePrawo, both created further down.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.SytuacjaZawodowa.OsobaBezrobotna createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIVSytuacjaZawodowaOsobaBezrobotna() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.SytuacjaZawodowa.OsobaBezrobotna();
    }

    /**
     * CzescIIV.PobytyWZK, distinct from the CzescV class of the same simple name.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.PobytyWZK createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIVPobytyWZK() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.PobytyWZK();
    }

    /**
     * CzescIIV.PobytyWPlacowkach holds its own PobytWPlacowce entry class.
     */
    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.PobytyWPlacowkach createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIVPobytyWPlacowkach() {
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.PobytyWPlacowkach();
    }

    /**
     * Wywiady holds Wywiad entries; each Wywiad nests DaneWywiadu, UdzieliliWywiadu and
     * Podsumowanie.
     */
    public DaneMigracyjne.Wywiady createDaneMigracyjneWywiady() {
        return new DaneMigracyjne.Wywiady();
    }

    /**
     * Creates one Wywiad; its DaneWywiadu part groups the WywiadCzesc* sections.
     */
    public DaneMigracyjne.Wywiady.Wywiad createDaneMigracyjneWywiadyWywiad() {
        return new DaneMigracyjne.Wywiady.Wywiad();
    }

    /**
     * DaneWywiadu nests WywiadCzescIIV, WywiadCzescIIIII, WywiadCzescV, WywiadCzescVI,
     * WywiadCzescVII, WywiadCzescVIII and WywiadCzescIX.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu createDaneMigracyjneWywiadyWywiadDaneWywiadu() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu();
    }

    /**
     * WywiadCzescIX holds PlanPomocy, FunkcjonowanieWSrod, KorzystaZPomocy and several Sytuacja*
     * classes. Its KorzystaZPomocy is the scope of the Kod_Zrodla_Pomocy and Inne_Kogo
     * declarations.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIX() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX();
    }

    /**
     * WywiadCzescIX.PlanPomocy is distinct from WywiadCzescIIV.PlanPomocy; this one nests
     * SwiadczeniaPieniezne and PracaSocjalna.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.PlanPomocy createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXPlanPomocy() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.PlanPomocy();
    }

    /**
     * SwiadczeniaPieniezne nests NaUtrzymanie, NaNauke, UbezpieczenieUchodzca and
     * UbezpieczenieRodzina.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.PlanPomocy.SwiadczeniaPieniezne createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXPlanPomocySwiadczeniaPieniezne() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.PlanPomocy.SwiadczeniaPieniezne();
    }

    /**
     * FunkcjonowanieWSrod nests PodstawoweInstytucje. It is a separate class from
     * WywiadCzescIIV.FunkcjonowanieWSrodowisku.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.FunkcjonowanieWSrod createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXFunkcjonowanieWSrod() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.FunkcjonowanieWSrod();
    }

    /**
     * WywiadCzescVIII holds RodzajOpieki, OstatnieMiejscePobytu, TypSzkoly and WnioskiPracownika.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVIII() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII();
    }

    /**
     * RodzajOpieki is the scope of the Kod_Rodz_Opieki and Okres_Przebywania declarations near the
     * end of the file.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVIIIRodzajOpieki() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki();
    }

    /**
     * Returns a bare OkresPrzebywania. The one-argument overload near the end wraps one in a
     * JAXBElement named Okres_Przebywania, scoped to RodzajOpieki.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.OkresPrzebywania createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVIIIRodzajOpiekiOkresPrzebywania() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.OkresPrzebywania();
    }

    /**
     * WywiadCzescVII holds ZmianaSytuacji and Spostrzezenia.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVII() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII();
    }

    /**
     * WywiadCzescV nests GotowoscDoPrzyjecia, SytuacjaMieszkaniowa, SytuacjaZdrowotna,
     * KontaktyRodzinne and further classes, each with its own factory.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescV() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV();
    }

    /**
     * GotowoscDoPrzyjecia nests OpiekaNadDzieckiem.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.GotowoscDoPrzyjecia createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVGotowoscDoPrzyjecia() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.GotowoscDoPrzyjecia();
    }

    /**
     * WywiadCzescV.SytuacjaMieszkaniowa nests Najemca, SprzetAGD, InneWyposazenie, Prasa and
     * CzyPrzewidzianeSa. The SytuacjaMieszkaniowa classes under IX and IIV are different types.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVSytuacjaMieszkaniowa() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa();
    }

    /**
     * WywiadCzescIIIII holds PomocRodziny. It is separate from DlaWywiadu.CzescIIIII.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIIII createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIIII() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIIII();
    }

    /**
     * WywiadCzescIIV groups PlanPomocy, PrzemocWRodzinie, KonfliktyWRodzinie,
     * SytuacjaMieszkaniowa, InnaPomoc, PomocJOPS and more.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIV() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV();
    }

    /**
     * This PlanPomocy nests ProponowanaPomoc, the scope of the Kod_Rodz_Swiadczenia, Zakres_pomocy
     * and Zrodlo_Finansowania declarations.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PlanPomocy createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPlanPomocy() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PlanPomocy();
    }

    /**
     * PrzemocWRodzinie nests SprawcaPrzemocy and SkierowanaPrzeciwko, each of which declares its
     * own Osoby class.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPrzemocWRodzinie() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie();
    }

    /**
     * SprawcaPrzemocy.Osoby is unrelated to the top-level DaneMigracyjne.Osoby container despite
     * the shared simple name.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SprawcaPrzemocy createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPrzemocWRodzinieSprawcaPrzemocy() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SprawcaPrzemocy();
    }

    /**
     * SkierowanaPrzeciwko, like SprawcaPrzemocy, nests a separate Osoby class with its own
     * factory.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SkierowanaPrzeciwko createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPrzemocWRodzinieSkierowanaPrzeciwko() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SkierowanaPrzeciwko();
    }

    /**
     * KonfliktyWRodzinie nests KogoDotycza, which again declares its own Osoby class.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.KonfliktyWRodzinie createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVKonfliktyWRodzinie() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.KonfliktyWRodzinie();
    }

    /**
     * Creates a KogoDotycza; its Osoby is the third distinct nested Osoby type under
     * WywiadCzescIIV.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.KonfliktyWRodzinie.KogoDotycza createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVKonfliktyWRodzinieKogoDotycza() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.KonfliktyWRodzinie.KogoDotycza();
    }

    /**
     * WywiadCzescIIV.SytuacjaMieszkaniowa nests only Najemca, a different class from the Najemca
     * under WywiadCzescV.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.SytuacjaMieszkaniowa createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVSytuacjaMieszkaniowa() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.SytuacjaMieszkaniowa();
    }

    /**
     * InnaPomoc nests TypyPomocy and ZrodlaPomocy. This TypyPomocy differs from
     * WywiadCzescIX.TypyPomocy.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.InnaPomoc createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVInnaPomoc() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.InnaPomoc();
    }

    /**
     * PomocJOPS nests PierwszeZgloszenie and OstatniaPomoc.
     */
    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPomocJOPS() {
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS();
    }

    /**
     * Wnioski holds Wniosek entries; each Wniosek nests WniosekODPS, Wnioskodawca,
     * WnioskowanaPomoc, Zalaczniki and ZamkniecieSprawy.
     */
    public DaneMigracyjne.Wnioski createDaneMigracyjneWnioski() {
        return new DaneMigracyjne.Wnioski();
    }

    /**
     * Creates one Wniosek; each of its nested parts comes from its own factory.
     */
    public DaneMigracyjne.Wnioski.Wniosek createDaneMigracyjneWnioskiWniosek() {
        return new DaneMigracyjne.Wnioski.Wniosek();
    }

    /**
     * WniosekODPS nests Zgoda, which nests Sad.
     */
    public DaneMigracyjne.Wnioski.Wniosek.WniosekODPS createDaneMigracyjneWnioskiWniosekWniosekODPS() {
        return new DaneMigracyjne.Wnioski.Wniosek.WniosekODPS();
    }

    /**
     * Zgoda.Sad, created further down, is a separate type from NiebieskaKarta.Sad.
     */
    public DaneMigracyjne.Wnioski.Wniosek.WniosekODPS.Zgoda createDaneMigracyjneWnioskiWniosekWniosekODPSZgoda() {
        return new DaneMigracyjne.Wnioski.Wniosek.WniosekODPS.Zgoda();
    }

    /**
     * Pracownicy holds Pracownik entries, each with a nested Adres.
     */
    public DaneMigracyjne.Pracownicy createDaneMigracyjnePracownicy() {
        return new DaneMigracyjne.Pracownicy();
    }

    /**
     * Pracownik.Adres is one of four distinct Adres classes in the model, the others being under
     * AdresyOsoby, Podmiot and Specjalnosci.
     */
    public DaneMigracyjne.Pracownicy.Pracownik createDaneMigracyjnePracownicyPracownik() {
        return new DaneMigracyjne.Pracownicy.Pracownik();
    }

    /**
     * Rodziny holds Rodzina entries, each nesting AdresRodziny.
     */
    public DaneMigracyjne.Rodziny createDaneMigracyjneRodziny() {
        return new DaneMigracyjne.Rodziny();
    }

    /**
     * The class Rodziny.Rodzina is unrelated to the Rodzina element name declared in Programy
     * scope, whose value is a String.
     */
    public DaneMigracyjne.Rodziny.Rodzina createDaneMigracyjneRodzinyRodzina() {
        return new DaneMigracyjne.Rodziny.Rodzina();
    }

    /**
     * Osoby holds Osoba entries; each Osoba nests AdresyOsoby, DokTozsamosci, RachunekBankowy and
     * Zarejestrowane.
     */
    public DaneMigracyjne.Osoby createDaneMigracyjneOsoby() {
        return new DaneMigracyjne.Osoby();
    }

    /**
     * Creates one Osoba; its nested parts are built by separate factories.
     */
    public DaneMigracyjne.Osoby.Osoba createDaneMigracyjneOsobyOsoba() {
        return new DaneMigracyjne.Osoby.Osoba();
    }

    /**
     * AdresyOsoby is the container, and its Adres entries have their own factory.
     */
    public DaneMigracyjne.Osoby.Osoba.AdresyOsoby createDaneMigracyjneOsobyOsobaAdresyOsoby() {
        return new DaneMigracyjne.Osoby.Osoba.AdresyOsoby();
    }

    /**
     * Podmioty holds Podmiot entries. Podmiot nests Adres, RachunekBankowy, LiczbaMiejsc,
     * SpecjalizacjeOpiekuna and DaneODPS.
     */
    public DaneMigracyjne.Podmioty createDaneMigracyjnePodmioty() {
        return new DaneMigracyjne.Podmioty();
    }

    /**
     * Creates one Podmiot. Several classes nested in it have same-named twins under
     * DaneODPS.Specjalnosci.
     */
    public DaneMigracyjne.Podmioty.Podmiot createDaneMigracyjnePodmiotyPodmiot() {
        return new DaneMigracyjne.Podmioty.Podmiot();
    }

    /**
     * DaneODPS nests Specjalnosci, which repeats the SpecjalizacjeOpiekuna, Adres and LiczbaMiejsc
     * names as its own separate classes.
     */
    public DaneMigracyjne.Podmioty.Podmiot.DaneODPS createDaneMigracyjnePodmiotyPodmiotDaneODPS() {
        return new DaneMigracyjne.Podmioty.Podmiot.DaneODPS();
    }

    /**
     * Specjalnosci holds its own copies of SpecjalizacjeOpiekuna, Adres and LiczbaMiejsc, created
     * by the last three no-argument factories.
     */
    public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci createDaneMigracyjnePodmiotyPodmiotDaneODPSSpecjalnosci() {
        return new DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci();
    }

    /**
     * ZBMIGRACJA and Metryczka are top-level classes in the v15 package, not nested in
     * DaneMigracyjne. Their factories follow the same no-argument pattern.
     */
    public ZBMIGRACJA createZBMIGRACJA() {
        // The simple name ZBMIGRACJA resolves through the single-type import of the v15 package.
        // That import would take precedence over a class of the same name added to this package.
        return new ZBMIGRACJA();
    }

    public Metryczka createMetryczka() {
        // Metryczka also comes from the v15 import, and like every other no-argument factory it
        // returns a new object on each call.
        return new Metryczka();
    }

    public DaneMigracyjne.DecyzjeOdwolawcze.DecyzjaOdwolawcza createDaneMigracyjneDecyzjeOdwolawczeDecyzjaOdwolawcza() {
        // This second half of the file continues the same pattern and covers the leaf classes
        // nested inside the containers created above. DecyzjaOdwolawcza belongs to
        // DecyzjeOdwolawcze.
        return new DaneMigracyjne.DecyzjeOdwolawcze.DecyzjaOdwolawcza();
    }

    public DaneMigracyjne.Odwolania.Odwolanie createDaneMigracyjneOdwolaniaOdwolanie() {
        // Odwolanie is the entry class inside the Odwolania container.
        return new DaneMigracyjne.Odwolania.Odwolanie();
    }

    public DaneMigracyjne.UmorzeniaNienaleznych.UmorzenieNienaleznych.RatyUmorzone createDaneMigracyjneUmorzeniaNienaleznychUmorzenieNienaleznychRatyUmorzone() {
        // RatyUmorzone sits inside UmorzenieNienaleznych, one level deeper than the entry itself.
        return new DaneMigracyjne.UmorzeniaNienaleznych.UmorzenieNienaleznych.RatyUmorzone();
    }

    public DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.RataNienalezna createDaneMigracyjnePodzialNienalezneNaRatyRatyNienalezneRataNienalezna() {
        // RataNienalezna is the entry inside RatyNienalezne. It is the value type wrapped, through
        // its parent, by the Raty_Nienalezne JAXBElement factory.
        return new DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.RataNienalezna();
    }

    public DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia.Swiadczenie createDaneMigracyjneSwiadczeniaNienalezneSwiadczenieNienalezneSwiadczeniaSwiadczenie() {
        // Builds the innermost Swiadczenie of the SwiadczeniaNienalezne branch, four levels below
        // the root.
        return new DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia.Swiadczenie();
    }

    public DaneMigracyjne.UmowyZRZ.UmowaZRZ.PodstawaUmieszczenia createDaneMigracyjneUmowyZRZUmowaZRZPodstawaUmieszczenia() {
        // PodstawaUmieszczenia is one of four UmowaZRZ parts created here in sequence, along with
        // PodstawaUmowy, DataUmowy and Swiadczenia.
        return new DaneMigracyjne.UmowyZRZ.UmowaZRZ.PodstawaUmieszczenia();
    }

    public DaneMigracyjne.UmowyZRZ.UmowaZRZ.PodstawaUmowy createDaneMigracyjneUmowyZRZUmowaZRZPodstawaUmowy() {
        // PodstawaUmowy is a separate nested type from PodstawaUmieszczenia, though both belong to
        // UmowaZRZ.
        return new DaneMigracyjne.UmowyZRZ.UmowaZRZ.PodstawaUmowy();
    }

    public DaneMigracyjne.UmowyZRZ.UmowaZRZ.DataUmowy createDaneMigracyjneUmowyZRZUmowaZRZDataUmowy() {
        // DataUmowy is modelled as a nested class, not as a date value, so a caller gets an empty
        // object to fill in.
        return new DaneMigracyjne.UmowyZRZ.UmowaZRZ.DataUmowy();
    }

    public DaneMigracyjne.UmowyZRZ.UmowaZRZ.Swiadczenia createDaneMigracyjneUmowyZRZUmowaZRZSwiadczenia() {
        // UmowaZRZ.Swiadczenia is one of three distinct Swiadczenia classes; the others sit under
        // SwiadczenieNienalezne and Decyzja.
        return new DaneMigracyjne.UmowyZRZ.UmowaZRZ.Swiadczenia();
    }

    public DaneMigracyjne.UmowyZRZ.UmowaZRZ.DzieciUmowy.Dziecko.Matka createDaneMigracyjneUmowyZRZUmowaZRZDzieciUmowyDzieckoMatka() {
        // Dziecko.Matka belongs to the UmowyZRZ branch and cannot stand in for the Matka classes
        // under Kontakty or InfORodzicach.
        return new DaneMigracyjne.UmowyZRZ.UmowaZRZ.DzieciUmowy.Dziecko.Matka();
    }

    public DaneMigracyjne.UmowyZRZ.UmowaZRZ.DzieciUmowy.Dziecko.Ojciec createDaneMigracyjneUmowyZRZUmowaZRZDzieciUmowyDzieckoOjciec() {
        // Dziecko.Ojciec follows the same rule as Dziecko.Matka: it is tied to this branch and is
        // a distinct type.
        return new DaneMigracyjne.UmowyZRZ.UmowaZRZ.DzieciUmowy.Dziecko.Ojciec();
    }

    public DaneMigracyjne.UmowyZRZ.UmowaZRZ.DzieciUmowy.Dziecko.OrzeczenieSadu createDaneMigracyjneUmowyZRZUmowaZRZDzieciUmowyDzieckoOrzeczenieSadu() {
        // OrzeczenieSadu is the third nested class of Dziecko.
        return new DaneMigracyjne.UmowyZRZ.UmowaZRZ.DzieciUmowy.Dziecko.OrzeczenieSadu();
    }

    public DaneMigracyjne.Programy.Program.Integracji.Opiekun createDaneMigracyjneProgramyProgramIntegracjiOpiekun() {
        // Integracji.Opiekun and NaUsamodzielnienie.Opiekun, created next, are separate types
        // despite the shared name.
        return new DaneMigracyjne.Programy.Program.Integracji.Opiekun();
    }

    public DaneMigracyjne.Programy.Program.NaUsamodzielnienie.Opiekun createDaneMigracyjneProgramyProgramNaUsamodzielnienieOpiekun() {
        // This NaUsamodzielnienie.Opiekun is the second Opiekun type in the Program branch.
        return new DaneMigracyjne.Programy.Program.NaUsamodzielnienie.Opiekun();
    }

    public DaneMigracyjne.Programy.Program.NaUsamodzielnienie.DataPodpisania createDaneMigracyjneProgramyProgramNaUsamodzielnienieDataPodpisania() {
        // DataPodpisania is a nested class of NaUsamodzielnienie, not a plain date field.
        return new DaneMigracyjne.Programy.Program.NaUsamodzielnienie.DataPodpisania();
    }

    public DaneMigracyjne.Programy.Program.NaUsamodzielnienie.ZmianyProgramu createDaneMigracyjneProgramyProgramNaUsamodzielnienieZmianyProgramu() {
        // ZmianyProgramu is the last of the three NaUsamodzielnienie parts.
        return new DaneMigracyjne.Programy.Program.NaUsamodzielnienie.ZmianyProgramu();
    }

    public DaneMigracyjne.OcenyKontraktu.OcenaKontraktu.PodpisujacyOcene createDaneMigracyjneOcenyKontraktuOcenaKontraktuPodpisujacyOcene() {
        // PodpisujacyOcene belongs to OcenaKontraktu and differs from Kontrakt.Podpisujacy.
        return new DaneMigracyjne.OcenyKontraktu.OcenaKontraktu.PodpisujacyOcene();
    }

    public DaneMigracyjne.Kontrakty.Kontrakt.OsobyKontraktu createDaneMigracyjneKontraktyKontraktOsobyKontraktu() {
        // OsobyKontraktu, CeleSzczegolowe and Podpisujacy are the three leaf parts of Kontrakt
        // created here.
        return new DaneMigracyjne.Kontrakty.Kontrakt.OsobyKontraktu();
    }

    public DaneMigracyjne.Kontrakty.Kontrakt.CeleSzczegolowe createDaneMigracyjneKontraktyKontraktCeleSzczegolowe() {
        // CeleSzczegolowe is the second leaf part of Kontrakt.
        return new DaneMigracyjne.Kontrakty.Kontrakt.CeleSzczegolowe();
    }

    public DaneMigracyjne.Kontrakty.Kontrakt.Podpisujacy createDaneMigracyjneKontraktyKontraktPodpisujacy() {
        // Kontrakt.Podpisujacy is a distinct class from OcenaKontraktu.PodpisujacyOcene.
        return new DaneMigracyjne.Kontrakty.Kontrakt.Podpisujacy();
    }

    public DaneMigracyjne.Kontrakty.Kontrakt.Dzialania.Dzialanie createDaneMigracyjneKontraktyKontraktDzialaniaDzialanie() {
        // Dzialanie is the entry class under Kontrakt.Dzialania.
        return new DaneMigracyjne.Kontrakty.Kontrakt.Dzialania.Dzialanie();
    }

    public DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.CzyOsoba createDaneMigracyjneNiebieskieKartyNiebieskaKartaCzyOsoba() {
        // The factories from CzyOsoba through PlanDzialanPracownika each build one direct nested
        // class of NiebieskaKarta.
        return new DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.CzyOsoba();
    }

    public DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.FormyPrzemocy createDaneMigracyjneNiebieskieKartyNiebieskaKartaFormyPrzemocy() {
        // FormyPrzemocy is a direct part of NiebieskaKarta.
        return new DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.FormyPrzemocy();
    }

    public DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.JakDlugoPrzemoc createDaneMigracyjneNiebieskieKartyNiebieskaKartaJakDlugoPrzemoc() {
        // JakDlugoPrzemoc is another direct part of NiebieskaKarta.
        return new DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.JakDlugoPrzemoc();
    }

    public DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.SwiadkowiePrzemocy createDaneMigracyjneNiebieskieKartyNiebieskaKartaSwiadkowiePrzemocy() {
        // SwiadkowiePrzemocy is the next direct part of NiebieskaKarta.
        return new DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.SwiadkowiePrzemocy();
    }

    public DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.Prokutarura createDaneMigracyjneNiebieskieKartyNiebieskaKartaProkutarura() {
        return new DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.Prokutarura();
    }

    public DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.Sad createDaneMigracyjneNiebieskieKartyNiebieskaKartaSad() {
        // NiebieskaKarta.Sad differs from WniosekODPS.Zgoda.Sad.
        return new DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.Sad();
    }

    public DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.PlanDzialanPracownika createDaneMigracyjneNiebieskieKartyNiebieskaKartaPlanDzialanPracownika() {
        // PlanDzialanPracownika is the last direct part of NiebieskaKarta built in this run.
        return new DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.PlanDzialanPracownika();
    }

    public DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.Monitorowanie.OcenaSytuacji createDaneMigracyjneNiebieskieKartyNiebieskaKartaMonitorowanieOcenaSytuacji() {
        // OcenaSytuacji is nested one level deeper, inside Monitorowanie.
        return new DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.Monitorowanie.OcenaSytuacji();
    }

    public DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.FormyPomocyRodzinie.RodzPomocy createDaneMigracyjneNiebieskieKartyNiebieskaKartaFormyPomocyRodzinieRodzPomocy() {
        // RodzPomocy lives inside FormyPomocyRodzinie.
        return new DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.FormyPomocyRodzinie.RodzPomocy();
    }

    public DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.Policja.ZJakimSkutkiem createDaneMigracyjneNiebieskieKartyNiebieskaKartaPolicjaZJakimSkutkiem() {
        // ZJakimSkutkiem is nested inside Policja.
        return new DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.Policja.ZJakimSkutkiem();
    }

    public DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.OsobyKrzywdzone.OsobaKrzywdzona createDaneMigracyjneNiebieskieKartyNiebieskaKartaOsobyKrzywdzoneOsobaKrzywdzona() {
        // OsobaKrzywdzona is the entry class of the OsobyKrzywdzone container.
        return new DaneMigracyjne.NiebieskieKarty.NiebieskaKarta.OsobyKrzywdzone.OsobaKrzywdzona();
    }

    public DaneMigracyjne.SwiadczeniaWyplacone.SwiadczenieWyplacone.SwiadczenieZa createDaneMigracyjneSwiadczeniaWyplaconeSwiadczenieWyplaconeSwiadczenieZa() {
        // SwiadczenieZa and the OdbierajacyRealizujacy that follows are the two nested parts of
        // SwiadczenieWyplacone.
        return new DaneMigracyjne.SwiadczeniaWyplacone.SwiadczenieWyplacone.SwiadczenieZa();
    }

    public DaneMigracyjne.SwiadczeniaWyplacone.SwiadczenieWyplacone.OdbierajacyRealizujacy createDaneMigracyjneSwiadczeniaWyplaconeSwiadczenieWyplaconeOdbierajacyRealizujacy() {
        // This is the SwiadczenieWyplacone variant of OdbierajacyRealizujacy. It cannot be passed
        // to the Odbierajacy_Realizujacy JAXBElement factory, which takes the Plan variant.
        return new DaneMigracyjne.SwiadczeniaWyplacone.SwiadczenieWyplacone.OdbierajacyRealizujacy();
    }

    public DaneMigracyjne.ListyWyplat.ListaWyplat createDaneMigracyjneListyWyplatListaWyplat() {
        // ListaWyplat is the entry class of ListyWyplat.
        return new DaneMigracyjne.ListyWyplat.ListaWyplat();
    }

    public DaneMigracyjne.Decyzje.Decyzja.NrDecyzji createDaneMigracyjneDecyzjeDecyzjaNrDecyzji() {
        // NrDecyzji is modelled as a nested class of Decyzja, not as a String, so it has its own
        // factory.
        return new DaneMigracyjne.Decyzje.Decyzja.NrDecyzji();
    }

    public DaneMigracyjne.Decyzje.Decyzja.OpracowanieDecyzji createDaneMigracyjneDecyzjeDecyzjaOpracowanieDecyzji() {
        // OpracowanieDecyzji is one of the four nested parts of Decyzja.
        return new DaneMigracyjne.Decyzje.Decyzja.OpracowanieDecyzji();
    }

    public DaneMigracyjne.Decyzje.Decyzja.ZatwierdzenieDecyzji createDaneMigracyjneDecyzjeDecyzjaZatwierdzenieDecyzji() {
        // ZatwierdzenieDecyzji is another of the four nested parts of Decyzja.
        return new DaneMigracyjne.Decyzje.Decyzja.ZatwierdzenieDecyzji();
    }

    public DaneMigracyjne.Decyzje.Decyzja.Swiadczenia createDaneMigracyjneDecyzjeDecyzjaSwiadczenia() {
        // Decyzja.Swiadczenia is the third distinct Swiadczenia type in the model.
        return new DaneMigracyjne.Decyzje.Decyzja.Swiadczenia();
    }

    public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Problemy createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieProblemy() {
        // Problemy is a direct part of SwiadczeniaWnioskowanePrzyznane.Swiadczenie, next to
        // Przyznane and Swiadczeniobiorcy.
        return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Problemy();
    }

    public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznane.OkresPrzyznania createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaneOkresPrzyznania() {
        // OkresPrzyznania is nested inside Przyznane.
        return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznane.OkresPrzyznania();
    }

    public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznane.OdbierajacyRealizujacy createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaneOdbierajacyRealizujacy() {
        // The Przyznane variant of OdbierajacyRealizujacy is the second of three same-named
        // classes.
        return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznane.OdbierajacyRealizujacy();
    }

    public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznane.Przywrocenia.Przywrocenie createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznanePrzywroceniaPrzywrocenie() {
        // Przywrocenie is the entry class of the Przywrocenia container.
        return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznane.Przywrocenia.Przywrocenie();
    }

    public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznane.Wstrzymania.Wstrzymanie createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaneWstrzymaniaWstrzymanie() {
        // Wstrzymanie is the entry class of the Wstrzymania container.
        return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznane.Wstrzymania.Wstrzymanie();
    }

    public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.OdbierajacyRealizujacy createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanOdbierajacyRealizujacy() {
        // This no-argument method and the one-argument overload near the end share one name. This
        // one returns a bare Plan.OdbierajacyRealizujacy, and the overload wraps such an object
        // under the Odbierajacy_Realizujacy element.
        return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.OdbierajacyRealizujacy();
    }

    public DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy.FormyPomocy createDaneMigracyjneZobowiazaniDoPomocyZobowiazanyDoPomocyFormyPomocy() {
        // FormyPomocy is nested inside ZobowiazanyDoPomocy.
        return new DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy.FormyPomocy();
    }

    public DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Inne.Inna createDaneMigracyjneOswiadMajatkoweOswiadczenieInneInna() {
        // The seven factories from Inna to Mieszkanie create the single entries held by the asset
        // containers of Oswiadczenie.
        return new DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Inne.Inna();
    }

    public DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Maszyny.Maszyna createDaneMigracyjneOswiadMajatkoweOswiadczenieMaszynyMaszyna() {
        // Maszyna is the entry class of Maszyny.
        return new DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Maszyny.Maszyna();
    }

    public DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Samochody.Samochod createDaneMigracyjneOswiadMajatkoweOswiadczenieSamochodySamochod() {
        // Samochod is the entry class of Samochody.
        return new DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Samochody.Samochod();
    }

    public DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.GospodarstwaRolne.Gospodarstwo createDaneMigracyjneOswiadMajatkoweOswiadczenieGospodarstwaRolneGospodarstwo() {
        // Gospodarstwo is the entry class of GospodarstwaRolne.
        return new DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.GospodarstwaRolne.Gospodarstwo();
    }

    public DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.DzialkiPlace.DzialkaPlac createDaneMigracyjneOswiadMajatkoweOswiadczenieDzialkiPlaceDzialkaPlac() {
        // DzialkaPlac is the entry class of DzialkiPlace.
        return new DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.DzialkiPlace.DzialkaPlac();
    }

    public DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Domy.Dom createDaneMigracyjneOswiadMajatkoweOswiadczenieDomyDom() {
        // Dom is the entry class of Domy.
        return new DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Domy.Dom();
    }

    public DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Mieszkania.Mieszkanie createDaneMigracyjneOswiadMajatkoweOswiadczenieMieszkaniaMieszkanie() {
        // Mieszkanie is the entry class of Mieszkania.
        return new DaneMigracyjne.OswiadMajatkowe.Oswiadczenie.Mieszkania.Mieszkanie();
    }

    public DaneMigracyjne.WydatkiRodziny.WydatekRodziny createDaneMigracyjneWydatkiRodzinyWydatekRodziny() {
        // WydatekRodziny, DochodOsoby and Alimenty are the entry classes of the three containers
        // created earlier.
        return new DaneMigracyjne.WydatkiRodziny.WydatekRodziny();
    }

    public DaneMigracyjne.DochodyOsob.DochodOsoby createDaneMigracyjneDochodyOsobDochodOsoby() {
        // DochodOsoby is the entry class of DochodyOsob.
        return new DaneMigracyjne.DochodyOsob.DochodOsoby();
    }

    public DaneMigracyjne.AlimentySwiadczone.Alimenty createDaneMigracyjneAlimentySwiadczoneAlimenty() {
        // Alimenty is the entry class of AlimentySwiadczone.
        return new DaneMigracyjne.AlimentySwiadczone.Alimenty();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIIII createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIIII() {
        // CzescIIIII and CzescVIII complete the set of DlaWywiadu sections begun in the first
        // half.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIIII();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVIII createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVIII() {
        // CzescVIII is one of the DlaWywiadu sections, separate from WywiadCzescVIII.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVIII();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIX.ZKimWRP createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIXZKimWRP() {
        // ZKimWRP is the only nested class of DlaWywiadu.CzescIX shown here.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIX.ZKimWRP();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.PrzebiegNauki createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVIIPrzebiegNauki() {
        // PrzebiegNauki is the fourth nested part of CzescVII.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.PrzebiegNauki();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.InfORodzenstwie.Rodzenstwo createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVIIInfORodzenstwieRodzenstwo() {
        // Rodzenstwo is the entry class of InfORodzenstwie.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.InfORodzenstwie.Rodzenstwo();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.Kontakty.Matka createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVIIKontaktyMatka() {
        // Kontakty.Matka is distinct from InfORodzicach.Matka, created a few factories below.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.Kontakty.Matka();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.Kontakty.Ojciec createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVIIKontaktyOjciec() {
        // Kontakty.Ojciec likewise differs from InfORodzicach.Ojciec.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.Kontakty.Ojciec();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.Kontakty.InniCzłonkowie createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVIIKontaktyInniCzłonkowie() {
        // The identifier InniCzłonkowie contains the non-ASCII letter ł, so this source file must
        // be compiled with the encoding it was saved in; otherwise the class name will not match.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.Kontakty.InniCzłonkowie();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.InfORodzicach.Matka createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVIIInfORodzicachMatka() {
        // InfORodzicach.Matka is a separate type from the Matka under Kontakty.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.InfORodzicach.Matka();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.InfORodzicach.Ojciec createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVIIInfORodzicachOjciec() {
        // InfORodzicach.Ojciec is a separate type from the Ojciec under Kontakty.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVII.InfORodzicach.Ojciec();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVI.InformacjaODziecku.WRodzinieOd createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVIInformacjaODzieckuWRodzinieOd() {
        // WRodzinieOd is nested inside InformacjaODziecku.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVI.InformacjaODziecku.WRodzinieOd();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVI.InformacjaODziecku.Orzeczenie createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVIInformacjaODzieckuOrzeczenie() {
        // InformacjaODziecku.Orzeczenie differs from Niepelnosprawny.Orzeczenie, built further
        // down.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVI.InformacjaODziecku.Orzeczenie();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVI.InformacjaODziecku.DochodDziecka.Dochod createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVIInformacjaODzieckuDochodDzieckaDochod() {
        // Dochod is the entry class of DochodDziecka.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescVI.InformacjaODziecku.DochodDziecka.Dochod();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescV.InformacjaOZatrud createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVInformacjaOZatrud() {
        // InformacjaOZatrud is a direct nested part of CzescV.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescV.InformacjaOZatrud();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescV.PobytyWZK.PobytWZK createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVPobytyWZKPobytWZK() {
        // This PobytWZK belongs to CzescV.PobytyWZK; the CzescIIV variant has its own factory
        // below.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescV.PobytyWZK.PobytWZK();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescV.PobytyWPlacowkach.PobytWPlacowce createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescVPobytyWPlacowkachPobytWPlacowce() {
        // This PobytWPlacowce belongs to CzescV.PobytyWPlacowkach.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescV.PobytyWPlacowkach.PobytWPlacowce();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.WladzaRodzMatka createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIVWladzaRodzMatka() {
        // WladzaRodzMatka and WladzaRodzOjciec are two separate nested classes of CzescIIV.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.WladzaRodzMatka();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.WladzaRodzOjciec createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIVWladzaRodzOjciec() {
        // WladzaRodzOjciec is the second of the two parental classes in CzescIIV.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.WladzaRodzOjciec();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.DlugotrwaleChory createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIVDlugotrwaleChory() {
        // DlugotrwaleChory is a direct part of CzescIIV.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.DlugotrwaleChory();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.Uzaleznienia.Uzaleznienie.KiedyLeczenie createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIVUzaleznieniaUzaleznienieKiedyLeczenie() {
        // KiedyLeczenie is nested inside each Uzaleznienie entry, four levels below SytuacjaOsoby.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.Uzaleznienia.Uzaleznienie.KiedyLeczenie();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.Niepelnosprawny.Schorzenia createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIVNiepelnosprawnySchorzenia() {
        // Schorzenia, Orzeczenie and TerminBadania are the three parts of Niepelnosprawny.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.Niepelnosprawny.Schorzenia();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.Niepelnosprawny.Orzeczenie createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIVNiepelnosprawnyOrzeczenie() {
        // Niepelnosprawny.Orzeczenie is the second Orzeczenie type in the DlaWywiadu tree.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.Niepelnosprawny.Orzeczenie();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.Niepelnosprawny.TerminBadania createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIVNiepelnosprawnyTerminBadania() {
        // TerminBadania is modelled as a nested class of Niepelnosprawny.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.Niepelnosprawny.TerminBadania();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.SytuacjaZawodowa.OsobaBezrobotna.OdKiedyPobiera createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIVSytuacjaZawodowaOsobaBezrobotnaOdKiedyPobiera() {
        // OdKiedyPobiera and UtraconePrawo are the two nested parts of OsobaBezrobotna.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.SytuacjaZawodowa.OsobaBezrobotna.OdKiedyPobiera();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.SytuacjaZawodowa.OsobaBezrobotna.UtraconePrawo createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIVSytuacjaZawodowaOsobaBezrobotnaUtraconePrawo() {
        // UtraconePrawo is the second nested part of OsobaBezrobotna.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.SytuacjaZawodowa.OsobaBezrobotna.UtraconePrawo();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.PobytyWZK.PobytWZK createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIVPobytyWZKPobytWZK() {
        // This PobytWZK belongs to CzescIIV.PobytyWZK, so its type differs from the CzescV entry
        // above.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.PobytyWZK.PobytWZK();
    }

    public DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.PobytyWPlacowkach.PobytWPlacowce createDaneMigracyjneSytuacjeOsobSytuacjaOsobyDlaWywiaduCzescIIVPobytyWPlacowkachPobytWPlacowce() {
        // This PobytWPlacowce belongs to CzescIIV.PobytyWPlacowkach, so it is not interchangeable
        // with the CzescV entry.
        return new DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.PobytyWPlacowkach.PobytWPlacowce();
    }

    public DaneMigracyjne.Wywiady.Wywiad.UdzieliliWywiadu createDaneMigracyjneWywiadyWywiadUdzieliliWywiadu() {
        // UdzieliliWywiadu and Podsumowanie are direct parts of Wywiad, next to DaneWywiadu.
        return new DaneMigracyjne.Wywiady.Wywiad.UdzieliliWywiadu();
    }

    public DaneMigracyjne.Wywiady.Wywiad.Podsumowanie createDaneMigracyjneWywiadyWywiadPodsumowanie() {
        // Podsumowanie is a direct part of Wywiad.
        return new DaneMigracyjne.Wywiady.Wywiad.Podsumowanie();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVI createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVI() {
        // WywiadCzescVI completes the DaneWywiadu sections begun in the first half.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVI();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.KorzystaZPomocy createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXKorzystaZPomocy() {
        // KorzystaZPomocy returned here is the scope class of the Kod_Zrodla_Pomocy and Inne_Kogo
        // element factories near the end.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.KorzystaZPomocy();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.TypyPomocy createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXTypyPomocy() {
        // WywiadCzescIX.TypyPomocy differs from InnaPomoc.TypyPomocy under WywiadCzescIIV.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.TypyPomocy();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.ZnajomoscJezyka createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXZnajomoscJezyka() {
        // ZnajomoscJezyka is a direct part of WywiadCzescIX.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.ZnajomoscJezyka();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.SytuacjaMieszkaniowa createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXSytuacjaMieszkaniowa() {
        // The IX variant of SytuacjaMieszkaniowa is the first of three same-named classes under
        // different WywiadCzesc sections.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.SytuacjaMieszkaniowa();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.SytuacjaZdrowotna createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXSytuacjaZdrowotna() {
        // The IX variant of SytuacjaZdrowotna is the first of three same-named classes, alongside
        // those in WywiadCzescV and WywiadCzescIIV.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.SytuacjaZdrowotna();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.SytuacjaZawodowa createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXSytuacjaZawodowa() {
        // WywiadCzescIX.SytuacjaZawodowa differs from the DlaWywiadu.CzescIIV class of the same
        // name.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.SytuacjaZawodowa();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.SytuacjaDochodowa createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXSytuacjaDochodowa() {
        // SytuacjaDochodowa is a direct part of WywiadCzescIX.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.SytuacjaDochodowa();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.PlanPomocy.PracaSocjalna createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXPlanPomocyPracaSocjalna() {
        // PracaSocjalna sits beside SwiadczeniaPieniezne inside the IX PlanPomocy.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.PlanPomocy.PracaSocjalna();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.PlanPomocy.SwiadczeniaPieniezne.NaUtrzymanie createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXPlanPomocySwiadczeniaPieniezneNaUtrzymanie() {
        // The four factories starting here build the leaf classes of SwiadczeniaPieniezne.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.PlanPomocy.SwiadczeniaPieniezne.NaUtrzymanie();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.PlanPomocy.SwiadczeniaPieniezne.NaNauke createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXPlanPomocySwiadczeniaPieniezneNaNauke() {
        // NaNauke is a leaf class of SwiadczeniaPieniezne.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.PlanPomocy.SwiadczeniaPieniezne.NaNauke();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.PlanPomocy.SwiadczeniaPieniezne.UbezpieczenieUchodzca createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXPlanPomocySwiadczeniaPieniezneUbezpieczenieUchodzca() {
        // UbezpieczenieUchodzca is a leaf class of SwiadczeniaPieniezne.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.PlanPomocy.SwiadczeniaPieniezne.UbezpieczenieUchodzca();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.PlanPomocy.SwiadczeniaPieniezne.UbezpieczenieRodzina createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXPlanPomocySwiadczeniaPieniezneUbezpieczenieRodzina() {
        // UbezpieczenieRodzina is the last leaf class of SwiadczeniaPieniezne.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.PlanPomocy.SwiadczeniaPieniezne.UbezpieczenieRodzina();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.FunkcjonowanieWSrod.PodstawoweInstytucje createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXFunkcjonowanieWSrodPodstawoweInstytucje() {
        // PodstawoweInstytucje is nested inside FunkcjonowanieWSrod.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.FunkcjonowanieWSrod.PodstawoweInstytucje();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.OstatnieMiejscePobytu createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVIIIOstatnieMiejscePobytu() {
        // OstatnieMiejscePobytu, TypSzkoly and WnioskiPracownika are direct parts of
        // WywiadCzescVIII.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.OstatnieMiejscePobytu();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.TypSzkoly createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVIIITypSzkoly() {
        // TypSzkoly is a direct part of WywiadCzescVIII.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.TypSzkoly();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.WnioskiPracownika createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVIIIWnioskiPracownika() {
        // WnioskiPracownika is a direct part of WywiadCzescVIII.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.WnioskiPracownika();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.OkresPrzebywania.OdDo createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVIIIRodzajOpiekiOkresPrzebywaniaOdDo() {
        // OdDo is the deepest class in the WywiadCzescVIII branch, nested in OkresPrzebywania,
        // which the Okres_Przebywania factory wraps.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.OkresPrzebywania.OdDo();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.ZmianaSytuacji createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVIIZmianaSytuacji() {
        // ZmianaSytuacji and Spostrzezenia are the two parts of WywiadCzescVII.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.ZmianaSytuacji();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.Spostrzezenia createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVIISpostrzezenia() {
        // Spostrzezenia is the second part of WywiadCzescVII.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.Spostrzezenia();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaZdrowotna createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVSytuacjaZdrowotna() {
        // The V variant of SytuacjaZdrowotna is distinct from the IX and IIV classes of the same
        // name.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaZdrowotna();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.KontaktyRodzinne createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVKontaktyRodzinne() {
        // WywiadCzescV.KontaktyRodzinne differs from the IIV variant created below.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.KontaktyRodzinne();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.SpedzanieCzasu createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVSpedzanieCzasu() {
        // SpedzanieCzasu, Zainteresowania and DyscyplinySportowe are further direct parts of
        // WywiadCzescV.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.SpedzanieCzasu();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.Zainteresowania createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVZainteresowania() {
        // Zainteresowania is a direct part of WywiadCzescV.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.Zainteresowania();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.DyscyplinySportowe createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVDyscyplinySportowe() {
        // DyscyplinySportowe is a direct part of WywiadCzescV.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.DyscyplinySportowe();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.GotowoscDoPrzyjecia.OpiekaNadDzieckiem createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVGotowoscDoPrzyjeciaOpiekaNadDzieckiem() {
        // OpiekaNadDzieckiem lives inside GotowoscDoPrzyjecia.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.GotowoscDoPrzyjecia.OpiekaNadDzieckiem();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.Najemca createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVSytuacjaMieszkaniowaNajemca() {
        // WywiadCzescV.SytuacjaMieszkaniowa.Najemca differs from the IIV variant further down.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.Najemca();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.SprzetAGD createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVSytuacjaMieszkaniowaSprzetAGD() {
        // The four factories starting here build the remaining parts of
        // WywiadCzescV.SytuacjaMieszkaniowa.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.SprzetAGD();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.InneWyposazenie createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVSytuacjaMieszkaniowaInneWyposazenie() {
        // InneWyposazenie is a nested part of WywiadCzescV.SytuacjaMieszkaniowa.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.InneWyposazenie();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.Prasa createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVSytuacjaMieszkaniowaPrasa() {
        // Prasa is a nested part of WywiadCzescV.SytuacjaMieszkaniowa.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.Prasa();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.CzyPrzewidzianeSa createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVSytuacjaMieszkaniowaCzyPrzewidzianeSa() {
        // CzyPrzewidzianeSa is the last nested part of WywiadCzescV.SytuacjaMieszkaniowa.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.CzyPrzewidzianeSa();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIIII.PomocRodziny createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIIIIPomocRodziny() {
        // PomocRodziny is the nested part of WywiadCzescIIIII.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIIII.PomocRodziny();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.RodzProblemow createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVRodzProblemow() {
        // The factories from RodzProblemow to SytuacjaZdrowotna build direct parts of
        // WywiadCzescIIV.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.RodzProblemow();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.ProblemyOpiekuncze createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVProblemyOpiekuncze() {
        // ProblemyOpiekuncze is a direct part of WywiadCzescIIV.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.ProblemyOpiekuncze();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.FunkcjonowanieWSrodowisku createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVFunkcjonowanieWSrodowisku() {
        // FunkcjonowanieWSrodowisku differs from WywiadCzescIX.FunkcjonowanieWSrod.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.FunkcjonowanieWSrodowisku();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.KontaktyRodzinne createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVKontaktyRodzinne() {
        // The IIV variant of KontaktyRodzinne is distinct from the V variant built earlier.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.KontaktyRodzinne();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.SytuacjaZdrowotna createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVSytuacjaZdrowotna() {
        // The IIV variant of SytuacjaZdrowotna is the third of the three same-named classes.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.SytuacjaZdrowotna();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PlanPomocy.ProponowanaPomoc createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPlanPomocyProponowanaPomoc() {
        // ProponowanaPomoc is the scope class of the last three element factories in the file.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PlanPomocy.ProponowanaPomoc();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SprawcaPrzemocy.Osoby createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPrzemocWRodzinieSprawcaPrzemocyOsoby() {
        // SprawcaPrzemocy.Osoby is one of the three nested Osoby types, none of which is related
        // to DaneMigracyjne.Osoby.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SprawcaPrzemocy.Osoby();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SkierowanaPrzeciwko.Osoby createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPrzemocWRodzinieSkierowanaPrzeciwkoOsoby() {
        // SkierowanaPrzeciwko.Osoby is the second of the three nested Osoby types.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SkierowanaPrzeciwko.Osoby();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.KonfliktyWRodzinie.KogoDotycza.Osoby createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVKonfliktyWRodzinieKogoDotyczaOsoby() {
        // KogoDotycza.Osoby is the third nested Osoby type, under KonfliktyWRodzinie.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.KonfliktyWRodzinie.KogoDotycza.Osoby();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.SytuacjaMieszkaniowa.Najemca createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVSytuacjaMieszkaniowaNajemca() {
        // WywiadCzescIIV.SytuacjaMieszkaniowa.Najemca differs from the WywiadCzescV variant above.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.SytuacjaMieszkaniowa.Najemca();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.InnaPomoc.TypyPomocy createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVInnaPomocTypyPomocy() {
        // InnaPomoc.TypyPomocy differs from WywiadCzescIX.TypyPomocy.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.InnaPomoc.TypyPomocy();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.InnaPomoc.ZrodlaPomocy createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVInnaPomocZrodlaPomocy() {
        // ZrodlaPomocy is the second part of InnaPomoc.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.InnaPomoc.ZrodlaPomocy();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS.PierwszeZgloszenie createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPomocJOPSPierwszeZgloszenie() {
        // PierwszeZgloszenie and OstatniaPomoc are the two parts of PomocJOPS.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS.PierwszeZgloszenie();
    }

    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS.OstatniaPomoc createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPomocJOPSOstatniaPomoc() {
        // OstatniaPomoc is the second part of PomocJOPS.
        return new DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS.OstatniaPomoc();
    }

    public DaneMigracyjne.Wnioski.Wniosek.Wnioskodawca createDaneMigracyjneWnioskiWniosekWnioskodawca() {
        // The next four factories build the direct parts of Wniosek next to WniosekODPS.
        return new DaneMigracyjne.Wnioski.Wniosek.Wnioskodawca();
    }

    public DaneMigracyjne.Wnioski.Wniosek.WnioskowanaPomoc createDaneMigracyjneWnioskiWniosekWnioskowanaPomoc() {
        // WnioskowanaPomoc is a direct part of Wniosek.
        return new DaneMigracyjne.Wnioski.Wniosek.WnioskowanaPomoc();
    }

    public DaneMigracyjne.Wnioski.Wniosek.Zalaczniki createDaneMigracyjneWnioskiWniosekZalaczniki() {
        // Zalaczniki is a direct part of Wniosek.
        return new DaneMigracyjne.Wnioski.Wniosek.Zalaczniki();
    }

    public DaneMigracyjne.Wnioski.Wniosek.ZamkniecieSprawy createDaneMigracyjneWnioskiWniosekZamkniecieSprawy() {
        // ZamkniecieSprawy is the last direct part of Wniosek.
        return new DaneMigracyjne.Wnioski.Wniosek.ZamkniecieSprawy();
    }

    public DaneMigracyjne.Wnioski.Wniosek.WniosekODPS.Zgoda.Sad createDaneMigracyjneWnioskiWniosekWniosekODPSZgodaSad() {
        // Zgoda.Sad is the WniosekODPS variant of Sad, three levels below Wniosek.
        return new DaneMigracyjne.Wnioski.Wniosek.WniosekODPS.Zgoda.Sad();
    }

    public DaneMigracyjne.Pracownicy.Pracownik.Adres createDaneMigracyjnePracownicyPracownikAdres() {
        // Pracownik.Adres is the first of the four distinct Adres classes to be created here.
        return new DaneMigracyjne.Pracownicy.Pracownik.Adres();
    }

    public DaneMigracyjne.Rodziny.Rodzina.AdresRodziny createDaneMigracyjneRodzinyRodzinaAdresRodziny() {
        // AdresRodziny is nested in Rodzina, and it is a separate class from every Adres type.
        return new DaneMigracyjne.Rodziny.Rodzina.AdresRodziny();
    }

    public DaneMigracyjne.Osoby.Osoba.DokTozsamosci createDaneMigracyjneOsobyOsobaDokTozsamosci() {
        // DokTozsamosci, RachunekBankowy and Zarejestrowane are direct parts of Osoba.
        return new DaneMigracyjne.Osoby.Osoba.DokTozsamosci();
    }

    public DaneMigracyjne.Osoby.Osoba.RachunekBankowy createDaneMigracyjneOsobyOsobaRachunekBankowy() {
        // Osoba.RachunekBankowy differs from Podmiot.RachunekBankowy, built a few factories below.
        return new DaneMigracyjne.Osoby.Osoba.RachunekBankowy();
    }

    public DaneMigracyjne.Osoby.Osoba.Zarejestrowane createDaneMigracyjneOsobyOsobaZarejestrowane() {
        // Zarejestrowane is the last direct part of Osoba.
        return new DaneMigracyjne.Osoby.Osoba.Zarejestrowane();
    }

    public DaneMigracyjne.Osoby.Osoba.AdresyOsoby.Adres createDaneMigracyjneOsobyOsobaAdresyOsobyAdres() {
        // AdresyOsoby.Adres is the entry class of the AdresyOsoby container.
        return new DaneMigracyjne.Osoby.Osoba.AdresyOsoby.Adres();
    }

    public DaneMigracyjne.Podmioty.Podmiot.Adres createDaneMigracyjnePodmiotyPodmiotAdres() {
        // Podmiot.Adres is a separate class from the Adres under Specjalnosci.
        return new DaneMigracyjne.Podmioty.Podmiot.Adres();
    }

    public DaneMigracyjne.Podmioty.Podmiot.RachunekBankowy createDaneMigracyjnePodmiotyPodmiotRachunekBankowy() {
        // Podmiot.RachunekBankowy is not interchangeable with the Osoba variant.
        return new DaneMigracyjne.Podmioty.Podmiot.RachunekBankowy();
    }

    public DaneMigracyjne.Podmioty.Podmiot.LiczbaMiejsc createDaneMigracyjnePodmiotyPodmiotLiczbaMiejsc() {
        // Podmiot.LiczbaMiejsc has a twin of the same name under DaneODPS.Specjalnosci.
        return new DaneMigracyjne.Podmioty.Podmiot.LiczbaMiejsc();
    }

    public DaneMigracyjne.Podmioty.Podmiot.SpecjalizacjeOpiekuna createDaneMigracyjnePodmiotyPodmiotSpecjalizacjeOpiekuna() {
        // Podmiot.SpecjalizacjeOpiekuna likewise has a separate twin under Specjalnosci.
        return new DaneMigracyjne.Podmioty.Podmiot.SpecjalizacjeOpiekuna();
    }

    public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.SpecjalizacjeOpiekuna createDaneMigracyjnePodmiotyPodmiotDaneODPSSpecjalnosciSpecjalizacjeOpiekuna() {
        // The last three no-argument factories build the Specjalnosci copies of
        // SpecjalizacjeOpiekuna, Adres and LiczbaMiejsc.
        return new DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.SpecjalizacjeOpiekuna();
    }

    public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.Adres createDaneMigracyjnePodmiotyPodmiotDaneODPSSpecjalnosciAdres() {
        // Specjalnosci.Adres is the fourth distinct Adres class in the model.
        return new DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.Adres();
    }

    public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.LiczbaMiejsc createDaneMigracyjnePodmiotyPodmiotDaneODPSSpecjalnosciLiczbaMiejsc() {
        // Specjalnosci.LiczbaMiejsc closes the no-argument factories. The JAXBElement factories
        // follow.
        return new DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.LiczbaMiejsc();
    }
    /**
     * The scope attribute limits this declaration to Id_Podzialu children of
     * PodzialNienalezneNaRaty, so an Id_Podzialu element met elsewhere is not governed by it. The
     * CollapsedStringAdapter acts when the element's text is read: it drops leading and trailing
     * whitespace and shrinks inner runs of whitespace to one space, so "  12   A " becomes "12 A".
     */
    @XmlElementDecl(namespace = "", name = "Id_Podzialu", scope = DaneMigracyjne.PodzialNienalezneNaRaty.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDaneMigracyjnePodzialNienalezneNaRatyIdPodzialu(String value) {
        // The value goes into the JAXBElement as given, without running the adapter, so a value
        // built in Java keeps any spaces the caller passed. A null value is allowed, and the
        // resulting element then reports isNil() as true.
        return new JAXBElement<String>(_DaneMigracyjnePodzialNienalezneNaRatyIdPodzialu_QNAME, String.class, DaneMigracyjne.PodzialNienalezneNaRaty.class, value);
    }

    /**
     * Declared like Id_Podzialu: it is scoped to PodzialNienalezneNaRaty, and its text is
     * collapsed when read. The declared type String.class in the call below must agree with the
     * method's String parameter.
     */
    @XmlElementDecl(namespace = "", name = "Id_Nienalezne", scope = DaneMigracyjne.PodzialNienalezneNaRaty.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDaneMigracyjnePodzialNienalezneNaRatyIdNienalezne(String value) {
        // The third argument is the scope class. It should match the scope in the annotation
        // above, which is the same PodzialNienalezneNaRaty class here.
        return new JAXBElement<String>(_DaneMigracyjnePodzialNienalezneNaRatyIdNienalezne_QNAME, String.class, DaneMigracyjne.PodzialNienalezneNaRaty.class, value);
    }

    /**
     * Id_Decyzji is the last of the three collapsed text declarations in the
     * PodzialNienalezneNaRaty scope.
     */
    @XmlElementDecl(namespace = "", name = "Id_Decyzji", scope = DaneMigracyjne.PodzialNienalezneNaRaty.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDaneMigracyjnePodzialNienalezneNaRatyIdDecyzji(String value) {
        // As with the other wrappers, the constant QName and the two Class arguments are fixed,
        // and only the value changes between calls.
        return new JAXBElement<String>(_DaneMigracyjnePodzialNienalezneNaRatyIdDecyzji_QNAME, String.class, DaneMigracyjne.PodzialNienalezneNaRaty.class, value);
    }

    /**
     * This declaration has no adapter, because its value is the structured RatyNienalezne class,
     * not text. Its method overloads the no-argument factory of the same name near the top.
     */
    @XmlElementDecl(namespace = "", name = "Raty_Nienalezne", scope = DaneMigracyjne.PodzialNienalezneNaRaty.class)
    public JAXBElement<DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne> createDaneMigracyjnePodzialNienalezneNaRatyRatyNienalezne(DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne value) {
        // The declared type is RatyNienalezne.class and the scope is its enclosing
        // PodzialNienalezneNaRaty. Passing null produces a nil element rather than an empty
        // RatyNienalezne.
        return new JAXBElement<DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne>(_DaneMigracyjnePodzialNienalezneNaRatyRatyNienalezne_QNAME, DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.class, DaneMigracyjne.PodzialNienalezneNaRaty.class, value);
    }

    /**
     * This is the first of four declarations scoped to Programy. Its text is collapsed when read,
     * so surrounding whitespace around an identifier is dropped.
     */
    @XmlElementDecl(namespace = "", name = "Id_Programu", scope = DaneMigracyjne.Programy.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDaneMigracyjneProgramyIdProgramu(String value) {
        // Wraps the String under Id_Programu with Programy as the scope and stores it unchanged.
        return new JAXBElement<String>(_DaneMigracyjneProgramyIdProgramu_QNAME, String.class, DaneMigracyjne.Programy.class, value);
    }

    /**
     * Nr_Programu has no adapter, so unlike Id_Programu its text keeps surrounding and repeated
     * whitespace when read.
     */
    @XmlElementDecl(namespace = "", name = "Nr_Programu", scope = DaneMigracyjne.Programy.class)
    public JAXBElement<String> createDaneMigracyjneProgramyNrProgramu(String value) {
        // The wrapper keeps the caller's string as given; the two Programy declarations differ
        // only in how the text is read.
        return new JAXBElement<String>(_DaneMigracyjneProgramyNrProgramu_QNAME, String.class, DaneMigracyjne.Programy.class, value);
    }

    /**
     * Rodzina under Programy is a collapsed String, despite sharing its name with the
     * Rodziny.Rodzina class.
     */
    @XmlElementDecl(namespace = "", name = "Rodzina", scope = DaneMigracyjne.Programy.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDaneMigracyjneProgramyRodzina(String value) {
        // The value stays a String here; nothing in this factory links it to a Rodzina object.
        return new JAXBElement<String>(_DaneMigracyjneProgramyRodzina_QNAME, String.class, DaneMigracyjne.Programy.class, value);
    }

    /**
     * The scope is Programy and the value type is the nested Programy.Program. This method
     * overloads the no-argument createDaneMigracyjneProgramyProgram, which returns a bare Program.
     */
    @XmlElementDecl(namespace = "", name = "Program", scope = DaneMigracyjne.Programy.class)
    public JAXBElement<DaneMigracyjne.Programy.Program> createDaneMigracyjneProgramyProgram(DaneMigracyjne.Programy.Program value) {
        // Typical use is to pass the result of the no-argument Program factory here, which yields
        // the same object wrapped under the Program element name.
        return new JAXBElement<DaneMigracyjne.Programy.Program>(_DaneMigracyjneProgramyProgram_QNAME, DaneMigracyjne.Programy.Program.class, DaneMigracyjne.Programy.class, value);
    }

    /**
     * This is the first of seven declarations scoped to Swiadczeniobiorca.Plan. Rok is a collapsed
     * String, so " 2020 " is read as "2020" and no numeric check is done.
     */
    @XmlElementDecl(namespace = "", name = "Rok", scope = DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanRok(String value) {
        // Because Rok is typed String, a non-numeric value is stored without complaint.
        return new JAXBElement<String>(_DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanRok_QNAME, String.class, DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.class, value);
    }

    /**
     * Miesiac has no adapter because its value is an Integer, and numeric parsing handles the
     * whitespace.
     */
    @XmlElementDecl(namespace = "", name = "Miesiac", scope = DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.class)
    public JAXBElement<Integer> createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanMiesiac(Integer value) {
        // The value is a boxed Integer, so a null argument is allowed and gives a nil element,
        // while an int argument is boxed automatically.
        return new JAXBElement<Integer>(_DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanMiesiac_QNAME, Integer.class, DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.class, value);
    }

    /**
     * Czesc uses BigInteger, which is why java.math.BigInteger is imported; Czesc and Liczba are
     * the only users of that import.
     */
    @XmlElementDecl(namespace = "", name = "Czesc", scope = DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.class)
    public JAXBElement<BigInteger> createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanCzesc(BigInteger value) {
        // A BigInteger has no fixed range, so large values such as 10000000000, which exceeds the
        // int maximum of 2147483647, are kept exactly.
        return new JAXBElement<BigInteger>(_DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanCzesc_QNAME, BigInteger.class, DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.class, value);
    }

    /**
     * Liczba matches Czesc in type and scope. Only the element name differs.
     */
    @XmlElementDecl(namespace = "", name = "Liczba", scope = DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.class)
    public JAXBElement<BigInteger> createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanLiczba(BigInteger value) {
        // Wraps the BigInteger under Liczba. Like the other wrappers it does not check the sign or
        // size of the value.
        return new JAXBElement<BigInteger>(_DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanLiczba_QNAME, BigInteger.class, DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.class, value);
    }

    /**
     * Kod_Sposobu_Wyplaty is the one collapsed text value among the last four Plan declarations.
     */
    @XmlElementDecl(namespace = "", name = "Kod_Sposobu_Wyplaty", scope = DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanKodSposobuWyplaty(String value) {
        // The stored string is the caller's value; collapsing happens only when the element is
        // read from XML.
        return new JAXBElement<String>(_DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanKodSposobuWyplaty_QNAME, String.class, DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.class, value);
    }

    /**
     * The declared type is Plan.OdbierajacyRealizujacy, so only that variant fits. The same-named
     * classes under SwiadczenieWyplacone and Przyznane are different types and will not compile as
     * arguments.
     */
    @XmlElementDecl(namespace = "", name = "Odbierajacy_Realizujacy", scope = DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.class)
    public JAXBElement<DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.OdbierajacyRealizujacy> createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanOdbierajacyRealizujacy(DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.OdbierajacyRealizujacy value) {
        // The scope class, Plan, is the enclosing class of the value type, matching the pattern of
        // the other structured declarations.
        return new JAXBElement<DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.OdbierajacyRealizujacy>(_DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanOdbierajacyRealizujacy_QNAME, DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.OdbierajacyRealizujacy.class, DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.class, value);
    }

    /**
     * Termin_Wyplaty is a plain String with no adapter, so whitespace around it is kept when read
     * and no date format is enforced.
     */
    @XmlElementDecl(namespace = "", name = "Termin_Wyplaty", scope = DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.class)
    public JAXBElement<String> createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanTerminWyplaty(String value) {
        // The value is wrapped exactly as passed, and null yields a nil element.
        return new JAXBElement<String>(_DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenieSwiadczeniobiorcySwiadczeniobiorcaPlanTerminWyplaty_QNAME, String.class, DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Swiadczeniobiorcy.Swiadczeniobiorca.Plan.class, value);
    }

    /**
     * This declaration is scoped to WywiadCzescIX.KorzystaZPomocy. The code value is collapsed
     * when read, so a value padded with spaces still reads as a single token.
     */
    @XmlElementDecl(namespace = "", name = "Kod_Zrodla_Pomocy", scope = DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.KorzystaZPomocy.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXKorzystaZPomocyKodZrodlaPomocy(String value) {
        // Stores the code string as given; the collapsing applies only when the element is read
        // from XML.
        return new JAXBElement<String>(_DaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXKorzystaZPomocyKodZrodlaPomocy_QNAME, String.class, DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.KorzystaZPomocy.class, value);
    }

    /**
     * Inne_Kogo has no adapter, so multi-line or padded text is read unchanged.
     */
    @XmlElementDecl(namespace = "", name = "Inne_Kogo", scope = DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.KorzystaZPomocy.class)
    public JAXBElement<String> createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXKorzystaZPomocyInneKogo(String value) {
        // Shares the KorzystaZPomocy scope with Kod_Zrodla_Pomocy; only the name and the reading
        // rule differ.
        return new JAXBElement<String>(_DaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIXKorzystaZPomocyInneKogo_QNAME, String.class, DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIX.KorzystaZPomocy.class, value);
    }

    /**
     * This declaration is scoped to WywiadCzescVIII.RodzajOpieki, and its code text is collapsed
     * when read.
     */
    @XmlElementDecl(namespace = "", name = "Kod_Rodz_Opieki", scope = DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVIIIRodzajOpiekiKodRodzOpieki(String value) {
        // Wraps the code string under Kod_Rodz_Opieki with RodzajOpieki as the scope.
        return new JAXBElement<String>(_DaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVIIIRodzajOpiekiKodRodzOpieki_QNAME, String.class, DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.class, value);
    }

    /**
     * The value type is RodzajOpieki.OkresPrzebywania, nested in the scope class. This method
     * overloads the no-argument factory of the same name.
     */
    @XmlElementDecl(namespace = "", name = "Okres_Przebywania", scope = DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.class)
    public JAXBElement<DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.OkresPrzebywania> createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVIIIRodzajOpiekiOkresPrzebywania(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.OkresPrzebywania value) {
        // Wrapping a null OkresPrzebywania gives a nil element, and its OdDo part is then absent.
        return new JAXBElement<DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.OkresPrzebywania>(_DaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescVIIIRodzajOpiekiOkresPrzebywania_QNAME, DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.OkresPrzebywania.class, DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.class, value);
    }

    /**
     * This is the first of three declarations scoped to
     * WywiadCzescIIV.PlanPomocy.ProponowanaPomoc, and it is the only collapsed one of the three.
     */
    @XmlElementDecl(namespace = "", name = "Kod_Rodz_Swiadczenia", scope = DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PlanPomocy.ProponowanaPomoc.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPlanPomocyProponowanaPomocKodRodzSwiadczenia(String value) {
        // Stores the caller's code string unchanged under Kod_Rodz_Swiadczenia.
        return new JAXBElement<String>(_DaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPlanPomocyProponowanaPomocKodRodzSwiadczenia_QNAME, String.class, DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PlanPomocy.ProponowanaPomoc.class, value);
    }

    /**
     * The element name is the lower-case Zakres_pomocy from its constant, and its text keeps its
     * whitespace when read because no adapter is declared.
     */
    @XmlElementDecl(namespace = "", name = "Zakres_pomocy", scope = DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PlanPomocy.ProponowanaPomoc.class)
    public JAXBElement<String> createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPlanPomocyProponowanaPomocZakresPomocy(String value) {
        // Wraps the String under Zakres_pomocy in the ProponowanaPomoc scope.
        return new JAXBElement<String>(_DaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPlanPomocyProponowanaPomocZakresPomocy_QNAME, String.class, DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PlanPomocy.ProponowanaPomoc.class, value);
    }

    /**
     * Zrodlo_Finansowania is the last declaration in the registry. Its String value is read
     * without collapsing.
     */
    @XmlElementDecl(namespace = "", name = "Zrodlo_Finansowania", scope = DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PlanPomocy.ProponowanaPomoc.class)
    public JAXBElement<String> createDaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPlanPomocyProponowanaPomocZrodloFinansowania(String value) {
        // As with every JAXBElement factory here, the QName constant, declared type and scope are
        // fixed, and only the value comes from the caller.
        return new JAXBElement<String>(_DaneMigracyjneWywiadyWywiadDaneWywiaduWywiadCzescIIVPlanPomocyProponowanaPomocZrodloFinansowania_QNAME, String.class, DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PlanPomocy.ProponowanaPomoc.class, value);
    }

}
