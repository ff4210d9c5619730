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
 * propOrder fixes the order of child elements on marshalling. Every mapped field must be named
 * here, so renaming or adding a field requires updating this list to match.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad"
    })
    public static class Wywiady
        implements Serializable
    {

        // Static field, so it is skipped by the reflection-based equals, hashCode and toString. It
        // fixes the serialized form's version, so changing the fields without changing it breaks
        // reading of older serialized instances.
        private final static long serialVersionUID = 1L;
        // required only marks the element as mandatory in a generated schema. Without schema
        // validation on the unmarshaller, a document lacking it still loads, so the list can be
        // empty.
        @XmlElement(name = "Wywiad", required = true)
        protected List<Wywiad> wywiad;

        // Returns the live backing list, not a copy, so adding to it changes this object. There is
        // no setter; the unmarshaller fills the field directly because access is FIELD. The first
        // call replaces null with an empty list. That changes the result of equals and hashCode
        // against an object whose list is still null, so don't call it while the object sits in a
        // hash-based collection.
        public List<Wywiad> getWywiad() {
            if (wywiad == null) {
                wywiad = new ArrayList<>();
            }
            return this.wywiad;
        }

        @Override
        public String toString() {
            // Prints every field on separate lines, nested objects included, so output grows with
            // the size of the lists.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Compares every non-static field by reflection, nested lists included, so two Wywiady
            // are equal only if their lists hold equal elements in the same order. A null list and
            // an empty list are not equal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // Hash is built from the current field values. Mutating the list after the object is
            // stored in a HashSet or HashMap key loses it there.
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Appends and never replaces. A null array is ignored, but null elements inside the array
        // are added to the list as they are.
        public Wywiady withWywiad(Wywiad... values) {
            if (values!= null) {
                for (Wywiad value: values) {
                    getWywiad().add(value);
                }
            }
            return this;
        }

        // Appends the whole collection in its own iteration order. A null collection is ignored
        // and leaves the list untouched, including leaving a null field null.
        public Wywiady withWywiad(Collection<Wywiad> values) {
            if (values!= null) {
                getWywiad().addAll(values);
            }
            return this;
        }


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
        public static class Wywiad
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one
            // space on unmarshalling, so "  A   1 " arrives as "A 1". On marshalling, the string
            // is written as set, without collapsing.
            @XmlElement(name = "Id_Wywiadu", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idWywiadu;
            @XmlElement(name = "Rodzina", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String rodzina;
            // Optional element. The field stays null when it is absent from the input.
            @XmlElement(name = "Wniosek")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String wniosek;
            @XmlElement(name = "Kod_Rodz_Opisu_Sytuacji", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodRodzOpisuSytuacji;
            // Each list entry becomes its own Udzielili_Wywiadu element wrapping a single
            // Udzielil_Wywiadu token. Order is kept as in the list.
            @XmlElement(name = "Udzielili_Wywiadu", required = true)
            protected List<UdzieliliWywiadu> udzieliliWywiadu;
            @XmlElement(name = "Dane_Wywiadu", required = true)
            protected DaneWywiadu daneWywiadu;
            @XmlElement(name = "Podsumowanie", required = true)
            protected Podsumowanie podsumowanie;

            public String getIdWywiadu() {
                return idWywiadu;
            }

            public void setIdWywiadu(String value) {
                this.idWywiadu = value;
            }

            public String getRodzina() {
                return rodzina;
            }

            public void setRodzina(String value) {
                this.rodzina = value;
            }

            public String getWniosek() {
                return wniosek;
            }

            public void setWniosek(String value) {
                this.wniosek = value;
            }

            public String getKodRodzOpisuSytuacji() {
                return kodRodzOpisuSytuacji;
            }

            public void setKodRodzOpisuSytuacji(String value) {
                this.kodRodzOpisuSytuacji = value;
            }

            // Same lazy, live-list contract as getWywiad: the caller mutates the returned list,
            // and the first call turns null into an empty list.
            public List<UdzieliliWywiadu> getUdzieliliWywiadu() {
                if (udzieliliWywiadu == null) {
                    udzieliliWywiadu = new ArrayList<>();
                }
                return this.udzieliliWywiadu;
            }

            public DaneWywiadu getDaneWywiadu() {
                return daneWywiadu;
            }

            public void setDaneWywiadu(DaneWywiadu value) {
                this.daneWywiadu = value;
            }

            public Podsumowanie getPodsumowanie() {
                return podsumowanie;
            }

            public void setPodsumowanie(Podsumowanie value) {
                this.podsumowanie = value;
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

            public Wywiad withIdWywiadu(String value) {
                setIdWywiadu(value);
                return this;
            }

            public Wywiad withRodzina(String value) {
                setRodzina(value);
                return this;
            }

            public Wywiad withWniosek(String value) {
                setWniosek(value);
                return this;
            }

            public Wywiad withKodRodzOpisuSytuacji(String value) {
                setKodRodzOpisuSytuacji(value);
                return this;
            }

            // Appends. A null array is skipped, and null elements are added as they are.
            public Wywiad withUdzieliliWywiadu(UdzieliliWywiadu... values) {
                if (values!= null) {
                    for (UdzieliliWywiadu value: values) {
                        getUdzieliliWywiadu().add(value);
                    }
                }
                return this;
            }

            // Appends all elements. A null collection is ignored.
            public Wywiad withUdzieliliWywiadu(Collection<UdzieliliWywiadu> values) {
                if (values!= null) {
                    getUdzieliliWywiadu().addAll(values);
                }
                return this;
            }

            public Wywiad withDaneWywiadu(DaneWywiadu value) {
                setDaneWywiadu(value);
                return this;
            }

            public Wywiad withPodsumowanie(Podsumowanie value) {
                setPodsumowanie(value);
                return this;
            }


            // Wrapper holding one token per interviewee entry. Equality is by that single string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "udzielilWywiadu"
            })
            public static class UdzieliliWywiadu
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Udzielil_Wywiadu", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String udzielilWywiadu;

                public String getUdzielilWywiadu() {
                    return udzielilWywiadu;
                }

                public void setUdzielilWywiadu(String value) {
                    this.udzielilWywiadu = value;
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

                public UdzieliliWywiadu withUdzielilWywiadu(String value) {
                    setUdzielilWywiadu(value);
                    return this;
                }

            }

            // Dates of the interview summary. Only Data_Wywiadu and Przeprowadzajacy are marked
            // required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dataZgloszenia",
                "dataWywiadu",
                "przeprowadzajacy"
            })
            public static class Podsumowanie
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // type = String.class makes the binding treat the element text as a string and
                // hand it to FuzzyLocalDateAdapter, which converts between that text and
                // LocalDate. Absent element leaves the field null.
                @XmlElement(name = "Data_Zgloszenia", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZgloszenia;
                // Marked required but still nullable in Java, since required is not checked
                // without schema validation.
                @XmlElement(name = "Data_Wywiadu", required = true, type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataWywiadu;
                @XmlElement(name = "Przeprowadzajacy", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String przeprowadzajacy;

                public LocalDate getDataZgloszenia() {
                    return dataZgloszenia;
                }

                public void setDataZgloszenia(LocalDate value) {
                    this.dataZgloszenia = value;
                }

                public LocalDate getDataWywiadu() {
                    return dataWywiadu;
                }

                public void setDataWywiadu(LocalDate value) {
                    this.dataWywiadu = value;
                }

                public String getPrzeprowadzajacy() {
                    return przeprowadzajacy;
                }

                public void setPrzeprowadzajacy(String value) {
                    this.przeprowadzajacy = value;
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

                public Podsumowanie withDataZgloszenia(LocalDate value) {
                    setDataZgloszenia(value);
                    return this;
                }

                public Podsumowanie withDataWywiadu(LocalDate value) {
                    setDataWywiadu(value);
                    return this;
                }

                public Podsumowanie withPrzeprowadzajacy(String value) {
                    setPrzeprowadzajacy(value);
                    return this;
                }

            }

            // Container for the interview parts. Every part is optional and stays null when
            // absent. Output order follows propOrder, so the I_IV part is written before II_III.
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
            public static class DaneWywiadu
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Wywiad_Czesc_I_IV")
                protected WywiadCzescIIV wywiadCzescIIV;
                @XmlElement(name = "Wywiad_Czesc_II_III")
                protected WywiadCzescIIIII wywiadCzescIIIII;
                @XmlElement(name = "Wywiad_Czesc_V")
                protected WywiadCzescV wywiadCzescV;
                @XmlElement(name = "Wywiad_Czesc_VI")
                protected WywiadCzescVI wywiadCzescVI;
                @XmlElement(name = "Wywiad_Czesc_VII")
                protected WywiadCzescVII wywiadCzescVII;
                @XmlElement(name = "Wywiad_Czesc_VIII")
                protected WywiadCzescVIII wywiadCzescVIII;
                @XmlElement(name = "Wywiad_Czesc_IX")
                protected WywiadCzescIX wywiadCzescIX;

                public WywiadCzescIIV getWywiadCzescIIV() {
                    return wywiadCzescIIV;
                }

                public void setWywiadCzescIIV(WywiadCzescIIV value) {
                    this.wywiadCzescIIV = value;
                }

                public WywiadCzescIIIII getWywiadCzescIIIII() {
                    return wywiadCzescIIIII;
                }

                public void setWywiadCzescIIIII(WywiadCzescIIIII value) {
                    this.wywiadCzescIIIII = value;
                }

                public WywiadCzescV getWywiadCzescV() {
                    return wywiadCzescV;
                }

                public void setWywiadCzescV(WywiadCzescV value) {
                    this.wywiadCzescV = value;
                }

                public WywiadCzescVI getWywiadCzescVI() {
                    return wywiadCzescVI;
                }

                public void setWywiadCzescVI(WywiadCzescVI value) {
                    this.wywiadCzescVI = value;
                }

                public WywiadCzescVII getWywiadCzescVII() {
                    return wywiadCzescVII;
                }

                public void setWywiadCzescVII(WywiadCzescVII value) {
                    this.wywiadCzescVII = value;
                }

                public WywiadCzescVIII getWywiadCzescVIII() {
                    return wywiadCzescVIII;
                }

                public void setWywiadCzescVIII(WywiadCzescVIII value) {
                    this.wywiadCzescVIII = value;
                }

                public WywiadCzescIX getWywiadCzescIX() {
                    return wywiadCzescIX;
                }

                public void setWywiadCzescIX(WywiadCzescIX value) {
                    this.wywiadCzescIX = value;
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

                public DaneWywiadu withWywiadCzescIIV(WywiadCzescIIV value) {
                    setWywiadCzescIIV(value);
                    return this;
                }

                public DaneWywiadu withWywiadCzescIIIII(WywiadCzescIIIII value) {
                    setWywiadCzescIIIII(value);
                    return this;
                }

                public DaneWywiadu withWywiadCzescV(WywiadCzescV value) {
                    setWywiadCzescV(value);
                    return this;
                }

                public DaneWywiadu withWywiadCzescVI(WywiadCzescVI value) {
                    setWywiadCzescVI(value);
                    return this;
                }

                public DaneWywiadu withWywiadCzescVII(WywiadCzescVII value) {
                    setWywiadCzescVII(value);
                    return this;
                }

                public DaneWywiadu withWywiadCzescVIII(WywiadCzescVIII value) {
                    setWywiadCzescVIII(value);
                    return this;
                }

                public DaneWywiadu withWywiadCzescIX(WywiadCzescIX value) {
                    setWywiadCzescIX(value);
                    return this;
                }

            }

        }

    }

    // Holds the Wydatek_Rodziny entries. Its list getter and with-methods follow the same
    // append-only, lazily created live-list rules as Wywiady.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wydatekRodziny"
    })
    public static class WydatkiRodziny
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Wydatek_Rodziny", required = true)
        protected List<WydatekRodziny> wydatekRodziny;

        // Live list. The first call turns a null field into an empty list, which changes equals
        // and hashCode results.
        public List<WydatekRodziny> getWydatekRodziny() {
            if (wydatekRodziny == null) {
                wydatekRodziny = new ArrayList<>();
            }
            return this.wydatekRodziny;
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

        // Appends. A null array is ignored, and null elements are added.
        public WydatkiRodziny withWydatekRodziny(WydatekRodziny... values) {
            if (values!= null) {
                for (WydatekRodziny value: values) {
                    getWydatekRodziny().add(value);
                }
            }
            return this;
        }

        // Appends the collection. A null argument leaves the list unchanged.
        public WydatkiRodziny withWydatekRodziny(Collection<WydatekRodziny> values) {
            if (values!= null) {
                getWydatekRodziny().addAll(values);
            }
            return this;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wywiad",
            "kodTytWydatku",
            "kwotaWydatku",
            "opisWydatku",
            "kodStalosciWydatku"
        })
        public static class WydatekRodziny
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // This field is a token string, not a Wywiad object. Whitespace is collapsed on
            // unmarshalling like the other token fields.
            @XmlElement(name = "Wywiad", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String wywiad;
            @XmlElement(name = "Kod_Tyt_Wydatku", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodTytWydatku;
            // nonNegativeInteger is a schema-level rule only. BigInteger and the setter accept
            // negative values, and nothing here rejects them. BigInteger avoids overflow for large
            // amounts.
            @XmlElement(name = "Kwota_Wydatku", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger kwotaWydatku;
            // Plain string without an adapter, so whitespace and line breaks in the description
            // are kept exactly as read.
            @XmlElement(name = "Opis_Wydatku")
            protected String opisWydatku;
            // Optional token. The field stays null when the element is absent.
            @XmlElement(name = "Kod_Stalosci_Wydatku")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodStalosciWydatku;

            public String getWywiad() {
                return wywiad;
            }

            public void setWywiad(String value) {
                this.wywiad = value;
            }

            public String getKodTytWydatku() {
                return kodTytWydatku;
            }

            public void setKodTytWydatku(String value) {
                this.kodTytWydatku = value;
            }

            public BigInteger getKwotaWydatku() {
                return kwotaWydatku;
            }

            public void setKwotaWydatku(BigInteger value) {
                this.kwotaWydatku = value;
            }

            public String getOpisWydatku() {
                return opisWydatku;
            }

            public void setOpisWydatku(String value) {
                this.opisWydatku = value;
            }

            public String getKodStalosciWydatku() {
                return kodStalosciWydatku;
            }

            public void setKodStalosciWydatku(String value) {
                this.kodStalosciWydatku = value;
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

            public WydatekRodziny withWywiad(String value) {
                setWywiad(value);
                return this;
            }

            public WydatekRodziny withKodTytWydatku(String value) {
                setKodTytWydatku(value);
                return this;
            }

            public WydatekRodziny withKwotaWydatku(BigInteger value) {
                setKwotaWydatku(value);
                return this;
            }

            public WydatekRodziny withOpisWydatku(String value) {
                setOpisWydatku(value);
                return this;
            }

            public WydatekRodziny withKodStalosciWydatku(String value) {
                setKodStalosciWydatku(value);
                return this;
            }

        }

    }

}
