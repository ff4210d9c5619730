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

/*
 * Concrete JAXB binding of ZB migration package.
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

    // Wrapper for the Sytuacja_Osoby entries. An empty type name makes this an anonymous type
    // nested in its parent element. FIELD access makes JAXB read and write the fields directly, so
    // any logic placed in getters or setters is not run during unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sytuacjaOsoby"
    })
    public static class SytuacjeOsob
            implements Serializable {

        // The four children are written in propOrder order, not field declaration order. Every
        // bound field must appear in this list exactly once, or creating the JAXBContext fails.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idSytOsoby",
            "osoba",
            "wywiad",
            "dlaWywiadu"
        })
        public static class SytuacjaOsoby
                implements Serializable {

            // The seven interview parts are written in the order listed here. If a field is
            // renamed or added, propOrder must be updated as well, or JAXBContext creation fails.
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

                // Thirteen elements are marshalled in exactly this sequence. A schema-validating
                // reader rejects reordered children, so keep propOrder and the XSD in step.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodRodzBenef",
                    "kodStPokrew",
                    "kodStanuCywil",
                    "kodRodzWykszt",
                    "kodZawodu",
                    "miejscePracyMauki",
                    "kodStanuZdrowia",
                    "kodStosDoDzieckaRZ",
                    "uwagiDoPrzyjecia",
                    "postepowanieKarne",
                    "pobytyWPlacowkach",
                    "pobytyWZK",
                    "informacjaOZatrud"
                })
                public static class CzescV
                        implements Serializable {

                    // With a fixed serialVersionUID, Java serialization does not reject older
                    // streams after fields change. Added fields read back as null and removed ones
                    // are dropped.
                    private static final long serialVersionUID = 1L;

                    // Required in the schema and typed xs:token. On unmarshal,
                    // CollapsedStringAdapter trims the ends and turns each run of whitespace into
                    // one space, so "  A\t\tB \n" becomes "A B". On marshal the string is written
                    // unchanged, and the setter does not collapse it either.
                    @XmlElement(name = "Kod_Rodz_Benef", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodRodzBenef;
                    // Required token, collapsed on read the same way as Kod_Rodz_Benef.
                    @XmlElement(name = "Kod_St_Pokrew", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodStPokrew;
                    // Required token, collapsed on read.
                    @XmlElement(name = "Kod_Stanu_Cywil", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodStanuCywil;
                    // Required token, collapsed on read.
                    @XmlElement(name = "Kod_Rodz_Wykszt", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodRodzWykszt;
                    // Optional token. When the element is absent the field stays null. Whitespace
                    // is collapsed on read.
                    @XmlElement(name = "Kod_Zawodu")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodZawodu;
                    // No adapter here, so tabs, newlines and repeated spaces are kept exactly as
                    // read.
                    @XmlElement(name = "Miejsce_Pracy_Mauki")
                    protected String miejscePracyMauki;
                    // Optional token, collapsed on read. Null when the element is absent.
                    @XmlElement(name = "Kod_Stanu_Zdrowia")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodStanuZdrowia;
                    // Optional token, collapsed on read. Null when the element is absent.
                    @XmlElement(name = "Kod_Stos_Do_Dziecka_RZ")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodStosDoDzieckaRZ;
                    // Free text with no adapter. Whitespace is preserved as read.
                    @XmlElement(name = "Uwagi_Do_Przyjecia")
                    protected String uwagiDoPrzyjecia;
                    // Free text with no adapter. Whitespace is preserved as read.
                    @XmlElement(name = "Postepowanie_Karne")
                    protected String postepowanieKarne;
                    // A null wrapper means no Pobyty_W_Placowkach element at all. A wrapper with
                    // an empty list is still written as an element with no children. Unless a
                    // schema is set on the marshaller, nothing blocks that output.
                    @XmlElement(name = "Pobyty_W_Placowkach")
                    protected PobytyWPlacowkach pobytyWPlacowkach;
                    // Same null versus empty-wrapper rule as Pobyty_W_Placowkach.
                    @XmlElement(name = "Pobyty_W_ZK")
                    protected PobytyWZK pobytyWZK;
                    // Null means the employment block is omitted entirely.
                    @XmlElement(name = "Informacja_O_Zatrud")
                    protected InformacjaOZatrud informacjaOZatrud;

                    /**
                     * Gets the value of the kodRodzBenef property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKodRodzBenef() {
                        return kodRodzBenef;
                    }

                    /**
                     * Sets the value of the kodRodzBenef property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKodRodzBenef(String value) {
                        // Setters store the value as given. They do not check for null and do not
                        // collapse whitespace; `required` only shapes the schema.
                        this.kodRodzBenef = value;
                    }

                    /**
                     * Gets the value of the kodStPokrew property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKodStPokrew() {
                        return kodStPokrew;
                    }

                    /**
                     * Sets the value of the kodStPokrew property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKodStPokrew(String value) {
                        this.kodStPokrew = value;
                    }

                    /**
                     * Gets the value of the kodStanuCywil property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKodStanuCywil() {
                        return kodStanuCywil;
                    }

                    /**
                     * Sets the value of the kodStanuCywil property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKodStanuCywil(String value) {
                        this.kodStanuCywil = value;
                    }

                    /**
                     * Gets the value of the kodRodzWykszt property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKodRodzWykszt() {
                        return kodRodzWykszt;
                    }

                    /**
                     * Sets the value of the kodRodzWykszt property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKodRodzWykszt(String value) {
                        this.kodRodzWykszt = value;
                    }

                    /**
                     * Gets the value of the kodZawodu property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKodZawodu() {
                        return kodZawodu;
                    }

                    /**
                     * Sets the value of the kodZawodu property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKodZawodu(String value) {
                        this.kodZawodu = value;
                    }

                    /**
                     * Gets the value of the miejscePracyMauki property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getMiejscePracyMauki() {
                        return miejscePracyMauki;
                    }

                    /**
                     * Sets the value of the miejscePracyMauki property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setMiejscePracyMauki(String value) {
                        this.miejscePracyMauki = value;
                    }

                    /**
                     * Gets the value of the kodStanuZdrowia property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKodStanuZdrowia() {
                        return kodStanuZdrowia;
                    }

                    /**
                     * Sets the value of the kodStanuZdrowia property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKodStanuZdrowia(String value) {
                        this.kodStanuZdrowia = value;
                    }

                    /**
                     * Gets the value of the kodStosDoDzieckaRZ property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKodStosDoDzieckaRZ() {
                        return kodStosDoDzieckaRZ;
                    }

                    /**
                     * Sets the value of the kodStosDoDzieckaRZ property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKodStosDoDzieckaRZ(String value) {
                        this.kodStosDoDzieckaRZ = value;
                    }

                    /**
                     * Gets the value of the uwagiDoPrzyjecia property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getUwagiDoPrzyjecia() {
                        return uwagiDoPrzyjecia;
                    }

                    /**
                     * Sets the value of the uwagiDoPrzyjecia property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setUwagiDoPrzyjecia(String value) {
                        this.uwagiDoPrzyjecia = value;
                    }

                    /**
                     * Gets the value of the postepowanieKarne property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getPostepowanieKarne() {
                        return postepowanieKarne;
                    }

                    /**
                     * Sets the value of the postepowanieKarne property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setPostepowanieKarne(String value) {
                        this.postepowanieKarne = value;
                    }

                    /**
                     * Gets the value of the pobytyWPlacowkach property.
                     *
                     * @return possible object is {@link PobytyWPlacowkach }
                     *
                     */
                    public PobytyWPlacowkach getPobytyWPlacowkach() {
                        return pobytyWPlacowkach;
                    }

                    /**
                     * Sets the value of the pobytyWPlacowkach property.
                     *
                     * @param value allowed object is {@link PobytyWPlacowkach
                     * }
                     *
                     */
                    public void setPobytyWPlacowkach(PobytyWPlacowkach value) {
                        this.pobytyWPlacowkach = value;
                    }

                    /**
                     * Gets the value of the pobytyWZK property.
                     *
                     * @return possible object is {@link PobytyWZK }
                     *
                     */
                    public PobytyWZK getPobytyWZK() {
                        return pobytyWZK;
                    }

                    /**
                     * Sets the value of the pobytyWZK property.
                     *
                     * @param value allowed object is {@link PobytyWZK }
                     *
                     */
                    public void setPobytyWZK(PobytyWZK value) {
                        this.pobytyWZK = value;
                    }

                    /**
                     * Gets the value of the informacjaOZatrud property.
                     *
                     * @return possible object is {@link InformacjaOZatrud }
                     *
                     */
                    public InformacjaOZatrud getInformacjaOZatrud() {
                        return informacjaOZatrud;
                    }

                    /**
                     * Sets the value of the informacjaOZatrud property.
                     *
                     * @param value allowed object is {@link InformacjaOZatrud
                     * }
                     *
                     */
                    public void setInformacjaOZatrud(InformacjaOZatrud value) {
                        this.informacjaOZatrud = value;
                    }

                    // Reflection includes every non-static field, and nested objects and lists are
                    // printed through their own toString. Output therefore grows with the number
                    // of stays and their entries.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Compares every non-static, non-transient field by reflection. A field
                    // holding null and one holding a value are never equal.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // The hash covers the same fields as equals, so it changes whenever a setter
                    // runs. Do not mutate an instance while it is a key in a HashMap or a member
                    // of a HashSet.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // The with-methods delegate to the setter and return the same instance for
                    // chaining. They modify the receiver rather than building a copy.
                    public CzescV withKodRodzBenef(String value) {
                        setKodRodzBenef(value);
                        return this;
                    }

                    public CzescV withKodStPokrew(String value) {
                        setKodStPokrew(value);
                        return this;
                    }

                    public CzescV withKodStanuCywil(String value) {
                        setKodStanuCywil(value);
                        return this;
                    }

                    public CzescV withKodRodzWykszt(String value) {
                        setKodRodzWykszt(value);
                        return this;
                    }

                    public CzescV withKodZawodu(String value) {
                        setKodZawodu(value);
                        return this;
                    }

                    public CzescV withMiejscePracyMauki(String value) {
                        setMiejscePracyMauki(value);
                        return this;
                    }

                    public CzescV withKodStanuZdrowia(String value) {
                        setKodStanuZdrowia(value);
                        return this;
                    }

                    public CzescV withKodStosDoDzieckaRZ(String value) {
                        setKodStosDoDzieckaRZ(value);
                        return this;
                    }

                    public CzescV withUwagiDoPrzyjecia(String value) {
                        setUwagiDoPrzyjecia(value);
                        return this;
                    }

                    public CzescV withPostepowanieKarne(String value) {
                        setPostepowanieKarne(value);
                        return this;
                    }

                    public CzescV withPobytyWPlacowkach(PobytyWPlacowkach value) {
                        setPobytyWPlacowkach(value);
                        return this;
                    }

                    public CzescV withPobytyWZK(PobytyWZK value) {
                        setPobytyWZK(value);
                        return this;
                    }

                    public CzescV withInformacjaOZatrud(InformacjaOZatrud value) {
                        setInformacjaOZatrud(value);
                        return this;
                    }

                    // The five children are written in this order. Only Czy_Pracuje is required;
                    // the rest are omitted when null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "czyPracuje",
                        "stanowsko",
                        "godzinyPracy",
                        "nrTelefonuSluzb",
                        "uwagi"
                    })
                    public static class InformacjaOZatrud
                            implements Serializable {

                        private static final long serialVersionUID = 1L;

                        // Required in the schema, with LogicznyTyp written as an xs:string value.
                        // The setter still accepts null.
                        @XmlElement(name = "Czy_Pracuje", required = true)
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp czyPracuje;
                        // Optional free text without whitespace collapsing.
                        @XmlElement(name = "Stanowsko")
                        protected String stanowsko;
                        @XmlElement(name = "Godziny_Pracy")
                        protected String godzinyPracy;
                        // Kept as a plain string, so no number format is checked here.
                        @XmlElement(name = "Nr_Telefonu_Sluzb")
                        protected String nrTelefonuSluzb;
                        @XmlElement(name = "Uwagi")
                        protected String uwagi;

                        /**
                         * Gets the value of the czyPracuje property.
                         *
                         * @return possible object is {@link LogicznyTyp }
                         *
                         */
                        public LogicznyTyp getCzyPracuje() {
                            return czyPracuje;
                        }

                        /**
                         * Sets the value of the czyPracuje property.
                         *
                         * @param value allowed object is {@link LogicznyTyp }
                         *
                         */
                        public void setCzyPracuje(LogicznyTyp value) {
                            this.czyPracuje = value;
                        }

                        /**
                         * Gets the value of the stanowsko property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getStanowsko() {
                            return stanowsko;
                        }

                        /**
                         * Sets the value of the stanowsko property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setStanowsko(String value) {
                            this.stanowsko = value;
                        }

                        /**
                         * Gets the value of the godzinyPracy property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getGodzinyPracy() {
                            return godzinyPracy;
                        }

                        /**
                         * Sets the value of the godzinyPracy property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setGodzinyPracy(String value) {
                            this.godzinyPracy = value;
                        }

                        /**
                         * Gets the value of the nrTelefonuSluzb property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getNrTelefonuSluzb() {
                            return nrTelefonuSluzb;
                        }

                        /**
                         * Sets the value of the nrTelefonuSluzb property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setNrTelefonuSluzb(String value) {
                            this.nrTelefonuSluzb = value;
                        }

                        /**
                         * Gets the value of the uwagi property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getUwagi() {
                            return uwagi;
                        }

                        /**
                         * Sets the value of the uwagi property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setUwagi(String value) {
                            this.uwagi = value;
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

                        // Same chaining rule: mutates and returns this instance.
                        public InformacjaOZatrud withCzyPracuje(LogicznyTyp value) {
                            setCzyPracuje(value);
                            return this;
                        }

                        public InformacjaOZatrud withStanowsko(String value) {
                            setStanowsko(value);
                            return this;
                        }

                        public InformacjaOZatrud withGodzinyPracy(String value) {
                            setGodzinyPracy(value);
                            return this;
                        }

                        public InformacjaOZatrud withNrTelefonuSluzb(String value) {
                            setNrTelefonuSluzb(value);
                            return this;
                        }

                        public InformacjaOZatrud withUwagi(String value) {
                            setUwagi(value);
                            return this;
                        }

                    }

                    // Holds only the list of stays. Elements appear in list order, and that order
                    // is also what equals compares.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "pobytWPlacowce"
                    })
                    public static class PobytyWPlacowkach
                            implements Serializable {

                        private static final long serialVersionUID = 1L;

                        // Stays null until the getter runs or the unmarshaller fills it.
                        // `required` marks at least one Pobyt_W_Placowce as expected in the
                        // schema, but an empty list is not rejected here.
                        @XmlElement(name = "Pobyt_W_Placowce", required = true)
                        protected List<PobytyWPlacowkach.PobytWPlacowce> pobytWPlacowce;

                        /**
                         * Gets the value of the pobytWPlacowce property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the pobytWPlacowce
                         * property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         * getPobytWPlacowce().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list {@link PobytyWPlacowkach.PobytWPlacowce }
                         *
                         *
                         */
                        public List<PobytyWPlacowkach.PobytWPlacowce> getPobytWPlacowce() {
                            // Lazy creation means the getter never returns null. It also means the
                            // first call changes the object's state: afterwards the field holds an
                            // empty ArrayList instead of null.
                            if (pobytWPlacowce == null) {
                                pobytWPlacowce = new ArrayList<PobytyWPlacowkach.PobytWPlacowce>();
                            }
                            // Returns the live list, so adding to or removing from it changes this
                            // object. There is no setter for that reason.
                            return this.pobytWPlacowce;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // List fields are compared with List.equals, so element order matters. A
                        // never-touched wrapper (null list) does not equal one whose getter has
                        // been called (empty list), even though both marshal to an element with no
                        // children.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Calling the getter on a fresh instance changes this hash from the
                        // null-list value to the empty-list value.
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Appends rather than replaces, and duplicates are kept. A null array does
                        // nothing. A call with no arguments skips the loop, so the list stays
                        // null. Null elements inside the array are added as they are.
                        public PobytyWPlacowkach withPobytWPlacowce(PobytyWPlacowkach.PobytWPlacowce... values) {
                            if (values!= null) {
                                for (PobytyWPlacowkach.PobytWPlacowce value: values) {
                                    getPobytWPlacowce().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends all elements after any existing ones. A null collection does
                        // nothing. An empty non-null collection still goes through the getter, so
                        // the list becomes an empty ArrayList rather than null. The element
                        // references are copied into the list, so later changes to the passed
                        // collection are not seen here, though changes to the shared elements are.
                        public PobytyWPlacowkach withPobytWPlacowce(Collection<PobytyWPlacowkach.PobytWPlacowce> values) {
                            if (values!= null) {
                                getPobytWPlacowce().addAll(values);
                            }
                            return this;
                        }

                        // The four children are written in this order. Only Podmiot is required.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "podmiot",
                            "typPlacowki",
                            "czasPobytu",
                            "dataZakPobytu"
                        })
                        public static class PobytWPlacowce
                                implements Serializable {

                            private static final long serialVersionUID = 1L;

                            // Required token, collapsed on read: leading and trailing whitespace
                            // is dropped and inner runs become one space.
                            @XmlElement(name = "Podmiot", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String podmiot;
                            // Optional free text. Whitespace is preserved.
                            @XmlElement(name = "Typ_Placowki")
                            protected String typPlacowki;
                            // Kept as a string, so no duration format is parsed or checked here.
                            @XmlElement(name = "Czas_Pobytu")
                            protected String czasPobytu;
                            // `type = String.class` tells JAXB that the XML side is a string.
                            // FuzzyLocalDateAdapter converts it to and from LocalDate, so which
                            // text forms are accepted is decided by that adapter, not here.
                            @XmlElement(name = "Data_Zak_Pobytu", type = String.class)
                            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected LocalDate dataZakPobytu;

                            /**
                             * Gets the value of the podmiot property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getPodmiot() {
                                return podmiot;
                            }

                            /**
                             * Sets the value of the podmiot property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setPodmiot(String value) {
                                this.podmiot = value;
                            }

                            /**
                             * Gets the value of the typPlacowki property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getTypPlacowki() {
                                return typPlacowki;
                            }

                            /**
                             * Sets the value of the typPlacowki property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setTypPlacowki(String value) {
                                this.typPlacowki = value;
                            }

                            /**
                             * Gets the value of the czasPobytu property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getCzasPobytu() {
                                return czasPobytu;
                            }

                            /**
                             * Sets the value of the czasPobytu property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setCzasPobytu(String value) {
                                this.czasPobytu = value;
                            }

                            /**
                             * Gets the value of the dataZakPobytu property.
                             *
                             * @return possible object is {@link LocalDate }
                             *
                             */
                            public LocalDate getDataZakPobytu() {
                                return dataZakPobytu;
                            }

                            /**
                             * Sets the value of the dataZakPobytu property.
                             *
                             * @param value allowed object is {@link LocalDate }
                             *
                             */
                            public void setDataZakPobytu(LocalDate value) {
                                // Takes a LocalDate directly. Conversion to and from text happens
                                // only at the XML boundary, through the adapter on the field.
                                this.dataZakPobytu = value;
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

                            public PobytWPlacowce withPodmiot(String value) {
                                setPodmiot(value);
                                return this;
                            }

                            public PobytWPlacowce withTypPlacowki(String value) {
                                setTypPlacowki(value);
                                return this;
                            }

                            public PobytWPlacowce withCzasPobytu(String value) {
                                setCzasPobytu(value);
                                return this;
                            }

                            public PobytWPlacowce withDataZakPobytu(LocalDate value) {
                                setDataZakPobytu(value);
                                return this;
                            }

                        }

                    }

                    // Same structure as PobytyWPlacowkach, applied to Pobyt_W_ZK entries.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "pobytWZK"
                    })
                    public static class PobytyWZK
                            implements Serializable {

                        private static final long serialVersionUID = 1L;

                        // Null until the getter runs or the unmarshaller fills it. The schema
                        // expects at least one entry, but an empty list is not rejected here.
                        @XmlElement(name = "Pobyt_W_ZK", required = true)
                        protected List<PobytyWZK.PobytWZK> pobytWZK;

                        /**
                         * Gets the value of the pobytWZK property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the pobytWZK property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         * getPobytWZK().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list {@link PobytyWZK.PobytWZK }
                         *
                         *
                         */
                        public List<PobytyWZK.PobytWZK> getPobytWZK() {
                            // Never returns null, but the first call replaces the null field with
                            // an empty list. That changes both equals and hashCode results.
                            if (pobytWZK == null) {
                                pobytWZK = new ArrayList<PobytyWZK.PobytWZK>();
                            }
                            // Live list: changes made by the caller become part of this object.
                            return this.pobytWZK;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Element order in the list counts. A null list and an empty list
                            // compare unequal.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Appends; an existing list is not cleared first. A null array is a no-op,
                        // and zero arguments leave the field null.
                        public PobytyWZK withPobytWZK(PobytyWZK.PobytWZK... values) {
                            if (values!= null) {
                                for (PobytyWZK.PobytWZK value: values) {
                                    getPobytWZK().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends. A null collection is a no-op. An empty collection creates an
                        // empty list through the getter, and element references are copied in.
                        public PobytyWZK withPobytWZK(Collection<PobytyWZK.PobytWZK> values) {
                            if (values!= null) {
                                getPobytWZK().addAll(values);
                            }
                            return this;
                        }

                        // Three children are written in this order. Unlike PobytWPlacowce, there
                        // is no Typ_Placowki element here.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "podmiot",
                            "czasPobytu",
                            "dataZakPobytu"
                        })
                        public static class PobytWZK
                                implements Serializable {

                            private static final long serialVersionUID = 1L;

                            // Required token, collapsed on read.
                            @XmlElement(name = "Podmiot", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String podmiot;
                            @XmlElement(name = "Czas_Pobytu")
                            protected String czasPobytu;
                            // The XML side is a string converted by FuzzyLocalDateAdapter.
                            // Accepted date forms are set by that adapter.
                            @XmlElement(name = "Data_Zak_Pobytu", type = String.class)
                            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected LocalDate dataZakPobytu;

                            /**
                             * Gets the value of the podmiot property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getPodmiot() {
                                return podmiot;
                            }

                            /**
                             * Sets the value of the podmiot property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setPodmiot(String value) {
                                this.podmiot = value;
                            }

                            /**
                             * Gets the value of the czasPobytu property.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getCzasPobytu() {
                                return czasPobytu;
                            }

                            /**
                             * Sets the value of the czasPobytu property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setCzasPobytu(String value) {
                                this.czasPobytu = value;
                            }

                            /**
                             * Gets the value of the dataZakPobytu property.
                             *
                             * @return possible object is {@link LocalDate }
                             *
                             */
                            public LocalDate getDataZakPobytu() {
                                return dataZakPobytu;
                            }

                            /**
                             * Sets the value of the dataZakPobytu property.
                             *
                             * @param value allowed object is {@link LocalDate }
                             *
                             */
                            public void setDataZakPobytu(LocalDate value) {
                                // Stores the LocalDate as given. Null leaves Data_Zak_Pobytu out
                                // of the output.
                                this.dataZakPobytu = value;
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

                            public PobytWZK withPodmiot(String value) {
                                setPodmiot(value);
                                return this;
                            }

                            public PobytWZK withCzasPobytu(String value) {
                                setCzasPobytu(value);
                                return this;
                            }

                            public PobytWZK withDataZakPobytu(LocalDate value) {
                                setDataZakPobytu(value);
                                return this;
                            }

                        }

                    }

                }

            }

        }

    }

}
