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

/*
 * The nested types here describe granted benefit periods, amounts, recipients,
 * and the suspensions and restorations attached to them.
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
    // propOrder sets the order in which child elements are written. Every entry must name a mapped
    // property, or creating the JAXBContext fails. The empty type name keeps this an anonymous
    // type inside its parent element.
    @XmlAccessorType (XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swiadczenie"
        })
        public static class SwiadczeniaWnioskowanePrzyznane
        implements Serializable
        {
         // The propOrder sequence fixes output order. For example, przyznane is written after
         // swiadczeniobiorcy and before idZmieniane. Reordering this list reorders the XML and can
         // break validation against the schema's sequence.
         @XmlAccessorType (XmlAccessType.FIELD)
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
                implements Serializable
            {
             // FIELD access makes JAXB read and write the fields directly, so the getters, setters
             // and lazy list creation are not used during marshalling. The empty @XmlType name
             // makes this an anonymous type nested in its parent element. propOrder mirrors the
             // schema sequence, so wstrzymania and przywrocenia are always written after
             // typPosilku. Every name listed must match a mapped field, or creating the
             // JAXBContext fails.
             @XmlAccessorType (XmlAccessType.FIELD)
             @XmlType(name = "", propOrder = {
                        "okresPrzyznania",
                        "wartosc",
                        "dotacja",
                        "miesiecznaLiczba",
                        "odbierajacyRealizujacy",
                        "kodSposobuWyplaty",
                        "terminWyplaty",
                        "miejsceRealizacji",
                        "typPosilku",
                        "wstrzymania",
                        "przywrocenia"
                })
                public static class Przyznane implements Serializable {

                    // The fixed value 1L keeps serialized instances readable after compatible
                    // changes such as adding a field. Changing a field's type breaks
                    // deserialization of older streams. Every field type used here must remain
                    // Serializable.
                    private static final long serialVersionUID = 1L;
                    // required = true marks Okres_Przyznania as mandatory in the schema. Nothing
                    // in this class checks that it is set before marshalling.
                    @XmlElement(name = "Okres_Przyznania", required = true)
                    protected Przyznane.OkresPrzyznania okresPrzyznania;
                    // nonNegativeInteger only shapes the schema type. setWartosc accepts any
                    // BigInteger, including negative values. Rejecting those depends on schema
                    // validation being enabled on the marshaller or unmarshaller.
                    @XmlElement(name = "Wartosc", required = true)
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger wartosc;
                    // This element is optional and also typed as nonNegativeInteger. A null value
                    // leaves Dotacja out of the output, while zero writes an explicit element.
                    @XmlElement(name = "Dotacja")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger dotacja;
                    // Unlike wartosc and dotacja, this field has no nonNegativeInteger hint. It
                    // maps to the default xs:integer, so signed values pass through both ways.
                    @XmlElement(name = "Miesieczna_Liczba", required = true)
                    protected BigInteger miesiecznaLiczba;
                    @XmlElement(name = "Odbierajacy_Realizujacy", required = true)
                    protected Przyznane.OdbierajacyRealizujacy odbierajacyRealizujacy;
                    // On reading, CollapsedStringAdapter trims leading and trailing whitespace and
                    // turns every inner run of whitespace into one space. For example, "  P1 \n  X
                    // " becomes "P1 X". On writing, the value goes out unchanged, so a string set
                    // in code with extra spaces is marshalled as it stands.
                    @XmlElement(name = "Kod_Sposobu_Wyplaty", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodSposobuWyplaty;
                    // This field has no adapter, so terminWyplaty keeps its whitespace and line
                    // breaks exactly as read, unlike the token fields.
                    @XmlElement(name = "Termin_Wyplaty")
                    protected String terminWyplaty;
                    // This field has no adapter, so miejsceRealizacji keeps its whitespace exactly
                    // as read. A null value leaves the element out.
                    @XmlElement(name = "Miejsce_Realizacji")
                    protected String miejsceRealizacji;
                    // An optional token collapsed on reading in the same way as kodSposobuWyplaty.
                    // It is null when Typ_Posilku is absent.
                    @XmlElement(name = "Typ_Posilku")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String typPosilku;
                    // Each list item is a Wstrzymania wrapper holding one Wstrzymanie, and there
                    // is no outer container element. The XML repeats
                    // <Wstrzymania><Wstrzymanie>…</Wstrzymanie></Wstrzymania> once per entry, in
                    // list order. A null or empty list writes nothing.
                    @XmlElement(name = "Wstrzymania")
                    protected List<Przyznane.Wstrzymania> wstrzymania;
                    // Uses the same repeated-wrapper layout as wstrzymania. The order of entries
                    // in the list is the order in which they appear in the XML.
                    @XmlElement(name = "Przywrocenia")
                    protected List<Przyznane.Przywrocenia> przywrocenia;

                    /**
                     * Gets the value of the okresPrzyznania property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Przyznane.OkresPrzyznania }
                     *     
                     */
                    public Przyznane.OkresPrzyznania getOkresPrzyznania() {
                        return okresPrzyznania;
                    }

                    /**
                     * Sets the value of the okresPrzyznania property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Przyznane.OkresPrzyznania }
                     *     
                     */
                    public void setOkresPrzyznania(Przyznane.OkresPrzyznania value) {
                        this.okresPrzyznania = value;
                    }

                    /**
                     * Gets the value of the wartosc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getWartosc() {
                        return wartosc;
                    }

                    /**
                     * Sets the value of the wartosc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setWartosc(BigInteger value) {
                        this.wartosc = value;
                    }

                    /**
                     * Gets the value of the dotacja property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getDotacja() {
                        return dotacja;
                    }

                    /**
                     * Sets the value of the dotacja property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setDotacja(BigInteger value) {
                        this.dotacja = value;
                    }

                    /**
                     * Gets the value of the miesiecznaLiczba property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMiesiecznaLiczba() {
                        return miesiecznaLiczba;
                    }

                    /**
                     * Sets the value of the miesiecznaLiczba property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setMiesiecznaLiczba(BigInteger value) {
                        this.miesiecznaLiczba = value;
                    }

                    /**
                     * Gets the value of the odbierajacyRealizujacy property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Przyznane.OdbierajacyRealizujacy }
                     *     
                     */
                    public Przyznane.OdbierajacyRealizujacy getOdbierajacyRealizujacy() {
                        return odbierajacyRealizujacy;
                    }

                    /**
                     * Sets the value of the odbierajacyRealizujacy property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Przyznane.OdbierajacyRealizujacy }
                     *     
                     */
                    public void setOdbierajacyRealizujacy(Przyznane.OdbierajacyRealizujacy value) {
                        this.odbierajacyRealizujacy = value;
                    }

                    /**
                     * Gets the value of the kodSposobuWyplaty property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodSposobuWyplaty() {
                        return kodSposobuWyplaty;
                    }

                    /**
                     * Sets the value of the kodSposobuWyplaty property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodSposobuWyplaty(String value) {
                        this.kodSposobuWyplaty = value;
                    }

                    /**
                     * Gets the value of the terminWyplaty property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTerminWyplaty() {
                        return terminWyplaty;
                    }

                    /**
                     * Sets the value of the terminWyplaty property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTerminWyplaty(String value) {
                        this.terminWyplaty = value;
                    }

                    /**
                     * Gets the value of the miejsceRealizacji property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMiejsceRealizacji() {
                        return miejsceRealizacji;
                    }

                    /**
                     * Sets the value of the miejsceRealizacji property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMiejsceRealizacji(String value) {
                        this.miejsceRealizacji = value;
                    }

                    /**
                     * Gets the value of the typPosilku property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTypPosilku() {
                        return typPosilku;
                    }

                    /**
                     * Sets the value of the typPosilku property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTypPosilku(String value) {
                        this.typPosilku = value;
                    }

                    /**
                     * Gets the value of the wstrzymania property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the wstrzymania property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getWstrzymania().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Przyznane.Wstrzymania }
                     * 
                     * 
                     * @return
                     *     The value of the wstrzymania property.
                     */
                    public List<Przyznane.Wstrzymania> getWstrzymania() {
                        // This getter creates the list on first call, so it never returns null,
                        // but the call itself changes the object. An instance whose field is still
                        // null is not equal to one holding an empty list under the
                        // reflection-based equals, and the first call also changes its hashCode.
                        // Reading the list only to inspect it can therefore change later equality
                        // and hashing results.
                        if (wstrzymania == null) {
                            wstrzymania = new ArrayList<Przyznane.Wstrzymania>();
                        }
                        return this.wstrzymania;
                    }

                    /**
                     * Gets the value of the przywrocenia property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the przywrocenia property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getPrzywrocenia().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Przyznane.Przywrocenia }
                     * 
                     * 
                     * @return
                     *     The value of the przywrocenia property.
                     */
                    public List<Przyznane.Przywrocenia> getPrzywrocenia() {
                        // As with getWstrzymania, the first call replaces a null field with an
                        // empty ArrayList. That changes how this instance compares under equals
                        // and what hashCode returns, even though no element was added.
                        if (przywrocenia == null) {
                            przywrocenia = new ArrayList<Przyznane.Przywrocenia>();
                        }
                        return this.przywrocenia;
                    }

                    @Override
                    public String toString() {
                        // Output recurses through the toString of nested objects and list
                        // elements. One instance prints its period, odbierajacyRealizujacy and
                        // every wrapper entry on separate lines, so the text grows with the lists.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Compares every non-static, non-transient field by reflection. Nested
                        // OkresPrzyznania, OdbierajacyRealizujacy and list elements are compared
                        // through their own reflection-based equals, so equality is deep and
                        // structural. List comparison depends on order: two instances holding the
                        // same Wstrzymania entries in different order are not equal.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // The hash is computed from the current field values. It changes after any
                        // setter, with-method or change made through a returned live list. An
                        // instance that is altered while stored in a HashSet, or used as a HashMap
                        // key, can no longer be found there. It uses the same fields as equals,
                        // which keeps the two consistent.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Each with-method delegates to its setter and returns this so calls can be
                    // chained. For example, new
                    // Przyznane().withWartosc(BigInteger.valueOf(500)).withKodSposobuWyplaty("G")
                    // sets both fields. Each one replaces the previous value, and passing null
                    // clears it.
                    public Przyznane withOkresPrzyznania(Przyznane.OkresPrzyznania value) {
                        setOkresPrzyznania(value);
                        return this;
                    }

                    public Przyznane withWartosc(BigInteger value) {
                        setWartosc(value);
                        return this;
                    }

                    public Przyznane withDotacja(BigInteger value) {
                        setDotacja(value);
                        return this;
                    }

                    public Przyznane withMiesiecznaLiczba(BigInteger value) {
                        setMiesiecznaLiczba(value);
                        return this;
                    }

                    public Przyznane withOdbierajacyRealizujacy(Przyznane.OdbierajacyRealizujacy value) {
                        setOdbierajacyRealizujacy(value);
                        return this;
                    }

                    public Przyznane withKodSposobuWyplaty(String value) {
                        setKodSposobuWyplaty(value);
                        return this;
                    }

                    public Przyznane withTerminWyplaty(String value) {
                        setTerminWyplaty(value);
                        return this;
                    }

                    public Przyznane withMiejsceRealizacji(String value) {
                        setMiejsceRealizacji(value);
                        return this;
                    }

                    public Przyznane withTypPosilku(String value) {
                        setTypPosilku(value);
                        return this;
                    }

                    // Appends to the current list in the order given and never replaces it. A null
                    // array is ignored, but null entries inside a non-null array are added as null
                    // elements. With no arguments the loop body never runs, so the field stays
                    // null. For example, withWstrzymania() leaves wstrzymania null, while
                    // withWstrzymania(Collections.emptyList()) leaves an empty list, and the two
                    // objects then differ under equals.
                    public Przyznane withWstrzymania(Przyznane.Wstrzymania... values) {
                        if (values!= null) {
                            for (Przyznane.Wstrzymania value: values) {
                                getWstrzymania().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends every element in the collection's iteration order and skips a null
                    // collection. Unlike the varargs overload, this always calls getWstrzymania()
                    // for a non-null argument. An empty collection therefore still turns a null
                    // field into an empty list.
                    public Przyznane withWstrzymania(Collection<Przyznane.Wstrzymania> values) {
                        if (values!= null) {
                            getWstrzymania().addAll(values);
                        }
                        return this;
                    }

                    // Appends in the order given, ignores a null array and adds null entries as
                    // they are. Calling it with no arguments never touches the getter, so
                    // przywrocenia stays null.
                    public Przyznane withPrzywrocenia(Przyznane.Przywrocenia... values) {
                        if (values!= null) {
                            for (Przyznane.Przywrocenia value: values) {
                                getPrzywrocenia().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends in iteration order and skips a null collection. A non-null empty
                    // collection still creates the list, which differs from the no-argument
                    // varargs call under equals.
                    public Przyznane withPrzywrocenia(Collection<Przyznane.Przywrocenia> values) {
                        if (values!= null) {
                            getPrzywrocenia().addAll(values);
                        }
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
                     *         &lt;element ref="{}Osoba" minOccurs="0"/>
                     *         &lt;element ref="{}Podmiot" minOccurs="0"/>
                     *         &lt;element ref="{}Pracownik" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType (XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba",
                        "podmiot",
                        "pracownik"
                    })
                    public static class OdbierajacyRealizujacy
                        implements Serializable
                    {

                        // All three children are optional tokens in a single sequence. Nothing
                        // here requires exactly one of them, so none, one or all three may be set.
                        // Those present are written in the order osoba, podmiot, pracownik.
                        private static final long serialVersionUID = 1L;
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

                        /**
                         * Gets the value of the osoba property.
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
                         * Sets the value of the osoba property.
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
                         * Gets the value of the podmiot property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPodmiot() {
                            return podmiot;
                        }

                        /**
                         * Sets the value of the podmiot property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPodmiot(String value) {
                            this.podmiot = value;
                        }

                        /**
                         * Gets the value of the pracownik property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPracownik() {
                            return pracownik;
                        }

                        /**
                         * Sets the value of the pracownik property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPracownik(String value) {
                            this.pracownik = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Compares the three strings exactly. A value read from XML has
                            // already been collapsed, while one set in code has not. For example,
                            // "A" read from " A " is not equal to " A " passed to setOsoba.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public Przyznane.OdbierajacyRealizujacy withOsoba(String value) {
                            setOsoba(value);
                            return this;
                        }

                        public Przyznane.OdbierajacyRealizujacy withPodmiot(String value) {
                            setPodmiot(value);
                            return this;
                        }

                        public Przyznane.OdbierajacyRealizujacy withPracownik(String value) {
                            setPracownik(value);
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
                     *         &lt;element ref="{}Od_dnia"/>
                     *         &lt;element ref="{}Do_Dnia" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType (XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "odDnia",
                        "doDnia"
                    })
                    public static class OkresPrzyznania
                        implements Serializable
                    {

                        // odDnia is required and doDnia is optional. Nothing in this class checks
                        // that doDnia is not earlier than odDnia.
                        private static final long serialVersionUID = 1L;
                        // The element name is Od_dnia with a lowercase d. Przywrocenie and
                        // Wstrzymanie use Od_Dnia instead. XML names are case-sensitive, so each
                        // spelling must match the schema exactly or the value is not bound. The
                        // element is bound as a String that passes through FuzzyLocalDateAdapter
                        // to become a LocalDate. @XmlSchemaType only sets the generated schema
                        // type to xs:date.
                        @XmlElement(name = "Od_dnia", required = true, type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odDnia;
                        // An optional date read through the same adapter as odDnia. A null value
                        // leaves Do_Dnia out of the output.
                        @XmlElement(name = "Do_Dnia", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate doDnia;

                        /**
                         * Gets the value of the odDnia property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getOdDnia() {
                            return odDnia;
                        }

                        /**
                         * Sets the value of the odDnia property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setOdDnia(LocalDate value) {
                            this.odDnia = value;
                        }

                        /**
                         * Gets the value of the doDnia property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDoDnia() {
                            return doDnia;
                        }

                        /**
                         * Sets the value of the doDnia property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDoDnia(LocalDate value) {
                            this.doDnia = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Compares the two LocalDate fields by value. Two periods with the
                            // same odDnia and both doDnia null are equal.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public Przyznane.OkresPrzyznania withOdDnia(LocalDate value) {
                            setOdDnia(value);
                            return this;
                        }

                        public Przyznane.OkresPrzyznania withDoDnia(LocalDate value) {
                            setDoDnia(value);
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
                     *         &lt;element ref="{}Przywrocenie"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType (XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "przywrocenie"
                    })
                    public static class Przywrocenia
                        implements Serializable
                    {

                        // A one-element wrapper whose only child, Przywrocenie, is required by the
                        // schema. Nothing here checks that it is non-null before marshalling.
                        private static final long serialVersionUID = 1L;
                        @XmlElement(name = "Przywrocenie", required = true)
                        protected Przyznane.Przywrocenia.Przywrocenie przywrocenie;

                        /**
                         * Gets the value of the przywrocenie property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Przyznane.Przywrocenia.Przywrocenie }
                         *     
                         */
                        public Przyznane.Przywrocenia.Przywrocenie getPrzywrocenie() {
                            return przywrocenie;
                        }

                        /**
                         * Sets the value of the przywrocenie property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Przyznane.Przywrocenia.Przywrocenie }
                         *     
                         */
                        public void setPrzywrocenie(Przyznane.Przywrocenia.Przywrocenie value) {
                            this.przywrocenie = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Delegates to the wrapped Przywrocenie's reflection-based equals. Two
                            // wrappers are equal when all of the inner fields match.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public Przyznane.Przywrocenia withPrzywrocenie(Przyznane.Przywrocenia.Przywrocenie value) {
                            setPrzywrocenie(value);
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
                         *         &lt;element ref="{}Id_Przywrocenia"/>
                         *         &lt;element ref="{}Wstrzymanie"/>
                         *         &lt;element ref="{}Od_Dnia"/>
                         *         &lt;element ref="{}Opis" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType (XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "idPrzywrocenia",
                            "wstrzymanie",
                            "odDnia",
                            "opis"
                        })
                        public static class Przywrocenie
                            implements Serializable
                        {

                            // Fields are written in the order Id_Przywrocenia, Wstrzymanie,
                            // Od_Dnia, Opis. The first three are required by the schema and Opis
                            // is optional.
                            private static final long serialVersionUID = 1L;
                            // An id token collapsed on reading. For example, " R 7 " becomes "R
                            // 7", and comparisons with other ids see only the collapsed form.
                            @XmlElement(name = "Id_Przywrocenia", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String idPrzywrocenia;
                            // Holds a token string, not a Wstrzymanie object. Nothing in this
                            // class resolves it against idWstrzymania values. Any match between
                            // the two depends on the strings being identical after whitespace
                            // collapsing.
                            @XmlElement(name = "Wstrzymanie", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String wstrzymanie;
                            // Od_Dnia uses a capital D here, unlike Od_dnia in OkresPrzyznania.
                            // The text is converted to a LocalDate through FuzzyLocalDateAdapter.
                            @XmlElement(name = "Od_Dnia", required = true, type = String.class)
                            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected LocalDate odDnia;
                            // This field has no adapter, so opis keeps line breaks and spacing as
                            // read. A null value leaves the element out.
                            @XmlElement(name = "Opis")
                            protected String opis;

                            /**
                             * Gets the value of the idPrzywrocenia property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getIdPrzywrocenia() {
                                return idPrzywrocenia;
                            }

                            /**
                             * Sets the value of the idPrzywrocenia property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setIdPrzywrocenia(String value) {
                                this.idPrzywrocenia = value;
                            }

                            /**
                             * Gets the value of the wstrzymanie property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getWstrzymanie() {
                                return wstrzymanie;
                            }

                            /**
                             * Sets the value of the wstrzymanie property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setWstrzymanie(String value) {
                                this.wstrzymanie = value;
                            }

                            /**
                             * Gets the value of the odDnia property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link LocalDate }
                             *     
                             */
                            public LocalDate getOdDnia() {
                                return odDnia;
                            }

                            /**
                             * Sets the value of the odDnia property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link LocalDate }
                             *     
                             */
                            public void setOdDnia(LocalDate value) {
                                this.odDnia = value;
                            }

                            /**
                             * Gets the value of the opis property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOpis() {
                                return opis;
                            }

                            /**
                             * Sets the value of the opis property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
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

                            public Przyznane.Przywrocenia.Przywrocenie withIdPrzywrocenia(String value) {
                                setIdPrzywrocenia(value);
                                return this;
                            }

                            public Przyznane.Przywrocenia.Przywrocenie withWstrzymanie(String value) {
                                setWstrzymanie(value);
                                return this;
                            }

                            public Przyznane.Przywrocenia.Przywrocenie withOdDnia(LocalDate value) {
                                setOdDnia(value);
                                return this;
                            }

                            public Przyznane.Przywrocenia.Przywrocenie withOpis(String value) {
                                setOpis(value);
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
                     *         &lt;element ref="{}Wstrzymanie"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType (XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "wstrzymanie"
                    })
                    public static class Wstrzymania
                        implements Serializable
                    {

                        // Mirrors Przywrocenia: a one-element wrapper whose single required child,
                        // Wstrzymanie, is not checked for null here.
                        private static final long serialVersionUID = 1L;
                        @XmlElement(name = "Wstrzymanie", required = true)
                        protected Przyznane.Wstrzymania.Wstrzymanie wstrzymanie;

                        /**
                         * Gets the value of the wstrzymanie property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Przyznane.Wstrzymania.Wstrzymanie }
                         *     
                         */
                        public Przyznane.Wstrzymania.Wstrzymanie getWstrzymanie() {
                            return wstrzymanie;
                        }

                        /**
                         * Sets the value of the wstrzymanie property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Przyznane.Wstrzymania.Wstrzymanie }
                         *     
                         */
                        public void setWstrzymanie(Przyznane.Wstrzymania.Wstrzymanie value) {
                            this.wstrzymanie = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Delegates to the inner Wstrzymanie's reflection-based equals.
                            // Wrappers are equal only when idWstrzymania, odDnia and opis all
                            // match.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public Przyznane.Wstrzymania withWstrzymanie(Przyznane.Wstrzymania.Wstrzymanie value) {
                            setWstrzymanie(value);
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
                         *         &lt;element ref="{}Id_Wstrzymania"/>
                         *         &lt;element ref="{}Od_Dnia"/>
                         *         &lt;element ref="{}Opis" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType (XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "idWstrzymania",
                            "odDnia",
                            "opis"
                        })
                        public static class Wstrzymanie
                            implements Serializable
                        {

                            // Fields are written in the order Id_Wstrzymania, Od_Dnia, Opis. The
                            // first two are required by the schema and Opis is optional.
                            private static final long serialVersionUID = 1L;
                            // An id token collapsed on reading, so " W 1 " becomes "W 1". The
                            // Wstrzymanie token in Przywrocenie is compared against this collapsed
                            // text, not the raw input.
                            @XmlElement(name = "Id_Wstrzymania", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String idWstrzymania;
                            // Uses the capital-D element name Od_Dnia, converted to a LocalDate
                            // through FuzzyLocalDateAdapter. This field is required by the schema.
                            @XmlElement(name = "Od_Dnia", required = true, type = String.class)
                            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected LocalDate odDnia;
                            // This field has no adapter, so whitespace in opis is kept exactly as
                            // read. A null value leaves Opis out of the output.
                            @XmlElement(name = "Opis")
                            protected String opis;

                            /**
                             * Gets the value of the idWstrzymania property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getIdWstrzymania() {
                                return idWstrzymania;
                            }

                            /**
                             * Sets the value of the idWstrzymania property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setIdWstrzymania(String value) {
                                this.idWstrzymania = value;
                            }

                            /**
                             * Gets the value of the odDnia property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link LocalDate }
                             *     
                             */
                            public LocalDate getOdDnia() {
                                return odDnia;
                            }

                            /**
                             * Sets the value of the odDnia property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link LocalDate }
                             *     
                             */
                            public void setOdDnia(LocalDate value) {
                                this.odDnia = value;
                            }

                            /**
                             * Gets the value of the opis property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOpis() {
                                return opis;
                            }

                            /**
                             * Sets the value of the opis property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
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

                            public Przyznane.Wstrzymania.Wstrzymanie withIdWstrzymania(String value) {
                                setIdWstrzymania(value);
                                return this;
                            }

                            public Przyznane.Wstrzymania.Wstrzymanie withOdDnia(LocalDate value) {
                                setOdDnia(value);
                                return this;
                            }

                            public Przyznane.Wstrzymania.Wstrzymanie withOpis(String value) {
                                setOpis(value);
                                return this;
                            }

                        }

                    }

                }

            }

        }

}
