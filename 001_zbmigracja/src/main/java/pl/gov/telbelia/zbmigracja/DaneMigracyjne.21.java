package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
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

/**
 * JAXB writes the children in this propOrder sequence, whatever the field order. Every name here
 * must match a field, so renaming a field without updating this list makes JAXBContext creation
 * fail. With FIELD access, JAXB binds fields directly and does not go through the getters.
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
        implements Serializable {

    // The type name is empty, so this type is anonymous in the schema. It is bound only through
    // its enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "swiadczenie"
    })
    public static class SwiadczeniaWnioskowanePrzyznane
            implements Serializable {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "idSwiadczenia",
                "rodzina",
                "kodRodzSwiadczenia",
                "formaSwiadczenia",
                "kodPracySocjalnej",
                "dlaRodziny",
                "problemy",
                "swiadczeniobiorcy",
                "przyznane",
                "idZmieniane",
                "zmianaOd",
                "idZwiazane"
        })
        public static class Swiadczenie
                implements Serializable {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "swiadczeniobiorca"
            })
            public static class Swiadczeniobiorcy
                    implements Serializable {

                // The version is fixed at 1L. Adding a field keeps serialized forms compatible,
                // and the new field reads back as null.
                private final static long serialVersionUID = 1L;

                @XmlElement(name = "Swiadczeniobiorca", required = true)
                protected List<Swiadczeniobiorca> swiadczeniobiorca;

                // The getter never returns null; an empty list is created on first access. Adding
                // to or removing from the returned list changes this object directly.
                public List<Swiadczeniobiorca> getSwiadczeniobiorca() {
                    if (swiadczeniobiorca == null) {
                        swiadczeniobiorca = new ArrayList<>();
                    }
                    return swiadczeniobiorca;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Equality compares every non-static, non-transient field by reflection, including
                // the lists element by element. hashCode uses the same fields, so mutating an
                // instance after putting it in a hash-based collection makes it unreachable there.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Values are appended, so calling this twice accumulates entries. A null array is
                // skipped, while null elements inside it are still added.
                public Swiadczeniobiorcy withSwiadczeniobiorca(Swiadczeniobiorca... values) {
                    if (values!= null) {
                        for (Swiadczeniobiorca value: values) {
                            getSwiadczeniobiorca().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored. A non-null one is appended after any entries
                // already present.
                public Swiadczeniobiorcy withSwiadczeniobiorca(Collection<Swiadczeniobiorca> values) {
                    if (values!= null) {
                        getSwiadczeniobiorca().addAll(values);
                    }
                    return this;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "osoba",
                        "adresatPosilku",
                        "plan"
                })
                public static class Swiadczeniobiorca
                        implements Serializable {

                    private final static long serialVersionUID = 1L;

                    // CollapsedStringAdapter trims the value and collapses inner whitespace runs
                    // to a single space when reading. For example, "  A   B " becomes "A B".
                    // required = true affects only the generated schema; nothing here stops a null
                    // from being set, and a null value is left out when marshalling.
                    @XmlElement(name = "Osoba", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String osoba;

                    // This element is optional and is normalised the same way as Osoba.
                    @XmlElement(name = "Adresat_Posilku")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String adresatPosilku;

                    @XmlElement(name = "Plan")
                    protected Plan plan;

                    public String getOsoba() {
                        return osoba;
                    }

                    public void setOsoba(String value) {
                        this.osoba = value;
                    }


                    public String getAdresatPosilku() {
                        return adresatPosilku;
                    }

                    public void setAdresatPosilku(String value) {
                        this.adresatPosilku = value;
                    }


                    public Plan getPlan() {
                        return plan;
                    }

                    public void setPlan(Plan value) {
                        this.plan = value;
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

                    public Swiadczeniobiorca withOsoba(String value) {
                        setOsoba(value);
                        return this;
                    }

                    public Swiadczeniobiorca withAdresatPosilku(String value) {
                        setAdresatPosilku(value);
                        return this;
                    }

                    public Swiadczeniobiorca withPlan(Plan value) {
                        setPlan(value);
                        return this;
                    }


                    // Plan keeps no fixed child order of its own. The order is whatever was read
                    // or appended into the mixed list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "rokAndMiesiacAndCzesc"
                    })
                    public static class Plan
                            implements Serializable {

                        private final static long serialVersionUID = 1L;

                        // A single list holds all seven child elements, Rok through
                        // Termin_Wyplaty, in the order they appear in the document. The field name
                        // mentions only the first three, but the list covers all seven. Read
                        // getName() on each JAXBElement to tell the entries apart; the position of
                        // an entry carries no meaning.
                        @XmlElementRefs({
                                @XmlElementRef(name = "Rok", type = JAXBElement.class),
                                @XmlElementRef(name = "Miesiac", type = JAXBElement.class),
                                @XmlElementRef(name = "Czesc", type = JAXBElement.class),
                                @XmlElementRef(name = "Liczba", type = JAXBElement.class),
                                @XmlElementRef(name = "Kod_Sposobu_Wyplaty", type = JAXBElement.class),
                                @XmlElementRef(name = "Odbierajacy_Realizujacy", type = JAXBElement.class),
                                @XmlElementRef(name = "Termin_Wyplaty", type = JAXBElement.class)
                        })
                        protected List<JAXBElement<? extends Serializable>> rokAndMiesiacAndCzesc;

                        // The getter never returns null; an empty list is created on first access.
                        // Because there is no setter, callers change the content by modifying the
                        // returned live list.
                        public List<JAXBElement<? extends Serializable>> getRokAndMiesiacAndCzesc() {
                            if (rokAndMiesiacAndCzesc == null) {
                                rokAndMiesiacAndCzesc = new ArrayList<>();
                            }
                            return rokAndMiesiacAndCzesc;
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

                        // Each value is appended to the existing content; nothing is replaced. A
                        // null array is ignored, but a null entry inside the array is added as-is.
                        public Plan withRokAndMiesiacAndCzesc(JAXBElement<? extends Serializable>... values) {
                            if (values!= null) {
                                for (JAXBElement<? extends Serializable> value: values) {
                                    getRokAndMiesiacAndCzesc().add(value);
                                }
                            }
                            return this;
                        }

                        // A null collection leaves the list unchanged. Otherwise every element is
                        // appended in the collection's iteration order.
                        public Plan withRokAndMiesiacAndCzesc(Collection<JAXBElement<? extends Serializable>> values) {
                            if (values!= null) {
                                getRokAndMiesiacAndCzesc().addAll(values);
                            }
                            return this;
                        }


                        // All three references are optional. Nothing in this class requires that
                        // exactly one of them is set.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "osoba",
                                "podmiot",
                                "pracownik"
                        })
                        public static class OdbierajacyRealizujacy
                                implements Serializable {

                            private final static long serialVersionUID = 1L;

                            @XmlElement(name = "Osoba")
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String osoba;

                            @XmlElement(name = "Podmiot")
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String podmiot;

                            @XmlElement(name = "Pracownik")
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String pracownik;

                            public String getOsoba() {
                                return osoba;
                            }

                            public void setOsoba(String value) {
                                this.osoba = value;
                            }


                            public String getPodmiot() {
                                return podmiot;
                            }

                            public void setPodmiot(String value) {
                                this.podmiot = value;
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

                            public OdbierajacyRealizujacy withOsoba(String value) {
                                setOsoba(value);
                                return this;
                            }

                            public OdbierajacyRealizujacy withPodmiot(String value) {
                                setPodmiot(value);
                                return this;
                            }

                            public OdbierajacyRealizujacy withPracownik(String value) {
                                setPracownik(value);
                                return this;
                            }
                        }
                    }
                }
            }
        }
    }
}
