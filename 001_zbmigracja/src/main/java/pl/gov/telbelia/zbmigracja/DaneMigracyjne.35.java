package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * propOrder fixes the order in which child elements are written and must name every field this
 * class maps. JAXB refuses to build a context when a mapped field is missing from this list or the
 * list names a field that does not exist, so renaming a field means renaming it here as well.
 * XmlAccessType.FIELD binds the fields directly, so any logic added to getters or setters is
 * skipped while XML is read or written.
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
@SuppressWarnings("all")
public class DaneMigracyjne
    implements Serializable
{

    /**
     * Class ZBVI
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad"
    })
    @SuppressWarnings("all")
    public static class Wywiady
        implements Serializable
    {

        /**
         * Class ZBVII
         * 
         */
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
        @SuppressWarnings("all")
        public static class Wywiad
            implements Serializable
        {

            /**
             * Class ZBVIII
             * 
             */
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
            @SuppressWarnings("all")
            public static class DaneWywiadu
                implements Serializable
            {

                /**
                 * Class ZBVIX
                 * 
                 */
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
                @SuppressWarnings("all")
                public static class WywiadCzescIIV
                    implements Serializable
                {

                    /**
                     * Class ZBVIXa
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "typyPomocy",
                        "zrodlaPomocy"
                    })
                    @SuppressWarnings("all")
                    public static class InnaPomoc
                        implements Serializable
                    {

                        // Holds the two code groups Typy_Pomocy and Zrodla_Pomocy.
                        // serialVersionUID is fixed at 1, so instances serialized earlier stay
                        // readable as long as field changes remain compatible. Changing the number
                        // makes those instances unreadable.
                        private static final long serialVersionUID = 1L;

                        /**
                         * cecha 5.1c1 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * (Kod typu pomocy)
                         * 
                         */
                        @XmlElement(name = "Typy_Pomocy", required = true)
                        protected TypyPomocy typyPomocy;

                        /**
                         * cecha 5.1c2 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * (Kod źródła pomocy)
                         * 
                         */
                        @XmlElement(name = "Zrodla_Pomocy", required = true)
                        protected ZrodlaPomocy zrodlaPomocy;

                        /**
                         * cecha 5.1c1 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * (Kod typu pomocy)
                         * 
                         * @return
                         *     possible object is
                         *     {@link TypyPomocy }
                         *     
                         */
                        public TypyPomocy getTypyPomocy() {
                            // Returns the held object itself, not a copy, so changes to its code
                            // list affect this instance.
                            return typyPomocy;
                        }

                        /**
                         * Sets the value of the typyPomocy property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TypyPomocy }
                         *     
                         */
                        public void setTypyPomocy(TypyPomocy value) {
                            // Null is accepted and clears the value even though the element is
                            // marked required. Nothing in this class rejects a missing value.
                            this.typyPomocy = value;
                        }

                        /**
                         * cecha 5.1c2 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * (Kod źródła pomocy)
                         * 
                         * @return
                         *     possible object is
                         *     {@link ZrodlaPomocy }
                         *     
                         */
                        public ZrodlaPomocy getZrodlaPomocy() {
                            return zrodlaPomocy;
                        }

                        /**
                         * Sets the value of the zrodlaPomocy property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ZrodlaPomocy }
                         *     
                         */
                        public void setZrodlaPomocy(ZrodlaPomocy value) {
                            this.zrodlaPomocy = value;
                        }

                        /**
                         * Generates a String representation of the contents of this type.
                         * 
                         */
                        @Override
                        public String toString() {
                            // Prints every field, with nested objects printed through their own
                            // toString. The output therefore covers the whole subtree, including
                            // every list entry.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Indicates whether some other object is "equal to" this one.
                         * 
                         */
                        @Override
                        public boolean equals(Object that) {
                            // Compares every non-static, non-transient field by reflection, so
                            // serialVersionUID is excluded. Lists are compared element by element,
                            // and a null list is not equal to an empty one. Returns false for a
                            // null argument.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * Returns a hash code value for the object.
                         * 
                         */
                        @Override
                        public int hashCode() {
                            // The hash uses the same fields as equals, so the two stay consistent.
                            // The fields are mutable, so the hash changes after any setter call or
                            // list change. An instance must not be modified while it is a HashMap
                            // key or a HashSet member.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * cecha 5.1c1 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * (Kod typu pomocy)
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TypyPomocy }
                         *     
                         */
                        public InnaPomoc withTypyPomocy(TypyPomocy value) {
                            // Sets the value and returns this so calls can chain, as in new
                            // InnaPomoc().withTypyPomocy(t).withZrodlaPomocy(z).
                            setTypyPomocy(value);
                            return this;
                        }

                        /**
                         * cecha 5.1c2 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * (Kod źródła pomocy)
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ZrodlaPomocy }
                         *     
                         */
                        public InnaPomoc withZrodlaPomocy(ZrodlaPomocy value) {
                            setZrodlaPomocy(value);
                            return this;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "kodTypuPomocy"
                        })
                        @SuppressWarnings("all")
                        public static class TypyPomocy
                            implements Serializable
                        {

                            // Wraps one repeating Kod_Typu_pomocy element. Each list entry becomes
                            // one element, written in list order.
                            private static final long serialVersionUID = 1L;

                            /**
                             * cecha 5.1c1 Załącznika nr 5 do korekty układu struktur informatycznych.
                             * (Kod typu pomocy)
                             * 
                             */
                            @XmlElement(name = "Kod_Typu_pomocy", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected List<String> kodTypuPomocy;

                            /**
                             * cecha 5.1c1 Załącznika nr 5 do korekty układu struktur informatycznych.
                             * (Kod typu pomocy)
                             * 
                             * Gets the value of the kodTypuPomocy property.
                             * 
                             * <p>This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the kodTypuPomocy property.</p>
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getKodTypuPomocy().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link String }
                             * 
                             * 
                             */
                            public List<String> getKodTypuPomocy() {
                                // The list is created on first call, so this getter never returns
                                // null. The field itself stays null until then. Because equals
                                // compares the fields directly, an instance whose getter was never
                                // called differs from one whose getter returned an empty list,
                                // even though both hold no codes.
                                if (kodTypuPomocy == null) {
                                    // On reading XML, CollapsedStringAdapter trims each code and
                                    // turns runs of whitespace into one space, so "  12   A "
                                    // arrives as "12 A". Values added through this list are stored
                                    // and written exactly as given.
                                    kodTypuPomocy = new ArrayList<String>();
                                }
                                return this.kodTypuPomocy;
                            }

                            /**
                             * Generates a String representation of the contents of this type.
                             * 
                             */
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * Indicates whether some other object is "equal to" this one.
                             * 
                             */
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * Returns a hash code value for the object.
                             * 
                             */
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * cecha 5.1c1 Załącznika nr 5 do korekty układu struktur informatycznych.
                             * (Kod typu pomocy)
                             * 
                             * @param values
                             * @return
                             *     a reference to this object
                             */
                            public TypyPomocy withKodTypuPomocy(String... values) {
                                // A null array is ignored. Null elements inside it are still
                                // added, so withKodTypuPomocy((String) null) stores one null
                                // entry. A call with no arguments never reaches the getter and
                                // leaves the field null.
                                if (values!= null) {
                                    for (String value: values) {
                                        // Appends rather than replaces, so repeated calls
                                        // accumulate and duplicates are kept. For example,
                                        // withKodTypuPomocy("A").withKodTypuPomocy("A") gives
                                        // ["A", "A"].
                                        getKodTypuPomocy().add(value);
                                    }
                                }
                                return this;
                            }

                            /**
                             * cecha 5.1c1 Załącznika nr 5 do korekty układu struktur informatycznych.
                             * (Kod typu pomocy)
                             * 
                             * @param values
                             * @return
                             *     a reference to this object
                             */
                            public TypyPomocy withKodTypuPomocy(Collection<String> values) {
                                // The guard is needed because addAll(null) throws
                                // NullPointerException. An empty collection still calls the
                                // getter, so it turns a null field into an empty list.
                                if (values!= null) {
                                    // The entries are copied into this instance's own list, so
                                    // later changes to the passed collection do not show here.
                                    getKodTypuPomocy().addAll(values);
                                }
                                return this;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "kodZrodlaPomocy"
                        })
                        @SuppressWarnings("all")
                        public static class ZrodlaPomocy
                            implements Serializable
                        {

                            // Wraps one repeating Kod_Zrodla_Pomocy element. Each list entry
                            // becomes one element, written in list order.
                            private static final long serialVersionUID = 1L;

                            /**
                             * cecha 5.1c2 Załącznika nr 5 do korekty układu struktur informatycznych.
                             * (Kod źródła pomocy)
                             * 
                             */
                            @XmlElement(name = "Kod_Zrodla_Pomocy", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected List<String> kodZrodlaPomocy;

                            /**
                             * cecha 5.1c2 Załącznika nr 5 do korekty układu struktur informatycznych.
                             * (Kod źródła pomocy)
                             * 
                             * Gets the value of the kodZrodlaPomocy property.
                             * 
                             * <p>This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the kodZrodlaPomocy property.</p>
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getKodZrodlaPomocy().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link String }
                             * 
                             * 
                             */
                            public List<String> getKodZrodlaPomocy() {
                                // Created on first call, so this getter never returns null.
                                // Reading XML applies the same whitespace collapsing to each
                                // source code as the type codes get, so " X  1 " arrives as "X 1".
                                if (kodZrodlaPomocy == null) {
                                    kodZrodlaPomocy = new ArrayList<String>();
                                }
                                return this.kodZrodlaPomocy;
                            }

                            /**
                             * Generates a String representation of the contents of this type.
                             * 
                             */
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * Indicates whether some other object is "equal to" this one.
                             * 
                             */
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * Returns a hash code value for the object.
                             * 
                             */
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * cecha 5.1c2 Załącznika nr 5 do korekty układu struktur informatycznych.
                             * (Kod źródła pomocy)
                             * 
                             * @param values
                             * @return
                             *     a reference to this object
                             */
                            public ZrodlaPomocy withKodZrodlaPomocy(String... values) {
                                // A null array is ignored, but null elements are added as null
                                // entries. Calling twice appends both sets of codes.
                                if (values!= null) {
                                    for (String value: values) {
                                        getKodZrodlaPomocy().add(value);
                                    }
                                }
                                return this;
                            }

                            /**
                             * cecha 5.1c2 Załącznika nr 5 do korekty układu struktur informatycznych.
                             * (Kod źródła pomocy)
                             * 
                             * @param values
                             * @return
                             *     a reference to this object
                             */
                            public ZrodlaPomocy withKodZrodlaPomocy(Collection<String> values) {
                                // Guards addAll, which throws on a null collection. Even an empty
                                // collection creates the list through the getter.
                                if (values!= null) {
                                    getKodZrodlaPomocy().addAll(values);
                                }
                                return this;
                            }

                        }

                    }


                    /**
                     * Class ZBVIXb
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "czyWystepuja",
                        "kogoDotycza",
                        "przyczyny",
                        "probyRozwiazania",
                        "mozliwoscRozwiazania"
                    })
                    @SuppressWarnings("all")
                    public static class KonfliktyWRodzinie
                        implements Serializable
                    {

                        // Only Czy_Wystepuja is required. The other four elements are optional,
                        // and a null optional field is left out of the written XML.
                        private static final long serialVersionUID = 1L;

                        /**
                         * cecha 6.1c1 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * (Zaznaczany jeden element)
                         * 
                         */
                        @XmlElement(name = "Czy_Wystepuja", required = true)
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp czyWystepuja;

                        /**
                         * cecha 6.1c2 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         */
                        @XmlElement(name = "Kogo_Dotycza")
                        protected KogoDotycza kogoDotycza;

                        /**
                         * cecha 6.1c3 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         */
                        @XmlElement(name = "Przyczyny")
                        protected String przyczyny;

                        /**
                         * cecha 6.1c4 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         */
                        @XmlElement(name = "Proby_Rozwiazania")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp probyRozwiazania;

                        /**
                         * cecha 6.1c5 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         */
                        @XmlElement(name = "Mozliwosc_Rozwiazania")
                        protected String mozliwoscRozwiazania;

                        /**
                         * cecha 6.1c1 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * (Zaznaczany jeden element)
                         * 
                         * @return
                         *     possible object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public LogicznyTyp getCzyWystepuja() {
                            // Returns null until the value is set or read from XML.
                            return czyWystepuja;
                        }

                        /**
                         * Sets the value of the czyWystepuja property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setCzyWystepuja(LogicznyTyp value) {
                            // Null is accepted even though this element is required. Nothing here
                            // rejects it.
                            this.czyWystepuja = value;
                        }

                        /**
                         * cecha 6.1c2 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @return
                         *     possible object is
                         *     {@link KogoDotycza }
                         *     
                         */
                        public KogoDotycza getKogoDotycza() {
                            return kogoDotycza;
                        }

                        /**
                         * Sets the value of the kogoDotycza property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link KogoDotycza }
                         *     
                         */
                        public void setKogoDotycza(KogoDotycza value) {
                            // Stores the given object itself, so later changes to its list show up
                            // through this instance.
                            this.kogoDotycza = value;
                        }

                        /**
                         * cecha 6.1c3 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPrzyczyny() {
                            return przyczyny;
                        }

                        /**
                         * Sets the value of the przyczyny property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPrzyczyny(String value) {
                            // Free text, stored as given. Unlike the code fields, no whitespace
                            // collapsing applies to it on reading.
                            this.przyczyny = value;
                        }

                        /**
                         * cecha 6.1c4 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public LogicznyTyp getProbyRozwiazania() {
                            return probyRozwiazania;
                        }

                        /**
                         * Sets the value of the probyRozwiazania property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setProbyRozwiazania(LogicznyTyp value) {
                            this.probyRozwiazania = value;
                        }

                        /**
                         * cecha 6.1c5 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMozliwoscRozwiazania() {
                            return mozliwoscRozwiazania;
                        }

                        /**
                         * Sets the value of the mozliwoscRozwiazania property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMozliwoscRozwiazania(String value) {
                            this.mozliwoscRozwiazania = value;
                        }

                        /**
                         * Generates a String representation of the contents of this type.
                         * 
                         */
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Indicates whether some other object is "equal to" this one.
                         * 
                         */
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * Returns a hash code value for the object.
                         * 
                         */
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * cecha 6.1c1 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * (Zaznaczany jeden element)
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public KonfliktyWRodzinie withCzyWystepuja(LogicznyTyp value) {
                            // Returns this for chaining. A null argument clears the value.
                            setCzyWystepuja(value);
                            return this;
                        }

                        /**
                         * cecha 6.1c2 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link KogoDotycza }
                         *     
                         */
                        public KonfliktyWRodzinie withKogoDotycza(KogoDotycza value) {
                            setKogoDotycza(value);
                            return this;
                        }

                        /**
                         * cecha 6.1c3 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public KonfliktyWRodzinie withPrzyczyny(String value) {
                            setPrzyczyny(value);
                            return this;
                        }

                        /**
                         * cecha 6.1c4 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public KonfliktyWRodzinie withProbyRozwiazania(LogicznyTyp value) {
                            setProbyRozwiazania(value);
                            return this;
                        }

                        /**
                         * cecha 6.1c5 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public KonfliktyWRodzinie withMozliwoscRozwiazania(String value) {
                            setMozliwoscRozwiazania(value);
                            return this;
                        }


                        /**
                         * cecha 6.1c2 Załącznika nr 5 do korekty układu struktur informatycznych. Element grupujący cechy:
                         * - Opis
                         * - Id_Osoby
                         * 
                         * 
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "opisOrOsoby"
                        })
                        @SuppressWarnings("all")
                        public static class KogoDotycza
                            implements Serializable
                        {

                            // Groups the descriptions and person groups of those a family conflict
                            // concerns. Either kind may appear any number of times.
                            private static final long serialVersionUID = 1L;

                            // Two element names share one list, and each entry's Java type picks
                            // the element written: String entries become Opis and Osoby entries
                            // become Osoby. Entries keep list order, so descriptions and person
                            // groups can interleave freely.
                            @XmlElements({
                                @XmlElement(name = "Opis"),
                                @XmlElement(name = "Osoby", type = Osoby.class)
                            })
                            protected List<Object> opisOrOsoby;

                            /**
                             * Gets the rest of the content model.
                             * 
                             * <p>This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the opisOrOsoby property.</p>
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getOpisOrOsoby().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link String }
                             * {@link Osoby }
                             * 
                             * 
                             */
                            public List<Object> getOpisOrOsoby() {
                                // The list is typed List<Object>, so the compiler accepts any
                                // entry. Only String and Osoby are listed as allowed, and nothing
                                // here checks the type.
                                if (opisOrOsoby == null) {
                                    opisOrOsoby = new ArrayList<Object>();
                                }
                                return this.opisOrOsoby;
                            }

                            /**
                             * Generates a String representation of the contents of this type.
                             * 
                             */
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * Indicates whether some other object is "equal to" this one.
                             * 
                             */
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * Returns a hash code value for the object.
                             * 
                             */
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * cecha 6.1c2 Załącznika nr 5 do korekty układu struktur informatycznych. Element grupujący cechy:
                             * - Opis
                             * - Id_Osoby
                             * 
                             * 
                             * @param values
                             * @return
                             *     a reference to this object
                             */
                            public KogoDotycza withOpisOrOsoby(Object... values) {
                                // A null array is ignored. Each element is appended as it is,
                                // including nulls and types other than String or Osoby.
                                if (values!= null) {
                                    for (Object value: values) {
                                        getOpisOrOsoby().add(value);
                                    }
                                }
                                return this;
                            }

                            /**
                             * cecha 6.1c2 Załącznika nr 5 do korekty układu struktur informatycznych. Element grupujący cechy:
                             * - Opis
                             * - Id_Osoby
                             * 
                             * 
                             * @param values
                             * @return
                             *     a reference to this object
                             */
                            public KogoDotycza withOpisOrOsoby(Collection<Object> values) {
                                if (values!= null) {
                                    // Guards addAll against a null collection. Existing entries
                                    // are kept, and the new ones follow them.
                                    getOpisOrOsoby().addAll(values);
                                }
                                return this;
                            }


                            /**
                             * cecha 6.1c2a Załącznika nr 5 do korekty układu struktur informatycznych.
                             * 
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "idOsoby"
                            })
                            @SuppressWarnings("all")
                            public static class Osoby
                                implements Serializable
                            {

                                // Wraps a repeating Id_Osoby element. Each entry becomes one
                                // element, in list order.
                                private static final long serialVersionUID = 1L;

                                /**
                                 * cecha 1 Załącznika nr 4 do korekty układu struktur
                                 * informatycznych.
                                 * (ID Osoby)
                                 * 
                                 */
                                @XmlElement(name = "Id_Osoby", required = true)
                                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                @XmlSchemaType(name = "token")
                                protected List<String> idOsoby;

                                /**
                                 * cecha 1 Załącznika nr 4 do korekty układu struktur
                                 * informatycznych.
                                 * (ID Osoby)
                                 * 
                                 * Gets the value of the idOsoby property.
                                 * 
                                 * <p>This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the idOsoby property.</p>
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getIdOsoby().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link String }
                                 * 
                                 * 
                                 */
                                public List<String> getIdOsoby() {
                                    // Created on first call, so it never returns null. Ids read
                                    // from XML have their whitespace collapsed, so " 7 " arrives
                                    // as "7".
                                    if (idOsoby == null) {
                                        idOsoby = new ArrayList<String>();
                                    }
                                    return this.idOsoby;
                                }

                                /**
                                 * Generates a String representation of the contents of this type.
                                 * 
                                 */
                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }

                                /**
                                 * Indicates whether some other object is "equal to" this one.
                                 * 
                                 */
                                @Override
                                public boolean equals(Object that) {
                                    return EqualsBuilder.reflectionEquals(this, that);
                                }

                                /**
                                 * Returns a hash code value for the object.
                                 * 
                                 */
                                @Override
                                public int hashCode() {
                                    return HashCodeBuilder.reflectionHashCode(this);
                                }

                                /**
                                 * cecha 1 Załącznika nr 4 do korekty układu struktur
                                 * informatycznych.
                                 * (ID Osoby)
                                 * 
                                 * @param values
                                 * @return
                                 *     a reference to this object
                                 */
                                public Osoby withIdOsoby(String... values) {
                                    // A null array is ignored, but null elements are added as
                                    // entries. Repeated calls append and keep duplicate ids.
                                    if (values!= null) {
                                        for (String value: values) {
                                            getIdOsoby().add(value);
                                        }
                                    }
                                    return this;
                                }

                                /**
                                 * cecha 1 Załącznika nr 4 do korekty układu struktur
                                 * informatycznych.
                                 * (ID Osoby)
                                 * 
                                 * @param values
                                 * @return
                                 *     a reference to this object
                                 */
                                public Osoby withIdOsoby(Collection<String> values) {
                                    // Guards addAll, which throws on a null collection.
                                    if (values!= null) {
                                        getIdOsoby().addAll(values);
                                    }
                                    return this;
                                }

                            }

                        }

                    }


                    /**
                     * Class ZBVIXf
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "czyUtrzymuje",
                        "zKim",
                        "kodCzestotliwosci",
                        "dlaczegoNie"
                    })
                    @SuppressWarnings("all")
                    public static class KontaktyRodzinne
                        implements Serializable
                    {

                        // Only Czy_Utrzymuje is required. Z_Kim, Kod_Czestotliwosci and
                        // Dlaczego_Nie are optional, and each is left out of the XML while its
                        // field is null.
                        private static final long serialVersionUID = 1L;

                        /**
                         * cecha 6.5c1 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * (Zaznaczany jeden element)
                         * 
                         */
                        @XmlElement(name = "Czy_Utrzymuje", required = true)
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp czyUtrzymuje;

                        /**
                         * cecha 6.5c2 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         */
                        @XmlElement(name = "Z_Kim")
                        protected String zKim;

                        /**
                         * cecha 6.5c3 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         */
                        @XmlElement(name = "Kod_Czestotliwosci")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodCzestotliwosci;

                        /**
                         * cecha 6.5c4 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         */
                        @XmlElement(name = "Dlaczego_Nie")
                        protected String dlaczegoNie;

                        /**
                         * cecha 6.5c1 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * (Zaznaczany jeden element)
                         * 
                         * @return
                         *     possible object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public LogicznyTyp getCzyUtrzymuje() {
                            return czyUtrzymuje;
                        }

                        /**
                         * Sets the value of the czyUtrzymuje property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setCzyUtrzymuje(LogicznyTyp value) {
                            this.czyUtrzymuje = value;
                        }

                        /**
                         * cecha 6.5c2 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getZKim() {
                            // The accessor is named getZKim and the element Z_Kim, while the field
                            // is zKim. Renaming any one of them means updating propOrder to match.
                            return zKim;
                        }

                        /**
                         * Sets the value of the zKim property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setZKim(String value) {
                            this.zKim = value;
                        }

                        /**
                         * cecha 6.5c3 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKodCzestotliwosci() {
                            // Whitespace is collapsed when the value is read from XML, so " 2  "
                            // arrives as "2".
                            return kodCzestotliwosci;
                        }

                        /**
                         * Sets the value of the kodCzestotliwosci property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodCzestotliwosci(String value) {
                            // Stored exactly as given. Collapsing applies only when the value
                            // comes from XML.
                            this.kodCzestotliwosci = value;
                        }

                        /**
                         * cecha 6.5c4 Załącznika nr 5 do korekty układu struktur informatycznych.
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
                         * Sets the value of the dlaczegoNie property.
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
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Indicates whether some other object is "equal to" this one.
                         * 
                         */
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * Returns a hash code value for the object.
                         * 
                         */
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * cecha 6.5c1 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * (Zaznaczany jeden element)
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public KontaktyRodzinne withCzyUtrzymuje(LogicznyTyp value) {
                            setCzyUtrzymuje(value);
                            return this;
                        }

                        /**
                         * cecha 6.5c2 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public KontaktyRodzinne withZKim(String value) {
                            setZKim(value);
                            return this;
                        }

                        /**
                         * cecha 6.5c3 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public KontaktyRodzinne withKodCzestotliwosci(String value) {
                            setKodCzestotliwosci(value);
                            return this;
                        }

                        /**
                         * cecha 6.5c4 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public KontaktyRodzinne withDlaczegoNie(String value) {
                            setDlaczegoNie(value);
                            return this;
                        }

                    }


                    /**
                     * Class ZBVIXh
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "proponowanaPomoc",
                        "dataZatwierdzenia",
                        "zatwierdzonyPlanPomocy",
                        "zatwierdzajacy"
                    })
                    @SuppressWarnings("all")
                    public static class PlanPomocy
                        implements Serializable
                    {

                        // All four elements are optional. Any field left null is omitted from the
                        // written XML.
                        private static final long serialVersionUID = 1L;

                        /**
                         * cecha 8.1 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         */
                        @XmlElement(name = "Proponowana_Pomoc")
                        protected ProponowanaPomoc proponowanaPomoc;

                        /**
                         * cecha 8.2 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         */
                        @XmlElement(name = "Data_Zatwierdzenia", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataZatwierdzenia;

                        /**
                         * cecha 8.3 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         */
                        @XmlElement(name = "Zatwierdzony_Plan_Pomocy")
                        protected String zatwierdzonyPlanPomocy;

                        /**
                         * cecha 8.4 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         */
                        @XmlElement(name = "Zatwierdzajacy")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String zatwierdzajacy;

                        /**
                         * cecha 8.1 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ProponowanaPomoc }
                         *     
                         */
                        public ProponowanaPomoc getProponowanaPomoc() {
                            return proponowanaPomoc;
                        }

                        /**
                         * Sets the value of the proponowanaPomoc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ProponowanaPomoc }
                         *     
                         */
                        public void setProponowanaPomoc(ProponowanaPomoc value) {
                            this.proponowanaPomoc = value;
                        }

                        /**
                         * cecha 8.2 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataZatwierdzenia() {
                            // Returns null if the element was absent or the value was never set.
                            return dataZatwierdzenia;
                        }

                        /**
                         * Sets the value of the dataZatwierdzenia property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataZatwierdzenia(LocalDate value) {
                            // A LocalDate carries no time of day and no zone, so only the calendar
                            // day is kept.
                            this.dataZatwierdzenia = value;
                        }

                        /**
                         * cecha 8.3 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getZatwierdzonyPlanPomocy() {
                            return zatwierdzonyPlanPomocy;
                        }

                        /**
                         * Sets the value of the zatwierdzonyPlanPomocy property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setZatwierdzonyPlanPomocy(String value) {
                            this.zatwierdzonyPlanPomocy = value;
                        }

                        /**
                         * cecha 8.4 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getZatwierdzajacy() {
                            // Whitespace is collapsed on reading XML. A value set directly is kept
                            // as given.
                            return zatwierdzajacy;
                        }

                        /**
                         * Sets the value of the zatwierdzajacy property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setZatwierdzajacy(String value) {
                            // Stored without collapsing whitespace. Null removes the element from
                            // the output.
                            this.zatwierdzajacy = value;
                        }

                        /**
                         * Generates a String representation of the contents of this type.
                         * 
                         */
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Indicates whether some other object is "equal to" this one.
                         * 
                         */
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * Returns a hash code value for the object.
                         * 
                         */
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * cecha 8.1 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ProponowanaPomoc }
                         *     
                         */
                        public PlanPomocy withProponowanaPomoc(ProponowanaPomoc value) {
                            setProponowanaPomoc(value);
                            return this;
                        }

                        /**
                         * cecha 8.2 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public PlanPomocy withDataZatwierdzenia(LocalDate value) {
                            // Returns this for chaining. Null clears the date.
                            setDataZatwierdzenia(value);
                            return this;
                        }

                        /**
                         * cecha 8.3 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public PlanPomocy withZatwierdzonyPlanPomocy(String value) {
                            setZatwierdzonyPlanPomocy(value);
                            return this;
                        }

                        /**
                         * cecha 8.4 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public PlanPomocy withZatwierdzajacy(String value) {
                            setZatwierdzajacy(value);
                            return this;
                        }


                        /**
                         * cecha 8.1 Załącznika nr 5 do korekty układu struktur informatycznych.
                         * 
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "kodRodzSwiadczeniaAndZakresPomocyAndZrodloFinansowania"
                        })
                        @SuppressWarnings("all")
                        public static class ProponowanaPomoc
                            implements Serializable
                        {

                            // Holds the mixed sequence of benefit codes, help scopes and funding
                            // sources in one list.
                            private static final long serialVersionUID = 1L;

                            // Three element names share this one list. Each JAXBElement carries
                            // its own element name, and that name, not the list position, decides
                            // which element is written. The list keeps both the order and the
                            // repetitions of the elements as they appear in the XML. To tell
                            // entries apart after reading, check getName().getLocalPart() of each
                            // entry.
                            @XmlElementRefs({
                                // A new entry must be built with the QName of one of these three
                                // elements. The String value becomes the element text.
                                @XmlElementRef(name = "Kod_Rodz_Swiadczenia", type = JAXBElement.class),
                                @XmlElementRef(name = "Zakres_pomocy", type = JAXBElement.class),
                                @XmlElementRef(name = "Zrodlo_Finansowania", type = JAXBElement.class)
                            })
                            protected List<JAXBElement<String>> kodRodzSwiadczeniaAndZakresPomocyAndZrodloFinansowania;

                            /**
                             * Gets the rest of the content model.
                             * 
                             * <p>This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the kodRodzSwiadczeniaAndZakresPomocyAndZrodloFinansowania property.</p>
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getKodRodzSwiadczeniaAndZakresPomocyAndZrodloFinansowania().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link JAXBElement }{@code <}{@link String }{@code >}
                             * 
                             * 
                             */
                            public List<JAXBElement<String>> getKodRodzSwiadczeniaAndZakresPomocyAndZrodloFinansowania() {
                                // Created on first call, so this getter never returns null. An
                                // instance never touched stays with a null field and is not equal
                                // to one holding an empty list.
                                if (kodRodzSwiadczeniaAndZakresPomocyAndZrodloFinansowania == null) {
                                    kodRodzSwiadczeniaAndZakresPomocyAndZrodloFinansowania = new ArrayList<JAXBElement<String>>();
                                }
                                return this.kodRodzSwiadczeniaAndZakresPomocyAndZrodloFinansowania;
                            }

                            /**
                             * Generates a String representation of the contents of this type.
                             * 
                             */
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * Indicates whether some other object is "equal to" this one.
                             * 
                             */
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * Returns a hash code value for the object.
                             * 
                             */
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * cecha 8.1 Załącznika nr 5 do korekty układu struktur informatycznych.
                             * 
                             * @param values
                             * @return
                             *     a reference to this object
                             */
                            public ProponowanaPomoc withKodRodzSwiadczeniaAndZakresPomocyAndZrodloFinansowania(JAXBElement<String> ... values) {
                                // A null array is ignored. Each JAXBElement is appended as it is,
                                // including nulls.
                                if (values!= null) {
                                    for (JAXBElement<String> value: values) {
                                        getKodRodzSwiadczeniaAndZakresPomocyAndZrodloFinansowania().add(value);
                                    }
                                }
                                return this;
                            }

                            /**
                             * cecha 8.1 Załącznika nr 5 do korekty układu struktur informatycznych.
                             * 
                             * @param values
                             * @return
                             *     a reference to this object
                             */
                            public ProponowanaPomoc withKodRodzSwiadczeniaAndZakresPomocyAndZrodloFinansowania(Collection<JAXBElement<String>> values) {
                                // Guards addAll, which throws on a null collection. The new
                                // entries are appended after the existing ones, keeping their
                                // order.
                                if (values!= null) {
                                    getKodRodzSwiadczeniaAndZakresPomocyAndZrodloFinansowania().addAll(values);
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
