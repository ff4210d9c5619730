package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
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

/**
 * This is the document root, read and written as the Dane_Migracyjne element. It is the only class
 * here with XmlRootElement. A nested class marshalled on its own has to be wrapped in a
 * JAXBElement. FIELD access makes JAXB bind the fields directly, skipping the getters and setters,
 * so logic added to an accessor does not run on marshal or unmarshal. The propOrder entries are
 * Java field names, not element names. They fix the output order of the child elements, and every
 * mapped field must appear there exactly once, or creating the JAXBContext fails.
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

    // The empty type name makes this an anonymous schema type. The wrapper can appear only at this
    // spot in the document and cannot be referenced by name elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sytuacjaOsoby"})
    public static class SytuacjeOsob
            implements Serializable {

        // The propOrder fixes the element order idSytOsoby, osoba, wywiad, dlaWywiadu. Renaming
        // one of these fields requires the same rename here, since the entries are matched against
        // field names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "idSytOsoby",
                "osoba",
                "wywiad",
                "dlaWywiadu"
        })
        public static class SytuacjaOsoby
                implements Serializable {

            // CollapsedStringAdapter applies only when reading XML. It trims leading and trailing
            // whitespace and turns every inner run of spaces, tabs or line breaks into one space,
            // so "  AB \t CD " is read as "AB CD". When writing, it returns the string unchanged,
            // so a value passed to a setter with extra whitespace is written out as given.
            @XmlElement(name = "Osoba", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String osoba;

            // The czesc entries are matched against field names exactly as written, including
            // czescIIV and czescIIIII. Their order here is the order the elements are written in.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "czescIIV",
                    "czescIIIII",
                    "czescV",
                    "czescVI",
                    "czescVII",
                    "czescVIII",
                    "czescIX"
            })
            public static class DlaWywiadu
                    implements Serializable {

                // Eight elements are written in exactly this order. Moving an entry changes the
                // order of the written elements, and a reader checking against the schema sequence
                // would then reject the document.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "kodRodzBenef",
                        "kodStanuCywil",
                        "infORodzicach",
                        "kontakty",
                        "infORodzenstwie",
                        "sytuacjaZdrowotna",
                        "przebiegNauki",
                        "inneUwagi"
                })
                public static class CzescVII
                        implements Serializable {

                    // This element is not marked required. A null value means the element is left
                    // out when writing, and an absent element leaves the field null after reading.
                    // No whitespace adapter is applied, so the text is kept exactly as read.
                    @XmlElement(name = "Sytuacja_Zdrowotna")
                    protected String sytuacjaZdrowotna;
                    // The element name is matched case-sensitively as written, with a lowercase n
                    // after the underscore. An incoming element spelled differently is not bound
                    // to this field and the value stays null.
                    @XmlElement(name = "Przebieg_nauki")
                    protected PrzebiegNauki przebiegNauki;
                    @XmlElement(name = "Inne_Uwagi")
                    protected String inneUwagi;

                    /**
                     * Ustawia wartość właściwości przebiegNauki.
                     * 
                     * @param value
                     *     dozwolony obiekt to {@link PrzebiegNauki }
                     *     
                     */
                    public void setPrzebiegNauki(PrzebiegNauki value) {
                        // This stores the reference, not a copy. Later changes to the passed
                        // PrzebiegNauki show up in this object's output, equals and hash code.
                        this.przebiegNauki = value;
                    }

                    /**
                     * Pobiera wartość właściwości inneUwagi.
                     * 
                     * @return
                     *     możliwy obiekt to
                     *     {@link String }
                     *     
                     */
                    public String getInneUwagi() {
                        // This returns null when the element was absent in the read document or
                        // was never set.
                        return inneUwagi;
                    }

                    /**
                     * Ustawia wartość właściwości inneUwagi.
                     * 
                     * @param value
                     *     dozwolony obiekt to
                     *     {@link String }
                     *     
                     */
                    public void setInneUwagi(String value) {
                        // Null is accepted. It clears the value, and the Inne_Uwagi element is
                        // then omitted when writing.
                        this.inneUwagi = value;
                    }

                    /**
                     * Generates a String representation of the contents of this type.
                     * 
                     */
                    @Override
                    public String toString() {
                        // This prints every field on its own line, recursing through nested
                        // objects via their toString. Any logged instance therefore carries the
                        // full text of its string fields, such as the health and remarks fields.
                        return ToStringBuilder.reflectionToString(
                                this,
                                ToStringStyle.MULTI_LINE_STYLE);
                    }

                    /**
                     * Equals method for this type. 
                     * 
                     */
                    @Override
                    public boolean equals(Object that) {
                        // Reflective equals compares every non-static, non-transient field, nested
                        // objects through their own equals and lists element by element in order.
                        // It returns false for null or for an object of an unrelated class.
                        // Because all fields take part, adding a field here changes equality
                        // without any edit to this method.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    /**
                     * Hash Code method for this type.
                     * 
                     */
                    @Override
                    public int hashCode() {
                        // The hash is computed from the current field values, so it changes
                        // whenever a setter or a with method runs. Do not mutate an instance while
                        // it sits in a HashSet or serves as a HashMap key, or later lookups will
                        // miss it.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    /**
                     * Ustawia wartość właściwości kodRodzBenef.
                     * 
                     */
                    public CzescVII withKodRodzBenef(String value) {
                        // Each with method calls the matching setter and returns this same
                        // instance, not a copy, so a chain like
                        // withKodRodzBenef(a).withInneUwagi(b) mutates one object. Passing null
                        // clears the field, just as the setter does.
                        setKodRodzBenef(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości kodStanuCywil.
                     * 
                     */
                    public CzescVII withKodStanuCywil(String value) {
                        setKodStanuCywil(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości infORodzicach.
                     * 
                     */
                    public CzescVII withInfORodzicach(InfORodzicach value) {
                        // The InfORodzicach object is kept by reference, so a later change made
                        // through the caller's reference also changes this object.
                        setInfORodzicach(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości kontakty.
                     * 
                     */
                    public CzescVII withKontakty(Kontakty value) {
                        setKontakty(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości infORodzenstwie.
                     * 
                     */
                    public CzescVII withInfORodzenstwie(InfORodzenstwie value) {
                        setInfORodzenstwie(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości sytuacjaZdrowotna.
                     * 
                     */
                    public CzescVII withSytuacjaZdrowotna(String value) {
                        setSytuacjaZdrowotna(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości przebiegNauki.
                     * 
                     */
                    public CzescVII withPrzebiegNauki(PrzebiegNauki value) {
                        setPrzebiegNauki(value);
                        return this;
                    }

                    /**
                     * Ustawia wartość właściwości inneUwagi.
                     * 
                     */
                    public CzescVII withInneUwagi(String value) {
                        setInneUwagi(value);
                        return this;
                    }

                    // This is a wrapper around a repeated Rodzenstwo element. It has no setter for
                    // the list. Contents change only through the live list from the getter or
                    // through the with methods, which append.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rodzenstwo"})
                    public static class InfORodzenstwie
                            implements Serializable {

                        // The serialVersionUID is fixed at 1L. Java serialization then accepts
                        // streams written before a field was added or removed, and the fields
                        // missing from the stream come back as null.
                        private final static long serialVersionUID = 1L;
                        // With required=true the schema calls for at least one Rodzenstwo. Nothing
                        // here rejects an empty or null list, so an instance with no siblings
                        // still marshals, just with no Rodzenstwo elements.
                        @XmlElement(name = "Rodzenstwo", required = true)
                        protected List<Rodzenstwo> rodzenstwo;

                        /**
                         * Gets the value of the rodzenstwo property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the rodzenstwo property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getRodzenstwo().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Rodzenstwo }
                         * 
                         * 
                         */
                        public List<Rodzenstwo> getRodzenstwo() {
                            // The list is created on first access, so this getter never returns
                            // null. That also changes what equals sees. An object whose field is
                            // still null and an otherwise identical object whose getter has been
                            // called compare unequal, because reflective equals compares a null
                            // field against an empty ArrayList. Call the getter on both objects
                            // before comparing them if that matters.
                            if (rodzenstwo == null) {
                                rodzenstwo = new ArrayList<Rodzenstwo>();
                            }
                            // This returns the live list, not a copy. Anything added, removed or
                            // cleared through the returned reference changes this object's
                            // marshalled output, its equals result and its hash code.
                            return this.rodzenstwo;
                        }

                        /**
                         * Generates a String representation of the contents of this type.
                         * 
                         */
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(
                                    this,
                                    ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Equals method for this type. 
                         * 
                         */
                        @Override
                        public boolean equals(Object that) {
                            // Two InfORodzenstwie compare equal only when their lists hold equal
                            // entries in the same order. A reordered list is unequal.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * Hash Code method for this type.
                         * 
                         */
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Dodaje wartości do listy rodzenstwo.
                         * 
                         * @param values
                         *     dozwolony obiekt to {@link Rodzenstwo }
                         *     
                         */
                        public InfORodzenstwie withRodzenstwo(Rodzenstwo... values) {
                            // A null varargs array, as from withRodzenstwo((Rodzenstwo[]) null),
                            // is skipped, and the list is left untouched and not created. Calling
                            // it with no arguments passes an empty array, so only the list
                            // creation happens.
                            if (values!= null) {
                                for (Rodzenstwo value: values) {
                                    // Each array element is appended as is. A null inside the
                                    // array is added to the list, and duplicates are kept.
                                    // Existing entries are never replaced, so calling this twice
                                    // with the same values doubles them.
                                    getRodzenstwo().add(value);
                                }
                            }
                            // This returns the same instance so that further with calls can be
                            // chained on it.
                            return this;
                        }

                        /**
                         * Dodaje wartości do listy rodzenstwo.
                         * 
                         * @param values
                         *     dozwolony obiekt to {@link Rodzenstwo }
                         *     
                         */
                        public InfORodzenstwie withRodzenstwo(Collection<Rodzenstwo> values) {
                            if (values!= null) {
                                // This appends the whole collection after any existing entries, in
                                // the collection's iteration order. Null members and duplicates
                                // are copied in too. A null collection is ignored rather than
                                // rejected.
                                getRodzenstwo().addAll(values);
                            }
                            return this;
                        }

                        // This is one sibling entry. The propOrder lists the six fields in written
                        // order, and the three LogicznyTyp flags come between the person and the
                        // optional texts.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "osoba",
                                "czyPrzyrodnie",
                                "czyUczySie",
                                "czyPracuje",
                                "sytuacjaZdrowotna",
                                "uwagi"
                        })
                        public static class Rodzenstwo
                                implements Serializable {

                            private final static long serialVersionUID = 1L;
                            // This field is required and has the token type, so a value read from
                            // XML arrives with collapsed whitespace. The setter does not enforce
                            // presence, and a null can still be set here.
                            @XmlElement(name = "Osoba", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String osoba;
                            // The schema type string makes the flag appear as an element with text
                            // content. Its allowed values come from LogicznyTyp. All three flags
                            // are required by the schema, but their setters accept null.
                            @XmlElement(name = "Czy_Przyrodnie", required = true)
                            @XmlSchemaType(name = "string")
                            protected LogicznyTyp czyPrzyrodnie;
                            @XmlElement(name = "Czy_Uczy_Sie", required = true)
                            @XmlSchemaType(name = "string")
                            protected LogicznyTyp czyUczySie;
                            @XmlElement(name = "Czy_Pracuje", required = true)
                            @XmlSchemaType(name = "string")
                            protected LogicznyTyp czyPracuje;
                            // Both this field and uwagi are optional plain strings. Null omits the
                            // element, and text is kept without collapsing.
                            @XmlElement(name = "Sytuacja_Zdrowotna")
                            protected String sytuacjaZdrowotna;
                            @XmlElement(name = "Uwagi")
                            protected String uwagi;

                            /**
                             * Pobiera wartość właściwości osoba.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link String }
                             *     
                             */
                            public String getOsoba() {
                                return osoba;
                            }

                            /**
                             * Ustawia wartość właściwości osoba.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link String }
                             *     
                             */
                            public void setOsoba(String value) {
                                // The value is stored as given. The token collapsing applies only
                                // to values read from XML, so a string set here keeps any inner
                                // runs of whitespace.
                                this.osoba = value;
                            }

                            /**
                             * Pobiera wartość właściwości czyPrzyrodnie.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public LogicznyTyp getCzyPrzyrodnie() {
                                return czyPrzyrodnie;
                            }

                            /**
                             * Ustawia wartość właściwości czyPrzyrodnie.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public void setCzyPrzyrodnie(LogicznyTyp value) {
                                this.czyPrzyrodnie = value;
                            }

                            /**
                             * Pobiera wartość właściwości czyUczySie.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public LogicznyTyp getCzyUczySie() {
                                return czyUczySie;
                            }

                            /**
                             * Ustawia wartość właściwości czyUczySie.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public void setCzyUczySie(LogicznyTyp value) {
                                this.czyUczySie = value;
                            }

                            /**
                             * Pobiera wartość właściwości czyPracuje.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public LogicznyTyp getCzyPracuje() {
                                return czyPracuje;
                            }

                            /**
                             * Ustawia wartość właściwości czyPracuje.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public void setCzyPracuje(LogicznyTyp value) {
                                this.czyPracuje = value;
                            }

                            /**
                             * Pobiera wartość właściwości sytuacjaZdrowotna.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link String }
                             *     
                             */
                            public String getSytuacjaZdrowotna() {
                                return sytuacjaZdrowotna;
                            }

                            /**
                             * Ustawia wartość właściwości sytuacjaZdrowotna.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link String }
                             *     
                             */
                            public void setSytuacjaZdrowotna(String value) {
                                this.sytuacjaZdrowotna = value;
                            }

                            /**
                             * Pobiera wartość właściwości uwagi.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link String }
                             *     
                             */
                            public String getUwagi() {
                                return uwagi;
                            }

                            /**
                             * Ustawia wartość właściwości uwagi.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link String }
                             *     
                             */
                            public void setUwagi(String value) {
                                this.uwagi = value;
                            }

                            /**
                             * Generates a String representation of the contents of this type.
                             * 
                             */
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(
                                        this,
                                        ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * Equals method for this type. 
                             * 
                             */
                            @Override
                            public boolean equals(Object that) {
                                // Two siblings are equal only when all six fields match. Otherwise
                                // identical entries with different uwagi are therefore different
                                // list members.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * Hash Code method for this type.
                             * 
                             */
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * Ustawia wartość właściwości osoba.
                             * 
                             */
                            public Rodzenstwo withOsoba(String value) {
                                // This sets osoba and returns the same Rodzenstwo, so an entry can
                                // be built in one expression before it is added to the list.
                                setOsoba(value);
                                return this;
                            }

                            /**
                             * Ustawia wartość właściwości czyPrzyrodnie.
                             * 
                             */
                            public Rodzenstwo withCzyPrzyrodnie(LogicznyTyp value) {
                                setCzyPrzyrodnie(value);
                                return this;
                            }

                            /**
                             * Ustawia wartość właściwości czyUczySie.
                             * 
                             */
                            public Rodzenstwo withCzyUczySie(LogicznyTyp value) {
                                setCzyUczySie(value);
                                return this;
                            }

                            /**
                             * Ustawia wartość właściwości czyPracuje.
                             * 
                             */
                            public Rodzenstwo withCzyPracuje(LogicznyTyp value) {
                                setCzyPracuje(value);
                                return this;
                            }

                            /**
                             * Ustawia wartość właściwości sytuacjaZdrowotna.
                             * 
                             */
                            public Rodzenstwo withSytuacjaZdrowotna(String value) {
                                setSytuacjaZdrowotna(value);
                                return this;
                            }

                            /**
                             * Ustawia wartość właściwości uwagi.
                             * 
                             */
                            public Rodzenstwo withUwagi(String value) {
                                setUwagi(value);
                                return this;
                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}Matka" minOccurs="0"/>
                     *         &lt;element ref="{}Ojciec" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"matka", "ojciec"})
                    public static class InfORodzicach
                            implements Serializable {

                        // Like the other nested classes, this keeps serialVersionUID at 1L so that
                        // previously serialized instances still deserialize after compatible field
                        // changes.
                        private final static long serialVersionUID = 1L;
                        // Both parents are optional. An InfORodzicach with neither set marshals as
                        // an empty element, and after reading, each missing parent is null.
                        @XmlElement(name = "Matka")
                        protected Matka matka;
                        @XmlElement(name = "Ojciec")
                        protected Ojciec ojciec;

                        /**
                         * Pobiera wartość właściwości matka.
                         * 
                         * @return
                         *     możliwy obiekt to
                         *     {@link Matka }
                         *     
                         */
                        public Matka getMatka() {
                            return matka;
                        }

                        /**
                         * Ustawia wartość właściwości matka.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link Matka }
                         *     
                         */
                        public void setMatka(Matka value) {
                            // The Matka is kept by reference, and replacing it discards the
                            // previous one without affecting other holders of it.
                            this.matka = value;
                        }

                        /**
                         * Pobiera wartość właściwości ojciec.
                         * 
                         * @return
                         *     możliwy obiekt to
                         *     {@link Ojciec }
                         *     
                         */
                        public Ojciec getOjciec() {
                            return ojciec;
                        }

                        /**
                         * Ustawia wartość właściwości ojciec.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link Ojciec }
                         *     
                         */
                        public void setOjciec(Ojciec value) {
                            this.ojciec = value;
                        }

                        /**
                         * Generates a String representation of the contents of this type.
                         * 
                         */
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(
                                    this,
                                    ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Equals method for this type. 
                         * 
                         */
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * Hash Code method for this type.
                         * 
                         */
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Ustawia wartość właściwości matka.
                         * 
                         */
                        public InfORodzicach withMatka(Matka value) {
                            setMatka(value);
                            return this;
                        }

                        /**
                         * Ustawia wartość właściwości ojciec.
                         * 
                         */
                        public InfORodzicach withOjciec(Ojciec value) {
                            setOjciec(value);
                            return this;
                        }

                        // This Matka belongs to InfORodzicach and is a separate class from
                        // Kontakty.Matka, which has the same simple name and element name but
                        // different fields. Inside InfORodzicach the unqualified name means this
                        // class. Elsewhere it has to be written as InfORodzicach.Matka. Equals
                        // between the two always returns false because the classes are unrelated.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"osoba", "kodWladzyRodz", "czyAlimenty"})
                        public static class Matka
                                implements Serializable {

                            private final static long serialVersionUID = 1L;
                            @XmlElement(name = "Osoba", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String osoba;
                            // This code is required and has the token type, so whitespace is
                            // collapsed on reading only. Its meaning comes from values defined
                            // outside this class.
                            @XmlElement(name = "Kod_Wladzy_Rodz", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String kodWladzyRodz;
                            // The alimony flag is required in the schema and written as text from
                            // LogicznyTyp. Setting it to null is not prevented here.
                            @XmlElement(name = "Czy_Alimenty", required = true)
                            @XmlSchemaType(name = "string")
                            protected LogicznyTyp czyAlimenty;

                            /**
                             * Pobiera wartość właściwości osoba.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link String }
                             *     
                             */
                            public String getOsoba() {
                                return osoba;
                            }

                            /**
                             * Ustawia wartość właściwości osoba.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link String }
                             *     
                             */
                            public void setOsoba(String value) {
                                this.osoba = value;
                            }

                            /**
                             * Pobiera wartość właściwości kodWladzyRodz.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link String }
                             *     
                             */
                            public String getKodWladzyRodz() {
                                return kodWladzyRodz;
                            }

                            /**
                             * Ustawia wartość właściwości kodWladzyRodz.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link String }
                             *     
                             */
                            public void setKodWladzyRodz(String value) {
                                this.kodWladzyRodz = value;
                            }

                            /**
                             * Pobiera wartość właściwości czyAlimenty.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public LogicznyTyp getCzyAlimenty() {
                                // This returns null when the flag was never set. Presence in the
                                // schema is not guaranteed after construction in code.
                                return czyAlimenty;
                            }

                            /**
                             * Ustawia wartość właściwości czyAlimenty.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public void setCzyAlimenty(LogicznyTyp value) {
                                this.czyAlimenty = value;
                            }

                            /**
                             * Generates a String representation of the contents of this type.
                             * 
                             */
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(
                                        this,
                                        ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * Equals method for this type. 
                             * 
                             */
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * Hash Code method for this type.
                             * 
                             */
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * Ustawia wartość właściwości osoba.
                             * 
                             */
                            public Matka withOsoba(String value) {
                                setOsoba(value);
                                return this;
                            }

                            /**
                             * Ustawia wartość właściwości kodWladzyRodz.
                             * 
                             */
                            public Matka withKodWladzyRodz(String value) {
                                setKodWladzyRodz(value);
                                return this;
                            }

                            /**
                             * Ustawia wartość właściwości czyAlimenty.
                             * 
                             */
                            public Matka withCzyAlimenty(LogicznyTyp value) {
                                setCzyAlimenty(value);
                                return this;
                            }

                        }


                        // Ojciec has the same three fields and element order as Matka but is a
                        // separate class. One cannot be assigned where the other is expected, and
                        // equals between them is always false.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"osoba", "kodWladzyRodz", "czyAlimenty"})
                        public static class Ojciec
                                implements Serializable {

                            private final static long serialVersionUID = 1L;
                            @XmlElement(name = "Osoba", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String osoba;
                            @XmlElement(name = "Kod_Wladzy_Rodz", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String kodWladzyRodz;
                            @XmlElement(name = "Czy_Alimenty", required = true)
                            @XmlSchemaType(name = "string")
                            protected LogicznyTyp czyAlimenty;

                            /**
                             * Pobiera wartość właściwości osoba.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link String }
                             *     
                             */
                            public String getOsoba() {
                                return osoba;
                            }

                            /**
                             * Ustawia wartość właściwości osoba.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link String }
                             *     
                             */
                            public void setOsoba(String value) {
                                this.osoba = value;
                            }

                            /**
                             * Pobiera wartość właściwości kodWladzyRodz.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link String }
                             *     
                             */
                            public String getKodWladzyRodz() {
                                return kodWladzyRodz;
                            }

                            /**
                             * Ustawia wartość właściwości kodWladzyRodz.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link String }
                             *     
                             */
                            public void setKodWladzyRodz(String value) {
                                this.kodWladzyRodz = value;
                            }

                            /**
                             * Pobiera wartość właściwości czyAlimenty.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public LogicznyTyp getCzyAlimenty() {
                                return czyAlimenty;
                            }

                            /**
                             * Ustawia wartość właściwości czyAlimenty.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public void setCzyAlimenty(LogicznyTyp value) {
                                this.czyAlimenty = value;
                            }

                            /**
                             * Generates a String representation of the contents of this type.
                             * 
                             */
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(
                                        this,
                                        ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * Equals method for this type. 
                             * 
                             */
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * Hash Code method for this type.
                             * 
                             */
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * Ustawia wartość właściwości osoba.
                             * 
                             */
                            public Ojciec withOsoba(String value) {
                                setOsoba(value);
                                return this;
                            }

                            /**
                             * Ustawia wartość właściwości kodWladzyRodz.
                             * 
                             */
                            public Ojciec withKodWladzyRodz(String value) {
                                setKodWladzyRodz(value);
                                return this;
                            }

                            /**
                             * Ustawia wartość właściwości czyAlimenty.
                             * 
                             */
                            public Ojciec withCzyAlimenty(LogicznyTyp value) {
                                setCzyAlimenty(value);
                                return this;
                            }

                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}Matka" minOccurs="0"/>
                     *         &lt;element ref="{}Ojciec" minOccurs="0"/>
                     *         &lt;element ref="{}Inni_Członkowie" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"matka", "ojciec", "inniCzłonkowie"})
                    public static class Kontakty
                            implements Serializable {

                        private final static long serialVersionUID = 1L;
                        // Within Kontakty the type Matka resolves to Kontakty.Matka, the contact
                        // record, not to InfORodzicach.Matka.
                        @XmlElement(name = "Matka")
                        protected Matka matka;
                        // Within Kontakty the type Ojciec resolves to Kontakty.Ojciec. All three
                        // members of Kontakty are optional, and null omits the element.
                        @XmlElement(name = "Ojciec")
                        protected Ojciec ojciec;
                        // The field name contains the non-ASCII letter ł, and the propOrder entry
                        // above must spell it the same way. The source must therefore be compiled
                        // with an encoding that preserves that letter. If the letter is read
                        // differently, the field name and the propOrder name no longer match and
                        // JAXBContext creation fails. The element name Inni_Członkowie has to
                        // match incoming XML character for character.
                        @XmlElement(name = "Inni_Członkowie")
                        protected InniCzłonkowie inniCzłonkowie;

                        /**
                         * Pobiera wartość właściwości matka.
                         * 
                         * @return
                         *     możliwy obiekt to
                         *     {@link Matka }
                         *     
                         */
                        public Matka getMatka() {
                            return matka;
                        }

                        /**
                         * Ustawia wartość właściwości matka.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link Matka }
                         *     
                         */
                        public void setMatka(Matka value) {
                            this.matka = value;
                        }

                        /**
                         * Pobiera wartość właściwości ojciec.
                         * 
                         * @return
                         *     możliwy obiekt to
                         *     {@link Ojciec }
                         *     
                         */
                        public Ojciec getOjciec() {
                            return ojciec;
                        }

                        /**
                         * Ustawia wartość właściwości ojciec.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link Ojciec }
                         *     
                         */
                        public void setOjciec(Ojciec value) {
                            this.ojciec = value;
                        }

                        /**
                         * Pobiera wartość właściwości inniCzłonkowie.
                         * 
                         * @return
                         *     możliwy obiekt to
                         *     {@link InniCzłonkowie }
                         *     
                         */
                        public InniCzłonkowie getInniCzłonkowie() {
                            // This returns null when no Inni_Członkowie element was read or set.
                            // It does not create one on demand the way the list getter does.
                            return inniCzłonkowie;
                        }

                        /**
                         * Ustawia wartość właściwości inniCzłonkowie.
                         * 
                         * @param value
                         *     dozwolony obiekt to
                         *     {@link InniCzłonkowie }
                         *     
                         */
                        public void setInniCzłonkowie(InniCzłonkowie value) {
                            this.inniCzłonkowie = value;
                        }

                        /**
                         * Generates a String representation of the contents of this type.
                         * 
                         */
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(
                                    this,
                                    ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Equals method for this type. 
                         * 
                         */
                        @Override
                        public boolean equals(Object that) {
                            // Equality covers all three members, so two Kontakty differing only in
                            // inniCzłonkowie are unequal, including one where it is null and one
                            // holding an empty InniCzłonkowie.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * Hash Code method for this type.
                         * 
                         */
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Ustawia wartość właściwości matka.
                         * 
                         */
                        public Kontakty withMatka(Matka value) {
                            setMatka(value);
                            return this;
                        }

                        /**
                         * Ustawia wartość właściwości ojciec.
                         * 
                         */
                        public Kontakty withOjciec(Ojciec value) {
                            setOjciec(value);
                            return this;
                        }

                        /**
                         * Ustawia wartość właściwości inniCzłonkowie.
                         * 
                         */
                        public Kontakty withInniCzłonkowie(InniCzłonkowie value) {
                            // The InniCzłonkowie object is kept by reference and not copied.
                            // Passing null removes the element from the output.
                            setInniCzłonkowie(value);
                            return this;
                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}Siostra" minOccurs="0"/>
                         *         &lt;element ref="{}Brat" minOccurs="0"/>
                         *         &lt;element ref="{}Babcia" minOccurs="0"/>
                         *         &lt;element ref="{}Dziadek" minOccurs="0"/>
                         *         &lt;element ref="{}Inni" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"siostra", "brat", "babcia", "dziadek", "inni"})
                        public static class InniCzłonkowie
                                implements Serializable {

                            // All five members are optional single strings without the whitespace
                            // adapter, so each holds at most one value and keeps its text exactly
                            // as read.
                            private final static long serialVersionUID = 1L;
                            // This is a single element, not a list. A read document holding more
                            // than one Siostra does not fit this single field.
                            @XmlElement(name = "Siostra")
                            protected String siostra;
                            @XmlElement(name = "Brat")
                            protected String brat;
                            @XmlElement(name = "Babcia")
                            protected String babcia;
                            @XmlElement(name = "Dziadek")
                            protected String dziadek;
                            @XmlElement(name = "Inni")
                            protected String inni;

                            /**
                             * Pobiera wartość właściwości siostra.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link String }
                             *     
                             */
                            public String getSiostra() {
                                return siostra;
                            }

                            /**
                             * Ustawia wartość właściwości siostra.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link String }
                             *     
                             */
                            public void setSiostra(String value) {
                                this.siostra = value;
                            }

                            /**
                             * Pobiera wartość właściwości brat.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link String }
                             *     
                             */
                            public String getBrat() {
                                return brat;
                            }

                            /**
                             * Ustawia wartość właściwości brat.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link String }
                             *     
                             */
                            public void setBrat(String value) {
                                this.brat = value;
                            }

                            /**
                             * Pobiera wartość właściwości babcia.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link String }
                             *     
                             */
                            public String getBabcia() {
                                return babcia;
                            }

                            /**
                             * Ustawia wartość właściwości babcia.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link String }
                             *     
                             */
                            public void setBabcia(String value) {
                                this.babcia = value;
                            }

                            /**
                             * Pobiera wartość właściwości dziadek.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link String }
                             *     
                             */
                            public String getDziadek() {
                                return dziadek;
                            }

                            /**
                             * Ustawia wartość właściwości dziadek.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link String }
                             *     
                             */
                            public void setDziadek(String value) {
                                this.dziadek = value;
                            }

                            /**
                             * Pobiera wartość właściwości inni.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link String }
                             *     
                             */
                            public String getInni() {
                                return inni;
                            }

                            /**
                             * Ustawia wartość właściwości inni.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link String }
                             *     
                             */
                            public void setInni(String value) {
                                this.inni = value;
                            }

                            /**
                             * Generates a String representation of the contents of this type.
                             * 
                             */
                            @Override
                            public String toString() {
                                // Every one of the five relation fields is printed, including the
                                // null ones, so the output length does not depend on how many are
                                // set.
                                return ToStringBuilder.reflectionToString(
                                        this,
                                        ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * Equals method for this type. 
                             * 
                             */
                            @Override
                            public boolean equals(Object that) {
                                // All five strings take part in equality, and a null field equals
                                // only another null field.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * Hash Code method for this type.
                             * 
                             */
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * Ustawia wartość właściwości siostra.
                             * 
                             */
                            public InniCzłonkowie withSiostra(String value) {
                                setSiostra(value);
                                return this;
                            }

                            /**
                             * Ustawia wartość właściwości brat.
                             * 
                             */
                            public InniCzłonkowie withBrat(String value) {
                                setBrat(value);
                                return this;
                            }

                            /**
                             * Ustawia wartość właściwości babcia.
                             * 
                             */
                            public InniCzłonkowie withBabcia(String value) {
                                setBabcia(value);
                                return this;
                            }

                            /**
                             * Ustawia wartość właściwości dziadek.
                             * 
                             */
                            public InniCzłonkowie withDziadek(String value) {
                                setDziadek(value);
                                return this;
                            }

                            /**
                             * Ustawia wartość właściwości inni.
                             * 
                             */
                            public InniCzłonkowie withInni(String value) {
                                setInni(value);
                                return this;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}Kod_Kontaktow_Z_Rodzicem"/>
                         *         &lt;element ref="{}Inne_Przyczyny" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"kodKontaktowZRodzicem", "innePrzyczyny"})
                        public static class Matka
                                implements Serializable {

                            // This Matka is a different class from InfORodzicach.Matka, even
                            // though both use the same simple name and the same Matka element
                            // name. This one holds a contact code and a free-text reason. The
                            // other holds a person, a parental-authority code and an alimony flag.
                            // Code outside Kontakty has to qualify the name as Kontakty.Matka, and
                            // an import of the wrong Matka will not compile against the fields of
                            // Kontakty. In XML the two are told apart only by their parent
                            // element.
                            private final static long serialVersionUID = 1L;
                            // The contact code is the only required field in this class, and its
                            // whitespace is collapsed on reading only. The innePrzyczyny text that
                            // follows is optional.
                            @XmlElement(name = "Kod_Kontaktow_Z_Rodzicem", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String kodKontaktowZRodzicem;
                            // This free text has no adapter, so line breaks and runs of spaces
                            // survive a read and write round trip unchanged.
                            @XmlElement(name = "Inne_Przyczyny")
                            protected String innePrzyczyny;

                            /**
                             * Pobiera wartość właściwości kodKontaktowZRodzicem.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link String }
                             *     
                             */
                            public String getKodKontaktowZRodzicem() {
                                return kodKontaktowZRodzicem;
                            }

                            /**
                             * Ustawia wartość właściwości kodKontaktowZRodzicem.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link String }
                             *     
                             */
                            public void setKodKontaktowZRodzicem(String value) {
                                this.kodKontaktowZRodzicem = value;
                            }

                            /**
                             * Pobiera wartość właściwości innePrzyczyny.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link String }
                             *     
                             */
                            public String getInnePrzyczyny() {
                                return innePrzyczyny;
                            }

                            /**
                             * Ustawia wartość właściwości innePrzyczyny.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link String }
                             *     
                             */
                            public void setInnePrzyczyny(String value) {
                                this.innePrzyczyny = value;
                            }

                            /**
                             * Generates a String representation of the contents of this type.
                             * 
                             */
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(
                                        this,
                                        ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * Equals method for this type. 
                             * 
                             */
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * Hash Code method for this type.
                             * 
                             */
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * Ustawia wartość właściwości kodKontaktowZRodzicem.
                             * 
                             */
                            public Matka withKodKontaktowZRodzicem(String value) {
                                // This sets the code and returns this same Matka, so chained calls
                                // build one instance rather than copies.
                                setKodKontaktowZRodzicem(value);
                                return this;
                            }

                            /**
                             * Ustawia wartość właściwości innePrzyczyny.
                             * 
                             */
                            public Matka withInnePrzyczyny(String value) {
                                setInnePrzyczyny(value);
                                return this;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}Kod_Kontaktow_Z_Rodzicem"/>
                         *         &lt;element ref="{}Inne_Przyczyny" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"kodKontaktowZRodzicem", "innePrzyczyny"})
                        public static class Ojciec
                                implements Serializable {

                            // This Kontakty.Ojciec mirrors Kontakty.Matka field for field but is a
                            // distinct class, so equals never matches across the two.
                            private final static long serialVersionUID = 1L;
                            @XmlElement(name = "Kod_Kontaktow_Z_Rodzicem", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String kodKontaktowZRodzicem;
                            @XmlElement(name = "Inne_Przyczyny")
                            protected String innePrzyczyny;

                            /**
                             * Pobiera wartość właściwości kodKontaktowZRodzicem.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link String }
                             *     
                             */
                            public String getKodKontaktowZRodzicem() {
                                return kodKontaktowZRodzicem;
                            }

                            /**
                             * Ustawia wartość właściwości kodKontaktowZRodzicem.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link String }
                             *     
                             */
                            public void setKodKontaktowZRodzicem(String value) {
                                // The setter stores the code unchecked. Neither null nor a value
                                // outside the allowed codes is rejected here.
                                this.kodKontaktowZRodzicem = value;
                            }

                            /**
                             * Pobiera wartość właściwości innePrzyczyny.
                             * 
                             * @return
                             *     możliwy obiekt to
                             *     {@link String }
                             *     
                             */
                            public String getInnePrzyczyny() {
                                return innePrzyczyny;
                            }

                            /**
                             * Ustawia wartość właściwości innePrzyczyny.
                             * 
                             * @param value
                             *     dozwolony obiekt to
                             *     {@link String }
                             *     
                             */
                            public void setInnePrzyczyny(String value) {
                                this.innePrzyczyny = value;
                            }

                            /**
                             * Generates a String representation of the contents of this type.
                             * 
                             */
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(
                                        this,
                                        ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * Equals method for this type. 
                             * 
                             */
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * Hash Code method for this type.
                             * 
                             */
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * Ustawia wartość właściwości kodKontaktowZRodzicem.
                             * 
                             */
                            public Ojciec withKodKontaktowZRodzicem(String value) {
                                setKodKontaktowZRodzicem(value);
                                return this;
                            }

                            /**
                             * Ustawia wartość właściwości innePrzyczyny.
                             * 
                             */
                            public Ojciec withInnePrzyczyny(String value) {
                                setInnePrzyczyny(value);
                                return this;
                            }

                        }

                    }

                }

            }

        }

    }

}
