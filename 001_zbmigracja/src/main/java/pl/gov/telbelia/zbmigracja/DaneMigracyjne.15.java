package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * propOrder fixes the order in which child elements are written. Each name must match a field of
 * this class, or creating the JAXBContext fails. name = "" makes the type anonymous, defined
 * inline under Dane_Migracyjne.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "podmiot"
    })
    public static class Podmioty implements Serializable {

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
        public static class Podmiot implements Serializable {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "bank",
                    "nrRachunku",
                    "opisRachunku"
            })
            public static class RachunekBankowy
                    implements Serializable
            {
                // A fixed serialVersionUID keeps Java serialization reading older streams after
                // fields are added, with new fields left at their defaults. Changing an existing
                // field's type still fails on read.
                private final static long serialVersionUID = 1L;
                // CollapsedStringAdapter applies only on read: it trims the value and reduces each
                // inner run of whitespace to one space, so "  A   B " becomes "A B". It returns
                // values unchanged on write, so a string set in code with extra spaces is written
                // exactly as set.
                @XmlElement(name = "Bank", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String bank;
                // Collapsed like Bank. Spaces between groups are kept as single spaces, not
                // removed: "12   3456" is read as "12 3456". Comparisons on this field therefore
                // depend on how the source grouped the characters.
                @XmlElement(name = "Nr_Rachunku", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String nrRachunku;
                // No adapter, so whitespace and line breaks in the description are kept verbatim.
                @XmlElement(name = "Opis_Rachunku")
                protected String opisRachunku;

                public String getBank() {
                    return bank;
                }

                public void setBank(String value) {
                    this.bank = value;
                }

                public String getNrRachunku() {
                    return nrRachunku;
                }

                public void setNrRachunku(String value) {
                    this.nrRachunku = value;
                }

                public String getOpisRachunku() {
                    return opisRachunku;
                }

                public void setOpisRachunku(String value) {
                    this.opisRachunku = value;
                }

                @Override
                public String toString() {
                    // Lists every non-static field, one per line. On Pracownik and its Adres this
                    // includes surname, first name, phone and address, so the output carries
                    // personal data wherever it is logged.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Reflection compares every non-static, non-transient field, and null equals
                    // only null. hashCode uses the same fields, so changing a field after the
                    // object is placed in a hash-based collection makes it unfindable there.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public DaneMigracyjne.Podmioty.Podmiot.RachunekBankowy withBank(String value) {
                    setBank(value);
                    return this;
                }

                public DaneMigracyjne.Podmioty.Podmiot.RachunekBankowy withNrRachunku(String value) {
                    setNrRachunku(value);
                    return this;
                }

                public DaneMigracyjne.Podmioty.Podmiot.RachunekBankowy withOpisRachunku(String value) {
                    setOpisRachunku(value);
                    return this;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "specjalizacja"
            })
            public static class SpecjalizacjeOpiekuna
                    implements Serializable
            {
                private final static long serialVersionUID = 1L;
                // Each Specjalizacja element is collapsed separately. required only shapes the
                // schema: nothing enforces it on read, and the getter returns an empty list when
                // no element was present.
                @XmlElement(name = "Specjalizacja", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected List<String> specjalizacja;

                // Live list, never null. The first call replaces null with an empty list, which
                // changes the result of equals and hashCode.
                public List<String> getSpecjalizacja() {
                    if (specjalizacja == null) {
                        specjalizacja = new ArrayList<String>();
                    }
                    return this.specjalizacja;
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

                // A null array adds nothing. Null entries inside the array are added as null
                // elements.
                public DaneMigracyjne.Podmioty.Podmiot.SpecjalizacjeOpiekuna withSpecjalizacja(String... values) {
                    if (values!= null) {
                        for (String value: values) {
                            getSpecjalizacja().add(value);
                        }
                    }
                    return this;
                }

                // A null collection adds nothing. Otherwise its elements are appended after the
                // existing entries.
                public DaneMigracyjne.Podmioty.Podmiot.SpecjalizacjeOpiekuna withSpecjalizacja(Collection<String> values) {
                    if (values!= null) {
                        getSpecjalizacja().addAll(values);
                    }
                    return this;
                }
            }
        }
    }

    // A flat mixed-content type. The identifiers and the instalment block are not separate fields
    // but entries of one ordered list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "idPodzialuAndIdNienalezneAndIdDecyzji"
    })
    public static class PodzialNienalezneNaRaty implements Serializable {
        private final static long serialVersionUID = 1L;
        // This one list holds the Id_Podzialu, Id_Nienalezne, Id_Decyzji and Raty_Nienalezne
        // elements in the order they appear in the document. Each entry is wrapped in a
        // JAXBElement whose name says which element it is. Marshalling writes the entries back in
        // list order, so the order in which callers add entries is the order that reaches the XML.
        // Readers must tell entries apart by getName(), not by position or Java type.
        @XmlElementRefs({
                @XmlElementRef(name = "Id_Podzialu", type = JAXBElement.class),
                @XmlElementRef(name = "Id_Nienalezne", type = JAXBElement.class),
                @XmlElementRef(name = "Id_Decyzji", type = JAXBElement.class),
                @XmlElementRef(name = "Raty_Nienalezne", type = JAXBElement.class)
        })
        protected List<JAXBElement<? extends Serializable>> idPodzialuAndIdNienalezneAndIdDecyzji;

        // Returns the live list, never null. There is no setter, so all changes go through this
        // list. The first call replaces a null field with an empty list, and equals, hashCode and
        // toString all see that change. An instance whose list was never requested does not equal
        // one whose list was created and left empty.
        public List<JAXBElement<? extends Serializable>> getIdPodzialuAndIdNienalezneAndIdDecyzji() {
            if (idPodzialuAndIdNienalezneAndIdDecyzji == null) {
                idPodzialuAndIdNienalezneAndIdDecyzji = new ArrayList<JAXBElement<? extends Serializable>>();
            }
            return this.idPodzialuAndIdNienalezneAndIdDecyzji;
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

        // A null array adds nothing. Null entries inside a non-null array are added as null
        // elements. Returns this for chaining.
        public DaneMigracyjne.PodzialNienalezneNaRaty withIdPodzialuAndIdNienalezneAndIdDecyzji(JAXBElement<? extends Serializable>... values) {
            if (values!= null) {
                for (JAXBElement<? extends Serializable> value: values) {
                    getIdPodzialuAndIdNienalezneAndIdDecyzji().add(value);
                }
            }
            return this;
        }

        // A null collection adds nothing. Otherwise its elements are appended after any existing
        // entries, and later changes to the passed collection do not reach this list.
        public DaneMigracyjne.PodzialNienalezneNaRaty withIdPodzialuAndIdNienalezneAndIdDecyzji(Collection<JAXBElement<? extends Serializable>> values) {
            if (values!= null) {
                getIdPodzialuAndIdNienalezneAndIdDecyzji().addAll(values);
            }
            return this;
        }


        // Wrapper that holds the instalment list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rataNienalezna"
        })
        public static class RatyNienalezne
                implements Serializable
        {
            private final static long serialVersionUID = 1L;
            // required is not enforced by the getter, which returns an empty list when no
            // Rata_Nienalezna was read.
            @XmlElement(name = "Rata_Nienalezna", required = true)
            protected List<DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.RataNienalezna> rataNienalezna;

            // Live list, never null. Creating it on first call changes the result of equals and
            // hashCode.
            public List<DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.RataNienalezna> getRataNienalezna() {
                if (rataNienalezna == null) {
                    rataNienalezna = new ArrayList<DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.RataNienalezna>();
                }
                return this.rataNienalezna;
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

            // A null array adds nothing. Null entries are added as they are.
            public DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne withRataNienalezna(DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.RataNienalezna... values) {
                if (values!= null) {
                    for (DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.RataNienalezna value: values) {
                        getRataNienalezna().add(value);
                    }
                }
                return this;
            }

            // A null collection adds nothing. Otherwise its elements are appended in iteration
            // order.
            public DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne withRataNienalezna(Collection<DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.RataNienalezna> values) {
                if (values!= null) {
                    getRataNienalezna().addAll(values);
                }
                return this;
            }


            // One instalment. Only the fields below are compared by equals, so two instalments
            // with identical values are equal even if they came from different divisions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "idRaty",
                    "rok",
                    "miesiac",
                    "kwotaNienalezna",
                    "terminSplaty",
                    "kwotaOdsetek"
            })
            public static class RataNienalezna
                    implements Serializable
            {
                private final static long serialVersionUID = 1L;
                // Collapsed on read, so " 7" and "7" become the same identifier.
                @XmlElement(name = "Id_Raty", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String idRaty;
                // The year is kept as a collapsed token string, not a number. Surrounding
                // whitespace is dropped on read, but nothing here checks that the content is
                // numeric.
                @XmlElement(name = "Rok", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String rok;
                // Primitive int. If Miesiac is absent when reading, the field stays 0. When
                // writing, it is always emitted, because an int cannot be null. A stored 0
                // therefore cannot be told apart from a missing month.
                @XmlElement(name = "Miesiac")
                protected int miesiac;
                // nonNegativeInteger only describes the schema. The setter accepts negative values
                // and null, and only schema validation, if it is enabled on the unmarshaller or
                // marshaller, would reject them. BigInteger means large amounts cannot overflow.
                @XmlElement(name = "Kwota_Nienalezna", required = true)
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger kwotaNienalezna;
                // type = String.class tells JAXB that the XML side is text. FuzzyLocalDateAdapter
                // converts between that text and LocalDate in both directions, so any date-parsing
                // rules live in the adapter, not here.
                @XmlElement(name = "Termin_Splaty", required = true, type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate terminSplaty;
                // Optional, so null when absent. Unlike Miesiac, a missing value stays
                // distinguishable from zero. The schema allows no negative values, but the setter
                // does not check this.
                @XmlElement(name = "Kwota_Odsetek")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger kwotaOdsetek;

                public String getIdRaty() {
                    return idRaty;
                }

                public void setIdRaty(String value) {
                    this.idRaty = value;
                }

                public String getRok() {
                    return rok;
                }

                public void setRok(String value) {
                    this.rok = value;
                }

                public int getMiesiac() {
                    return miesiac;
                }

                public void setMiesiac(int value) {
                    this.miesiac = value;
                }

                public BigInteger getKwotaNienalezna() {
                    return kwotaNienalezna;
                }

                public void setKwotaNienalezna(BigInteger value) {
                    this.kwotaNienalezna = value;
                }

                public LocalDate getTerminSplaty() {
                    return terminSplaty;
                }

                public void setTerminSplaty(LocalDate value) {
                    this.terminSplaty = value;
                }

                public BigInteger getKwotaOdsetek() {
                    return kwotaOdsetek;
                }

                public void setKwotaOdsetek(BigInteger value) {
                    this.kwotaOdsetek = value;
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

                public DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.RataNienalezna withIdRaty(String value) {
                    setIdRaty(value);
                    return this;
                }

                public DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.RataNienalezna withRok(String value) {
                    setRok(value);
                    return this;
                }

                public DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.RataNienalezna withMiesiac(int value) {
                    setMiesiac(value);
                    return this;
                }

                public DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.RataNienalezna withKwotaNienalezna(BigInteger value) {
                    setKwotaNienalezna(value);
                    return this;
                }

                public DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.RataNienalezna withTerminSplaty(LocalDate value) {
                    setTerminSplaty(value);
                    return this;
                }

                public DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.RataNienalezna withKwotaOdsetek(BigInteger value) {
                    setKwotaOdsetek(value);
                    return this;
                }

            }

        }
    }

    // Wrapper that holds the list of workers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pracownik"
    })
    public static class Pracownicy implements Serializable {
        private final static long serialVersionUID = 1L;
        // required is not enforced: the getter yields an empty list when no Pracownik was read.
        @XmlElement(name = "Pracownik", required = true)
        protected List<DaneMigracyjne.Pracownicy.Pracownik> pracownik;

        // Live list, never null. Creating it on first call changes the result of equals and
        // hashCode.
        public List<DaneMigracyjne.Pracownicy.Pracownik> getPracownik() {
            if (pracownik == null) {
                pracownik = new ArrayList<DaneMigracyjne.Pracownicy.Pracownik>();
            }
            return this.pracownik;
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

        // A null array adds nothing. Null entries are added as they are.
        public DaneMigracyjne.Pracownicy withPracownik(DaneMigracyjne.Pracownicy.Pracownik... values) {
            if (values!= null) {
                for (DaneMigracyjne.Pracownicy.Pracownik value: values) {
                    getPracownik().add(value);
                }
            }
            return this;
        }

        // A null collection adds nothing. Otherwise its elements are appended after the existing
        // ones.
        public DaneMigracyjne.Pracownicy withPracownik(Collection<DaneMigracyjne.Pracownicy.Pracownik> values) {
            if (values!= null) {
                getPracownik().addAll(values);
            }
            return this;
        }


        // Field order in propOrder is the element order on write. It must list exactly the fields
        // declared below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "idPracownika",
                "nrPracownika",
                "nazwisko",
                "imie",
                "telefon",
                "kodRodzStanowiska",
                "kodSpecjalOpiekuna",
                "dataZatrudnienia",
                "dataZwolnienia",
                "adres"
        })
        public static class Pracownik
                implements Serializable
        {
            private final static long serialVersionUID = 1L;
            // Collapsed token, so surrounding and doubled whitespace in the identifier is
            // normalised on read.
            @XmlElement(name = "Id_Pracownika", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idPracownika;
            // No adapter, so whitespace around the number is kept exactly as read.
            @XmlElement(name = "Nr_Pracownika")
            protected String nrPracownika;
            // required only shapes the schema. The setters accept null, and nothing here trims or
            // checks names.
            @XmlElement(name = "Nazwisko", required = true)
            protected String nazwisko;
            @XmlElement(name = "Imie", required = true)
            protected String imie;
            // Free text with no adapter, kept verbatim.
            @XmlElement(name = "Telefon")
            protected String telefon;
            @XmlElement(name = "Kod_Rodz_Stanowiska")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodRodzStanowiska;
            @XmlElement(name = "Kod_Specjal_Opiekuna")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodSpecjalOpiekuna;
            // Optional and null when absent. Nothing here checks that Data_Zwolnienia falls on or
            // after Data_Zatrudnienia.
            @XmlElement(name = "Data_Zatrudnienia", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZatrudnienia;
            @XmlElement(name = "Data_Zwolnienia", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZwolnienia;
            // Optional nested address, null when absent. It is included in this worker's equals,
            // hashCode and toString.
            @XmlElement(name = "Adres")
            protected DaneMigracyjne.Pracownicy.Pracownik.Adres adres;

            public String getIdPracownika() {
                return idPracownika;
            }

            public void setIdPracownika(String value) {
                this.idPracownika = value;
            }

            public String getNrPracownika() {
                return nrPracownika;
            }

            public void setNrPracownika(String value) {
                this.nrPracownika = value;
            }

            public String getNazwisko() {
                return nazwisko;
            }

            public void setNazwisko(String value) {
                this.nazwisko = value;
            }

            public String getImie() {
                return imie;
            }

            public void setImie(String value) {
                this.imie = value;
            }

            public String getTelefon() {
                return telefon;
            }

            public void setTelefon(String value) {
                this.telefon = value;
            }

            public String getKodRodzStanowiska() {
                return kodRodzStanowiska;
            }

            public void setKodRodzStanowiska(String value) {
                this.kodRodzStanowiska = value;
            }

            public String getKodSpecjalOpiekuna() {
                return kodSpecjalOpiekuna;
            }

            public void setKodSpecjalOpiekuna(String value) {
                this.kodSpecjalOpiekuna = value;
            }

            public LocalDate getDataZatrudnienia() {
                return dataZatrudnienia;
            }

            public void setDataZatrudnienia(LocalDate value) {
                this.dataZatrudnienia = value;
            }

            public LocalDate getDataZwolnienia() {
                return dataZwolnienia;
            }

            public void setDataZwolnienia(LocalDate value) {
                this.dataZwolnienia = value;
            }

            public DaneMigracyjne.Pracownicy.Pracownik.Adres getAdres() {
                return adres;
            }

            public void setAdres(DaneMigracyjne.Pracownicy.Pracownik.Adres value) {
                this.adres = value;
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

            public DaneMigracyjne.Pracownicy.Pracownik withIdPracownika(String value) {
                setIdPracownika(value);
                return this;
            }

            public DaneMigracyjne.Pracownicy.Pracownik withNrPracownika(String value) {
                setNrPracownika(value);
                return this;
            }

            public DaneMigracyjne.Pracownicy.Pracownik withNazwisko(String value) {
                setNazwisko(value);
                return this;
            }

            public DaneMigracyjne.Pracownicy.Pracownik withImie(String value) {
                setImie(value);
                return this;
            }

            public DaneMigracyjne.Pracownicy.Pracownik withTelefon(String value) {
                setTelefon(value);
                return this;
            }

            public DaneMigracyjne.Pracownicy.Pracownik withKodRodzStanowiska(String value) {
                setKodRodzStanowiska(value);
                return this;
            }

            public DaneMigracyjne.Pracownicy.Pracownik withKodSpecjalOpiekuna(String value) {
                setKodSpecjalOpiekuna(value);
                return this;
            }

            public DaneMigracyjne.Pracownicy.Pracownik withDataZatrudnienia(LocalDate value) {
                setDataZatrudnienia(value);
                return this;
            }

            public DaneMigracyjne.Pracownicy.Pracownik withDataZwolnienia(LocalDate value) {
                setDataZwolnienia(value);
                return this;
            }

            public DaneMigracyjne.Pracownicy.Pracownik withAdres(DaneMigracyjne.Pracownicy.Pracownik.Adres value) {
                setAdres(value);
                return this;
            }


            // Address fields are written in propOrder order. Only Miejscowosc and Nr_Domu are
            // marked required in the schema.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLokalu"
            })
            public static class Adres
                    implements Serializable
            {
                private final static long serialVersionUID = 1L;
                // Collapsed on read but not declared as a token, so only whitespace is normalised
                // and the content is not checked.
                @XmlElement(name = "Kod_Pocztowy")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", required = true)
                protected String miejscowosc;
                @XmlElement(name = "Ulica")
                protected String ulica;
                // required is not enforced. The setter accepts null, and the house number stays a
                // string, so values with letters or slashes are kept as read.
                @XmlElement(name = "Nr_Domu", required = true)
                protected String nrDomu;
                // Optional, and not collapsed: whitespace is kept verbatim.
                @XmlElement(name = "Nr_Lokalu")
                protected String nrLokalu;

                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                public String getMiejscowosc() {
                    return miejscowosc;
                }

                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                }

                public String getUlica() {
                    return ulica;
                }

                public void setUlica(String value) {
                    this.ulica = value;
                }

                public String getNrDomu() {
                    return nrDomu;
                }

                public void setNrDomu(String value) {
                    this.nrDomu = value;
                }

                public String getNrLokalu() {
                    return nrLokalu;
                }

                public void setNrLokalu(String value) {
                    this.nrLokalu = value;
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

                public DaneMigracyjne.Pracownicy.Pracownik.Adres withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                public DaneMigracyjne.Pracownicy.Pracownik.Adres withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                public DaneMigracyjne.Pracownicy.Pracownik.Adres withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                public DaneMigracyjne.Pracownicy.Pracownik.Adres withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                public DaneMigracyjne.Pracownicy.Pracownik.Adres withNrLokalu(String value) {
                    setNrLokalu(value);
                    return this;
                }

            }

        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "idProgramuAndNrProgramuAndRodzina"
    })
    public static class Programy implements Serializable {
        private final static long serialVersionUID = 1L;
        // Same mixed layout as PodzialNienalezneNaRaty. Id_Programu, Nr_Programu, Rodzina and
        // Program share one list in document order, and each entry's JAXBElement name identifies
        // it. List order is the output order on marshal.
        @XmlElementRefs({
                @XmlElementRef(name = "Id_Programu", type = JAXBElement.class),
                @XmlElementRef(name = "Nr_Programu", type = JAXBElement.class),
                @XmlElementRef(name = "Rodzina", type = JAXBElement.class),
                @XmlElementRef(name = "Program", type = JAXBElement.class)
        })
        protected List<JAXBElement<? extends Serializable>> idProgramuAndNrProgramuAndRodzina;

        public List<JAXBElement<? extends Serializable>> getIdProgramuAndNrProgramuAndRodzina() {
            if (idProgramuAndNrProgramuAndRodzina == null) {
                idProgramuAndNrProgramuAndRodzina = new ArrayList<JAXBElement<? extends Serializable>>();
            }
            return this.idProgramuAndNrProgramuAndRodzina;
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

    }

}
