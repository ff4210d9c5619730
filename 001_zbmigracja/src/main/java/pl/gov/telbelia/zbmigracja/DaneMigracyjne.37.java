package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The propOrder entries are Java field names, not XML element names. They fix the order in which
 * child elements are written and expected. Every mapped field must appear exactly once. Adding,
 * removing or renaming a field without editing this list makes JAXBContext creation fail with an
 * annotation error, before any document is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "podmioty",
    "osoby",
    "rodziny",
    "pracownicy",
    "wnioski",
    "wywiady",
    "sytuacjeOsob",
    "alimentySwiadczone",
    "dochodyOsob",
    "wydatkiRodziny",
    "oswiadMajatkowe",
    "zobowiazaniDoPomocy",
    "swiadczeniaWnioskowanePrzyznane",
    "decyzje",
    "listyWyplat",
    "swiadczeniaWyplacone",
    "niebieskieKarty",
    "kontrakty",
    "ocenyKontraktu",
    "programy",
    "umowyZRZ",
    "swiadczeniaNienalezne",
    "podzialNienalezneNaRaty",
    "umorzeniaNienaleznych",
    "odwolania",
    "decyzjeOdwolawcze"
})
@XmlRootElement(name = "Dane_Migracyjne")
public class DaneMigracyjne
    implements Serializable
{

    // With XmlAccessType.FIELD, JAXB reads and writes the fields directly, so getters and setters
    // in this tree are never called while marshalling or unmarshalling. Any check added to a
    // setter will not apply to parsed documents. The empty type name maps this class to an
    // anonymous schema type, so it cannot be referenced by name from elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad"
    })
    public static class Wywiady
        implements Serializable
    {

        // The propOrder entries must stay in step with this class's field names. The seven entries
        // also fix the order of the child elements inside each Wywiad element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idWywiadu",
            "rodzina",
            "wniosek",
            "kodRodzOpisuSytuacji",
            "udzieliliWywiadu",
            "daneWywiadu",
            "podsumowanie"
        })
        public static class Wywiad implements Serializable {

            // The seven parts are written in the order listed, not in the order the fields are
            // declared. An unmarshaller validating against the schema expects that same sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "wywiadCzescIIV",
                "wywiadCzescIIIII",
                "wywiadCzescV",
                "wywiadCzescVI",
                "wywiadCzescVII",
                "wywiadCzescVIII",
                "wywiadCzescIX"
            })
            public static class DaneWywiadu implements Serializable {

                // As in every class here, renaming a field without updating this propOrder list
                // makes JAXBContext creation fail. The XML element name comes from the XmlElement
                // annotation, so renaming a field does not change the element name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodSkladuRodziny",
                    "kodZrUtrz",
                    "rodzProblemow",
                    "wnioskodawca",
                    "pomocJOPS",
                    "innaPomoc",
                    "sytuacjaMieszkaniowa",
                    "konfliktyWRodzinie",
                    "problemyOpiekuncze",
                    "przemocWRodzinie",
                    "funkcjonowanieWSrodowisku",
                    "kontaktyRodzinne",
                    "sytuacjaZdrowotna",
                    "potrzebyRodziny",
                    "ocenaSytuacji",
                    "planPomocy"
                })
                public static class WywiadCzescIIV implements Serializable {

                    // Every property is optional and may be null. Nothing in this class ties
                    // dlaczegoNie to the value of dostepDoSwiadczen, so any combination is
                    // accepted, including all four null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "problemyZdrowotne",
                        "czyUbezpieczenieZdrowotne",
                        "dostepDoSwiadczen",
                        "dlaczegoNie"
                    })
                    public static class SytuacjaZdrowotna implements Serializable
                    {

                        // Because the UID is fixed at 1L, adding or removing fields does not make
                        // Java deserialization reject a stream on UID grounds. A field that is
                        // absent from the stream is left null after reading.
                        private final static long serialVersionUID = 1L;
                        // A null field is omitted from the XML when marshalling, and an absent
                        // element leaves the field null when unmarshalling. The element name
                        // Problemy_Zdrowotne is set here independently of the Java field name.
                        @XmlElement(name = "Problemy_Zdrowotne")
                        protected String problemyZdrowotne;
                        // The value is exchanged as the schema type string, taking its text form
                        // from the binding of LogicznyTyp. A null field means the element is
                        // absent, which is distinct from any LogicznyTyp value.
                        @XmlElement(name = "Czy_Ubezpieczenie_Zdrowotne")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp czyUbezpieczenieZdrowotne;
                        @XmlElement(name = "Dostep_Do_Swiadczen")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp dostepDoSwiadczen;
                        @XmlElement(name = "Dlaczego_Nie")
                        protected String dlaczegoNie;

                        /**
                         * Pobiera wartość właściwości problemyZdrowotne.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getProblemyZdrowotne() {
                            return problemyZdrowotne;
                        }

                        /**
                         * Ustawia wartość właściwości problemyZdrowotne.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setProblemyZdrowotne(String value) {
                            // Assigns without any check. Null, empty and whitespace-only strings
                            // are all stored as given. Because of field access, this method is not
                            // used when a document is unmarshalled.
                            this.problemyZdrowotne = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyUbezpieczenieZdrowotne.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public LogicznyTyp getCzyUbezpieczenieZdrowotne() {
                            return czyUbezpieczenieZdrowotne;
                        }

                        /**
                         * Ustawia wartość właściwości czyUbezpieczenieZdrowotne.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setCzyUbezpieczenieZdrowotne(LogicznyTyp value) {
                            this.czyUbezpieczenieZdrowotne = value;
                        }

                        /**
                         * Pobiera wartość właściwości dostepDoSwiadczen.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public LogicznyTyp getDostepDoSwiadczen() {
                            return dostepDoSwiadczen;
                        }

                        /**
                         * Ustawia wartość właściwości dostepDoSwiadczen.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setDostepDoSwiadczen(LogicznyTyp value) {
                            this.dostepDoSwiadczen = value;
                        }

                        /**
                         * Pobiera wartość właściwości dlaczegoNie.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDlaczegoNie() {
                            return dlaczegoNie;
                        }

                        /**
                         * Ustawia wartość właściwości dlaczegoNie.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDlaczegoNie(String value) {
                            this.dlaczegoNie = value;
                        }

                        /**
                         * Generates a String representation of the contents of this type.
                         * 
                         */
                        @Override
                        public String toString() {
                            // Lists every non-static field on its own line; serialVersionUID is
                            // left out because it is static. Nested objects are printed through
                            // their own toString, so one call on a large object tree can produce
                            // long output.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Compares every non-static, non-transient field declared in this
                            // class. Each field value is compared with its own equals, so nested
                            // objects are compared by content. A null argument, or an object of an
                            // unrelated class, gives false. Two new instances with all fields null
                            // are equal.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // Hashes the same non-static fields that equals compares, so a field
                            // added later is picked up by both. With all four fields null the
                            // result is 17 × 37^4 = 17 × 1874161 = 31860737. Because the fields
                            // are mutable, an instance changed after being put in a HashSet or
                            // used as a HashMap key is no longer found there.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public SytuacjaZdrowotna withProblemyZdrowotne(String value) {
                            setProblemyZdrowotne(value);
                            // Returns this same instance rather than a copy, so chained calls all
                            // mutate one object. This lets a whole object be filled in a single
                            // expression.
                            return this;
                        }

                        public SytuacjaZdrowotna withCzyUbezpieczenieZdrowotne(LogicznyTyp value) {
                            setCzyUbezpieczenieZdrowotne(value);
                            return this;
                        }

                        public SytuacjaZdrowotna withDostepDoSwiadczen(LogicznyTyp value) {
                            setDostepDoSwiadczen(value);
                            return this;
                        }

                        public SytuacjaZdrowotna withDlaczegoNie(String value) {
                            setDlaczegoNie(value);
                            return this;
                        }

                    }

                    // Twenty optional properties in a fixed output order. The code fields are
                    // whitespace-collapsed tokens, the yes/no style fields use LogicznyTyp, and
                    // the two counts are positiveInteger.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "najemca",
                        "kodTytZasiedlenia",
                        "liczbaIzb",
                        "oddzielnaKuchnia",
                        "pietro",
                        "winda",
                        "kodWodaZimna",
                        "kodWodaCiepla",
                        "kodLazienka",
                        "kodWC",
                        "kodOgrzewanie",
                        "gaz",
                        "telefon",
                        "kodStanuUtrzMieszk",
                        "podstawoweSprzety",
                        "jakichSprzetowBrakuje",
                        "liczbaMiejscDoSpania",
                        "dostosowanieDoNiepeln",
                        "niepelnOsobnyPokoj",
                        "niepelnSamLozko"
                    })
                    public static class SytuacjaMieszkaniowa implements Serializable
                    {

                        private final static long serialVersionUID = 1L;
                        // The qualified type name points at the Najemca class nested below. An
                        // element named Najemca maps to an instance of it, and null leaves the
                        // element out.
                        @XmlElement(name = "Najemca")
                        protected DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.SytuacjaMieszkaniowa.Najemca najemca;
                        // When unmarshalling, CollapsedStringAdapter trims leading and trailing
                        // whitespace and turns each inner run of spaces, tabs or line breaks into
                        // a single space. For example, "  A \t\n B  " is read as "A B". When
                        // marshalling, the string is written unchanged, so a value set in code
                        // with extra spaces goes out as it is.
                        @XmlElement(name = "Kod_Tyt_Zasiedlenia")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodTytZasiedlenia;
                        // The schema type positiveInteger allows only values of 1 or more. The
                        // field and its setter accept any BigInteger, including zero, negatives
                        // and null, so the range holds only when the document is validated against
                        // the schema. BigInteger has no upper bound, so a large count cannot
                        // overflow here.
                        @XmlElement(name = "Liczba_Izb")
                        @XmlSchemaType(name = "positiveInteger")
                        protected BigInteger liczbaIzb;
                        @XmlElement(name = "Oddzielna_Kuchnia")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp oddzielnaKuchnia;
                        // Unlike the neighbouring code fields, pietro has no whitespace adapter,
                        // so its text, including surrounding spaces, is kept exactly as read. It
                        // is a String, so any text is accepted, not only numbers.
                        @XmlElement(name = "Pietro")
                        protected String pietro;
                        @XmlElement(name = "Winda")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp winda;
                        @XmlElement(name = "Kod_Woda_Zimna")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodWodaZimna;
                        @XmlElement(name = "Kod_Woda_Ciepla")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodWodaCiepla;
                        @XmlElement(name = "Kod_Lazienka")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodLazienka;
                        @XmlElement(name = "Kod_WC")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodWC;
                        @XmlElement(name = "Kod_Ogrzewanie")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodOgrzewanie;
                        @XmlElement(name = "Gaz")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp gaz;
                        @XmlElement(name = "Telefon")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp telefon;
                        @XmlElement(name = "Kod_Stanu_Utrz_Mieszk")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodStanuUtrzMieszk;
                        @XmlElement(name = "Podstawowe_Sprzety")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp podstawoweSprzety;
                        @XmlElement(name = "Jakich_Sprzetow_Brakuje")
                        protected String jakichSprzetowBrakuje;
                        // Subject to the same positiveInteger rule as liczbaIzb: values below 1
                        // are only rejected when schema validation is on, never by this class.
                        @XmlElement(name = "Liczba_Miejsc_Do_Spania")
                        @XmlSchemaType(name = "positiveInteger")
                        protected BigInteger liczbaMiejscDoSpania;
                        @XmlElement(name = "Dostosowanie_Do_Niepeln")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp dostosowanieDoNiepeln;
                        @XmlElement(name = "Niepeln_Osobny_Pokoj")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp niepelnOsobnyPokoj;
                        @XmlElement(name = "Niepeln_Sam_Lozko")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp niepelnSamLozko;

                        /**
                         * Pobiera wartość właściwości najemca.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.SytuacjaMieszkaniowa.Najemca }
                         *     
                         */
                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.SytuacjaMieszkaniowa.Najemca getNajemca() {
                            return najemca;
                        }

                        /**
                         * Ustawia wartość właściwości najemca.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.SytuacjaMieszkaniowa.Najemca }
                         *     
                         */
                        public void setNajemca(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.SytuacjaMieszkaniowa.Najemca value) {
                            this.najemca = value;
                        }

                        /**
                         * Pobiera wartość właściwości kodTytZasiedlenia.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKodTytZasiedlenia() {
                            return kodTytZasiedlenia;
                        }

                        /**
                         * Ustawia wartość właściwości kodTytZasiedlenia.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodTytZasiedlenia(String value) {
                            this.kodTytZasiedlenia = value;
                        }

                        /**
                         * Pobiera wartość właściwości liczbaIzb.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getLiczbaIzb() {
                            return liczbaIzb;
                        }

                        /**
                         * Ustawia wartość właściwości liczbaIzb.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setLiczbaIzb(BigInteger value) {
                            // Any BigInteger is stored, with no check against the positiveInteger
                            // range. Because BigInteger is immutable, sharing the reference with
                            // the caller cannot change the stored count later.
                            this.liczbaIzb = value;
                        }

                        /**
                         * Pobiera wartość właściwości oddzielnaKuchnia.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public LogicznyTyp getOddzielnaKuchnia() {
                            return oddzielnaKuchnia;
                        }

                        /**
                         * Ustawia wartość właściwości oddzielnaKuchnia.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setOddzielnaKuchnia(LogicznyTyp value) {
                            this.oddzielnaKuchnia = value;
                        }

                        /**
                         * Pobiera wartość właściwości pietro.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPietro() {
                            return pietro;
                        }

                        /**
                         * Ustawia wartość właściwości pietro.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPietro(String value) {
                            this.pietro = value;
                        }

                        /**
                         * Pobiera wartość właściwości winda.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public LogicznyTyp getWinda() {
                            return winda;
                        }

                        /**
                         * Ustawia wartość właściwości winda.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setWinda(LogicznyTyp value) {
                            this.winda = value;
                        }

                        /**
                         * Pobiera wartość właściwości kodWodaZimna.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKodWodaZimna() {
                            return kodWodaZimna;
                        }

                        /**
                         * Ustawia wartość właściwości kodWodaZimna.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodWodaZimna(String value) {
                            this.kodWodaZimna = value;
                        }

                        /**
                         * Pobiera wartość właściwości kodWodaCiepla.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKodWodaCiepla() {
                            return kodWodaCiepla;
                        }

                        /**
                         * Ustawia wartość właściwości kodWodaCiepla.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodWodaCiepla(String value) {
                            this.kodWodaCiepla = value;
                        }

                        /**
                         * Pobiera wartość właściwości kodLazienka.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKodLazienka() {
                            return kodLazienka;
                        }

                        /**
                         * Ustawia wartość właściwości kodLazienka.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodLazienka(String value) {
                            this.kodLazienka = value;
                        }

                        /**
                         * Pobiera wartość właściwości kodWC.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKodWC() {
                            return kodWC;
                        }

                        /**
                         * Ustawia wartość właściwości kodWC.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodWC(String value) {
                            this.kodWC = value;
                        }

                        /**
                         * Pobiera wartość właściwości kodOgrzewanie.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKodOgrzewanie() {
                            return kodOgrzewanie;
                        }

                        /**
                         * Ustawia wartość właściwości kodOgrzewanie.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodOgrzewanie(String value) {
                            this.kodOgrzewanie = value;
                        }

                        /**
                         * Pobiera wartość właściwości gaz.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public LogicznyTyp getGaz() {
                            return gaz;
                        }

                        /**
                         * Ustawia wartość właściwości gaz.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setGaz(LogicznyTyp value) {
                            this.gaz = value;
                        }

                        /**
                         * Pobiera wartość właściwości telefon.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public LogicznyTyp getTelefon() {
                            return telefon;
                        }

                        /**
                         * Ustawia wartość właściwości telefon.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setTelefon(LogicznyTyp value) {
                            this.telefon = value;
                        }

                        /**
                         * Pobiera wartość właściwości kodStanuUtrzMieszk.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKodStanuUtrzMieszk() {
                            return kodStanuUtrzMieszk;
                        }

                        /**
                         * Ustawia wartość właściwości kodStanuUtrzMieszk.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodStanuUtrzMieszk(String value) {
                            this.kodStanuUtrzMieszk = value;
                        }

                        /**
                         * Pobiera wartość właściwości podstawoweSprzety.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public LogicznyTyp getPodstawoweSprzety() {
                            return podstawoweSprzety;
                        }

                        /**
                         * Ustawia wartość właściwości podstawoweSprzety.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setPodstawoweSprzety(LogicznyTyp value) {
                            this.podstawoweSprzety = value;
                        }

                        /**
                         * Pobiera wartość właściwości jakichSprzetowBrakuje.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getJakichSprzetowBrakuje() {
                            return jakichSprzetowBrakuje;
                        }

                        /**
                         * Ustawia wartość właściwości jakichSprzetowBrakuje.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setJakichSprzetowBrakuje(String value) {
                            this.jakichSprzetowBrakuje = value;
                        }

                        /**
                         * Pobiera wartość właściwości liczbaMiejscDoSpania.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getLiczbaMiejscDoSpania() {
                            return liczbaMiejscDoSpania;
                        }

                        /**
                         * Ustawia wartość właściwości liczbaMiejscDoSpania.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setLiczbaMiejscDoSpania(BigInteger value) {
                            this.liczbaMiejscDoSpania = value;
                        }

                        /**
                         * Pobiera wartość właściwości dostosowanieDoNiepeln.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public LogicznyTyp getDostosowanieDoNiepeln() {
                            return dostosowanieDoNiepeln;
                        }

                        /**
                         * Ustawia wartość właściwości dostosowanieDoNiepeln.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setDostosowanieDoNiepeln(LogicznyTyp value) {
                            this.dostosowanieDoNiepeln = value;
                        }

                        /**
                         * Pobiera wartość właściwości niepelnOsobnyPokoj.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public LogicznyTyp getNiepelnOsobnyPokoj() {
                            return niepelnOsobnyPokoj;
                        }

                        /**
                         * Ustawia wartość właściwości niepelnOsobnyPokoj.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setNiepelnOsobnyPokoj(LogicznyTyp value) {
                            this.niepelnOsobnyPokoj = value;
                        }

                        /**
                         * Pobiera wartość właściwości niepelnSamLozko.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public LogicznyTyp getNiepelnSamLozko() {
                            return niepelnSamLozko;
                        }

                        /**
                         * Ustawia wartość właściwości niepelnSamLozko.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setNiepelnSamLozko(LogicznyTyp value) {
                            this.niepelnSamLozko = value;
                        }

                        /**
                         * Generates a String representation of the contents of this type.
                         * 
                         */
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Compares all twenty fields, including the nested Najemca by its own
                            // equals. Two housing records that differ only in whitespace inside a
                            // code field, for example set in code without going through the
                            // adapter, are unequal.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // With twenty fields the running product 17 × 37 × ... overflows int
                            // and wraps around. Java defines this wrap, so equal objects still get
                            // equal hashes. Changing any field after the object has been put into
                            // a hash-based collection moves it to a different bucket.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // The given Najemca is stored by reference, not copied. Later changes to
                        // that object show through this one, including in its equals and hashCode.
                        public SytuacjaMieszkaniowa withNajemca(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.SytuacjaMieszkaniowa.Najemca value) {
                            setNajemca(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withKodTytZasiedlenia(String value) {
                            setKodTytZasiedlenia(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withLiczbaIzb(BigInteger value) {
                            setLiczbaIzb(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withOddzielnaKuchnia(LogicznyTyp value) {
                            setOddzielnaKuchnia(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withPietro(String value) {
                            setPietro(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withWinda(LogicznyTyp value) {
                            setWinda(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withKodWodaZimna(String value) {
                            setKodWodaZimna(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withKodWodaCiepla(String value) {
                            setKodWodaCiepla(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withKodLazienka(String value) {
                            setKodLazienka(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withKodWC(String value) {
                            setKodWC(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withKodOgrzewanie(String value) {
                            setKodOgrzewanie(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withGaz(LogicznyTyp value) {
                            setGaz(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withTelefon(LogicznyTyp value) {
                            setTelefon(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withKodStanuUtrzMieszk(String value) {
                            setKodStanuUtrzMieszk(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withPodstawoweSprzety(LogicznyTyp value) {
                            setPodstawoweSprzety(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withJakichSprzetowBrakuje(String value) {
                            setJakichSprzetowBrakuje(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withLiczbaMiejscDoSpania(BigInteger value) {
                            setLiczbaMiejscDoSpania(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withDostosowanieDoNiepeln(LogicznyTyp value) {
                            setDostosowanieDoNiepeln(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withNiepelnOsobnyPokoj(LogicznyTyp value) {
                            setNiepelnOsobnyPokoj(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withNiepelnSamLozko(LogicznyTyp value) {
                            setNiepelnSamLozko(value);
                            return this;
                        }

                        // Both child elements are marked required, so the schema does not allow a
                        // Najemca without Osoba and Kod_Typu_Najemcy. This class still allows
                        // either field to be null; such an object produces an element that fails
                        // schema validation.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "osoba",
                            "kodTypuNajemcy"
                        })
                        public static class Najemca
                            implements Serializable
                        {

                            // Fixed UID, as in the other classes here, so field changes do not on
                            // their own break reading earlier serialized streams.
                            private final static long serialVersionUID = 1L;
                            // The osoba value is a whitespace-collapsed token. Only the text is
                            // stored here, not an object reference, and nothing in this class
                            // checks what it refers to.
                            @XmlElement(name = "Osoba", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String osoba;
                            // required = true only affects the schema. JAXB does not reject a
                            // missing Kod_Typu_Najemcy unless a schema is set on the unmarshaller.
                            @XmlElement(name = "Kod_Typu_Najemcy", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String kodTypuNajemcy;

                            /**
                             * Pobiera wartość właściwości osoba.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOsoba() {
                                return osoba;
                            }

                            /**
                             * Ustawia wartość właściwości osoba.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOsoba(String value) {
                                this.osoba = value;
                            }

                            /**
                             * Pobiera wartość właściwości kodTypuNajemcy.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getKodTypuNajemcy() {
                                return kodTypuNajemcy;
                            }

                            /**
                             * Ustawia wartość właściwości kodTypuNajemcy.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setKodTypuNajemcy(String value) {
                                this.kodTypuNajemcy = value;
                            }

                            /**
                             * Generates a String representation of the contents of this type.
                             * 
                             */
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // Two tenants are equal only when both osoba and kodTypuNajemcy
                                // match. Either value may be null, and null matches null.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                // Hashes both fields. With both null the result is 17 × 37 × 37 =
                                // 23273, so every empty Najemca hashes the same.
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            public Najemca withOsoba(String value) {
                                setOsoba(value);
                                return this;
                            }

                            // Returns the same instance, so withOsoba(...).withKodTypuNajemcy(...)
                            // fills both required values in one expression.
                            public Najemca withKodTypuNajemcy(String value) {
                                setKodTypuNajemcy(value);
                                return this;
                            }

                        }

                    }

                }

                // The first five properties are required; the rest are optional. Several
                // properties share names with WywiadCzescIIV, such as kodSkladuRodziny, kodZrUtrz
                // and planPomocy, but they are declared separately here. Changing one class does
                // not change the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodSkladuRodziny",
                    "kodZrUtrz",
                    "jakDlugo",
                    "czySam",
                    "kontaktyZRodzina",
                    "korzystaZPomocy",
                    "typyPomocy",
                    "wielkoscPomocy",
                    "zakresPomocy",
                    "formyPomocy",
                    "znajomoscJezyka",
                    "funkcjonowanieWSrod",
                    "sytuacjaMieszkaniowa",
                    "sytuacjaZdrowotna",
                    "sytuacjaZawodowa",
                    "sytuacjaDochodowa",
                    "potrzebyIOczekiwania",
                    "ocenaIWnioski",
                    "planPomocy"
                })
                public static class WywiadCzescIX
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // Required and whitespace-collapsed on read. An element holding only
                    // whitespace is read as an empty string, not as null, so it still counts as
                    // present.
                    @XmlElement(name = "Kod_Skladu_Rodziny", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodSkladuRodziny;
                    // Optional, unlike kodSkladuRodziny above. A missing element leaves null, and
                    // an element holding only spaces becomes an empty string.
                    @XmlElement(name = "Kod_Zr_Utrz")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodZrUtrz;
                    // Required, but unlike the code fields it has no whitespace adapter, so
                    // leading, trailing and inner whitespace is kept as read. It is free text, not
                    // a number, so no unit or range is applied.
                    @XmlElement(name = "Jak_Dlugo", required = true)
                    protected String jakDlugo;
                    // Required in the schema. A null here marshals as no element at all, and the
                    // result fails validation.
                    @XmlElement(name = "Czy_Sam", required = true)
                    @XmlSchemaType(name = "string")
                    protected LogicznyTyp czySam;
                    // Kept as a token even though it describes contacts, so tabs and line breaks
                    // in the source are collapsed to single spaces on read.
                    @XmlElement(name = "Kontakty_Z_Rodzina", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kontaktyZRodzina;
                    @XmlElement(name = "Korzysta_Z_Pomocy")
                    protected KorzystaZPomocy korzystaZPomocy;
                    @XmlElement(name = "Typy_Pomocy")
                    protected TypyPomocy typyPomocy;
                    // Free text without an adapter. Any amount or wording is kept as given, and no
                    // numeric parsing happens here.
                    @XmlElement(name = "Wielkosc_Pomocy")
                    protected String wielkoscPomocy;
                    @XmlElement(name = "Zakres_Pomocy")
                    protected String zakresPomocy;
                    @XmlElement(name = "Formy_Pomocy")
                    protected String formyPomocy;
                    @XmlElement(name = "Znajomosc_Jezyka")
                    protected ZnajomoscJezyka znajomoscJezyka;
                    @XmlElement(name = "Funkcjonowanie_W_Srod")
                    protected FunkcjonowanieWSrod funkcjonowanieWSrod;
                    // The simple name SytuacjaMieszkaniowa here cannot mean
                    // WywiadCzescIIV.SytuacjaMieszkaniowa above. That class is a member of
                    // WywiadCzescIIV, so it is not in scope inside WywiadCzescIX by its simple
                    // name. Changing the declared type to that class needs its qualified name, and
                    // it changes the XML content this element accepts.
                    @XmlElement(name = "Sytuacja_Mieszkaniowa")
                    protected SytuacjaMieszkaniowa sytuacjaMieszkaniowa;
                    // As with sytuacjaMieszkaniowa, this SytuacjaZdrowotna is not
                    // WywiadCzescIIV.SytuacjaZdrowotna. That nested class is only reachable from
                    // here by its qualified name, so the two may accept different child elements
                    // under the same element name.
                    @XmlElement(name = "Sytuacja_Zdrowotna")
                    protected SytuacjaZdrowotna sytuacjaZdrowotna;
                    @XmlElement(name = "Sytuacja_Zawodowa")
                    protected SytuacjaZawodowa sytuacjaZawodowa;
                    @XmlElement(name = "Sytuacja_Dochodowa")
                    protected SytuacjaDochodowa sytuacjaDochodowa;
                    @XmlElement(name = "Potrzeby_I_Oczekiwania")
                    protected String potrzebyIOczekiwania;
                    @XmlElement(name = "Ocena_I_Wnioski")
                    protected String ocenaIWnioski;
                    // The PlanPomocy type is resolved from the enclosing scopes, not from
                    // WywiadCzescIIV, whose planPomocy property is declared separately.
                    @XmlElement(name = "Plan_Pomocy")
                    protected PlanPomocy planPomocy;

                    /**
                     * Pobiera wartość właściwości kodSkladuRodziny.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodSkladuRodziny() {
                        return kodSkladuRodziny;
                    }

                    /**
                     * Ustawia wartość właściwości kodSkladuRodziny.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodSkladuRodziny(String value) {
                        // Stores the value without enforcing required = true. Setting null here
                        // produces a document that a validating reader rejects.
                        this.kodSkladuRodziny = value;
                    }

                    /**
                     * Pobiera wartość właściwości kodZrUtrz.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodZrUtrz() {
                        return kodZrUtrz;
                    }

                    /**
                     * Ustawia wartość właściwości kodZrUtrz.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodZrUtrz(String value) {
                        this.kodZrUtrz = value;
                    }

                    /**
                     * Pobiera wartość właściwości jakDlugo.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getJakDlugo() {
                        // Returns exactly the stored text, surrounding whitespace included,
                        // because this field is not collapsed.
                        return jakDlugo;
                    }

                }

            }

        }

    }

}
