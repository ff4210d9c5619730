package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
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

    // The empty type name makes this an anonymous schema type. It exists only inline under its
    // enclosing element and has no root element of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "oswiadczenie"
    })
    public static class OswiadMajatkowe
        implements Serializable
    {

        /**
         * Oświadczenie majątkowe
         * 
         */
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
        public static class Oswiadczenie
            implements Serializable
        {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inna"
            })
            public static class Inne
                implements Serializable
            {

                // A fixed serialVersionUID keeps Java serialization working across field changes.
                // A field added later is read as null from older streams instead of failing with
                // InvalidClassException.
                private final static long serialVersionUID = 1L;
                // required=true marks the element as mandatory in the schema. An empty list still
                // marshals with no Inna element at all, and nothing in this class rejects that.
                @XmlElement(name = "Inna", required = true)
                protected List<Inne.Inna> inna;

                // This never returns null. The list is created on first call, and the same stored
                // list, not a copy, is returned afterwards, so callers add and remove items
                // through it. With field access, unmarshalling writes the field directly, so an
                // absent element leaves the field null until this getter runs.
                public List<Inne.Inna> getInna() {
                    if (inna == null) {
                        inna = new ArrayList<Inne.Inna>();
                    }
                    return this.inna;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // EqualsBuilder.reflectionEquals compares every non-static, non-transient
                    // field, so a null list and an empty list are not equal. An Inne whose
                    // getInna() was called once differs from a fresh one, though neither holds any
                    // items.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // The hash is built from the same fields as equals, and the list is mutable.
                    // Adding an item changes the hash, so an instance must not change while it is
                    // a key in a hash-based map or a member of such a set.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // This appends and never replaces, so two calls keep the items from both. A null
                // array is ignored, but a null inside the array is added as a null item.
                public Inne withInna(Inne.Inna... values) {
                    if (values!= null) {
                        for (Inne.Inna value: values) {
                            getInna().add(value);
                        }
                    }
                    return this;
                }

                // This follows the same append rule for a collection. A null collection is
                // ignored, and null members are copied in as they are.
                public Inne withInna(Collection<Inne.Inna> values) {
                    if (values!= null) {
                        getInna().addAll(values);
                    }
                    return this;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "wartosc"
                })
                public static class Inna
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj", required = true)
                    protected String rodzaj;
                    // nonNegativeInteger is a schema type only. BigInteger carries any sign and
                    // size, and setWartosc accepts a negative value or null.
                    @XmlElement(name = "Wartosc", required = true)
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger wartosc;

                    public String getRodzaj() {
                        return rodzaj;
                    }

                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    public BigInteger getWartosc() {
                        return wartosc;
                    }

                    public void setWartosc(BigInteger value) {
                        this.wartosc = value;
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

                    // This goes through setRodzaj and returns this for chaining, so any override
                    // of the setter also applies to chained calls.
                    public Inne.Inna withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    public Inne.Inna withWartosc(BigInteger value) {
                        setWartosc(value);
                        return this;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "maszyna"
            })
            public static class Maszyny
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Maszyna", required = true)
                protected List<Maszyny.Maszyna> maszyna;

                // This is the same lazy list as getInna: it is never null, and callers modify the
                // stored list directly.
                public List<Maszyny.Maszyna> getMaszyna() {
                    if (maszyna == null) {
                        maszyna = new ArrayList<Maszyny.Maszyna>();
                    }
                    return this.maszyna;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Like the other reflection-based equals methods here, this treats a
                    // never-touched list as different from an empty one.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // This appends, with the same null rules as withInna.
                public Maszyny withMaszyna(Maszyny.Maszyna... values) {
                    if (values!= null) {
                        for (Maszyny.Maszyna value: values) {
                            getMaszyna().add(value);
                        }
                    }
                    return this;
                }

                public Maszyny withMaszyna(Collection<Maszyny.Maszyna> values) {
                    if (values!= null) {
                        getMaszyna().addAll(values);
                    }
                    return this;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "wartosc"
                })
                public static class Maszyna
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj", required = true)
                    protected String rodzaj;
                    @XmlElement(name = "Wartosc", required = true)
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger wartosc;

                    public String getRodzaj() {
                        return rodzaj;
                    }

                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    public BigInteger getWartosc() {
                        return wartosc;
                    }

                    public void setWartosc(BigInteger value) {
                        this.wartosc = value;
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

                    public Maszyny.Maszyna withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    public Maszyny.Maszyna withWartosc(BigInteger value) {
                        setWartosc(value);
                        return this;
                    }

                }

            }

            /**
             * Mieszkania
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mieszkanie"
            })
            public static class Mieszkania
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Mieszkanie", required = true)
                protected List<Mieszkania.Mieszkanie> mieszkanie;

                // This lazy list follows the same rules as getInna: it is never null, and it is
                // the stored list itself.
                public List<Mieszkania.Mieszkanie> getMieszkanie() {
                    if (mieszkanie == null) {
                        mieszkanie = new ArrayList<Mieszkania.Mieszkanie>();
                    }
                    return this.mieszkanie;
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

                // This appends to the existing items, ignores a null array and keeps null
                // elements.
                public Mieszkania withMieszkanie(Mieszkania.Mieszkanie... values) {
                    if (values!= null) {
                        for (Mieszkania.Mieszkanie value: values) {
                            getMieszkanie().add(value);
                        }
                    }
                    return this;
                }

                public Mieszkania withMieszkanie(Collection<Mieszkania.Mieszkanie> values) {
                    if (values!= null) {
                        getMieszkanie().addAll(values);
                    }
                    return this;
                }

                /**
                 * Mieszkanie o określonym tytule zasiedlenia
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodTytZasiedlenia",
                    "powOgolna",
                    "powUzytkowa",
                    "opis"
                })
                public static class Mieszkanie
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // CollapsedStringAdapter trims the value and collapses inner runs of
                    // whitespace on unmarshal, so "  M  1 " becomes "M 1". On marshal the value is
                    // written as set. Comparisons against code values therefore see the collapsed
                    // form only for data that was read from XML.
                    @XmlElement(name = "Kod_Tyt_Zasiedlenia", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodTytZasiedlenia;
                    // positiveInteger excludes zero, unlike the nonNegativeInteger values
                    // elsewhere. An area of 0 does not fit the schema, even though BigInteger
                    // holds it.
                    @XmlElement(name = "Pow_Ogolna", required = true)
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger powOgolna;
                    // This element is optional, so null means the usable area was not given. It is
                    // not a default of 0.
                    @XmlElement(name = "Pow_Uzytkowa")
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger powUzytkowa;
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

                    public BigInteger getPowUzytkowa() {
                        return powUzytkowa;
                    }

                    public void setPowUzytkowa(BigInteger value) {
                        this.powUzytkowa = value;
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

                    // Chaining passes through the setter. The adapter is not applied here, so a
                    // value set in code keeps its whitespace until the XML is read back.
                    public Mieszkania.Mieszkanie withKodTytZasiedlenia(String value) {
                        setKodTytZasiedlenia(value);
                        return this;
                    }

                    public Mieszkania.Mieszkanie withPowOgolna(BigInteger value) {
                        setPowOgolna(value);
                        return this;
                    }

                    public Mieszkania.Mieszkanie withPowUzytkowa(BigInteger value) {
                        setPowUzytkowa(value);
                        return this;
                    }

                    public Mieszkania.Mieszkanie withOpis(String value) {
                        setOpis(value);
                        return this;
                    }

                }

            }

            /**
             * Samochody
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "samochod"
            })
            public static class Samochody
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Samochod", required = true)
                protected List<Samochody.Samochod> samochod;

                // This is the same lazy list as the other getters: it is never null, and it is
                // returned by reference.
                public List<Samochody.Samochod> getSamochod() {
                    if (samochod == null) {
                        samochod = new ArrayList<Samochody.Samochod>();
                    }
                    return this.samochod;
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

                // This appends, with the same null handling as the other with-methods.
                public Samochody withSamochod(Samochody.Samochod... values) {
                    if (values!= null) {
                        for (Samochody.Samochod value: values) {
                            getSamochod().add(value);
                        }
                    }
                    return this;
                }

                public Samochody withSamochod(Collection<Samochody.Samochod> values) {
                    if (values!= null) {
                        getSamochod().addAll(values);
                    }
                    return this;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "typ",
                    "rocznik",
                    "wartosc",
                    "opis"
                })
                public static class Samochod
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Typ", required = true)
                    protected String typ;
                    // Rocznik is kept as a collapsed token string, not a number. "  2010 " arrives
                    // as "2010", and nothing parses it or checks its range.
                    @XmlElement(name = "Rocznik")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String rocznik;
                    // Wartosc is required and non-negative in the schema only; the setter accepts
                    // any BigInteger or null.
                    @XmlElement(name = "Wartosc", required = true)
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger wartosc;
                    @XmlElement(name = "Opis")
                    protected String opis;

                    public String getTyp() {
                        return typ;
                    }

                    public void setTyp(String value) {
                        this.typ = value;
                    }

                    public String getRocznik() {
                        return rocznik;
                    }

                    public void setRocznik(String value) {
                        this.rocznik = value;
                    }

                    public BigInteger getWartosc() {
                        return wartosc;
                    }

                    public void setWartosc(BigInteger value) {
                        this.wartosc = value;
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

                    public Samochody.Samochod withTyp(String value) {
                        setTyp(value);
                        return this;
                    }

                    public Samochody.Samochod withRocznik(String value) {
                        setRocznik(value);
                        return this;
                    }

                    public Samochody.Samochod withWartosc(BigInteger value) {
                        setWartosc(value);
                        return this;
                    }

                    public Samochody.Samochod withOpis(String value) {
                        setOpis(value);
                        return this;
                    }

                }

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "podmiot"
    })
    public static class Podmioty
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Podmiot", required = true)
        protected List<Podmioty.Podmiot> podmiot;

        // The list of Podmiot entries is created on first access. Unmarshalling fills the field
        // directly, so an absent Podmiot element leaves it null until this is called.
        public List<Podmioty.Podmiot> getPodmiot() {
            if (podmiot == null) {
                podmiot = new ArrayList<Podmioty.Podmiot>();
            }
            return this.podmiot;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // The comparison is field by field through reflection, including nested objects, so
            // two Podmioty differ if one list was never initialised.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // This appends, never replaces; a null array is ignored, and null items inside it are
        // added.
        public Podmioty withPodmiot(Podmioty.Podmiot... values) {
            if (values!= null) {
                for (Podmioty.Podmiot value: values) {
                    getPodmiot().add(value);
                }
            }
            return this;
        }

        // Null collections are ignored, and the members are appended in iteration order.
        public Podmioty withPodmiot(Collection<Podmioty.Podmiot> values) {
            if (values!= null) {
                getPodmiot().addAll(values);
            }
            return this;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idPodmiotu",
            "kodTypuInstytucji",
            "nazwaPelna",
            "nazwaSkrocona",
            "adres",
            "opisPodmiotu",
            "rachunekBankowy",
            "nip",
            "regon",
            "kodRodzWlasciciela",
            "liczbaMiejsc",
            "liczbaUmieszczonych",
            "dataRozpDzialalnosci",
            "dataZakDzialalnosci",
            "dataRozpWspolpracy",
            "dataZakWspolpracy",
            "zasieg",
            "rodzajOpieki",
            "specjalizacjeOpiekuna",
            "daneODPS",
            "kodOsrodkaWsparcia",
            "kodRodzMCHR",
            "kodRodzPlacowki",
            "kodJednPoradnictwa"
        })
        public static class Podmiot
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Id_Podmiotu is a required token, collapsed on read. Nothing in this class checks
            // that it is unique, so two Podmiot entries with the same id are kept as separate list
            // items.
            @XmlElement(name = "Id_Podmiotu", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idPodmiotu;
            // This is a required token and is collapsed on read. The class attaches no fixed set
            // of allowed values to it.
            @XmlElement(name = "Kod_Typu_Instytucji", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodTypuInstytucji;
            @XmlElement(name = "Nazwa_Pelna", required = true)
            protected String nazwaPelna;
            @XmlElement(name = "Nazwa_Skrocona", required = true)
            protected String nazwaSkrocona;
            // When the element is absent the field stays null; no empty Adres is created.
            @XmlElement(name = "Adres")
            protected Adres adres;
            @XmlElement(name = "Opis_Podmiotu")
            protected String opisPodmiotu;
            // When the element is absent the field stays null; no empty RachunekBankowy is
            // created.
            @XmlElement(name = "Rachunek_Bankowy")
            protected RachunekBankowy rachunekBankowy;
            // NIP is collapsed but not declared a token. Inner spaces survive as single spaces, so
            // "123  456 78" is read as "123 456 78", not with the spaces removed.
            @XmlElement(name = "NIP")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nip;
            // REGON follows the same rule as NIP: whitespace is collapsed, not stripped, and the
            // value is never checked for digits or length.
            @XmlElement(name = "REGON")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String regon;
            @XmlElement(name = "Kod_Rodz_Wlasciciela")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodRodzWlasciciela;
            // This is a nested object, not a number. When the element is absent the field is null,
            // and no empty LiczbaMiejsc is created.
            @XmlElement(name = "Liczba_Miejsc")
            protected LiczbaMiejsc liczbaMiejsc;
            // A count of 0 is valid here (nonNegativeInteger), whereas null means the element was
            // absent.
            @XmlElement(name = "Liczba_Umieszczonych")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger liczbaUmieszczonych;
            // type = String.class tells JAXB that the XML side is a string passed to
            // FuzzyLocalDateAdapter. Which date spellings are accepted, and what a failed parse
            // yields, is decided by that adapter and not here.
            @XmlElement(name = "Data_Rozp_Dzialalnosci", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataRozpDzialalnosci;
            @XmlElement(name = "Data_Zak_Dzialalnosci", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZakDzialalnosci;
            @XmlElement(name = "Data_Rozp_Wspolpracy", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataRozpWspolpracy;
            @XmlElement(name = "Data_Zak_Wspolpracy", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZakWspolpracy;
            @XmlElement(name = "Zasieg")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String zasieg;
            @XmlElement(name = "Rodzaj_Opieki")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String rodzajOpieki;
            @XmlElement(name = "Specjalizacje_Opiekuna")
            protected SpecjalizacjeOpiekuna specjalizacjeOpiekuna;
            @XmlElement(name = "Dane_O_DPS")
            protected DaneODPS daneODPS;
            @XmlElement(name = "Kod_Osrodka_Wsparcia")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodOsrodkaWsparcia;
            @XmlElement(name = "Kod_Rodz_MCHR")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodRodzMCHR;
            @XmlElement(name = "Kod_Rodz_Placowki")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodRodzPlacowki;
            @XmlElement(name = "Kod_Jedn_Poradnictwa")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodJednPoradnictwa;

            public String getIdPodmiotu() {
                return idPodmiotu;
            }

            public void setIdPodmiotu(String value) {
                this.idPodmiotu = value;
            }

            public String getKodTypuInstytucji() {
                return kodTypuInstytucji;
            }

            public void setKodTypuInstytucji(String value) {
                this.kodTypuInstytucji = value;
            }

            public String getNazwaPelna() {
                return nazwaPelna;
            }

            public void setNazwaPelna(String value) {
                this.nazwaPelna = value;
            }

            public String getNazwaSkrocona() {
                return nazwaSkrocona;
            }

            public void setNazwaSkrocona(String value) {
                this.nazwaSkrocona = value;
            }

            public Adres getAdres() {
                return adres;
            }

            public void setAdres(Adres value) {
                this.adres = value;
            }

            public String getOpisPodmiotu() {
                return opisPodmiotu;
            }

            public void setOpisPodmiotu(String value) {
                this.opisPodmiotu = value;
            }

            public RachunekBankowy getRachunekBankowy() {
                return rachunekBankowy;
            }

            public void setRachunekBankowy(RachunekBankowy value) {
                this.rachunekBankowy = value;
            }

            // With field access, the XML name comes from the nip field and its @XmlElement, not
            // from this getter. The upper-case getter name has no effect on the XML, and renaming
            // it changes only the Java API.
            public String getNIP() {
                return nip;
            }

            public void setNIP(String value) {
                this.nip = value;
            }

            // As with getNIP, this getter name plays no part in the XML mapping.
            public String getREGON() {
                return regon;
            }

            public void setREGON(String value) {
                this.regon = value;
            }

            public String getKodRodzWlasciciela() {
                return kodRodzWlasciciela;
            }

            public void setKodRodzWlasciciela(String value) {
                this.kodRodzWlasciciela = value;
            }

            public LiczbaMiejsc getLiczbaMiejsc() {
                return liczbaMiejsc;
            }

            public void setLiczbaMiejsc(LiczbaMiejsc value) {
                this.liczbaMiejsc = value;
            }

            public BigInteger getLiczbaUmieszczonych() {
                return liczbaUmieszczonych;
            }

            public void setLiczbaUmieszczonych(BigInteger value) {
                this.liczbaUmieszczonych = value;
            }

        }

    }

}
