package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * Root of the migration document, bound to the Dane_Migracyjne element. propOrder sets the order
 * in which child elements are written. Every name in it must match a bound field of this class,
 * and a newly added field must be listed, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "", 
    propOrder = {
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
    }
)
@XmlRootElement(name = "Dane_Migracyjne")
public class DaneMigracyjne  implements Serializable {

    // Anonymous type (empty name) nested to mirror the schema. It has no root element of its own
    // and is read or written only inside Dane_Migracyjne. Fields are bound directly, so getter
    // logic does not run during unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "", 
        propOrder = {
            "wywiad"
        }
    )
    public static class Wywiady implements Serializable {

        // Anonymous nested type for one Wywiad element. propOrder fixes the output order of its
        // seven children, and the names must match its fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "", 
            propOrder = {
                "idWywiadu",
                "rodzina",
                "wniosek",
                "kodRodzOpisuSytuacji",
                "udzieliliWywiadu",
                "daneWywiadu",
                "podsumowanie"
            }
        )
        public static class Wywiad implements Serializable {

            // Anonymous container for the Wywiad parts. The propOrder names must match the field
            // names exactly as spelled.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "", 
                propOrder = {
                    "wywiadCzescIIV",
                    "wywiadCzescIIIII",
                    "wywiadCzescV",
                    "wywiadCzescVI",
                    "wywiadCzescVII",
                    "wywiadCzescVIII",
                    "wywiadCzescIX"
                }
            )
            public static class DaneWywiadu implements Serializable {

                // Anonymous type for the first group of parts. Its propOrder lists sixteen
                // children, and each one must exist as a bound field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "", 
                    propOrder = {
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
                    }
                )
                public static class WywiadCzescIIV implements Serializable {

                    // Groups the flag with two optional month and year pairs. Either pair may be
                    // null independently of the flag; nothing here ties them together.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(
                        name = "", 
                        propOrder = {
                            "czyBylaPomocJOPS",
                            "pierwszeZgloszenie",
                            "ostatniaPomoc"
                        }
                    )
                    public static class PomocJOPS implements Serializable {

                        // Fixed at 1 in every class here. Java serialization treats streams with
                        // the same id as compatible, so after a field is added, older streams
                        // still load and leave that field at its default.
                        private static final long serialVersionUID = 1L;
                        // LogicznyTyp is declared as xs:string for schema generation. The field
                        // may be null, in which case no element is written.
                        @XmlElement(name = "Czy_Byla_Pomoc_JOPS")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp czyBylaPomocJOPS;
                        // Optional. When null, no Pierwsze_Zgloszenie element is written.
                        @XmlElement(name = "Pierwsze_Zgloszenie")
                        protected DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS.PierwszeZgloszenie pierwszeZgloszenie;
                        @XmlElement(name = "Ostatnia_Pomoc")
                        protected DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS.OstatniaPomoc ostatniaPomoc;

                        public LogicznyTyp getCzyBylaPomocJOPS() {
                            return czyBylaPomocJOPS;
                        }

                        public void setCzyBylaPomocJOPS(LogicznyTyp value) {
                            this.czyBylaPomocJOPS = value;
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS.PierwszeZgloszenie getPierwszeZgloszenie() {
                            return pierwszeZgloszenie;
                        }

                        public void setPierwszeZgloszenie(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS.PierwszeZgloszenie value) {
                            this.pierwszeZgloszenie = value;
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS.OstatniaPomoc getOstatniaPomoc() {
                            return ostatniaPomoc;
                        }

                        public void setOstatniaPomoc(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS.OstatniaPomoc value) {
                            this.ostatniaPomoc = value;
                        }

                        // Builds a multi-line dump of every field by reflection. Nested objects
                        // print through their own toString, so the text grows with the whole
                        // subtree.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Compares every non-static, non-transient field by reflection and
                        // descends into nested objects through their own reflective equals. A
                        // field of one class never equals an instance of a sibling class with the
                        // same layout.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Computed from the current field values. Changing any field while the
                        // object sits in a HashSet or is a HashMap key strands it there. It stays
                        // consistent with equals because both read the same fields.
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Fluent form of the setter. It returns this, not a copy, so chained calls
                        // all change the same instance.
                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS withCzyBylaPomocJOPS(LogicznyTyp value) {
                            setCzyBylaPomocJOPS(value);
                            return this;
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS withPierwszeZgloszenie(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS.PierwszeZgloszenie value) {
                            setPierwszeZgloszenie(value);
                            return this;
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS withOstatniaPomoc(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS.OstatniaPomoc value) {
                            setOstatniaPomoc(value);
                            return this;
                        }



                        // Month and year pair with the same layout as PierwszeZgloszenie, yet a
                        // distinct class. An instance of one cannot be passed where the other is
                        // expected, and the two never compare equal.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(
                            name = "", 
                            propOrder = {
                                "miesiac",
                                "rok"
                            }
                        )
                        public static class OstatniaPomoc implements Serializable {

                            private static final long serialVersionUID = 1L;
                            // Miesiac is a primitive int. When the element is missing,
                            // unmarshalling leaves 0, and marshalling always writes the element. A
                            // stored 0 therefore cannot be told apart from "not given", and
                            // nothing here checks for a 1 to 12 range.
                            @XmlElement(name = "Miesiac")
                            protected int miesiac;
                            // Rok is text, not a number. CollapsedStringAdapter trims and
                            // collapses whitespace only when reading XML, so "  12   34 " becomes
                            // "12 34". Writing passes the value through unchanged, so setRok needs
                            // already-clean text. Comparing two years compares strings.
                            @XmlElement(name = "Rok", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String rok;

                            public int getMiesiac() {
                                return miesiac;
                            }

                            public void setMiesiac(int value) {
                                this.miesiac = value;
                            }

                            public String getRok() {
                                return rok;
                            }

                            public void setRok(String value) {
                                this.rok = value;
                            }

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Returns this after setting Miesiac, so chained calls change one
                            // instance.
                            public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS.OstatniaPomoc withMiesiac(int value) {
                                setMiesiac(value);
                                return this;
                            }

                            public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS.OstatniaPomoc withRok(String value) {
                                setRok(value);
                                return this;
                            }

                        }



                        // Same shape as OstatniaPomoc but a separate type; values are not
                        // interchangeable between the two.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(
                            name = "", 
                            propOrder = {
                                "miesiac",
                                "rok"
                            }
                        )
                        public static class PierwszeZgloszenie implements Serializable {

                            private static final long serialVersionUID = 1L;
                            // Same rule as Miesiac in OstatniaPomoc. A missing element reads as 0,
                            // the element is always written, and the range is not checked.
                            @XmlElement(name = "Miesiac")
                            protected int miesiac;
                            // Same as Rok in OstatniaPomoc. Whitespace is collapsed only on read
                            // and the value stays a string, so comparisons are lexical.
                            @XmlElement(name = "Rok", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String rok;

                            public int getMiesiac() {
                                return miesiac;
                            }

                            public void setMiesiac(int value) {
                                this.miesiac = value;
                            }

                            public String getRok() {
                                return rok;
                            }

                            public void setRok(String value) {
                                this.rok = value;
                            }

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS.PierwszeZgloszenie withMiesiac(int value) {
                                setMiesiac(value);
                                return this;
                            }

                            public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PomocJOPS.PierwszeZgloszenie withRok(String value) {
                                setRok(value);
                                return this;
                            }

                        }

                    }



                    // Wrapper around a repeated Kod_Rodz_Problemu element. It has only a live list
                    // and the fluent adders, no setter.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(
                        name = "", 
                        propOrder = {
                            "kodRodzProblemu"
                        }
                    )
                    public static class RodzProblemow implements Serializable {

                        private static final long serialVersionUID = 1L;
                        // The adapter collapses whitespace for each code separately on read. Being
                        // required shapes only the schema, so this list can still be empty or null
                        // in memory.
                        @XmlElement(name = "Kod_Rodz_Problemu", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected List<String> kodRodzProblemu;

                        // Live list with no setter, created empty on the first call. Calling it
                        // turns a null field into an empty list, and that changes equals and
                        // hashCode against an otherwise identical instance.
                        public List<String> getKodRodzProblemu() {
                            if (kodRodzProblemu == null) {
                                kodRodzProblemu = new ArrayList<String>();
                            }
                            return this.kodRodzProblemu;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Appends after any existing codes and keeps duplicates. A null array is
                        // ignored; null items in it are added.
                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.RodzProblemow withKodRodzProblemu(String... values) {
                            if (values!= null) {
                                for (String value: values) {
                                    getKodRodzProblemu().add(value);
                                }
                            }
                            return this;
                        }

                        // A null collection is ignored. Otherwise addAll appends in the
                        // collection's iteration order and keeps duplicates.
                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.RodzProblemow withKodRodzProblemu(Collection<String> values) {
                            if (values!= null) {
                                getKodRodzProblemu().addAll(values);
                            }
                            return this;
                        }

                    }



                    // Two LogicznyTyp flags and free text. All three may be null, and none is
                    // required by the annotations.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(
                        name = "", 
                        propOrder = {
                            "czyWystepuja",
                            "probyRozwiazania",
                            "nadzorKuratora"
                        }
                    )
                    public static class ProblemyOpiekuncze implements Serializable {

                        private static final long serialVersionUID = 1L;
                        @XmlElement(name = "Czy_Wystepuja")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp czyWystepuja;
                        // Plain text with no adapter, so whitespace is kept exactly as read.
                        @XmlElement(name = "Proby_Rozwiazania")
                        protected String probyRozwiazania;
                        @XmlElement(name = "Nadzor_Kuratora")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp nadzorKuratora;

                        public LogicznyTyp getCzyWystepuja() {
                            return czyWystepuja;
                        }

                        public void setCzyWystepuja(LogicznyTyp value) {
                            this.czyWystepuja = value;
                        }

                        public String getProbyRozwiazania() {
                            return probyRozwiazania;
                        }

                        public void setProbyRozwiazania(String value) {
                            this.probyRozwiazania = value;
                        }

                        public LogicznyTyp getNadzorKuratora() {
                            return nadzorKuratora;
                        }

                        public void setNadzorKuratora(LogicznyTyp value) {
                            this.nadzorKuratora = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.ProblemyOpiekuncze withCzyWystepuja(LogicznyTyp value) {
                            setCzyWystepuja(value);
                            return this;
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.ProblemyOpiekuncze withProbyRozwiazania(String value) {
                            setProbyRozwiazania(value);
                            return this;
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.ProblemyOpiekuncze withNadzorKuratora(LogicznyTyp value) {
                            setNadzorKuratora(value);
                            return this;
                        }

                    }



                    // Only Czy_Wystepuje is marked required. The other four fields may be null
                    // regardless of that flag's value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(
                        name = "", 
                        propOrder = {
                            "czyWystepuje",
                            "skierowanaPrzeciwko",
                            "sprawcaPrzemocy",
                            "podjeteDzialania",
                            "efektDzialania"
                        }
                    )
                    public static class PrzemocWRodzinie implements Serializable {

                        private static final long serialVersionUID = 1L;
                        // required = true only marks the element as mandatory in a generated
                        // schema. The setter below still accepts null.
                        @XmlElement(name = "Czy_Wystepuje", required = true)
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp czyWystepuje;
                        @XmlElement(name = "Skierowana_Przeciwko")
                        protected DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SkierowanaPrzeciwko skierowanaPrzeciwko;
                        @XmlElement(name = "Sprawca_Przemocy")
                        protected DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SprawcaPrzemocy sprawcaPrzemocy;
                        @XmlElement(name = "Podjete_Dzialania")
                        protected String podjeteDzialania;
                        @XmlElement(name = "Efekt_Dzialania")
                        protected String efektDzialania;

                        public LogicznyTyp getCzyWystepuje() {
                            return czyWystepuje;
                        }

                        public void setCzyWystepuje(LogicznyTyp value) {
                            this.czyWystepuje = value;
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SkierowanaPrzeciwko getSkierowanaPrzeciwko() {
                            return skierowanaPrzeciwko;
                        }

                        public void setSkierowanaPrzeciwko(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SkierowanaPrzeciwko value) {
                            this.skierowanaPrzeciwko = value;
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SprawcaPrzemocy getSprawcaPrzemocy() {
                            return sprawcaPrzemocy;
                        }

                        public void setSprawcaPrzemocy(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SprawcaPrzemocy value) {
                            this.sprawcaPrzemocy = value;
                        }

                        public String getPodjeteDzialania() {
                            return podjeteDzialania;
                        }

                        public void setPodjeteDzialania(String value) {
                            this.podjeteDzialania = value;
                        }

                        public String getEfektDzialania() {
                            return efektDzialania;
                        }

                        public void setEfektDzialania(String value) {
                            this.efektDzialania = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie withCzyWystepuje(LogicznyTyp value) {
                            setCzyWystepuje(value);
                            return this;
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie withSkierowanaPrzeciwko(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SkierowanaPrzeciwko value) {
                            setSkierowanaPrzeciwko(value);
                            return this;
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie withSprawcaPrzemocy(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SprawcaPrzemocy value) {
                            setSprawcaPrzemocy(value);
                            return this;
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie withPodjeteDzialania(String value) {
                            setPodjeteDzialania(value);
                            return this;
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie withEfektDzialania(String value) {
                            setEfektDzialania(value);
                            return this;
                        }





                        // Holds a mixed list in which Opis and Osoby elements may appear in any
                        // sequence; the list keeps the XML order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(
                            name = "", 
                            propOrder = {
                                "opisOrOsoby"
                            }
                        )
                        public static class SkierowanaPrzeciwko implements Serializable {

                            private static final long serialVersionUID = 1L;
                            // Each entry's class decides which element name it is written under,
                            // and list order is element order in the XML. Osoby.class here
                            // resolves to SkierowanaPrzeciwko.Osoby, so a SprawcaPrzemocy.Osoby
                            // placed in this list does not map to the Osoby element.
                            @XmlElements({
                                @XmlElement(name = "Opis"),
                                @XmlElement(name = "Osoby", type = Osoby.class)
                            })
                            protected List<Object> opisOrOsoby;

                            // Returns the live list, created empty on the first call. There is no
                            // setter, so callers edit it in place. Because equals compares fields,
                            // an instance whose list is still null is not equal to one where this
                            // getter has created an empty list.
                            public List<Object> getOpisOrOsoby() {
                                if (opisOrOsoby == null) {
                                    opisOrOsoby = new ArrayList<Object>();
                                }
                                return this.opisOrOsoby;
                            }

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // A null array is ignored, but null elements inside it are added as
                            // entries. Items are appended in argument order after whatever is
                            // already in the list.
                            public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SkierowanaPrzeciwko withOpisOrOsoby(Object... values) {
                                if (values!= null) {
                                    for (Object value: values) {
                                        getOpisOrOsoby().add(value);
                                    }
                                }
                                return this;
                            }

                            // Takes Collection<Object> only, so a List<String> or List<Osoby> does
                            // not compile here; pass such items through the varargs form. A null
                            // collection is ignored. Items are appended after existing entries,
                            // never replacing them.
                            public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SkierowanaPrzeciwko withOpisOrOsoby(Collection<Object> values) {
                                if (values!= null) {
                                    getOpisOrOsoby().addAll(values);
                                }
                                return this;
                            }





                            // Wraps repeated Id_Osoby values. The class is distinct from
                            // SprawcaPrzemocy.Osoby despite the identical shape.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(
                                name = "", 
                                propOrder = {
                                    "idOsoby"
                                }
                            )
                            public static class Osoby implements Serializable {

                                private static final long serialVersionUID = 1L;
                                // Each id is whitespace-collapsed on read. Repeated ids are kept,
                                // and the list is written in its current order.
                                @XmlElement(name = "Id_Osoby", required = true)
                                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                @XmlSchemaType(name = "token")
                                protected List<String> idOsoby;

                                public List<String> getIdOsoby() {
                                    if (idOsoby == null) {
                                        idOsoby = new ArrayList<String>();
                                    }
                                    return this.idOsoby;
                                }

                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }

                                @Override
                                public boolean equals(Object that) {
                                    return EqualsBuilder.reflectionEquals(this, that);
                                }

                                @Override
                                public int hashCode() {
                                    return HashCodeBuilder.reflectionHashCode(this);
                                }

                                // Appends ids after the existing ones. A null array is ignored and
                                // null items are added.
                                public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SkierowanaPrzeciwko.Osoby withIdOsoby(String... values) {
                                    if (values!= null) {
                                        for (String value: values) {
                                            getIdOsoby().add(value);
                                        }
                                    }
                                    return this;
                                }

                                // A null collection is ignored; otherwise the ids are appended.
                                public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SkierowanaPrzeciwko.Osoby withIdOsoby(Collection<String> values) {
                                    if (values!= null) {
                                        getIdOsoby().addAll(values);
                                    }
                                    return this;
                                }

                            }

                        }



                        // Same structure as SkierowanaPrzeciwko, but its nested Osoby is its own
                        // class, so entries cannot be moved between the two lists unchanged.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(
                            name = "", 
                            propOrder = {
                                "opisOrOsoby"
                            }
                        )
                        public static class SprawcaPrzemocy implements Serializable {

                            private static final long serialVersionUID = 1L;
                            // Osoby.class here resolves to SprawcaPrzemocy.Osoby, not the class of
                            // the same name under SkierowanaPrzeciwko. Entry order is kept as
                            // element order on output.
                            @XmlElements({
                                @XmlElement(name = "Opis"),
                                @XmlElement(name = "Osoby", type = Osoby.class)
                            })
                            protected List<Object> opisOrOsoby;

                            public List<Object> getOpisOrOsoby() {
                                if (opisOrOsoby == null) {
                                    opisOrOsoby = new ArrayList<Object>();
                                }
                                return this.opisOrOsoby;
                            }

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Appends in argument order. A null array is skipped, while null items
                            // inside it are stored.
                            public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SprawcaPrzemocy withOpisOrOsoby(Object... values) {
                                if (values!= null) {
                                    for (Object value: values) {
                                        getOpisOrOsoby().add(value);
                                    }
                                }
                                return this;
                            }

                            // Accepts only Collection<Object>, so typed lists must go through the
                            // varargs form. A null collection is ignored, and items are appended.
                            public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SprawcaPrzemocy withOpisOrOsoby(Collection<Object> values) {
                                if (values!= null) {
                                    getOpisOrOsoby().addAll(values);
                                }
                                return this;
                            }





                            // Identical in shape to SkierowanaPrzeciwko.Osoby but a different
                            // type; equals between instances of the two is always false.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(
                                name = "", 
                                propOrder = {
                                    "idOsoby"
                                }
                            )
                            public static class Osoby implements Serializable {

                                private static final long serialVersionUID = 1L;
                                // Each id is collapsed on read; duplicates and order are kept as
                                // given.
                                @XmlElement(name = "Id_Osoby", required = true)
                                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                @XmlSchemaType(name = "token")
                                protected List<String> idOsoby;

                                public List<String> getIdOsoby() {
                                    if (idOsoby == null) {
                                        idOsoby = new ArrayList<String>();
                                    }
                                    return this.idOsoby;
                                }

                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }

                                @Override
                                public boolean equals(Object that) {
                                    return EqualsBuilder.reflectionEquals(this, that);
                                }

                                @Override
                                public int hashCode() {
                                    return HashCodeBuilder.reflectionHashCode(this);
                                }

                                // Appends ids in argument order. A null array is skipped; null
                                // items are stored.
                                public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SprawcaPrzemocy.Osoby withIdOsoby(String... values) {
                                    if (values!= null) {
                                        for (String value: values) {
                                            getIdOsoby().add(value);
                                        }
                                    }
                                    return this;
                                }

                                // A null collection is ignored; otherwise the ids are appended.
                                public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescIIV.PrzemocWRodzinie.SprawcaPrzemocy.Osoby withIdOsoby(Collection<String> values) {
                                    if (values!= null) {
                                        getIdOsoby().addAll(values);
                                    }
                                    return this;
                                }

                            }

                        }

                    }

                }

            }

        }

    }

}
