package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Collection;

import javax.xml.bind.JAXBElement;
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
 * The propOrder list fixes the order in which child elements are written on marshalling. A name
 * here must match a field name, not the XML element name, or JAXB fails when it builds its
 * context.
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
public class DaneMigracyjne implements Serializable
{

    // Holds one mixed list of JAXBElement values. Element names and order are carried by each
    // JAXBElement rather than by separate fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idProgramuAndNrProgramuAndRodzina"
    })
    public static class Programy implements Serializable {

        // Appends to the existing list rather than replacing it, so calling it twice keeps both
        // batches. A null array is ignored, but null entries inside the array are added as they
        // are.
        public Programy withIdProgramuAndNrProgramuAndRodzina(JAXBElement<? extends Serializable>... values) {
            if (values != null) {
                for (JAXBElement<? extends Serializable> value: values) {
                    getIdProgramuAndNrProgramuAndRodzina().add(value);
                }
            }
            return this;
        }

        // Same as the varargs form: a null collection is a no-op, and duplicates are appended, not
        // merged.
        public Programy withIdProgramuAndNrProgramuAndRodzina(Collection<JAXBElement<? extends Serializable>> values) {
            if (values != null) {
                getIdProgramuAndNrProgramuAndRodzina().addAll(values);
            }
            return this;
        }

        // Both children are optional, and nothing in this class prevents both from being set at
        // once.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "naUsamodzielnienie",
            "integracji"
        })
        public static class Program implements Serializable {

            // The ID is fixed, so adding or removing fields does not by itself change it. Java
            // serialization of streams written before such a change is then not rejected on an ID
            // mismatch.
            private static final long serialVersionUID = 1L;

            @XmlElement(name = "Na_Usamodzielnienie")
            protected NaUsamodzielnienie naUsamodzielnienie;
            @XmlElement(name = "Integracji")
            protected Integracji integracji;

            public NaUsamodzielnienie getNaUsamodzielnienie() {
                return naUsamodzielnienie;
            }

            public void setNaUsamodzielnienie(NaUsamodzielnienie value) {
                this.naUsamodzielnienie = value;
            }

            public Integracji getIntegracji() {
                return integracji;
            }

            public void setIntegracji(Integracji value) {
                this.integracji = value;
            }

            @Override
            public String toString() {
                // Reflection picks up every non-static, non-transient field, including ones added
                // later, with no change needed here.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Compares all fields reflectively, and nested objects such as Integracji through
                // their own equals. This keeps it consistent with hashCode below.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // The hash depends on every field, so mutating an instance after putting it in a
                // hash-based set or map makes it unfindable there.
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Delegates to the setter so any change made in the setter also applies to the fluent
            // form. It returns this for chaining.
            public Program withNaUsamodzielnienie(NaUsamodzielnienie value) {
                setNaUsamodzielnienie(value);
                return this;
            }

            public Program withIntegracji(Integracji value) {
                setIntegracji(value);
                return this;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "osobaProgramu",
                "opiniaGminy",
                "opiniaPowiatu",
                "dataZawarcia",
                "dataWaznosci",
                "opis",
                "dzialaniaOsoby",
                "dzialaniaJOPS",
                "dataUbezpieczenia",
                "opiekun",
                "uwagi",
                "dataZak",
                "kodZakRealizacji",
                "kodZakUmowy",
                "opisZak"
            })
            public static class Integracji implements Serializable {

                private static final long serialVersionUID = 1L;

                // On unmarshalling, CollapsedStringAdapter trims the ends and collapses inner
                // whitespace runs to one space, so "  A   B " is read as "A B". Marshalling writes
                // the value unchanged. The required flag only marks the schema: without schema
                // validation, a missing element leaves the field null.
                @XmlElement(name = "Osoba_Programu", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String osobaProgramu;
                // Plain strings without an adapter keep whitespace and line breaks exactly as
                // read, unlike the token fields.
                @XmlElement(name = "Opinia_Gminy")
                protected String opiniaGminy;
                @XmlElement(name = "Opinia_Powiatu")
                protected String opiniaPowiatu;
                // Declared as String so the XML text goes through FuzzyLocalDateAdapter in both
                // directions instead of JAXB's own date handling. Any change to date parsing
                // therefore belongs in that adapter.
                @XmlElement(name = "Data_Zawarcia", required = true, type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZawarcia;
                // Optional date: when the element is absent, the field stays null.
                @XmlElement(name = "Data_Waznosci", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataWaznosci;
                @XmlElement(name = "Opis")
                protected String opis;
                @XmlElement(name = "Dzialania_Osoby")
                protected String dzialaniaOsoby;
                @XmlElement(name = "Dzialania_JOPS")
                protected String dzialaniaJOPS;
                @XmlElement(name = "Data_Ubezpieczenia", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUbezpieczenia;
                // Optional. When present, it carries either or both of the two token references
                // shown in Opiekun.
                @XmlElement(name = "Opiekun")
                protected Opiekun opiekun;
                @XmlElement(name = "Uwagi")
                protected String uwagi;
                @XmlElement(name = "Data_Zak", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZak;
                // Codes are tokens, so surrounding whitespace from the source is removed on
                // reading before any comparison.
                @XmlElement(name = "Kod_Zak_Realizacji")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String kodZakRealizacji;
                @XmlElement(name = "Kod_Zak_Umowy")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String kodZakUmowy;
                @XmlElement(name = "Opis_Zak")
                protected String opisZak;

                public String getOsobaProgramu() {
                    return osobaProgramu;
                }

                public void setOsobaProgramu(String value) {
                    this.osobaProgramu = value;
                }

                public String getOpiniaGminy() {
                    return opiniaGminy;
                }

                public void setOpiniaGminy(String value) {
                    this.opiniaGminy = value;
                }

                public String getOpiniaPowiatu() {
                    return opiniaPowiatu;
                }

                public void setOpiniaPowiatu(String value) {
                    this.opiniaPowiatu = value;
                }

                public LocalDate getDataZawarcia() {
                    return dataZawarcia;
                }

                public void setDataZawarcia(LocalDate value) {
                    this.dataZawarcia = value;
                }

                public LocalDate getDataWaznosci() {
                    return dataWaznosci;
                }

                public void setDataWaznosci(LocalDate value) {
                    this.dataWaznosci = value;
                }

                public String getOpis() {
                    return opis;
                }

                public void setOpis(String value) {
                    this.opis = value;
                }

                public String getDzialaniaOsoby() {
                    return dzialaniaOsoby;
                }

                public void setDzialaniaOsoby(String value) {
                    this.dzialaniaOsoby = value;
                }

                public String getDzialaniaJOPS() {
                    return dzialaniaJOPS;
                }

                public void setDzialaniaJOPS(String value) {
                    this.dzialaniaJOPS = value;
                }

                public LocalDate getDataUbezpieczenia() {
                    return dataUbezpieczenia;
                }

                public void setDataUbezpieczenia(LocalDate value) {
                    this.dataUbezpieczenia = value;
                }

                public Opiekun getOpiekun() {
                    return opiekun;
                }

                public void setOpiekun(Opiekun value) {
                    this.opiekun = value;
                }

                public String getUwagi() {
                    return uwagi;
                }

                public void setUwagi(String value) {
                    this.uwagi = value;
                }

                public LocalDate getDataZak() {
                    return dataZak;
                }

                public void setDataZak(LocalDate value) {
                    this.dataZak = value;
                }

                public String getKodZakRealizacji() {
                    return kodZakRealizacji;
                }

                public void setKodZakRealizacji(String value) {
                    this.kodZakRealizacji = value;
                }

                public String getKodZakUmowy() {
                    return kodZakUmowy;
                }

                public void setKodZakUmowy(String value) {
                    this.kodZakUmowy = value;
                }

                public String getOpisZak() {
                    return opisZak;
                }

                public void setOpisZak(String value) {
                    this.opisZak = value;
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

                public Integracji withOsobaProgramu(String value) {
                    setOsobaProgramu(value);
                    return this;
                }

                public Integracji withOpiniaGminy(String value) {
                    setOpiniaGminy(value);
                    return this;
                }

                public Integracji withOpiniaPowiatu(String value) {
                    setOpiniaPowiatu(value);
                    return this;
                }

                public Integracji withDataZawarcia(LocalDate value) {
                    setDataZawarcia(value);
                    return this;
                }

                public Integracji withDataWaznosci(LocalDate value) {
                    setDataWaznosci(value);
                    return this;
                }

                public Integracji withOpis(String value) {
                    setOpis(value);
                    return this;
                }

                public Integracji withDzialaniaOsoby(String value) {
                    setDzialaniaOsoby(value);
                    return this;
                }

                public Integracji withDzialaniaJOPS(String value) {
                    setDzialaniaJOPS(value);
                    return this;
                }

                public Integracji withDataUbezpieczenia(LocalDate value) {
                    setDataUbezpieczenia(value);
                    return this;
                }

                public Integracji withOpiekun(Opiekun value) {
                    setOpiekun(value);
                    return this;
                }

                public Integracji withUwagi(String value) {
                    setUwagi(value);
                    return this;
                }

                public Integracji withDataZak(LocalDate value) {
                    setDataZak(value);
                    return this;
                }

                public Integracji withKodZakRealizacji(String value) {
                    setKodZakRealizacji(value);
                    return this;
                }

                public Integracji withKodZakUmowy(String value) {
                    setKodZakUmowy(value);
                    return this;
                }

                public Integracji withOpisZak(String value) {
                    setOpisZak(value);
                    return this;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "osobaZewnetrzna",
                    "pracownik"
                })
                public static class Opiekun implements Serializable {

                    private static final long serialVersionUID = 1L;

                    // Both references are optional and independent. Nothing here requires exactly
                    // one of them.
                    @XmlElement(name = "Osoba_Zewnetrzna")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String osobaZewnetrzna;
                    @XmlElement(name = "Pracownik")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String pracownik;

                    public String getOsobaZewnetrzna() {
                        return osobaZewnetrzna;
                    }

                    public void setOsobaZewnetrzna(String value) {
                        this.osobaZewnetrzna = value;
                    }

                    public String getPracownik() {
                        return pracownik;
                    }

                    public void setPracownik(String value) {
                        this.pracownik = value;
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

                    public Opiekun withOsobaZewnetrzna(String value) {
                        setOsobaZewnetrzna(value);
                        return this;
                    }

                    public Opiekun withPracownik(String value) {
                        setPracownik(value);
                        return this;
                    }

                }

            }

        }

    }
}
