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
 * Root of the migration document. The propOrder list fixes the order in which the child elements
 * are written, and every name in it must match a field of this class. The nested types have an
 * empty type name, so they are anonymous schema types that exist only at their place in this tree.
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

    // Wrapper for the repeated Wywiad element. Like the other nested types, it is bound field by
    // field, not through its getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad"
    })
    public static class Wywiady implements Serializable {

        // One Wywiad record. The propOrder here sets the order of its child elements in the XML,
        // not the order of the Java fields.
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

            // Groups the parts of a Wywiad. The propOrder entries are the names of the fields
            // holding each part, and they must stay in step with those fields.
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

                // Part IX of a Wywiad. Its nineteen children are written in exactly the propOrder
                // sequence, so reordering this list changes the XML produced.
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
                public static class WywiadCzescIX implements Serializable {

                    // Holds a run of Kod_Zrodla_Pomocy and Inne_Kogo elements in one list, in the
                    // order they appear in the document. Both element kinds carry a String, so
                    // each entry's getName() is the only way to tell which element it came from.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "kodZrodlaPomocyAndInneKogo"
                    })
                    public static class KorzystaZPomocy implements Serializable {

                        // Fixed at 1. Change it only if a change to the fields should make earlier
                        // serialized forms unreadable.
                        private final static long serialVersionUID = 1L;
                        // Both element names map into one list of JAXBElement, which keeps their
                        // interleaving. A separate list per name would lose the relative order of
                        // the two kinds.
                        @XmlElementRefs({
                                @XmlElementRef(name = "Kod_Zrodla_Pomocy", namespace = "", type = JAXBElement.class),
                                @XmlElementRef(name = "Inne_Kogo", namespace = "", type = JAXBElement.class)
                        })
                        protected List<JAXBElement<String>> kodZrodlaPomocyAndInneKogo;

                        // There is no setter. This getter returns the live list, so callers add,
                        // remove or clear entries on it directly, and JAXB fills it the same way
                        // when unmarshalling.
                        public List<JAXBElement<String>> getKodZrodlaPomocyAndInneKogo() {
                            // The list is created on first access. A new object keeps a null field
                            // until this getter or a with method is called.
                            if (kodZrodlaPomocyAndInneKogo == null) {
                                kodZrodlaPomocyAndInneKogo = new ArrayList<JAXBElement<String>>();
                            }
                            return this.kodZrodlaPomocyAndInneKogo;
                        }

                        // Prints every field by reflection, one per line, including nested objects
                        // and the list entries.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Compares all fields by reflection. A field that is still null is not
                        // equal to one holding an empty list, so an object whose getter has been
                        // called differs from an otherwise identical untouched one.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Also built from every field by reflection, so it agrees with equals,
                        // including the null-versus-empty-list case. It changes whenever the list
                        // is modified, which matters if the object is used as a key in a hashed
                        // collection.
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Appends to any entries already present; it never replaces them. A null
                        // array is ignored, but null entries inside the array are added as they
                        // are. Returns this so calls can be chained.
                        public KorzystaZPomocy withKodZrodlaPomocyAndInneKogo(JAXBElement<String>... values) {
                            if (values != null) {
                                for (JAXBElement<String> value : values) {
                                    getKodZrodlaPomocyAndInneKogo().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends the whole collection in its iteration order after the existing
                        // entries. A null collection leaves the list unchanged, including a list
                        // that has not been created yet.
                        public KorzystaZPomocy withKodZrodlaPomocyAndInneKogo(Collection<JAXBElement<String>> values) {
                            if (values != null) {
                                getKodZrodlaPomocyAndInneKogo().addAll(values);
                            }
                            return this;
                        }

                    }


                    // Help plan of part IX. Every child element is optional here, so every getter
                    // may return null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "swiadczeniaPieniezne",
                            "poradnictwoSpecjal",
                            "pracaSocjalna",
                            "zatwPlanPomocy",
                            "dataZatwierdzenia",
                            "zatwierdzajacy",
                            "zatwPlanUwagi"
                    })
                    public static class PlanPomocy implements Serializable {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Swiadczenia_Pieniezne")
                        protected SwiadczeniaPieniezne swiadczeniaPieniezne;
                        @XmlElement(name = "Poradnictwo_Specjal")
                        protected String poradnictwoSpecjal;
                        @XmlElement(name = "Praca_Socjalna")
                        protected PracaSocjalna pracaSocjalna;
                        // Written with the XML schema type string, so the value goes into the
                        // document as text.
                        @XmlElement(name = "Zatw_Plan_Pomocy")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp zatwPlanPomocy;
                        // In the XML the date is text. type = String.class tells JAXB that the
                        // adapter's bound form is a String, and FuzzyLocalDateAdapter converts
                        // between that text and LocalDate in both directions.
                        @XmlElement(name = "Data_Zatwierdzenia", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataZatwierdzenia;
                        // On unmarshalling, CollapsedStringAdapter trims leading and trailing
                        // whitespace and reduces inner runs of whitespace to one space, so "  a
                        // b " is read as "a b".
                        @XmlElement(name = "Zatwierdzajacy")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String zatwierdzajacy;
                        @XmlElement(name = "Zatw_Plan_Uwagi")
                        protected String zatwPlanUwagi;

                        public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                            return swiadczeniaPieniezne;
                        }

                        public void setSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                            this.swiadczeniaPieniezne = value;
                        }

                        public String getPoradnictwoSpecjal() {
                            return poradnictwoSpecjal;
                        }

                        public void setPoradnictwoSpecjal(String value) {
                            this.poradnictwoSpecjal = value;
                        }

                        public PracaSocjalna getPracaSocjalna() {
                            return pracaSocjalna;
                        }

                        public void setPracaSocjalna(PracaSocjalna value) {
                            this.pracaSocjalna = value;
                        }

                        public LogicznyTyp getZatwPlanPomocy() {
                            return zatwPlanPomocy;
                        }

                        public void setZatwPlanPomocy(LogicznyTyp value) {
                            this.zatwPlanPomocy = value;
                        }

                        public LocalDate getDataZatwierdzenia() {
                            return dataZatwierdzenia;
                        }

                        public void setDataZatwierdzenia(LocalDate value) {
                            this.dataZatwierdzenia = value;
                        }

                        public String getZatwierdzajacy() {
                            return zatwierdzajacy;
                        }

                        public void setZatwierdzajacy(String value) {
                            this.zatwierdzajacy = value;
                        }

                        public String getZatwPlanUwagi() {
                            return zatwPlanUwagi;
                        }

                        public void setZatwPlanUwagi(String value) {
                            this.zatwPlanUwagi = value;
                        }

                        // Prints all fields by reflection, one per line, including the nested
                        // SwiadczeniaPieniezne and PracaSocjalna objects.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Compares every field by reflection, and nested objects through their own
                        // equals.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Each with method calls the matching setter, which overwrites the field,
                        // and returns this for chaining. Passing null clears the field.
                        public PlanPomocy withSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                            setSwiadczeniaPieniezne(value);
                            return this;
                        }

                        public PlanPomocy withPoradnictwoSpecjal(String value) {
                            setPoradnictwoSpecjal(value);
                            return this;
                        }

                        public PlanPomocy withPracaSocjalna(PracaSocjalna value) {
                            setPracaSocjalna(value);
                            return this;
                        }

                        public PlanPomocy withZatwPlanPomocy(LogicznyTyp value) {
                            setZatwPlanPomocy(value);
                            return this;
                        }

                        public PlanPomocy withDataZatwierdzenia(LocalDate value) {
                            setDataZatwierdzenia(value);
                            return this;
                        }

                        public PlanPomocy withZatwierdzajacy(String value) {
                            setZatwierdzajacy(value);
                            return this;
                        }

                        public PlanPomocy withZatwPlanUwagi(String value) {
                            setZatwPlanUwagi(value);
                            return this;
                        }

                        // Social work entry of the plan. It has a single child,
                        // Kod_Rodz_Swiadczenia.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "kodRodzSwiadczenia"
                        })
                        public static class PracaSocjalna implements Serializable {

                            private final static long serialVersionUID = 1L;
                            // required marks the element as mandatory in the schema. The setter
                            // still accepts null, and nothing in this class enforces presence.
                            // Whitespace in the code is collapsed on reading, as for
                            // Zatwierdzajacy.
                            @XmlElement(name = "Kod_Rodz_Swiadczenia", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String kodRodzSwiadczenia;

                            public String getKodRodzSwiadczenia() {
                                return kodRodzSwiadczenia;
                            }

                            public void setKodRodzSwiadczenia(String value) {
                                this.kodRodzSwiadczenia = value;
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

                            public PracaSocjalna withKodRodzSwiadczenia(String value) {
                                setKodRodzSwiadczenia(value);
                                return this;
                            }

                        }


                        // Cash benefits of the plan. Each of the four children is optional and has
                        // the same shape: an amount and a date range.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "naUtrzymanie",
                                "naNauke",
                                "ubezpieczenieUchodzca",
                                "ubezpieczenieRodzina"
                        })
                        public static class SwiadczeniaPieniezne implements Serializable {

                            private final static long serialVersionUID = 1L;
                            // The four child types below are separate classes with identical
                            // fields. A change to one of them usually has to be repeated in the
                            // other three.
                            @XmlElement(name = "Na_Utrzymanie")
                            protected NaUtrzymanie naUtrzymanie;
                            @XmlElement(name = "Na_Nauke")
                            protected NaNauke naNauke;
                            @XmlElement(name = "Ubezpieczenie_Uchodzca")
                            protected UbezpieczenieUchodzca ubezpieczenieUchodzca;
                            @XmlElement(name = "Ubezpieczenie_Rodzina")
                            protected UbezpieczenieRodzina ubezpieczenieRodzina;

                            public NaUtrzymanie getNaUtrzymanie() {
                                return naUtrzymanie;
                            }

                            public void setNaUtrzymanie(NaUtrzymanie value) {
                                this.naUtrzymanie = value;
                            }

                            public NaNauke getNaNauke() {
                                return naNauke;
                            }

                            public void setNaNauke(NaNauke value) {
                                this.naNauke = value;
                            }

                            public UbezpieczenieUchodzca getUbezpieczenieUchodzca() {
                                return ubezpieczenieUchodzca;
                            }

                            public void setUbezpieczenieUchodzca(UbezpieczenieUchodzca value) {
                                this.ubezpieczenieUchodzca = value;
                            }

                            public UbezpieczenieRodzina getUbezpieczenieRodzina() {
                                return ubezpieczenieRodzina;
                            }

                            public void setUbezpieczenieRodzina(UbezpieczenieRodzina value) {
                                this.ubezpieczenieRodzina = value;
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

                            public SwiadczeniaPieniezne withNaUtrzymanie(NaUtrzymanie value) {
                                setNaUtrzymanie(value);
                                return this;
                            }

                            public SwiadczeniaPieniezne withNaNauke(NaNauke value) {
                                setNaNauke(value);
                                return this;
                            }

                            public SwiadczeniaPieniezne withUbezpieczenieUchodzca(UbezpieczenieUchodzca value) {
                                setUbezpieczenieUchodzca(value);
                                return this;
                            }

                            public SwiadczeniaPieniezne withUbezpieczenieRodzina(UbezpieczenieRodzina value) {
                                setUbezpieczenieRodzina(value);
                                return this;
                            }

                            // Amount with start and end dates. Nothing here checks that Data_Od is
                            // on or before Data_Do.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "wysokosc",
                                    "dataOd",
                                    "dataDo"
                            })
                            public static class NaNauke implements Serializable {

                                private final static long serialVersionUID = 1L;
                                // The schema type is nonNegativeInteger, but the setter accepts
                                // any BigInteger, including negative values. Only schema
                                // validation, when it is enabled, would reject them.
                                @XmlElement(name = "Wysokosc", required = true)
                                @XmlSchemaType(name = "nonNegativeInteger")
                                protected BigInteger wysokosc;
                                // Mandatory in the schema and read from text through
                                // FuzzyLocalDateAdapter. The field is still null until it is set
                                // or unmarshalled.
                                @XmlElement(name = "Data_Od", required = true, type = String.class)
                                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                                @XmlSchemaType(name = "date")
                                protected LocalDate dataOd;
                                // End of the range. It is not compared with dataOd anywhere in
                                // this class.
                                @XmlElement(name = "Data_Do", required = true, type = String.class)
                                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                                @XmlSchemaType(name = "date")
                                protected LocalDate dataDo;

                                public BigInteger getWysokosc() {
                                    return wysokosc;
                                }

                                // Stores the value without a range or sign check.
                                public void setWysokosc(BigInteger value) {
                                    this.wysokosc = value;
                                }

                                public LocalDate getDataOd() {
                                    return dataOd;
                                }

                                public void setDataOd(LocalDate value) {
                                    this.dataOd = value;
                                }

                                public LocalDate getDataDo() {
                                    return dataDo;
                                }

                                public void setDataDo(LocalDate value) {
                                    this.dataDo = value;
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

                                public NaNauke withWysokosc(BigInteger value) {
                                    setWysokosc(value);
                                    return this;
                                }

                                public NaNauke withDataOd(LocalDate value) {
                                    setDataOd(value);
                                    return this;
                                }

                                public NaNauke withDataDo(LocalDate value) {
                                    setDataDo(value);
                                    return this;
                                }

                            }


                            // Same shape and rules as NaNauke: an amount that is not checked for
                            // sign, and a date range that is not checked for order.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "wysokosc",
                                    "dataOd",
                                    "dataDo"
                            })
                            public static class NaUtrzymanie implements Serializable {

                                private final static long serialVersionUID = 1L;
                                // nonNegativeInteger in the schema only. The Java field accepts
                                // any BigInteger.
                                @XmlElement(name = "Wysokosc", required = true)
                                @XmlSchemaType(name = "nonNegativeInteger")
                                protected BigInteger wysokosc;
                                @XmlElement(name = "Data_Od", required = true, type = String.class)
                                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                                @XmlSchemaType(name = "date")
                                protected LocalDate dataOd;
                                @XmlElement(name = "Data_Do", required = true, type = String.class)
                                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                                @XmlSchemaType(name = "date")
                                protected LocalDate dataDo;

                                public BigInteger getWysokosc() {
                                    return wysokosc;
                                }

                                public void setWysokosc(BigInteger value) {
                                    this.wysokosc = value;
                                }

                                public LocalDate getDataOd() {
                                    return dataOd;
                                }

                                public void setDataOd(LocalDate value) {
                                    this.dataOd = value;
                                }

                                public LocalDate getDataDo() {
                                    return dataDo;
                                }

                                public void setDataDo(LocalDate value) {
                                    this.dataDo = value;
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

                                public NaUtrzymanie withWysokosc(BigInteger value) {
                                    setWysokosc(value);
                                    return this;
                                }

                                public NaUtrzymanie withDataOd(LocalDate value) {
                                    setDataOd(value);
                                    return this;
                                }

                                public NaUtrzymanie withDataDo(LocalDate value) {
                                    setDataDo(value);
                                    return this;
                                }

                            }


                            // Same shape and rules as NaNauke: the amount is not checked for sign,
                            // and the dates are not checked for order.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "wysokosc",
                                    "dataOd",
                                    "dataDo"
                            })
                            public static class UbezpieczenieRodzina implements Serializable {

                                private final static long serialVersionUID = 1L;
                                @XmlElement(name = "Wysokosc", required = true)
                                @XmlSchemaType(name = "nonNegativeInteger")
                                protected BigInteger wysokosc;
                                @XmlElement(name = "Data_Od", required = true, type = String.class)
                                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                                @XmlSchemaType(name = "date")
                                protected LocalDate dataOd;
                                @XmlElement(name = "Data_Do", required = true, type = String.class)
                                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                                @XmlSchemaType(name = "date")
                                protected LocalDate dataDo;

                                public BigInteger getWysokosc() {
                                    return wysokosc;
                                }

                                public void setWysokosc(BigInteger value) {
                                    this.wysokosc = value;
                                }

                                public LocalDate getDataOd() {
                                    return dataOd;
                                }

                                public void setDataOd(LocalDate value) {
                                    this.dataOd = value;
                                }

                                public LocalDate getDataDo() {
                                    return dataDo;
                                }

                                public void setDataDo(LocalDate value) {
                                    this.dataDo = value;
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

                                public UbezpieczenieRodzina withWysokosc(BigInteger value) {
                                    setWysokosc(value);
                                    return this;
                                }

                                public UbezpieczenieRodzina withDataOd(LocalDate value) {
                                    setDataOd(value);
                                    return this;
                                }

                                public UbezpieczenieRodzina withDataDo(LocalDate value) {
                                    setDataDo(value);
                                    return this;
                                }

                            }


                            // Same shape and rules as NaNauke. A change here usually has to be
                            // repeated in the other three benefit types.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "wysokosc",
                                    "dataOd",
                                    "dataDo"
                            })
                            public static class UbezpieczenieUchodzca implements Serializable {

                                private final static long serialVersionUID = 1L;
                                @XmlElement(name = "Wysokosc", required = true)
                                @XmlSchemaType(name = "nonNegativeInteger")
                                protected BigInteger wysokosc;
                                @XmlElement(name = "Data_Od", required = true, type = String.class)
                                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                                @XmlSchemaType(name = "date")
                                protected LocalDate dataOd;
                                @XmlElement(name = "Data_Do", required = true, type = String.class)
                                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                                @XmlSchemaType(name = "date")
                                protected LocalDate dataDo;

                                public BigInteger getWysokosc() {
                                    return wysokosc;
                                }

                                public void setWysokosc(BigInteger value) {
                                    this.wysokosc = value;
                                }

                                public LocalDate getDataOd() {
                                    return dataOd;
                                }

                                public void setDataOd(LocalDate value) {
                                    this.dataOd = value;
                                }

                                public LocalDate getDataDo() {
                                    return dataDo;
                                }

                                public void setDataDo(LocalDate value) {
                                    this.dataDo = value;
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

                                public UbezpieczenieUchodzca withWysokosc(BigInteger value) {
                                    setWysokosc(value);
                                    return this;
                                }

                                public UbezpieczenieUchodzca withDataOd(LocalDate value) {
                                    setDataOd(value);
                                    return this;
                                }

                                public UbezpieczenieUchodzca withDataDo(LocalDate value) {
                                    setDataDo(value);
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
