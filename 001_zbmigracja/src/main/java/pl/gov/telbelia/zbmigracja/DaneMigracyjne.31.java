package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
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
 * FIELD access makes JAXB read and write the fields directly and skip the getters. The lazy list
 * creation in the getters therefore never runs during marshalling, and a null list simply writes
 * no elements. Every mapped field must appear in propOrder, or building the JAXBContext fails. The
 * order given here is the order of child elements in the written XML, so reordering or renaming
 * entries changes the document.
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
        "umowaZRZ"
    })
    public static class UmowyZRZ implements Serializable
    {


        // The thirteen names fix the order of children inside one contract element. A new mapped
        // field has to be added to this list in the schema's sequence, or building the JAXBContext
        // fails.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idUmowy",
            "nrUmowy",
            "rodzina",
            "osobaZRZ",
            "wWynikuWyroku",
            "podstawaUmieszczenia",
            "podstawaUmowy",
            "kodRodzRZ",
            "dataOd",
            "dataUmowy",
            "uwagi",
            "dzieciUmowy",
            "swiadczenia"
        })
        public static class UmowaZRZ implements Serializable
        {

            // Chaining form of the setter. It returns this same instance, not a copy, so a
            // contract shared between holders changes for all of them.
            public UmowaZRZ withDataUmowy(DataUmowy value) {
                setDataUmowy(value);
                return this;
            }

            public UmowaZRZ withUwagi(String value) {
                setUwagi(value);
                return this;
            }

            public UmowaZRZ withDzieciUmowy(DzieciUmowy value) {
                setDzieciUmowy(value);
                return this;
            }

            // Appends each argument in order after the existing entries and never replaces the
            // list. A null array is ignored, but null entries inside the array are added as they
            // are, and duplicates are kept.
            public UmowaZRZ withSwiadczenia(Swiadczenia... values) {
                if (values != null) {
                    for (Swiadczenia value: values) {
                        getSwiadczenia().add(value);
                    }
                }
                return this;
            }

            // Appends the whole collection after the existing entries. A null collection is
            // ignored, while null elements and duplicates are passed to addAll unchanged.
            public UmowaZRZ withSwiadczenia(Collection<Swiadczenia> values) {
                if (values != null) {
                    getSwiadczenia().addAll(values);
                }
                return this;
            }


            /**
             * Okres na który jest zawarta umowa.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dataOd",
                "dataDo"
            })
            public static class DataUmowy implements Serializable
            {

                // A fixed UID means Java serialization will not reject a stream whose field set
                // differs from this class. Fields absent from the stream come back null.
                private final static long serialVersionUID = 1L;
                // type = String.class makes the XML side plain text. FuzzyLocalDateAdapter
                // converts that text to and from LocalDate, so the adapter decides which date
                // spellings are accepted, not xs:date. required only shapes the generated schema:
                // without a schema set for validation, JAXB does not reject a missing Data_Od on
                // reading or a null one on writing.
                @XmlElement(name = "Data_Od", required = true, type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataOd;
                // Data_Do is optional, so an open-ended period is a null dataDo. Nothing in this
                // class checks that dataDo falls on or after dataOd.
                @XmlElement(name = "Data_Do", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataDo;

                /**
                 * Data podpisania umowy
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getDataOd() {
                    return dataOd;
                }

                /**
                 * Ustawia wartość właściwości dataOd.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setDataOd(LocalDate value) {
                    this.dataOd = value;
                }

                /**
                 * Data wygaśnięcia umowy
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getDataDo() {
                    return dataDo;
                }

                /**
                 * Ustawia wartość właściwości dataDo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setDataDo(LocalDate value) {
                    this.dataDo = value;
                }

                @Override
                public String toString() {
                    // Prints every field by reflection, and nested values through their own
                    // toString. The output grows with the whole subtree below this object.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // reflectionEquals compares every non-static, non-transient field using that
                    // field's own equals, so serialVersionUID takes no part. It returns false for
                    // null and for an object of an unrelated class.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // The hash is computed from the current field values. Changing a field after
                    // the object has been put into a HashSet, or used as a HashMap key, makes it
                    // unreachable there.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public DataUmowy withDataOd(LocalDate value) {
                    setDataOd(value);
                    return this;
                }

                public DataUmowy withDataDo(LocalDate value) {
                    setDataDo(value);
                    return this;
                }

            }


            /**
             * Dane dzieci rodziców zastępczych.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dziecko"
            })
            public static class DzieciUmowy implements Serializable
            {

                // Fixed UID. The list field is serialized as whatever List it holds, which is an
                // ArrayList when created by the getter.
                private final static long serialVersionUID = 1L;
                // The schema marks Dziecko as required, but this list may still be null or empty
                // here. Marshalling then writes no Dziecko elements, and JAXB raises no error
                // unless a schema is set for validation.
                @XmlElement(name = "Dziecko", required = true)
                protected List<Dziecko> dziecko;

                /**
                 * Dane dziecka
                 * 
                 * Gets the value of the dziecko property.
                 * 
                 * &lt;p&gt;
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the dziecko property.
                 * 
                 * &lt;p&gt;
                 * For example, to add a new item, do as follows:
                 * &lt;pre&gt;
                 *    getDziecko().add(newItem);
                 * &lt;/pre&gt;
                 * 
                 * 
                 * &lt;p&gt;
                 * Objects of the following type(s) are allowed in the list
                 * {@link DzieciUmowy.Dziecko }
                 * 
                 * 
                 */
                public List<Dziecko> getDziecko() {
                    // Lazy creation means this getter never returns null. The first call replaces
                    // a null field with an empty list, and equals and hashCode read the field by
                    // reflection. So an untouched DzieciUmowy and one whose getter was merely
                    // called compare as unequal and hash differently.
                    if (dziecko == null) {
                        dziecko = new ArrayList<>();
                    }
                    return this.dziecko;
                }

                @Override
                public String toString() {
                    // Prints the list field as it stands. An unset list shows as null, not as an
                    // empty list, until getDziecko has been called.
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

                // Appends, never replaces. A null array is ignored, while null entries and
                // repeated children are added as given. Each call adds more Dziecko elements to
                // the output.
                public DzieciUmowy withDziecko(Dziecko... values) {
                    if (values != null) {
                        for (Dziecko value: values) {
                            getDziecko().add(value);
                        }
                    }
                    return this;
                }

                // Adds the collection after the current children. Passing null does nothing, and
                // the argument is not kept as the backing list.
                public DzieciUmowy withDziecko(Collection<Dziecko> values) {
                    if (values != null) {
                        getDziecko().addAll(values);
                    }
                    return this;
                }


                /**
                 * Dane identyfikacyjne dziecka zamieszkującego u rodziny zastępczej.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "osoba",
                    "kodStPokrew",
                    "kodStanuZdrowia",
                    "matka",
                    "ojciec",
                    "orzeczenieSadu"
                })
                public static class Dziecko implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // When reading XML, CollapsedStringAdapter trims the value and folds each
                    // inner run of whitespace into one space. For example, "  12   34 " arrives as
                    // "12 34". Writing returns the string unchanged, so whitespace set from Java
                    // goes out as it is.
                    @XmlElement(name = "Osoba", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String osoba;
                    @XmlElement(name = "Kod_St_Pokrew", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodStPokrew;
                    // Optional token. A null value leaves Kod_Stanu_Zdrowia out of the written
                    // XML, and whitespace is collapsed when the value is read.
                    @XmlElement(name = "Kod_Stanu_Zdrowia")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodStanuZdrowia;
                    // Optional. A null mother omits the Matka element entirely. When present, all
                    // three of its fields are marked required in the schema.
                    @XmlElement(name = "Matka")
                    protected Matka matka;
                    @XmlElement(name = "Ojciec")
                    protected Ojciec ojciec;
                    // Optional, and only present when a court ruling applies. A null value writes
                    // no Orzeczenie_Sadu element.
                    @XmlElement(name = "Orzeczenie_Sadu")
                    protected OrzeczenieSadu orzeczenieSadu;

                    /**
                     * Id osoby w systemie
                     * 
                     * @return
                     *     possible object is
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
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOsoba(String value) {
                        this.osoba = value;
                    }

                    /**
                     * Kod stopnia pokrewieństwa z rodzinami zastępczymi (dziecko).
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodStPokrew() {
                        return kodStPokrew;
                    }

                    /**
                     * Ustawia wartość właściwości kodStPokrew.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodStPokrew(String value) {
                        this.kodStPokrew = value;
                    }

                    /**
                     * Tabela StanyZdrowia
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodStanuZdrowia() {
                        return kodStanuZdrowia;
                    }

                    /**
                     * Ustawia wartość właściwości kodStanuZdrowia.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodStanuZdrowia(String value) {
                        this.kodStanuZdrowia = value;
                    }

                    /**
                     * Dane matki dziecka
                     * 
                     * @return
                     *     possible object is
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
                     *     allowed object is
                     *     {@link Matka }
                     *     
                     */
                    public void setMatka(Matka value) {
                        this.matka = value;
                    }

                    /**
                     * Dane ojca dziecka
                     * 
                     * @return
                     *     possible object is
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
                     *     allowed object is
                     *     {@link Ojciec }
                     *     
                     */
                    public void setOjciec(Ojciec value) {
                        this.ojciec = value;
                    }

                    /**
                     * Pozbawienie praw rodzicielskich, ograniczenie władzy rodzicielskiej
                     * 
                     * @return
                     *     possible object is
                     *     {@link OrzeczenieSadu }
                     *     
                     */
                    public OrzeczenieSadu getOrzeczenieSadu() {
                        return orzeczenieSadu;
                    }

                    /**
                     * Ustawia wartość właściwości orzeczenieSadu.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link OrzeczenieSadu }
                     *     
                     */
                    public void setOrzeczenieSadu(OrzeczenieSadu value) {
                        this.orzeczenieSadu = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Nested Matka, Ojciec and OrzeczenieSadu values are compared through
                        // their own reflective equals. Two Dziecko objects are equal only when the
                        // whole subtree matches, including surrounding whitespace in the untrimmed
                        // OrzeczenieSadu strings.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // The hash covers the nested parents and the ruling. Changing a field of a
                        // Matka held here also changes this child's hash.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public Dziecko withOsoba(String value) {
                        setOsoba(value);
                        return this;
                    }

                    public Dziecko withKodStPokrew(String value) {
                        setKodStPokrew(value);
                        return this;
                    }

                    public Dziecko withKodStanuZdrowia(String value) {
                        setKodStanuZdrowia(value);
                        return this;
                    }

                    public Dziecko withMatka(Matka value) {
                        setMatka(value);
                        return this;
                    }

                    public Dziecko withOjciec(Ojciec value) {
                        setOjciec(value);
                        return this;
                    }

                    public Dziecko withOrzeczenieSadu(OrzeczenieSadu value) {
                        setOrzeczenieSadu(value);
                        return this;
                    }


                    /**
                     * Dane matki dziecka
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba",
                        "kodWladzyRodz",
                        "kodPlci"
                    })
                    public static class Matka implements Serializable
                    {

                        private final static long serialVersionUID = 1L;
                        // Token, so the identifier is whitespace-collapsed on reading. Equality
                        // later compares the collapsed string.
                        @XmlElement(name = "Osoba", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String osoba;
                        // Required in the schema, but a null value is not rejected by this class.
                        @XmlElement(name = "Kod_Wladzy_Rodz", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodWladzyRodz;
                        @XmlElement(name = "Kod_Plci", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodPlci;

                        /**
                         * Identyfikator osoby, która pozostaje w orodu prawnym z dzieckiem
                         * 
                         * @return
                         *     possible object is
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
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOsoba(String value) {
                            this.osoba = value;
                        }

                        /**
                         * Kod posiadania władzy rodzicielskiej względem dziecka
                         * 
                         * @return
                         *     possible object is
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
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodWladzyRodz(String value) {
                            this.kodWladzyRodz = value;
                        }

                        /**
                         * Kod płci
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKodPlci() {
                            return kodPlci;
                        }

                        /**
                         * Ustawia wartość właściwości kodPlci.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodPlci(String value) {
                            this.kodPlci = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Matka and Ojciec have identical fields but are unrelated classes.
                            // reflectionEquals therefore reports a Matka and an Ojciec holding the
                            // same values as unequal.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public Matka withOsoba(String value) {
                            setOsoba(value);
                            return this;
                        }

                        public Matka withKodWladzyRodz(String value) {
                            setKodWladzyRodz(value);
                            return this;
                        }

                        public Matka withKodPlci(String value) {
                            setKodPlci(value);
                            return this;
                        }

                    }


                    /**
                     * Dane ojca dziecka
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba",
                        "kodWladzyRodz",
                        "kodPlci"
                    })
                    public static class Ojciec implements Serializable
                    {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Osoba", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String osoba;
                        @XmlElement(name = "Kod_Wladzy_Rodz", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodWladzyRodz;
                        @XmlElement(name = "Kod_Plci", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodPlci;

                        /**
                         * Identyfikator osoby, która pozostaje w orodu prawnym z dzieckiem
                         * 
                         * @return
                         *     possible object is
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
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOsoba(String value) {
                            this.osoba = value;
                        }

                        /**
                         * Kod posiadania władzy rodzicielskiej względem dziecka
                         * 
                         * @return
                         *     possible object is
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
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodWladzyRodz(String value) {
                            this.kodWladzyRodz = value;
                        }

                        /**
                         * Kod płci
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKodPlci() {
                            return kodPlci;
                        }

                        /**
                         * Ustawia wartość właściwości kodPlci.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodPlci(String value) {
                            this.kodPlci = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Equality is limited to Ojciec instances, so an Ojciec never equals a
                            // Matka even when osoba, kodWladzyRodz and kodPlci match.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public Ojciec withOsoba(String value) {
                            setOsoba(value);
                            return this;
                        }

                        public Ojciec withKodWladzyRodz(String value) {
                            setKodWladzyRodz(value);
                            return this;
                        }

                        public Ojciec withKodPlci(String value) {
                            setKodPlci(value);
                            return this;
                        }

                    }


                    /**
                     * Pozbawienie praw rodzicielskich, ograniczenie władzy rodzicielskiej
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "nrSygnatury",
                        "dataOrzeczenia",
                        "dataUprawomocnienia",
                        "okresPrzebywania",
                        "infOWykonaniu",
                        "pozostaleInf"
                    })
                    public static class OrzeczenieSadu implements Serializable
                    {

                        private final static long serialVersionUID = 1L;
                        // These plain String fields have no CollapsedStringAdapter, unlike the
                        // token fields elsewhere. Line breaks and padding from the XML are kept
                        // verbatim, so equal-looking signatures can still differ in equals.
                        @XmlElement(name = "Nr_Sygnatury")
                        protected String nrSygnatury;
                        // Both ruling dates are optional and pass through FuzzyLocalDateAdapter.
                        // Nothing here checks their order relative to each other.
                        @XmlElement(name = "Data_Orzeczenia", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOrzeczenia;
                        @XmlElement(name = "Data_Uprawomocnienia", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUprawomocnienia;
                        // Free text, not a parsed period. The value is stored and compared exactly
                        // as received.
                        @XmlElement(name = "Okres_Przebywania")
                        protected String okresPrzebywania;
                        @XmlElement(name = "Inf_O_Wykonaniu")
                        protected String infOWykonaniu;
                        @XmlElement(name = "Pozostale_Inf")
                        protected String pozostaleInf;

                        /**
                         * Numer sprawy sądowo-administracyjnej
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNrSygnatury() {
                            return nrSygnatury;
                        }

                        /**
                         * Ustawia wartość właściwości nrSygnatury.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNrSygnatury(String value) {
                            this.nrSygnatury = value;
                        }

                        /**
                         * Data orzeczenia o ograniczeniu władzy rodzicielskiej
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataOrzeczenia() {
                            return dataOrzeczenia;
                        }

                        /**
                         * Ustawia wartość właściwości dataOrzeczenia.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataOrzeczenia(LocalDate value) {
                            this.dataOrzeczenia = value;
                        }

                        /**
                         * Data uprawomocnienia wyroku
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataUprawomocnienia() {
                            return dataUprawomocnienia;
                        }

                        /**
                         * Ustawia wartość właściwości dataUprawomocnienia.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataUprawomocnienia(LocalDate value) {
                            this.dataUprawomocnienia = value;
                        }

                        /**
                         * Okres przebywania w zastępczej
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOkresPrzebywania() {
                            return okresPrzebywania;
                        }

                        /**
                         * Ustawia wartość właściwości okresPrzebywania.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOkresPrzebywania(String value) {
                            this.okresPrzebywania = value;
                        }

                        /**
                         * Informacja o wykonaniu zobowiązań
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getInfOWykonaniu() {
                            return infOWykonaniu;
                        }

                        /**
                         * Ustawia wartość właściwości infOWykonaniu.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setInfOWykonaniu(String value) {
                            this.infOWykonaniu = value;
                        }

                        /**
                         * Informacje dodatkowe, np. nazwa sądu.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPozostaleInf() {
                            return pozostaleInf;
                        }

                        /**
                         * Ustawia wartość właściwości pozostaleInf.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPozostaleInf(String value) {
                            this.pozostaleInf = value;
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

                        public OrzeczenieSadu withNrSygnatury(String value) {
                            setNrSygnatury(value);
                            return this;
                        }

                        public OrzeczenieSadu withDataOrzeczenia(LocalDate value) {
                            setDataOrzeczenia(value);
                            return this;
                        }

                        public OrzeczenieSadu withDataUprawomocnienia(LocalDate value) {
                            setDataUprawomocnienia(value);
                            return this;
                        }

                        public OrzeczenieSadu withOkresPrzebywania(String value) {
                            setOkresPrzebywania(value);
                            return this;
                        }

                        public OrzeczenieSadu withInfOWykonaniu(String value) {
                            setInfOWykonaniu(value);
                            return this;
                        }

                        public OrzeczenieSadu withPozostaleInf(String value) {
                            setPozostaleInf(value);
                            return this;
                        }

                    }

                }

            }


            /**
             * Podstawa umieszczenia dziecka w pieczy
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "umowa",
                "orzeczenie",
                "policja"
            })
            public static class PodstawaUmieszczenia implements Serializable
            {

                // Same fixed UID as the other nested types. Each nested class is serialized on its
                // own, and being static it carries no reference to its outer class.
                private final static long serialVersionUID = 1L;
                // Each basis is a separate optional element. None, one or several may be set, and
                // nothing in this class makes them exclusive. A null flag omits its element. The
                // string schema type declares the LogicznyTyp value as xs:string in the generated
                // schema.
                @XmlElement(name = "Umowa")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp umowa;
                @XmlElement(name = "Orzeczenie")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp orzeczenie;
                @XmlElement(name = "Policja")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp policja;

                /**
                 * Czy dziecko umieszczone na podstawie umowy
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getUmowa() {
                    return umowa;
                }

                /**
                 * Ustawia wartość właściwości umowa.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setUmowa(LogicznyTyp value) {
                    this.umowa = value;
                }

                /**
                 * Czy dziecko umieszczone na podstawie orzeczenia
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getOrzeczenie() {
                    return orzeczenie;
                }

                /**
                 * Ustawia wartość właściwości orzeczenie.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setOrzeczenie(LogicznyTyp value) {
                    this.orzeczenie = value;
                }

                /**
                 * Czy dziecko umieszczone przez Policję
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getPolicja() {
                    return policja;
                }

                /**
                 * Ustawia wartość właściwości policja.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setPolicja(LogicznyTyp value) {
                    this.policja = value;
                }

                @Override
                public String toString() {
                    // Reflection prints the three flags, including null ones, so unset bases stay
                    // visible in the output.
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

                public PodstawaUmieszczenia withUmowa(LogicznyTyp value) {
                    setUmowa(value);
                    return this;
                }

                public PodstawaUmieszczenia withOrzeczenie(LogicznyTyp value) {
                    setOrzeczenie(value);
                    return this;
                }

                public PodstawaUmieszczenia withPolicja(LogicznyTyp value) {
                    setPolicja(value);
                    return this;
                }

            }


            /**
             * Podstawa zawarcia umowy.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "naWniosek",
                "zaZgoda"
            })
            public static class PodstawaUmowy implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Two independent optional flags. Both may be set or both left null, in which case
                // no Na_Wniosek or Za_Zgoda element is written.
                @XmlElement(name = "Na_Wniosek")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp naWniosek;
                @XmlElement(name = "Za_Zgoda")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp zaZgoda;

                /**
                 * Czy umowa zawarta na wniosek
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getNaWniosek() {
                    return naWniosek;
                }

                /**
                 * Ustawia wartość właściwości naWniosek.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setNaWniosek(LogicznyTyp value) {
                    this.naWniosek = value;
                }

                /**
                 * Czy umowa zawarta za zgodą sądu
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getZaZgoda() {
                    return zaZgoda;
                }

                /**
                 * Ustawia wartość właściwości zaZgoda.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setZaZgoda(LogicznyTyp value) {
                    this.zaZgoda = value;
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

                public PodstawaUmowy withNaWniosek(LogicznyTyp value) {
                    setNaWniosek(value);
                    return this;
                }

                public PodstawaUmowy withZaZgoda(LogicznyTyp value) {
                    setZaZgoda(value);
                    return this;
                }

            }


            /**
             * Wykaz rodzajów przyznanych świadczeń wypłacanych jednorazowo
             * oraz okresowo na usamodzielnienie.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczenie"
            })
            public static class Swiadczenia implements Serializable
            {

                // Fixed UID. A stream holding a different set of fields for this class still
                // deserializes, with missing fields left null.
                private final static long serialVersionUID = 1L;
                // One code per Swiadczenia object. A contract with several benefits therefore
                // holds several Swiadczenia entries in its list, not several codes in one string.
                @XmlElement(name = "Swiadczenie", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String swiadczenie;

                /**
                 * Słownik
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSwiadczenie() {
                    return swiadczenie;
                }

                /**
                 * Ustawia wartość właściwości swiadczenie.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSwiadczenie(String value) {
                    this.swiadczenie = value;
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

                public Swiadczenia withSwiadczenie(String value) {
                    setSwiadczenie(value);
                    return this;
                }

            }

        }

    }


    /**
     * Wnioski o przyznanie świadczeń.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wniosek"
    })
    public static class Wnioski implements Serializable
    {

        // Fixed UID. A null wniosek field serializes as null and stays null until getWniosek is
        // called after deserializing.
        private final static long serialVersionUID = 1L;
        // Required in the schema only. An empty or null list is accepted by this class and
        // marshals as a Wnioski element with no Wniosek children.
        @XmlElement(name = "Wniosek", required = true)
        protected List<Wniosek> wniosek;

        /**
         * Wnioski w formie papierowej i elektronicznej.
         * 
         * Gets the value of the wniosek property.
         * 
         * &lt;p&gt;
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the wniosek property.
         * 
         * &lt;p&gt;
         * For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getWniosek().add(newItem);
         * &lt;/pre&gt;
         * 
         * 
         * &lt;p&gt;
         * Objects of the following type(s) are allowed in the list
         * {@link Wniosek }
         * 
         * 
         */
        public List<Wniosek> getWniosek() {
            // The same lazy creation applies here. After the first call the field holds an empty
            // list instead of null, and reflectionEquals then treats this object as different from
            // an otherwise identical Wnioski that was never read.
            if (wniosek == null) {
                wniosek = new ArrayList<>();
            }
            return this.wniosek;
        }

        @Override
        public String toString() {
            // Shows null for an untouched list and an empty list once getWniosek has run, so two
            // dumps of equal-looking data can differ.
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

        // Appends to the live list from getWniosek, creating it on first use. A null array is
        // ignored, while null entries and duplicates are added unchanged.
        public Wnioski withWniosek(Wniosek... values) {
            if (values != null) {
                for (Wniosek value: values) {
                    getWniosek().add(value);
                }
            }
            return this;
        }

        // Adds every element of the collection after the current ones. A null collection leaves
        // the list untouched, though getWniosek may still have created it.
        public Wnioski withWniosek(Collection<Wniosek> values) {
            if (values != null) {
                getWniosek().addAll(values);
            }
            return this;
        }

    }

}
