package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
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
 * With FIELD access, JAXB reads and writes the annotated fields directly and bypasses getters and
 * setters. Logic added to an accessor does not run for data read from or written to XML. propOrder
 * fixes the order of child elements on output. Each bound field must appear there under its exact
 * Java field name, or JAXBContext creation fails. The empty type name makes this an anonymous
 * schema type, used only as the content of Dane_Migracyjne.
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

    // Nested classes are static because JAXB cannot create instances of non-static inner classes.
    // JAXB also relies on the implicit no-argument constructor. Adding a constructor with
    // parameters and no no-argument one breaks unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad"
    })
    public static class Wywiady
        implements Serializable
    {

        // Seven child elements in fixed order. Each name in propOrder must match a field name
        // exactly.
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

            // Output order follows this list, not the order the classes are declared in.
            // WywiadCzescIIV is written before WywiadCzescIIIII even though WywiadCzescIIIII is
            // declared first. A reader validating against the schema expects the same sequence.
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

                // Only Kod_Skladu_Rodziny and Ubiegajacy_Sie are marked required. The other four
                // elements may be absent, and their fields then stay null. Renaming a field here
                // means updating the propOrder entry too.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodSkladuRodziny",
                    "kodZrUtrz",
                    "ubiegajacySie",
                    "pomocRodziny",
                    "uzasadnienie",
                    "wnioski"
                })
                public static class WywiadCzescIIIII
                    implements Serializable
                {

                    // serialVersionUID stays at 1L while fields change. Java serialization then
                    // accepts streams written before a change, and fields missing from an old
                    // stream come back as null instead of failing. The reflective toString, equals
                    // and hashCode skip this field because it is static.
                    private final static long serialVersionUID = 1L;
                    // CollapsedStringAdapter works only when reading XML. It drops leading and
                    // trailing whitespace and turns each inner run into one space, so "  A \n  B "
                    // is read as "A B". When writing, the value goes out unchanged. So a value set
                    // here with extra spaces is written as given, reads back collapsed, and the
                    // two objects are then no longer equal.
                    @XmlElement(name = "Kod_Skladu_Rodziny", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodSkladuRodziny;
                    // Optional token. It is collapsed on read, and a null value leaves the element
                    // out when writing.
                    @XmlElement(name = "Kod_Zr_Utrz")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodZrUtrz;
                    // required = true shapes the schema but is not checked at runtime unless a
                    // schema is set for validation. This field can still be null after
                    // construction, or after reading a document that lacks the element.
                    @XmlElement(name = "Ubiegajacy_Sie", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String ubiegajacySie;
                    // The getter returns this same reference, not a copy. Changes made through it
                    // show up in this object and in its equals and hashCode. A null value leaves
                    // Pomoc_Rodziny out when writing.
                    @XmlElement(name = "Pomoc_Rodziny")
                    protected PomocRodziny pomocRodziny;
                    // Optional token with the same collapse-on-read behaviour as the codes above.
                    @XmlElement(name = "Uzasadnienie")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String uzasadnienie;
                    // Wnioski has no adapter, unlike the token fields above it. Whitespace and
                    // line breaks in the element text are kept exactly as read.
                    @XmlElement(name = "Wnioski")
                    protected String wnioski;

                    /**
                     * Gets the value of the kodSkladuRodziny property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodSkladuRodziny() {
                        return kodSkladuRodziny;
                    }

                    /**
                     * Sets the value of the kodSkladuRodziny property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodSkladuRodziny(String value) {
                        this.kodSkladuRodziny = value;
                    }

                    /**
                     * Gets the value of the kodZrUtrz property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodZrUtrz() {
                        return kodZrUtrz;
                    }

                    /**
                     * Sets the value of the kodZrUtrz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodZrUtrz(String value) {
                        this.kodZrUtrz = value;
                    }

                    /**
                     * Gets the value of the ubiegajacySie property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUbiegajacySie() {
                        return ubiegajacySie;
                    }

                    /**
                     * Sets the value of the ubiegajacySie property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUbiegajacySie(String value) {
                        this.ubiegajacySie = value;
                    }

                    /**
                     * Gets the value of the pomocRodziny property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PomocRodziny }
                     *     
                     */
                    public PomocRodziny getPomocRodziny() {
                        return pomocRodziny;
                    }

                    /**
                     * Sets the value of the pomocRodziny property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PomocRodziny }
                     *     
                     */
                    public void setPomocRodziny(PomocRodziny value) {
                        this.pomocRodziny = value;
                    }

                    /**
                     * Gets the value of the uzasadnienie property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUzasadnienie() {
                        return uzasadnienie;
                    }

                    /**
                     * Sets the value of the uzasadnienie property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUzasadnienie(String value) {
                        this.uzasadnienie = value;
                    }

                    /**
                     * Gets the value of the wnioski property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getWnioski() {
                        return wnioski;
                    }

                    /**
                     * Sets the value of the wnioski property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setWnioski(String value) {
                        this.wnioski = value;
                    }

                    // Prints one field per line by reflection. Nested objects print through their
                    // own toString, so PomocRodziny contributes its own multi-line block. Every
                    // field value, including free text, ends up in the output.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Compares every non-static, non-transient field by reflection, and the empty
                    // exclusion array leaves none out. Nested PomocRodziny is compared through its
                    // own reflective equals, so the comparison goes down the whole tree. A null
                    // argument, or an object of an unrelated class, gives false.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
                    }

                    // Uses the same field set as equals, so equal objects hash alike. Setters and
                    // with* methods mutate these fields. Changing an instance after it is stored
                    // in a HashSet or used as a HashMap key changes its hash, and the entry can no
                    // longer be found.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[] {});
                    }

                    // Each with* method sets the field on this instance and returns the same
                    // instance for chaining. No copy is made, so every holder of the reference
                    // sees the change. Null is passed straight through to the setter.
                    public WywiadCzescIIIII withKodSkladuRodziny(String value) {
                        setKodSkladuRodziny(value);
                        return this;
                    }

                    public WywiadCzescIIIII withKodZrUtrz(String value) {
                        setKodZrUtrz(value);
                        return this;
                    }

                    public WywiadCzescIIIII withUbiegajacySie(String value) {
                        setUbiegajacySie(value);
                        return this;
                    }

                    public WywiadCzescIIIII withPomocRodziny(PomocRodziny value) {
                        setPomocRodziny(value);
                        return this;
                    }

                    public WywiadCzescIIIII withUzasadnienie(String value) {
                        setUzasadnienie(value);
                        return this;
                    }

                    public WywiadCzescIIIII withWnioski(String value) {
                        setWnioski(value);
                        return this;
                    }



                    // All three elements are optional and carry no adapter. Their text is kept as
                    // read, whitespace included. A missing element leaves its field null, and
                    // equals treats null as equal only to null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dotychczasowaPomoc",
                        "stosunekDoRodziny",
                        "ustalonaPomoc"
                    })
                    public static class PomocRodziny
                        implements Serializable
                    {

                        // Kept at 1L for the same reason as in the enclosing class. The reflective
                        // methods below ignore this static field.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Dotychczasowa_Pomoc")
                        protected String dotychczasowaPomoc;
                        @XmlElement(name = "Stosunek_Do_Rodziny")
                        protected String stosunekDoRodziny;
                        @XmlElement(name = "Ustalona_Pomoc")
                        protected String ustalonaPomoc;

                        /**
                         * Gets the value of the dotychczasowaPomoc property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDotychczasowaPomoc() {
                            return dotychczasowaPomoc;
                        }

                        /**
                         * Sets the value of the dotychczasowaPomoc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDotychczasowaPomoc(String value) {
                            this.dotychczasowaPomoc = value;
                        }

                        /**
                         * Gets the value of the stosunekDoRodziny property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStosunekDoRodziny() {
                            return stosunekDoRodziny;
                        }

                        /**
                         * Sets the value of the stosunekDoRodziny property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStosunekDoRodziny(String value) {
                            this.stosunekDoRodziny = value;
                        }

                        /**
                         * Gets the value of the ustalonaPomoc property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUstalonaPomoc() {
                            return ustalonaPomoc;
                        }

                        /**
                         * Sets the value of the ustalonaPomoc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUstalonaPomoc(String value) {
                            this.ustalonaPomoc = value;
                        }

                        // Same reflective output as the enclosing class, limited to the three text
                        // fields.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Compares the three text fields by value. Two instances with all fields
                        // null are equal.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
                        }

                        // Must stay consistent with equals. Mutating an instance that is stored in
                        // a hashed collection makes it unreachable there.
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this, new String[] {});
                        }

                        // Mutates and returns this instance. No copy is made.
                        public PomocRodziny withDotychczasowaPomoc(String value) {
                            setDotychczasowaPomoc(value);
                            return this;
                        }

                        public PomocRodziny withStosunekDoRodziny(String value) {
                            setStosunekDoRodziny(value);
                            return this;
                        }

                        public PomocRodziny withUstalonaPomoc(String value) {
                            setUstalonaPomoc(value);
                            return this;
                        }

                    }

                }

                // Shares its first two element names and adapters with WywiadCzescIIIII but is a
                // separate class. A change to the handling of Kod_Skladu_Rodziny or Kod_Zr_Utrz in
                // one class is not picked up by the other. Only Kod_Skladu_Rodziny is required.
                // The other fifteen elements may be absent.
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
                public static class WywiadCzescIIV
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // Same token rules as in WywiadCzescIIIII: collapsed on read, written as held.
                    // Required only at schema level, so the field can still be null.
                    @XmlElement(name = "Kod_Skladu_Rodziny", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodSkladuRodziny;
                    @XmlElement(name = "Kod_Zr_Utrz")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodZrUtrz;
                    // The nested objects below are written as child elements. When a field is
                    // null, its element is left out of the output. The getters hand out the live
                    // reference, so callers share state with this object.
                    @XmlElement(name = "Rodz_Problemow")
                    protected RodzProblemow rodzProblemow;
                    // Free text with no adapter, so whitespace is kept as read.
                    @XmlElement(name = "Wnioskodawca")
                    protected String wnioskodawca;
                    @XmlElement(name = "Pomoc_JOPS")
                    protected PomocJOPS pomocJOPS;
                    @XmlElement(name = "Inna_Pomoc")
                    protected InnaPomoc innaPomoc;
                    @XmlElement(name = "Sytuacja_Mieszkaniowa")
                    protected SytuacjaMieszkaniowa sytuacjaMieszkaniowa;
                    @XmlElement(name = "Konflikty_W_Rodzinie")
                    protected KonfliktyWRodzinie konfliktyWRodzinie;
                    @XmlElement(name = "Problemy_Opiekuncze")
                    protected ProblemyOpiekuncze problemyOpiekuncze;
                    @XmlElement(name = "Przemoc_W_Rodzinie")
                    protected PrzemocWRodzinie przemocWRodzinie;
                    @XmlElement(name = "Funkcjonowanie_W_Srodowisku")
                    protected FunkcjonowanieWSrodowisku funkcjonowanieWSrodowisku;
                    @XmlElement(name = "Kontakty_Rodzinne")
                    protected KontaktyRodzinne kontaktyRodzinne;
                    @XmlElement(name = "Sytuacja_Zdrowotna")
                    protected SytuacjaZdrowotna sytuacjaZdrowotna;
                    @XmlElement(name = "Potrzeby_Rodziny")
                    protected String potrzebyRodziny;
                    @XmlElement(name = "Ocena_Sytuacji")
                    protected String ocenaSytuacji;
                    // A null plan leaves Plan_Pomocy out of the output. The getter shares the live
                    // object.
                    @XmlElement(name = "Plan_Pomocy")
                    protected PlanPomocy planPomocy;

                    /**
                     * Gets the value of the kodSkladuRodziny property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodSkladuRodziny() {
                        return kodSkladuRodziny;
                    }

                    /**
                     * Sets the value of the kodSkladuRodziny property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodSkladuRodziny(String value) {
                        this.kodSkladuRodziny = value;
                    }

                    /**
                     * Gets the value of the kodZrUtrz property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodZrUtrz() {
                        return kodZrUtrz;
                    }

                    /**
                     * Sets the value of the kodZrUtrz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodZrUtrz(String value) {
                        this.kodZrUtrz = value;
                    }

                    /**
                     * Gets the value of the rodzProblemow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RodzProblemow }
                     *     
                     */
                    public RodzProblemow getRodzProblemow() {
                        return rodzProblemow;
                    }

                    /**
                     * Sets the value of the rodzProblemow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RodzProblemow }
                     *     
                     */
                    public void setRodzProblemow(RodzProblemow value) {
                        this.rodzProblemow = value;
                    }

                    /**
                     * Gets the value of the wnioskodawca property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getWnioskodawca() {
                        return wnioskodawca;
                    }

                    /**
                     * Sets the value of the wnioskodawca property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setWnioskodawca(String value) {
                        this.wnioskodawca = value;
                    }

                    /**
                     * Gets the value of the pomocJOPS property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PomocJOPS }
                     *     
                     */
                    public PomocJOPS getPomocJOPS() {
                        return pomocJOPS;
                    }

                    /**
                     * Sets the value of the pomocJOPS property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PomocJOPS }
                     *     
                     */
                    public void setPomocJOPS(PomocJOPS value) {
                        this.pomocJOPS = value;
                    }

                    /**
                     * Gets the value of the innaPomoc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link InnaPomoc }
                     *     
                     */
                    public InnaPomoc getInnaPomoc() {
                        return innaPomoc;
                    }

                    /**
                     * Sets the value of the innaPomoc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link InnaPomoc }
                     *     
                     */
                    public void setInnaPomoc(InnaPomoc value) {
                        this.innaPomoc = value;
                    }

                    /**
                     * Gets the value of the sytuacjaMieszkaniowa property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SytuacjaMieszkaniowa }
                     *     
                     */
                    public SytuacjaMieszkaniowa getSytuacjaMieszkaniowa() {
                        return sytuacjaMieszkaniowa;
                    }

                    /**
                     * Sets the value of the sytuacjaMieszkaniowa property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SytuacjaMieszkaniowa }
                     *     
                     */
                    public void setSytuacjaMieszkaniowa(SytuacjaMieszkaniowa value) {
                        this.sytuacjaMieszkaniowa = value;
                    }

                    /**
                     * Gets the value of the konfliktyWRodzinie property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KonfliktyWRodzinie }
                     *     
                     */
                    public KonfliktyWRodzinie getKonfliktyWRodzinie() {
                        return konfliktyWRodzinie;
                    }

                    /**
                     * Sets the value of the konfliktyWRodzinie property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KonfliktyWRodzinie }
                     *     
                     */
                    public void setKonfliktyWRodzinie(KonfliktyWRodzinie value) {
                        this.konfliktyWRodzinie = value;
                    }

                    /**
                     * Gets the value of the problemyOpiekuncze property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ProblemyOpiekuncze }
                     *     
                     */
                    public ProblemyOpiekuncze getProblemyOpiekuncze() {
                        return problemyOpiekuncze;
                    }

                    /**
                     * Sets the value of the problemyOpiekuncze property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ProblemyOpiekuncze }
                     *     
                     */
                    public void setProblemyOpiekuncze(ProblemyOpiekuncze value) {
                        this.problemyOpiekuncze = value;
                    }

                    /**
                     * Gets the value of the przemocWRodzinie property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PrzemocWRodzinie }
                     *     
                     */
                    public PrzemocWRodzinie getPrzemocWRodzinie() {
                        return przemocWRodzinie;
                    }

                    /**
                     * Sets the value of the przemocWRodzinie property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PrzemocWRodzinie }
                     *     
                     */
                    public void setPrzemocWRodzinie(PrzemocWRodzinie value) {
                        this.przemocWRodzinie = value;
                    }

                    /**
                     * Gets the value of the funkcjonowanieWSrodowisku property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FunkcjonowanieWSrodowisku }
                     *     
                     */
                    public FunkcjonowanieWSrodowisku getFunkcjonowanieWSrodowisku() {
                        return funkcjonowanieWSrodowisku;
                    }

                    /**
                     * Sets the value of the funkcjonowanieWSrodowisku property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FunkcjonowanieWSrodowisku }
                     *     
                     */
                    public void setFunkcjonowanieWSrodowisku(FunkcjonowanieWSrodowisku value) {
                        this.funkcjonowanieWSrodowisku = value;
                    }

                    /**
                     * Gets the value of the kontaktyRodzinne property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KontaktyRodzinne }
                     *     
                     */
                    public KontaktyRodzinne getKontaktyRodzinne() {
                        return kontaktyRodzinne;
                    }

                    /**
                     * Sets the value of the kontaktyRodzinne property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KontaktyRodzinne }
                     *     
                     */
                    public void setKontaktyRodzinne(KontaktyRodzinne value) {
                        this.kontaktyRodzinne = value;
                    }

                    /**
                     * Gets the value of the sytuacjaZdrowotna property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SytuacjaZdrowotna }
                     *     
                     */
                    public SytuacjaZdrowotna getSytuacjaZdrowotna() {
                        return sytuacjaZdrowotna;
                    }

                    /**
                     * Sets the value of the sytuacjaZdrowotna property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SytuacjaZdrowotna }
                     *     
                     */
                    public void setSytuacjaZdrowotna(SytuacjaZdrowotna value) {
                        this.sytuacjaZdrowotna = value;
                    }

                    /**
                     * Gets the value of the potrzebyRodziny property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPotrzebyRodziny() {
                        return potrzebyRodziny;
                    }

                    /**
                     * Sets the value of the potrzebyRodziny property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPotrzebyRodziny(String value) {
                        this.potrzebyRodziny = value;
                    }

                    /**
                     * Gets the value of the ocenaSytuacji property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOcenaSytuacji() {
                        return ocenaSytuacji;
                    }

                    /**
                     * Sets the value of the ocenaSytuacji property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOcenaSytuacji(String value) {
                        this.ocenaSytuacji = value;
                    }

                    /**
                     * Gets the value of the planPomocy property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PlanPomocy }
                     *     
                     */
                    public PlanPomocy getPlanPomocy() {
                        return planPomocy;
                    }

                    /**
                     * Sets the value of the planPomocy property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PlanPomocy }
                     *     
                     */
                    public void setPlanPomocy(PlanPomocy value) {
                        this.planPomocy = value;
                    }

                    // Prints every field of this part, nested objects included, through their own
                    // toString.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Compares all sixteen fields, descending into the nested objects through
                    // their equals. No field is excluded.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
                    }

                    // Uses the same fields as equals. Mutation through any nested object changes
                    // the result.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[] {});
                    }

                    // Each with* method in this class mutates and returns this instance, with no
                    // copy and no null check.
                    public WywiadCzescIIV withKodSkladuRodziny(String value) {
                        setKodSkladuRodziny(value);
                        return this;
                    }

                    public WywiadCzescIIV withKodZrUtrz(String value) {
                        setKodZrUtrz(value);
                        return this;
                    }

                    public WywiadCzescIIV withRodzProblemow(RodzProblemow value) {
                        setRodzProblemow(value);
                        return this;
                    }

                    public WywiadCzescIIV withWnioskodawca(String value) {
                        setWnioskodawca(value);
                        return this;
                    }

                    public WywiadCzescIIV withPomocJOPS(PomocJOPS value) {
                        setPomocJOPS(value);
                        return this;
                    }

                    public WywiadCzescIIV withInnaPomoc(InnaPomoc value) {
                        setInnaPomoc(value);
                        return this;
                    }

                    public WywiadCzescIIV withSytuacjaMieszkaniowa(SytuacjaMieszkaniowa value) {
                        setSytuacjaMieszkaniowa(value);
                        return this;
                    }

                    public WywiadCzescIIV withKonfliktyWRodzinie(KonfliktyWRodzinie value) {
                        setKonfliktyWRodzinie(value);
                        return this;
                    }

                    public WywiadCzescIIV withProblemyOpiekuncze(ProblemyOpiekuncze value) {
                        setProblemyOpiekuncze(value);
                        return this;
                    }

                    public WywiadCzescIIV withPrzemocWRodzinie(PrzemocWRodzinie value) {
                        setPrzemocWRodzinie(value);
                        return this;
                    }

                    public WywiadCzescIIV withFunkcjonowanieWSrodowisku(FunkcjonowanieWSrodowisku value) {
                        setFunkcjonowanieWSrodowisku(value);
                        return this;
                    }

                    public WywiadCzescIIV withKontaktyRodzinne(KontaktyRodzinne value) {
                        setKontaktyRodzinne(value);
                        return this;
                    }

                    public WywiadCzescIIV withSytuacjaZdrowotna(SytuacjaZdrowotna value) {
                        setSytuacjaZdrowotna(value);
                        return this;
                    }

                    public WywiadCzescIIV withPotrzebyRodziny(String value) {
                        setPotrzebyRodziny(value);
                        return this;
                    }

                    public WywiadCzescIIV withOcenaSytuacji(String value) {
                        setOcenaSytuacji(value);
                        return this;
                    }

                    public WywiadCzescIIV withPlanPomocy(PlanPomocy value) {
                        setPlanPomocy(value);
                        return this;
                    }



                    // Both elements are optional. Mozliwosc_Wsparcia has no adapter, so its
                    // whitespace is kept as read.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "funkcjonowanieIZagrozenia",
                        "mozliwoscWsparcia"
                    })
                    public static class FunkcjonowanieWSrodowisku
                        implements Serializable
                    {

                        // Fixed at 1L so serialized forms stay compatible across field changes.
                        // The static field is skipped by the reflective methods.
                        private final static long serialVersionUID = 1L;
                        // Typed as Object, so the element is bound without a fixed Java class. The
                        // runtime class of an unmarshalled value depends on the document content,
                        // so check its type before casting. equals, hashCode and toString defer to
                        // whatever that object implements.
                        @XmlElement(name = "Funkcjonowanie_I_Zagrozenia")
                        protected Object funkcjonowanieIZagrozenia;
                        // Plain string with no whitespace collapsing, unlike the token fields in
                        // the enclosing class.
                        @XmlElement(name = "Mozliwosc_Wsparcia")
                        protected String mozliwoscWsparcia;

                        /**
                         * Gets the value of the funkcjonowanieIZagrozenia property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Object }
                         *     
                         */
                        public Object getFunkcjonowanieIZagrozenia() {
                            return funkcjonowanieIZagrozenia;
                        }

                        /**
                         * Sets the value of the funkcjonowanieIZagrozenia property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Object }
                         *     
                         */
                        public void setFunkcjonowanieIZagrozenia(Object value) {
                            this.funkcjonowanieIZagrozenia = value;
                        }

                        /**
                         * Gets the value of the mozliwoscWsparcia property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMozliwoscWsparcia() {
                            return mozliwoscWsparcia;
                        }

                        /**
                         * Sets the value of the mozliwoscWsparcia property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMozliwoscWsparcia(String value) {
                            this.mozliwoscWsparcia = value;
                        }

                        // Prints both fields one per line. Funkcjonowanie_I_Zagrozenia is shown
                        // through its own toString.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Equality depends on the equals of the Object-typed field, so two values
                        // read separately may differ even with the same XML content.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
                        }

                        // Shares the field set with equals. The Object-typed field contributes its
                        // own hashCode.
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this, new String[] {});
                        }

                        // Accepts any object. The type is checked only when JAXB marshals it.
                        public FunkcjonowanieWSrodowisku withFunkcjonowanieIZagrozenia(Object value) {
                            setFunkcjonowanieIZagrozenia(value);
                            return this;
                        }

                        public FunkcjonowanieWSrodowisku withMozliwoscWsparcia(String value) {
                            setMozliwoscWsparcia(value);
                            return this;
                        }

                    }

                }

            }

        }

    }

}
