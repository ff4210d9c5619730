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

/**
 * Elements are written in propOrder sequence, not field declaration order, so a new field must
 * also be added to this list. An empty type name makes this an anonymous schema type tied to the
 * Dane_Migracyjne root element.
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
    @XmlType(name = "", propOrder = {"rodzina"})
    public static class Rodziny implements Serializable {

        // The serialized form depends on the field set. Adding, removing or retyping fields while
        // this stays 1L lets old serialized data deserialize with missing or mismatched fields
        // instead of failing.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Rodzina", required = true)
        protected List<Rodziny.Rodzina> rodzina;

        // Returns the live list, not a copy. The field stays null until this first call, and there
        // is no setter, so callers add elements through the returned list. Because equals and
        // hashCode use reflection, a null list and an empty list compare unequal. Calling this
        // getter on one of two otherwise equal objects therefore makes them unequal.
        public List<Rodziny.Rodzina> getRodzina() {
            if (rodzina == null) {
                rodzina = new ArrayList<Rodziny.Rodzina>();
            }
            return this.rodzina;
        }

        @Override
        public String toString() {
            // Prints every field, including addresses and telephone numbers, across multiple
            // lines.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Compares every instance field by reflection, including the nested list and address.
            // Two families are equal only if all of their fields match, not just idRodziny.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // The hash is computed from the current field values. Changing any field, or calling a
            // list getter for the first time, changes the hash. An instance held in a HashSet or
            // used as a HashMap key must not be mutated.
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // A null array is ignored, but null elements inside the array are added as they are.
        // Duplicates are kept. With zero arguments the loop never runs, so the list stays null.
        // Calling withRodzina(null) does not compile because both overloads match, so a cast is
        // needed.
        public Rodziny withRodzina(Rodziny.Rodzina... values) {
            if (values!= null) {
                for (Rodziny.Rodzina value: values) {
                    getRodzina().add(value);
                }
            }
            return this;
        }

        // Unlike the varargs form, an empty collection still calls getRodzina() and so creates the
        // list. After withRodzina(emptyList) an object is no longer equal to a fresh one. A null
        // collection leaves the list untouched.
        public Rodziny withRodzina(Collection<Rodziny.Rodzina> values) {
            if (values!= null) {
                getRodzina().addAll(values);
            }
            return this;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"idRodziny", "nazwaRodziny", "dataRejestracji", "dataWyrejestrowania", "adresRodziny", "powodRozwiazania", "rejon", "nrAkt"})
        public static class Rodzina implements Serializable {

            private final static long serialVersionUID = 1L;
            // CollapsedStringAdapter trims the value when reading and turns each run of whitespace
            // into a single space. For example, "  12   34 " is read as "12 34". Identifiers that
            // differ only in whitespace therefore become equal after unmarshalling.
            @XmlElement(name = "Id_Rodziny", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idRodziny;
            @XmlElement(name = "Nazwa_Rodziny", required = true)
            protected String nazwaRodziny;
            // type = String.class tells JAXB that the XML side is text. FuzzyLocalDateAdapter
            // converts between that text and LocalDate in both directions. required only marks the
            // element in the schema, and the setter still accepts null.
            @XmlElement(name = "Data_Rejestracji", required = true, type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataRejestracji;
            // Optional, so it is null when the element is absent. The same adapter and string
            // mapping are used as for Data_Rejestracji.
            @XmlElement(name = "Data_Wyrejestrowania", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWyrejestrowania;
            @XmlElement(name = "Adres_Rodziny", required = true)
            protected Rodziny.Rodzina.AdresRodziny adresRodziny;
            @XmlElement(name = "Powod_Rozwiazania")
            protected String powodRozwiazania;
            @XmlElement(name = "Rejon")
            protected String rejon;
            // @XmlSchemaType only names the schema type. The setter accepts zero, negative values
            // and null, so the positive range holds only if the XML is validated against the
            // schema.
            @XmlElement(name = "Nr_Akt")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger nrAkt;

            public String getIdRodziny() {
                return idRodziny;
            }

            public void setIdRodziny(String value) {
                this.idRodziny = value;
            }

            public String getNazwaRodziny() {
                return nazwaRodziny;
            }

            public void setNazwaRodziny(String value) {
                this.nazwaRodziny = value;
            }

            public LocalDate getDataRejestracji() {
                return dataRejestracji;
            }

            public void setDataRejestracji(LocalDate value) {
                this.dataRejestracji = value;
            }

            public LocalDate getDataWyrejestrowania() {
                return dataWyrejestrowania;
            }

            public void setDataWyrejestrowania(LocalDate value) {
                this.dataWyrejestrowania = value;
            }

            public Rodziny.Rodzina.AdresRodziny getAdresRodziny() {
                return adresRodziny;
            }

            public void setAdresRodziny(Rodziny.Rodzina.AdresRodziny value) {
                this.adresRodziny = value;
            }

            public String getPowodRozwiazania() {
                return powodRozwiazania;
            }

            public void setPowodRozwiazania(String value) {
                this.powodRozwiazania = value;
            }

            public String getRejon() {
                return rejon;
            }

            public void setRejon(String value) {
                this.rejon = value;
            }

            public BigInteger getNrAkt() {
                return nrAkt;
            }

            public void setNrAkt(BigInteger value) {
                this.nrAkt = value;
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

            // Fluent setter that returns this so calls can be chained. It has the same null
            // behaviour as setIdRodziny.
            public Rodziny.Rodzina withIdRodziny(String value) {
                setIdRodziny(value);
                return this;
            }

            public Rodziny.Rodzina withNazwaRodziny(String value) {
                setNazwaRodziny(value);
                return this;
            }

            public Rodziny.Rodzina withDataRejestracji(LocalDate value) {
                setDataRejestracji(value);
                return this;
            }

            public Rodziny.Rodzina withDataWyrejestrowania(LocalDate value) {
                setDataWyrejestrowania(value);
                return this;
            }

            public Rodziny.Rodzina withAdresRodziny(Rodziny.Rodzina.AdresRodziny value) {
                setAdresRodziny(value);
                return this;
            }

            public Rodziny.Rodzina withPowodRozwiazania(String value) {
                setPowodRozwiazania(value);
                return this;
            }

            public Rodziny.Rodzina withRejon(String value) {
                setRejon(value);
                return this;
            }

            public Rodziny.Rodzina withNrAkt(BigInteger value) {
                setNrAkt(value);
                return this;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"kodPocztowy", "poczta", "miejscowosc", "ulica", "nrDomu", "nrLokalu", "telefon", "telefonRodziny", "kodTerytorialny", "kodKlasyMiej"})
            public static class AdresRodziny implements Serializable {

                private final static long serialVersionUID = 1L;
                // Postal code whitespace is collapsed, but Poczta and the other text fields below
                // are kept as read.
                @XmlElement(name = "Kod_Pocztowy")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String kodPocztowy;
                @XmlElement(name = "Poczta")
                protected String poczta;
                @XmlElement(name = "Miejscowosc", required = true)
                protected String miejscowosc;
                @XmlElement(name = "Ulica")
                protected String ulica;
                @XmlElement(name = "Nr_Domu", required = true)
                protected String nrDomu;
                @XmlElement(name = "Nr_Lokalu")
                protected String nrLokalu;
                @XmlElement(name = "Telefon")
                protected String telefon;
                @XmlElement(name = "Telefon_Rodziny")
                protected String telefonRodziny;
                @XmlElement(name = "Kod_Terytorialny")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String kodTerytorialny;
                // Declared as a token and required, so whitespace is collapsed on reading. Null is
                // still accepted by the setter.
                @XmlElement(name = "Kod_Klasy_Miej", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String kodKlasyMiej;

                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                public String getPoczta() {
                    return poczta;
                }

                public void setPoczta(String value) {
                    this.poczta = value;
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

                public String getTelefon() {
                    return telefon;
                }

                public void setTelefon(String value) {
                    this.telefon = value;
                }

                public String getTelefonRodziny() {
                    return telefonRodziny;
                }

                public void setTelefonRodziny(String value) {
                    this.telefonRodziny = value;
                }

                public String getKodTerytorialny() {
                    return kodTerytorialny;
                }

                public void setKodTerytorialny(String value) {
                    this.kodTerytorialny = value;
                }

                public String getKodKlasyMiej() {
                    return kodKlasyMiej;
                }

                public void setKodKlasyMiej(String value) {
                    this.kodKlasyMiej = value;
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

                public Rodziny.Rodzina.AdresRodziny withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                public Rodziny.Rodzina.AdresRodziny withPoczta(String value) {
                    setPoczta(value);
                    return this;
                }

                public Rodziny.Rodzina.AdresRodziny withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                public Rodziny.Rodzina.AdresRodziny withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                public Rodziny.Rodzina.AdresRodziny withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                public Rodziny.Rodzina.AdresRodziny withNrLokalu(String value) {
                    setNrLokalu(value);
                    return this;
                }

                public Rodziny.Rodzina.AdresRodziny withTelefon(String value) {
                    setTelefon(value);
                    return this;
                }

                public Rodziny.Rodzina.AdresRodziny withTelefonRodziny(String value) {
                    setTelefonRodziny(value);
                    return this;
                }

                public Rodziny.Rodzina.AdresRodziny withKodTerytorialny(String value) {
                    setKodTerytorialny(value);
                    return this;
                }

                public Rodziny.Rodzina.AdresRodziny withKodKlasyMiej(String value) {
                    setKodKlasyMiej(value);
                    return this;
                }
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"swiadczenieNienalezne"})
    public static class SwiadczeniaNienalezne implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Swiadczenie_Nienalezne", required = true)
        protected List<SwiadczeniaNienalezne.SwiadczenieNienalezne> swiadczenieNienalezne;

        public List<SwiadczeniaNienalezne.SwiadczenieNienalezne> getSwiadczenieNienalezne() {
            if (swiadczenieNienalezne == null) {
                swiadczenieNienalezne = new ArrayList<SwiadczeniaNienalezne.SwiadczenieNienalezne>();
            }
            return this.swiadczenieNienalezne;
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

        // Same null and duplicate rules as withRodzina: a null array is ignored, null elements are
        // added, and with zero arguments the list stays null.
        public SwiadczeniaNienalezne withSwiadczenieNienalezne(SwiadczeniaNienalezne.SwiadczenieNienalezne... values) {
            if (values!= null) {
                for (SwiadczeniaNienalezne.SwiadczenieNienalezne value: values) {
                    getSwiadczenieNienalezne().add(value);
                }
            }
            return this;
        }

        // An empty collection still creates the list, which changes equals and hashCode compared
        // with a fresh instance.
        public SwiadczeniaNienalezne withSwiadczenieNienalezne(Collection<SwiadczeniaNienalezne.SwiadczenieNienalezne> values) {
            if (values!= null) {
                getSwiadczenieNienalezne().addAll(values);
            }
            return this;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"idNienalezne", "idDecyzji", "dataPowstania", "kwotaNienalezna", "kwotaOdsetek", "swiadczenia", "terminSplaty", "potracenie"})
        public static class SwiadczenieNienalezne implements Serializable {

            private final static long serialVersionUID = 1L;
            // Collapsed token identifier. The list does not check that it is unique.
            @XmlElement(name = "Id_Nienalezne", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idNienalezne;
            // Stored only as a collapsed string. This class does not resolve it to a decision
            // object.
            @XmlElement(name = "Id_Decyzji", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idDecyzji;
            @XmlElement(name = "Data_Powstania", required = true, type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataPowstania;
            // Amounts are whole numbers held as BigInteger, so there is no fractional part and no
            // overflow. The non-negative rule comes from the schema only, and the setter does not
            // check it.
            @XmlElement(name = "Kwota_Nienalezna", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger kwotaNienalezna;
            @XmlElement(name = "Kwota_Odsetek")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger kwotaOdsetek;
            // The element is optional. It is null when absent, and it is not created lazily the
            // way the lists are.
            @XmlElement(name = "Swiadczenia")
            protected SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia swiadczenia;
            @XmlElement(name = "Termin_Splaty", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate terminSplaty;
            // Marshalled as the string form of LogicznyTyp. The element may be absent, in which
            // case the field is null.
            @XmlElement(name = "Potracenie")
            @XmlSchemaType(name = "string")
            protected LogicznyTyp potracenie;

            public String getIdNienalezne() {
                return idNienalezne;
            }

            public void setIdNienalezne(String value) {
                this.idNienalezne = value;
            }

            public String getIdDecyzji() {
                return idDecyzji;
            }

            public void setIdDecyzji(String value) {
                this.idDecyzji = value;
            }

            public LocalDate getDataPowstania() {
                return dataPowstania;
            }

            public void setDataPowstania(LocalDate value) {
                this.dataPowstania = value;
            }

            public BigInteger getKwotaNienalezna() {
                return kwotaNienalezna;
            }

            public void setKwotaNienalezna(BigInteger value) {
                this.kwotaNienalezna = value;
            }

            public BigInteger getKwotaOdsetek() {
                return kwotaOdsetek;
            }

            public void setKwotaOdsetek(BigInteger value) {
                this.kwotaOdsetek = value;
            }

            public SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia getSwiadczenia() {
                return swiadczenia;
            }

            public void setSwiadczenia(SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia value) {
                this.swiadczenia = value;
            }

            public LocalDate getTerminSplaty() {
                return terminSplaty;
            }

            public void setTerminSplaty(LocalDate value) {
                this.terminSplaty = value;
            }

            public LogicznyTyp getPotracenie() {
                return potracenie;
            }

            public void setPotracenie(LogicznyTyp value) {
                this.potracenie = value;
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

            public SwiadczeniaNienalezne.SwiadczenieNienalezne withIdNienalezne(String value) {
                setIdNienalezne(value);
                return this;
            }

            public SwiadczeniaNienalezne.SwiadczenieNienalezne withIdDecyzji(String value) {
                setIdDecyzji(value);
                return this;
            }

            public SwiadczeniaNienalezne.SwiadczenieNienalezne withDataPowstania(LocalDate value) {
                setDataPowstania(value);
                return this;
            }

            public SwiadczeniaNienalezne.SwiadczenieNienalezne withKwotaNienalezna(BigInteger value) {
                setKwotaNienalezna(value);
                return this;
            }

            public SwiadczeniaNienalezne.SwiadczenieNienalezne withKwotaOdsetek(BigInteger value) {
                setKwotaOdsetek(value);
                return this;
            }

            public SwiadczeniaNienalezne.SwiadczenieNienalezne withSwiadczenia(SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia value) {
                setSwiadczenia(value);
                return this;
            }

            public SwiadczeniaNienalezne.SwiadczenieNienalezne withTerminSplaty(LocalDate value) {
                setTerminSplaty(value);
                return this;
            }

            public SwiadczeniaNienalezne.SwiadczenieNienalezne withPotracenie(LogicznyTyp value) {
                setPotracenie(value);
                return this;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"swiadczenie"})
            public static class Swiadczenia implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Swiadczenie", required = true)
                protected List<SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia.Swiadczenie> swiadczenie;

                // Lazily created like the other list getters. An empty list marshals as no
                // Swiadczenie elements even though the element is required, because nothing here
                // enforces at least one entry.
                public List<SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia.Swiadczenie> getSwiadczenie() {
                    if (swiadczenie == null) {
                        swiadczenie = new ArrayList<SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia.Swiadczenie>();
                    }
                    return this.swiadczenie;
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

                // A null array is ignored, and each element, including null, is appended in order.
                public SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia withSwiadczenie(SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia.Swiadczenie... values) {
                    if (values!= null) {
                        for (SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia.Swiadczenie value: values) {
                            getSwiadczenie().add(value);
                        }
                    }
                    return this;
                }

                public SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia withSwiadczenie(Collection<SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia.Swiadczenie> values) {
                    if (values!= null) {
                        getSwiadczenie().addAll(values);
                    }
                    return this;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"idSwiadczeniaWypl", "kwotaNienalezna", "kwotaOdsetek"})
                public static class Swiadczenie implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Id_Swiadczenia_Wypl", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String idSwiadczeniaWypl;
                    // This per-payment amount is a separate field from
                    // SwiadczenieNienalezne.kwotaNienalezna. The code keeps no rule that the
                    // per-payment amounts add up to the total.
                    @XmlElement(name = "Kwota_Nienalezna", required = true)
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger kwotaNienalezna;
                    @XmlElement(name = "Kwota_Odsetek")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger kwotaOdsetek;

                    public String getIdSwiadczeniaWypl() {
                        return idSwiadczeniaWypl;
                    }

                    public void setIdSwiadczeniaWypl(String value) {
                        this.idSwiadczeniaWypl = value;
                    }

                    public BigInteger getKwotaNienalezna() {
                        return kwotaNienalezna;
                    }

                    public void setKwotaNienalezna(BigInteger value) {
                        this.kwotaNienalezna = value;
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

                    public SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia.Swiadczenie withIdSwiadczeniaWypl(String value) {
                        setIdSwiadczeniaWypl(value);
                        return this;
                    }

                    public SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia.Swiadczenie withKwotaNienalezna(BigInteger value) {
                        setKwotaNienalezna(value);
                        return this;
                    }

                    public SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia.Swiadczenie withKwotaOdsetek(BigInteger value) {
                        setKwotaOdsetek(value);
                        return this;
                    }
                }
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"swiadczenie"})
    public static class SwiadczeniaWnioskowanePrzyznane implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Swiadczenie", required = true)
        protected List<Swiadczenie> swiadczenie;

        public List<Swiadczenie> getSwiadczenie() {
            if (swiadczenie == null) {
                swiadczenie = new ArrayList<Swiadczenie>();
            }
            return this.swiadczenie;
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

        // With zero arguments the list stays null. A non-null empty Collection passed to the other
        // overload creates it.
        public SwiadczeniaWnioskowanePrzyznane withSwiadczenie(Swiadczenie... values) {
            if (values!= null) {
                for (Swiadczenie value: values) {
                    getSwiadczenie().add(value);
                }
            }
            return this;
        }

        public SwiadczeniaWnioskowanePrzyznane withSwiadczenie(Collection<Swiadczenie> values) {
            if (values!= null) {
                getSwiadczenie().addAll(values);
            }
            return this;
        }
    }
}
