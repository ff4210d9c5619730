package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Elements are written in exactly this order, and each entry must name a bound field of this
 * class. Renaming a field without updating the list makes JAXBContext creation fail with an
 * annotations error. The empty type name makes the type anonymous, so Dane_Migracyjne is the only
 * global element here.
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
public class DaneMigracyjne implements Serializable {

    // Anonymous nested type, so it appears in XML only inside its parent element and cannot be a
    // document root.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"osoba"})
    public static class Osoby implements Serializable {

        // This list fixes the child element order of each person record; reorder it only together
        // with the schema.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idPozycjiOsoby",
            "idOsoby",
            "idRodziny",
            "numerTeczkiOsoby",
            "nazwisko",
            "imie",
            "plec",
            "dataUrodzenia",
            "adresyOsoby",
            "dataZgonu",
            "imieMatki",
            "imieOjca",
            "obywatelstwo",
            "dokTozsamosci",
            "nrPesel",
            "rachunekBankowy",
            "nfz",
            "kodTytuluUb",
            "nip",
            "zarejestrowane",
            "idZmieniane",
            "zmianaOd"
        })
        public static class Osoba implements Serializable {

            // Both child elements are marked required; the setters still accept null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "data",
                "idPracownika"
            })
            public static class Zarejestrowane implements Serializable {
                // Keep at 1L across compatible changes; a different value makes previously
                // serialized instances fail to deserialize with InvalidClassException.
                private static final long serialVersionUID = 1L;

                // The XML side of this element is a String, and FuzzyLocalDateAdapter converts it
                // both ways. The setter does no date checking of its own.
                @XmlElement(name = "Data", required = true, type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate data;
                // When reading, CollapsedStringAdapter trims the value and folds inner runs of
                // spaces, tabs and line breaks into one space, so " P  01 " becomes "P 01".
                // Marshalling writes the string unchanged, so values set in Java keep their
                // whitespace.
                @XmlElement(name = "Id_Pracownika", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String idPracownika;

                public LocalDate getData() {
                    return data;
                }

                public void setData(LocalDate value) {
                    this.data = value;
                }

                public String getIdPracownika() {
                    return idPracownika;
                }

                public void setIdPracownika(String value) {
                    this.idPracownika = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Compares every non-static, non-transient field by value. Two instances with
                    // the same date and employee id are equal, and a null argument gives false.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Hash follows the same fields as equals. Calling a setter after the object is
                    // placed in a HashSet or used as a map key makes that entry unreachable.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Mutates this instance and returns it for chaining; no copy is made.
                public Zarejestrowane withData(LocalDate value) {
                    setData(value);
                    return this;
                }

                public Zarejestrowane withIdPracownika(String value) {
                    setIdPracownika(value);
                    return this;
                }
            }
        }

    }

    // With FIELD access JAXB reads and writes fields directly. Any logic put into getters or
    // setters does not run during marshalling or unmarshalling. The Oswiadczenie element is marked
    // required, but an empty list is still accepted on the Java side.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"oswiadczenie"})
    public static class OswiadMajatkowe implements Serializable {
        private static final long serialVersionUID = 1L;

        @XmlElement(name = "Oswiadczenie", required = true)
        protected List<Oswiadczenie> oswiadczenie;

        // Returns the live list and creates it on first access; callers add and remove through it,
        // and there is no setter. On a fresh instance the first call turns a null field into an
        // empty list. Reflective equals then reports this instance unequal to an otherwise
        // identical one whose field is still null, and its hash code changes too.
        public List<Oswiadczenie> getOswiadczenie() {
            if (oswiadczenie == null) {
                oswiadczenie = new ArrayList<>();
            }
            return this.oswiadczenie;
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

        // Appends each value in order. A null array is ignored, but null elements and duplicates
        // are added as they are. Repeated calls accumulate rather than replace the existing
        // entries.
        public OswiadMajatkowe withOswiadczenie(Oswiadczenie... values) {
            if (values != null) {
                for (Oswiadczenie value : values) {
                    getOswiadczenie().add(value);
                }
            }
            return this;
        }

        // A null collection is a no-op; otherwise all entries are appended in the collection's
        // iteration order, after anything already present.
        public OswiadMajatkowe withOswiadczenie(Collection<Oswiadczenie> values) {
            if (values != null) {
                getOswiadczenie().addAll(values);
            }
            return this;
        }

        // The asset groups after Data_Oswiad are optional and stay null when their elements are
        // absent; only Sytuacja_Osoby and Data_Oswiad are marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sytuacjaOsoby",
            "dataOswiad",
            "mieszkania",
            "domy",
            "dzialkiPlace",
            "gospodarstwaRolne",
            "samochody",
            "maszyny",
            "inne",
            "oszczednosci",
            "papieryWart",
            "innePieniezne",
            "przedmiotyWart",
            "dodatkoweInf"
        })
        public static class Oswiadczenie implements Serializable {
            private static final long serialVersionUID = 1L;

            @XmlElement(name = "Sytuacja_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String sytuacjaOsoby;
            // Marked required only for the schema. Unmarshalling without schema validation leaves
            // the field null when Data_Oswiad is absent, so readers must handle null.
            @XmlElement(name = "Data_Oswiad", required = true, type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataOswiad;
            @XmlElement(name = "Mieszkania")
            protected Mieszkania mieszkania;
            @XmlElement(name = "Domy")
            protected Domy domy;
            @XmlElement(name = "Dzialki_Place")
            protected DzialkiPlace dzialkiPlace;
            @XmlElement(name = "Gospodarstwa_Rolne")
            protected GospodarstwaRolne gospodarstwaRolne;
            @XmlElement(name = "Samochody")
            protected Samochody samochody;
            @XmlElement(name = "Maszyny")
            protected Maszyny maszyny;
            @XmlElement(name = "Inne")
            protected Inne inne;
            // These fields are plain strings without whitespace collapsing, so leading and
            // trailing spaces are kept as read.
            @XmlElement(name = "Oszczednosci")
            protected String oszczednosci;
            @XmlElement(name = "Papiery_Wart")
            protected String papieryWart;
            @XmlElement(name = "Inne_Pieniezne")
            protected String innePieniezne;
            @XmlElement(name = "Przedmioty_Wart")
            protected String przedmiotyWart;
            @XmlElement(name = "Dodatkowe_Inf")
            protected String dodatkoweInf;

            public String getSytuacjaOsoby() {
                return sytuacjaOsoby;
            }

            public void setSytuacjaOsoby(String value) {
                this.sytuacjaOsoby = value;
            }

            public LocalDate getDataOswiad() {
                return dataOswiad;
            }

            public void setDataOswiad(LocalDate value) {
                this.dataOswiad = value;
            }

            public Mieszkania getMieszkania() {
                return mieszkania;
            }

            public void setMieszkania(Mieszkania value) {
                this.mieszkania = value;
            }

            public Domy getDomy() {
                return domy;
            }

            public void setDomy(Domy value) {
                this.domy = value;
            }

            public DzialkiPlace getDzialkiPlace() {
                return dzialkiPlace;
            }

            public void setDzialkiPlace(DzialkiPlace value) {
                this.dzialkiPlace = value;
            }

            public GospodarstwaRolne getGospodarstwaRolne() {
                return gospodarstwaRolne;
            }

            public void setGospodarstwaRolne(GospodarstwaRolne value) {
                this.gospodarstwaRolne = value;
            }

            public Samochody getSamochody() {
                return samochody;
            }

            public void setSamochody(Samochody value) {
                this.samochody = value;
            }

            public Maszyny getMaszyny() {
                return maszyny;
            }

            public void setMaszyny(Maszyny value) {
                this.maszyny = value;
            }

            public Inne getInne() {
                return inne;
            }

            public void setInne(Inne value) {
                this.inne = value;
            }

            public String getOszczednosci() {
                return oszczednosci;
            }

            public void setOszczednosci(String value) {
                this.oszczednosci = value;
            }

            public String getPapieryWart() {
                return papieryWart;
            }

            public void setPapieryWart(String value) {
                this.papieryWart = value;
            }

            public String getInnePieniezne() {
                return innePieniezne;
            }

            public void setInnePieniezne(String value) {
                this.innePieniezne = value;
            }

            public String getPrzedmiotyWart() {
                return przedmiotyWart;
            }

            public void setPrzedmiotyWart(String value) {
                this.przedmiotyWart = value;
            }

            public String getDodatkoweInf() {
                return dodatkoweInf;
            }

            public void setDodatkoweInf(String value) {
                this.dodatkoweInf = value;
            }

            @Override
            public String toString() {
                // Each field is printed through its own toString. The nested types here also use
                // reflection, so the output spans the whole subtree over many lines.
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

            public Oswiadczenie withSytuacjaOsoby(String value) {
                setSytuacjaOsoby(value);
                return this;
            }

            public Oswiadczenie withDataOswiad(LocalDate value) {
                setDataOswiad(value);
                return this;
            }

            public Oswiadczenie withMieszkania(Mieszkania value) {
                setMieszkania(value);
                return this;
            }

            public Oswiadczenie withDomy(Domy value) {
                setDomy(value);
                return this;
            }

            public Oswiadczenie withDzialkiPlace(DzialkiPlace value) {
                setDzialkiPlace(value);
                return this;
            }

            public Oswiadczenie withGospodarstwaRolne(GospodarstwaRolne value) {
                setGospodarstwaRolne(value);
                return this;
            }

            public Oswiadczenie withSamochody(Samochody value) {
                setSamochody(value);
                return this;
            }

            public Oswiadczenie withMaszyny(Maszyny value) {
                setMaszyny(value);
                return this;
            }

            public Oswiadczenie withInne(Inne value) {
                setInne(value);
                return this;
            }

            public Oswiadczenie withOszczednosci(String value) {
                setOszczednosci(value);
                return this;
            }

            public Oswiadczenie withPapieryWart(String value) {
                setPapieryWart(value);
                return this;
            }

            public Oswiadczenie withInnePieniezne(String value) {
                setInnePieniezne(value);
                return this;
            }

            public Oswiadczenie withPrzedmiotyWart(String value) {
                setPrzedmiotyWart(value);
                return this;
            }

            public Oswiadczenie withDodatkoweInf(String value) {
                setDodatkoweInf(value);
                return this;
            }

            // Follows the same lazy-list and append rules as OswiadMajatkowe, including the
            // null-versus-empty effect on equals.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"dom"})
            public static class Domy implements Serializable {
                private static final long serialVersionUID = 1L;

                @XmlElement(name = "Dom", required = true)
                protected List<Dom> dom;

                public List<Dom> getDom() {
                    if (dom == null) {
                        dom = new ArrayList<>();
                    }
                    return this.dom;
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

                public Domy withDom(Dom... values) {
                    if (values != null) {
                        for (Dom value : values) {
                            getDom().add(value);
                        }
                    }
                    return this;
                }

                public Domy withDom(Collection<Dom> values) {
                    if (values != null) {
                        getDom().addAll(values);
                    }
                    return this;
                }

                // One entry with a token code, a whole-number area and an optional free-text Opis.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodTytZasiedlenia",
                    "powOgolna",
                    "opis"
                })
                public static class Dom implements Serializable {
                    private static final long serialVersionUID = 1L;

                    // Whitespace-collapsed on read, like the other token fields here.
                    @XmlElement(name = "Kod_Tyt_Zasiedlenia", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodTytZasiedlenia;
                    // positiveInteger is only a schema annotation. setPowOgolna accepts zero,
                    // negative values or null without any check, so validation, if wanted, has to
                    // happen before marshalling against the schema.
                    @XmlElement(name = "Pow_Ogolna", required = true)
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger powOgolna;
                    @XmlElement(name = "Opis")
                    protected String opis;

                    public String getKodTytZasiedlenia() {
                        return kodTytZasiedlenia;
                    }

                    public void setKodTytZasiedlenia(String value) {
                        this.kodTytZasiedlenia = value;
                    }

                    public BigInteger getPowOgolna() {
                        return powOgolna;
                    }

                    public void setPowOgolna(BigInteger value) {
                        this.powOgolna = value;
                    }

                    public String getOpis() {
                        return opis;
                    }

                    public void setOpis(String value) {
                        this.opis = value;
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

                    public Dom withKodTytZasiedlenia(String value) {
                        setKodTytZasiedlenia(value);
                        return this;
                    }

                    public Dom withPowOgolna(BigInteger value) {
                        setPowOgolna(value);
                        return this;
                    }

                    public Dom withOpis(String value) {
                        setOpis(value);
                        return this;
                    }
                }

            }

            // Same lazy-list and append rules as Domy.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"dzialkaPlac"})
            public static class DzialkiPlace implements Serializable {
                private static final long serialVersionUID = 1L;

                @XmlElement(name = "Dzialka_Plac", required = true)
                protected List<DzialkaPlac> dzialkaPlac;

                public List<DzialkaPlac> getDzialkaPlac() {
                    if (dzialkaPlac == null) {
                        dzialkaPlac = new ArrayList<>();
                    }
                    return this.dzialkaPlac;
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

                public DzialkiPlace withDzialkaPlac(DzialkaPlac... values) {
                    if (values != null) {
                        for (DzialkaPlac value : values) {
                            getDzialkaPlac().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; entries are appended after the existing ones.
                public DzialkiPlace withDzialkaPlac(Collection<DzialkaPlac> values) {
                    if (values != null) {
                        getDzialkaPlac().addAll(values);
                    }
                    return this;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "powierzchnia",
                    "opis"
                })
                public static class DzialkaPlac implements Serializable {
                    private static final long serialVersionUID = 1L;

                    // Same rule as Pow_Ogolna: a value of 0 passes the setter even though the
                    // schema type requires at least 1.
                    @XmlElement(name = "Powierzchnia", required = true)
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger powierzchnia;
                    @XmlElement(name = "Opis")
                    protected String opis;

                    public BigInteger getPowierzchnia() {
                        return powierzchnia;
                    }

                    public void setPowierzchnia(BigInteger value) {
                        this.powierzchnia = value;
                    }

                    public String getOpis() {
                        return opis;
                    }

                    public void setOpis(String value) {
                        this.opis = value;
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

                    public DzialkaPlac withPowierzchnia(BigInteger value) {
                        setPowierzchnia(value);
                        return this;
                    }

                    public DzialkaPlac withOpis(String value) {
                        setOpis(value);
                        return this;
                    }
                }
            }

            // Same lazy-list and append rules as Domy. Gospodarstwo is marked required, but an
            // empty list is not rejected in Java.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"gospodarstwo"})
            public static class GospodarstwaRolne implements Serializable {
                private static final long serialVersionUID = 1L;

                @XmlElement(name = "Gospodarstwo", required = true)
                protected List<Gospodarstwo> gospodarstwo;

                public List<Gospodarstwo> getGospodarstwo() {
                    if (gospodarstwo == null) {
                        gospodarstwo = new ArrayList<>();
                    }
                    return this.gospodarstwo;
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

                public GospodarstwaRolne withGospodarstwo(Gospodarstwo... values) {
                    if (values != null) {
                        for (Gospodarstwo value : values) {
                            getGospodarstwo().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; entries are appended after the existing ones.
                public GospodarstwaRolne withGospodarstwo(Collection<Gospodarstwo> values) {
                    if (values != null) {
                        getGospodarstwo().addAll(values);
                    }
                    return this;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "liczbaHA",
                    "liczbaHAPrzel",
                    "opis"
                })
                public static class Gospodarstwo implements Serializable {
                    private static final long serialVersionUID = 1L;

                    // Liczba_HA is declared as a whole positive number, while Liczba_HA_Przel is a
                    // BigDecimal and may carry a fraction; the two are stored independently with
                    // no check that they agree.
                    @XmlElement(name = "Liczba_HA", required = true)
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger liczbaHA;
                    // BigDecimal equality depends on scale, so the reflective equals treats 1.5
                    // and 1.50 as different values with different hash codes. Normalise the scale
                    // before comparing declarations loaded from different sources.
                    @XmlElement(name = "Liczba_HA_Przel", required = true)
                    protected BigDecimal liczbaHAPrzel;
                    @XmlElement(name = "Opis")
                    protected String opis;

                    public BigInteger getLiczbaHA() {
                        return liczbaHA;
                    }

                    public void setLiczbaHA(BigInteger value) {
                        this.liczbaHA = value;
                    }

                    public BigDecimal getLiczbaHAPrzel() {
                        return liczbaHAPrzel;
                    }

                    public void setLiczbaHAPrzel(BigDecimal value) {
                        this.liczbaHAPrzel = value;
                    }

                    public String getOpis() {
                        return opis;
                    }

                    public void setOpis(String value) {
                        this.opis = value;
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

                    public Gospodarstwo withLiczbaHA(BigInteger value) {
                        setLiczbaHA(value);
                        return this;
                    }

                    public Gospodarstwo withLiczbaHAPrzel(BigDecimal value) {
                        setLiczbaHAPrzel(value);
                        return this;
                    }

                    public Gospodarstwo withOpis(String value) {
                        setOpis(value);
                        return this;
                    }
                }

            }

        }

    }
}
