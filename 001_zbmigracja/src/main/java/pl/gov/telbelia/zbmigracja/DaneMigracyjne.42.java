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
 * Root element Dane_Migracyjne of the migration document. With field access, JAXB reads and writes
 * the fields directly, so logic put into getters or setters does not run while unmarshalling.
 * propOrder fixes the order of child elements on output. Every mapped field must be listed there
 * by its Java name, or creating the JAXB context fails.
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

    /**
     * Wywiady
     * <p/>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad"
    })
    public static class Wywiady
            implements Serializable
    {

        /**
         * Wywiad
         * <p/>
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
        public static class Wywiad
                implements Serializable
        {

            /**
             * DaneWywiadu
             * <p/>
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
            public static class DaneWywiadu
                    implements Serializable
            {

                /**
                 * WywiadCzescV (Cz.V)
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "kodSkladuRodziny",
                        "kodZrUtrz",
                        "spokrewnioneZDzieckiem",
                        "kodStPokrew",
                        "czyUbiegalaRZ",
                        "zeSkutkiem",
                        "czyInneDzieci",
                        "ileDzieci",
                        "kodRodzRZ",
                        "sytuacjaMieszkaniowa",
                        "sytuacjaZdrowotna",
                        "kontaktyRodzinne",
                        "opiniaOPrzyjeciu",
                        "sposobNagradzania",
                        "sposobKarania",
                        "problemyWychowawcze",
                        "spedzanieCzasu",
                        "zainteresowania",
                        "dyscyplinySportowe",
                        "zwierzeta",
                        "gotowoscDoPrzyjecia",
                        "opiniaPracownika"
                })
                public static class WywiadCzescV
                        implements Serializable
                {

                    /**
                     * Opinia_Pracownika
                     *
                     */
                    @XmlElement(name = "Opinia_Pracownika")
                    protected String opiniaPracownika;

                    /**
                     * Ustawia wartość właściwości opiniaPracownika.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public void setOpiniaPracownika(String value) {
                        // Plain assignment with no checks. Any string is stored as given, and null
                        // removes the Opinia_Pracownika element from marshalled output.
                        this.opiniaPracownika = value;
                    }

                    // Prints every non-static field via reflection, one per line. Nested objects
                    // print through their own toString, so the whole subtree below this part of
                    // the interview is expanded into the text.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Compares every non-static, non-transient field found by reflection. Null, or
                    // an object of an unrelated class, gives false. Nested parts compare through
                    // their own reflective equals, so two instances are equal only when the whole
                    // subtree matches.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Uses the same fields as equals, so the two stay consistent. The value
                    // changes whenever any field changes. An instance changed after being added to
                    // a HashSet, or used as a HashMap key, can no longer be found there.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    /**
                     * Set wartości właściwości kodSkladuRodziny.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withKodSkladuRodziny(String value) {
                        // Fluent form of the setter. It changes this instance and returns it
                        // rather than a copy, so calls chain, as in
                        // part.withKodSkladuRodziny(a).withKodZrUtrz(b). Delegating to the setter
                        // keeps any override of it in effect.
                        setKodSkladuRodziny(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości kodZrUtrz.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withKodZrUtrz(String value) {
                        setKodZrUtrz(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości spokrewnioneZDzieckiem.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withSpokrewnioneZDzieckiem(LogicznyTyp value) {
                        // LogicznyTyp values pass through unchanged. Null unsets the element
                        // instead of meaning "no".
                        setSpokrewnioneZDzieckiem(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości kodStPokrew.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withKodStPokrew(String value) {
                        setKodStPokrew(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości czyUbiegalaRZ.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withCzyUbiegalaRZ(LogicznyTyp value) {
                        setCzyUbiegalaRZ(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości zeSkutkiem.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withZeSkutkiem(String value) {
                        setZeSkutkiem(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości czyInneDzieci.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withCzyInneDzieci(LogicznyTyp value) {
                        setCzyInneDzieci(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości ileDzieci.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withIleDzieci(String value) {
                        // The child count is kept as a String. Nothing here parses it, checks its
                        // range or rejects non-digits.
                        setIleDzieci(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości kodRodzRZ.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withKodRodzRZ(String value) {
                        setKodRodzRZ(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości sytuacjaMieszkaniowa.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withSytuacjaMieszkaniowa(SytuacjaMieszkaniowa value) {
                        // Stores the reference, not a copy. Later changes made through the
                        // caller's object show up in this part and in its equals and hashCode.
                        setSytuacjaMieszkaniowa(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości sytuacjaZdrowotna.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withSytuacjaZdrowotna(SytuacjaZdrowotna value) {
                        setSytuacjaZdrowotna(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości kontaktyRodzinne.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withKontaktyRodzinne(KontaktyRodzinne value) {
                        setKontaktyRodzinne(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości opiniaOPrzyjeciu.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withOpiniaOPrzyjeciu(String value) {
                        setOpiniaOPrzyjeciu(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości sposobNagradzania.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withSposobNagradzania(String value) {
                        setSposobNagradzania(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości sposobKarania.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withSposobKarania(String value) {
                        setSposobKarania(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości problemyWychowawcze.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withProblemyWychowawcze(String value) {
                        setProblemyWychowawcze(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości spedzanieCzasu.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withSpedzanieCzasu(SpedzanieCzasu value) {
                        setSpedzanieCzasu(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości zainteresowania.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withZainteresowania(Zainteresowania value) {
                        setZainteresowania(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości dyscyplinySportowe.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withDyscyplinySportowe(DyscyplinySportowe value) {
                        setDyscyplinySportowe(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości zwierzeta.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withZwierzeta(String value) {
                        setZwierzeta(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości gotowoscDoPrzyjecia.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withGotowoscDoPrzyjecia(GotowoscDoPrzyjecia value) {
                        setGotowoscDoPrzyjecia(value);
                        return this;
                    }

                    /**
                     * Set wartości właściwości opiniaPracownika.
                     *
                     * @param value
                     *     obiekt dozwolony
                     */
                    public WywiadCzescV withOpiniaPracownika(String value) {
                        // Same chaining rule as the other with methods: returns this, so the
                        // result is the very object it was called on.
                        setOpiniaPracownika(value);
                        return this;
                    }


                    /**
                     * DyscyplinySportowe
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "dorosli",
                            "dzieci"
                    })
                    public static class DyscyplinySportowe
                            implements Serializable
                    {
                        // Fixed version id for Java serialization. It stays 1L when fields are
                        // added or removed, so older streams still load, and fields missing from a
                        // stream come back as null. Changing it makes existing streams fail with
                        // InvalidClassException. Being static, it is left out of the reflective
                        // equals, hashCode and toString.
                        private static final long serialVersionUID = 1L;

                        /**
                         * Dorosli
                         *
                         */
                        @XmlElement(name = "Dorosli")
                        protected String dorosli;

                        /**
                         * Dzieci
                         *
                         */
                        @XmlElement(name = "Dzieci")
                        protected String dzieci;

                        /**
                         * Dorosli
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public String getDorosli() {
                            // Null when the Dorosli element was absent from the input.
                            return dorosli;
                        }

                        /**
                         * Ustawia wartość właściwości dorosli.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setDorosli(String value) {
                            // Accepts null, which drops the Dorosli element on output.
                            this.dorosli = value;
                        }

                        /**
                         * Dzieci
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public String getDzieci() {
                            return dzieci;
                        }

                        /**
                         * Ustawia wartość właściwości dzieci.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setDzieci(String value) {
                            this.dzieci = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // This class has the same two fields, Dorosli and Dzieci, as
                        // SpedzanieCzasu and Zainteresowania. Even so, instances of the three
                        // classes are never equal to one another, because reflectionEquals rejects
                        // objects of unrelated classes.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // Starts from 17 and multiplies by 37 per field, in the
                            // HashCodeBuilder default. A null field adds 0. With both fields null,
                            // the result is (17 * 37 + 0) * 37 + 0 = 23273.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Set wartości właściwości dorosli.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public DyscyplinySportowe withDorosli(String value) {
                            // Returns this, so dorosli and dzieci can be set in one expression.
                            setDorosli(value);
                            return this;
                        }

                        /**
                         * Set wartości właściwości dzieci.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public DyscyplinySportowe withDzieci(String value) {
                            setDzieci(value);
                            return this;
                        }

                    }

                    /**
                     * Gotowosc_Do_Przyjecia
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "powodDecyzji",
                            "szkolenieDlaRodziny",
                            "znajomoscPrawa",
                            "opiekaNadDzieckiem",
                            "szukaniePomocy"
                    })
                    public static class GotowoscDoPrzyjecia
                            implements Serializable
                    {
                        // Serializing this object also serializes the OpiekaNadDzieckiem it holds,
                        // which is Serializable too. A field value that is not serializable would
                        // make writeObject throw NotSerializableException.
                        private static final long serialVersionUID = 1L;

                        /**
                         * Powod_Decyzji
                         *
                         */
                        @XmlElement(name = "Powod_Decyzji")
                        protected String powodDecyzji;

                        /**
                         * Szkolenie_Dla_Rodziny
                         *
                         */
                        @XmlElement(name = "Szkolenie_Dla_Rodziny")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp szkolenieDlaRodziny;

                        /**
                         * Znajomosc_Prawa
                         *
                         */
                        @XmlElement(name = "Znajomosc_Prawa")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp znajomoscPrawa;

                        /**
                         * Opieka_Nad_Dzieckiem
                         *
                         */
                        @XmlElement(name = "Opieka_Nad_Dzieckiem")
                        protected OpiekaNadDzieckiem opiekaNadDzieckiem;

                        /**
                         * Szukanie_Pomocy
                         *
                         */
                        @XmlElement(name = "Szukanie_Pomocy")
                        protected String szukaniePomocy;

                        /**
                         * Powod_Decyzji
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public String getPowodDecyzji() {
                            // Null when Powod_Decyzji was not present. An empty element gives an
                            // empty string instead.
                            return powodDecyzji;
                        }

                        /**
                         * Ustawia wartość właściwości powodDecyzji.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setPowodDecyzji(String value) {
                            this.powodDecyzji = value;
                        }

                        /**
                         * Szkolenie_Dla_Rodziny
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public LogicznyTyp getSzkolenieDlaRodziny() {
                            // The schema type is declared as string through @XmlSchemaType, while
                            // Java holds a LogicznyTyp. Null means the element was absent.
                            return szkolenieDlaRodziny;
                        }

                        /**
                         * Ustawia wartość właściwości szkolenieDlaRodziny.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setSzkolenieDlaRodziny(LogicznyTyp value) {
                            this.szkolenieDlaRodziny = value;
                        }

                        /**
                         * Znajomosc_Prawa
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public LogicznyTyp getZnajomoscPrawa() {
                            return znajomoscPrawa;
                        }

                        /**
                         * Ustawia wartość właściwości znajomoscPrawa.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setZnajomoscPrawa(LogicznyTyp value) {
                            this.znajomoscPrawa = value;
                        }

                        /**
                         * Opieka_Nad_Dzieckiem
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public OpiekaNadDzieckiem getOpiekaNadDzieckiem() {
                            // Returns the nested object itself. Changing it through this reference
                            // changes this object, including its equals and hashCode.
                            return opiekaNadDzieckiem;
                        }

                        /**
                         * Ustawia wartość właściwości opiekaNadDzieckiem.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setOpiekaNadDzieckiem(OpiekaNadDzieckiem value) {
                            // Keeps the caller's reference, so both sides share one
                            // OpiekaNadDzieckiem afterwards. Null removes the element.
                            this.opiekaNadDzieckiem = value;
                        }

                        /**
                         * Szukanie_Pomocy
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public String getSzukaniePomocy() {
                            return szukaniePomocy;
                        }

                        /**
                         * Ustawia wartość właściwości szukaniePomocy.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setSzukaniePomocy(String value) {
                            this.szukaniePomocy = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Compares opiekaNadDzieckiem with its own reflective equals, so the
                            // nested childcare fields count toward equality here.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Set wartości właściwości powodDecyzji.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public GotowoscDoPrzyjecia withPowodDecyzji(String value) {
                            // Chains like the setter it wraps and returns this unchanged
                            // otherwise.
                            setPowodDecyzji(value);
                            return this;
                        }

                        /**
                         * Set wartości właściwości szkolenieDlaRodziny.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public GotowoscDoPrzyjecia withSzkolenieDlaRodziny(LogicznyTyp value) {
                            setSzkolenieDlaRodziny(value);
                            return this;
                        }

                        /**
                         * Set wartości właściwości znajomoscPrawa.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public GotowoscDoPrzyjecia withZnajomoscPrawa(LogicznyTyp value) {
                            setZnajomoscPrawa(value);
                            return this;
                        }

                        /**
                         * Set wartości właściwości opiekaNadDzieckiem.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public GotowoscDoPrzyjecia withOpiekaNadDzieckiem(OpiekaNadDzieckiem value) {
                            // Stores the given reference, not a copy, and returns this for
                            // chaining.
                            setOpiekaNadDzieckiem(value);
                            return this;
                        }

                        /**
                         * Set wartości właściwości szukaniePomocy.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public GotowoscDoPrzyjecia withSzukaniePomocy(String value) {
                            setSzukaniePomocy(value);
                            return this;
                        }


                        /**
                         * Opieka_Nad_Dzieckiem
                         * <p/>
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "wCzasiePracy",
                                "wCzasieChoroby",
                                "wypoczynekWakacyjny",
                                "czasWolny",
                                "inne"
                        })
                        public static class OpiekaNadDzieckiem
                                implements Serializable
                        {
                            // Innermost level of the interview tree. All five fields are optional
                            // strings, each null when its element is missing.
                            private static final long serialVersionUID = 1L;

                            /**
                             * W_Czasie_Pracy
                             *
                             */
                            @XmlElement(name = "W_Czasie_Pracy")
                            protected String wCzasiePracy;

                            /**
                             * W_Czasie_Choroby
                             *
                             */
                            @XmlElement(name = "W_Czasie_Choroby")
                            protected String wCzasieChoroby;

                            /**
                             * Wypoczynek_Wakacyjny
                             *
                             */
                            @XmlElement(name = "Wypoczynek_Wakacyjny")
                            protected String wypoczynekWakacyjny;

                            /**
                             * Czas_Wolny
                             *
                             */
                            @XmlElement(name = "Czas_Wolny")
                            protected String czasWolny;

                            /**
                             * Inne
                             *
                             */
                            @XmlElement(name = "Inne")
                            protected String inne;

                            /**
                             * W_Czasie_Pracy
                             *
                             * @return
                             *     obiekt możliwy
                             */
                            public String getWCzasiePracy() {
                                // The XML name comes from @XmlElement, so renaming this accessor
                                // or the field does not change the document. The field is listed
                                // in propOrder by its Java name, though, so renaming the field
                                // needs the same change there.
                                return wCzasiePracy;
                            }

                            /**
                             * Ustawia wartość właściwości wCzasiePracy.
                             *
                             * @param value
                             *     obiekt dozwolony
                             */
                            public void setWCzasiePracy(String value) {
                                // No trimming or length check. The string is written out exactly
                                // as stored.
                                this.wCzasiePracy = value;
                            }

                            /**
                             * W_Czasie_Choroby
                             *
                             * @return
                             *     obiekt możliwy
                             */
                            public String getWCzasieChoroby() {
                                return wCzasieChoroby;
                            }

                            /**
                             * Ustawia wartość właściwości wCzasieChoroby.
                             *
                             * @param value
                             *     obiekt dozwolony
                             */
                            public void setWCzasieChoroby(String value) {
                                this.wCzasieChoroby = value;
                            }

                            /**
                             * Wypoczynek_Wakacyjny
                             *
                             * @return
                             *     obiekt możliwy
                             */
                            public String getWypoczynekWakacyjny() {
                                return wypoczynekWakacyjny;
                            }

                            /**
                             * Ustawia wartość właściwości wypoczynekWakacyjny.
                             *
                             * @param value
                             *     obiekt dozwolony
                             */
                            public void setWypoczynekWakacyjny(String value) {
                                this.wypoczynekWakacyjny = value;
                            }

                            /**
                             * Czas_Wolny
                             *
                             * @return
                             *     obiekt możliwy
                             */
                            public String getCzasWolny() {
                                return czasWolny;
                            }

                            /**
                             * Ustawia wartość właściwości czasWolny.
                             *
                             * @param value
                             *     obiekt dozwolony
                             */
                            public void setCzasWolny(String value) {
                                this.czasWolny = value;
                            }

                            /**
                             * Inne
                             *
                             * @return
                             *     obiekt możliwy
                             */
                            public String getInne() {
                                // Inne is free text, separate from the other four fields. Nothing
                                // here requires the others to be empty when it is set.
                                return inne;
                            }

                            /**
                             * Ustawia wartość właściwości inne.
                             *
                             * @param value
                             *     obiekt dozwolony
                             */
                            public void setInne(String value) {
                                this.inne = value;
                            }

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            // All five strings are compared, and null equals only null, so a
                            // missing element and an empty one are not equal.
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * Set wartości właściwości wCzasiePracy.
                             *
                             * @param value
                             *     obiekt dozwolony
                             */
                            public OpiekaNadDzieckiem withWCzasiePracy(String value) {
                                // Returns this, so the five fields can be filled in a single
                                // chain.
                                setWCzasiePracy(value);
                                return this;
                            }

                            /**
                             * Set wartości właściwości wCzasieChoroby.
                             *
                             * @param value
                             *     obiekt dozwolony
                             */
                            public OpiekaNadDzieckiem withWCzasieChoroby(String value) {
                                setWCzasieChoroby(value);
                                return this;
                            }

                            /**
                             * Set wartości właściwości wypoczynekWakacyjny.
                             *
                             * @param value
                             *     obiekt dozwolony
                             */
                            public OpiekaNadDzieckiem withWypoczynekWakacyjny(String value) {
                                setWypoczynekWakacyjny(value);
                                return this;
                            }

                            /**
                             * Set wartości właściwości czasWolny.
                             *
                             * @param value
                             *     obiekt dozwolony
                             */
                            public OpiekaNadDzieckiem withCzasWolny(String value) {
                                setCzasWolny(value);
                                return this;
                            }

                            /**
                             * Set wartości właściwości inne.
                             *
                             * @param value
                             *     obiekt dozwolony
                             */
                            public OpiekaNadDzieckiem withInne(String value) {
                                setInne(value);
                                return this;
                            }

                        }

                    }

                    /**
                     * Kontakty_Rodzinne
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "czyUtrzymuje",
                            "rodzKontaktow",
                            "kodCzestotliwosci"
                    })
                    public static class KontaktyRodzinne
                            implements Serializable
                    {
                        // Czy_Utrzymuje is declared required. Only schema validation enforces
                        // that: the setter, and an unmarshaller with no schema attached, both
                        // accept null.
                        private static final long serialVersionUID = 1L;

                        /**
                         * Czy_Utrzymuje
                         *
                         */
                        @XmlElement(name = "Czy_Utrzymuje", required = true)
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp czyUtrzymuje;

                        /**
                         * Rodz_Kontaktow
                         *
                         */
                        @XmlElement(name = "Rodz_Kontaktow")
                        protected String rodzKontaktow;

                        /**
                         * Kod_Czestotliwosci
                         *
                         */
                        @XmlElement(name = "Kod_Czestotliwosci")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodCzestotliwosci;

                        /**
                         * Czy_Utrzymuje
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public LogicznyTyp getCzyUtrzymuje() {
                            // May still be null if the input was read without schema validation,
                            // despite the required flag.
                            return czyUtrzymuje;
                        }

                        /**
                         * Ustawia wartość właściwości czyUtrzymuje.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setCzyUtrzymuje(LogicznyTyp value) {
                            // No null check, although the element is marked required.
                            this.czyUtrzymuje = value;
                        }

                        /**
                         * Rodz_Kontaktow
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public String getRodzKontaktow() {
                            return rodzKontaktow;
                        }

                        /**
                         * Ustawia wartość właściwości rodzKontaktow.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setRodzKontaktow(String value) {
                            // Free text about the kind of contacts. It is kept even when
                            // czyUtrzymuje says there are none, because nothing here links the two
                            // fields.
                            this.rodzKontaktow = value;
                        }

                        /**
                         * Kod_Czestotliwosci
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public String getKodCzestotliwosci() {
                            // Holds the value after whitespace collapsing on input: leading and
                            // trailing whitespace is dropped and inner runs become one space, so "
                            // 01  A " is read as "01 A".
                            return kodCzestotliwosci;
                        }

                        /**
                         * Ustawia wartość właściwości kodCzestotliwosci.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setKodCzestotliwosci(String value) {
                            // Stored as given. The adapter's marshal step passes the value through
                            // unchanged, so untrimmed text set here is written out untrimmed. Only
                            // values coming from XML are collapsed.
                            this.kodCzestotliwosci = value;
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

                        /**
                         * Set wartości właściwości czyUtrzymuje.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public KontaktyRodzinne withCzyUtrzymuje(LogicznyTyp value) {
                            // Returns this. Calling it with null leaves the required element
                            // unset.
                            setCzyUtrzymuje(value);
                            return this;
                        }

                        /**
                         * Set wartości właściwości rodzKontaktow.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public KontaktyRodzinne withRodzKontaktow(String value) {
                            setRodzKontaktow(value);
                            return this;
                        }

                        /**
                         * Set wartości właściwości kodCzestotliwosci.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public KontaktyRodzinne withKodCzestotliwosci(String value) {
                            // Chaining does not collapse whitespace. The adapter acts only when
                            // XML is read.
                            setKodCzestotliwosci(value);
                            return this;
                        }

                    }

                    /**
                     * SpedzanieCzasu
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "dorosli",
                            "dzieci"
                    })
                    public static class SpedzanieCzasu
                            implements Serializable
                    {
                        // Same Dorosli and Dzieci shape as DyscyplinySportowe and Zainteresowania,
                        // but a separate type. Values cannot be assigned across the three classes,
                        // and they are never equal to one another.
                        private static final long serialVersionUID = 1L;

                        /**
                         * Dorosli
                         *
                         */
                        @XmlElement(name = "Dorosli")
                        protected String dorosli;

                        /**
                         * Dzieci
                         *
                         */
                        @XmlElement(name = "Dzieci")
                        protected String dzieci;

                        /**
                         * Dorosli
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public String getDorosli() {
                            return dorosli;
                        }

                        /**
                         * Ustawia wartość właściwości dorosli.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setDorosli(String value) {
                            // Accepts null and any text. Null drops the Dorosli element.
                            this.dorosli = value;
                        }

                        /**
                         * Dzieci
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public String getDzieci() {
                            return dzieci;
                        }

                        /**
                         * Ustawia wartość właściwości dzieci.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setDzieci(String value) {
                            this.dzieci = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Equality is by field values only. An instance with both fields null
                            // equals any other such SpedzanieCzasu instance.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Set wartości właściwości dorosli.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public SpedzanieCzasu withDorosli(String value) {
                            setDorosli(value);
                            return this;
                        }

                        /**
                         * Set wartości właściwości dzieci.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public SpedzanieCzasu withDzieci(String value) {
                            setDzieci(value);
                            return this;
                        }

                    }

                    /**
                     * Zainteresowania
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "dorosli",
                            "dzieci"
                    })
                    public static class Zainteresowania
                            implements Serializable
                    {
                        // Third class with the Dorosli and Dzieci pair. Each one keeps its own
                        // serialVersionUID, so each can change without affecting the others'
                        // serialized form.
                        private static final long serialVersionUID = 1L;

                        /**
                         * Dorosli
                         *
                         */
                        @XmlElement(name = "Dorosli")
                        protected String dorosli;

                        /**
                         * Dzieci
                         *
                         */
                        @XmlElement(name = "Dzieci")
                        protected String dzieci;

                        /**
                         * Dorosli
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public String getDorosli() {
                            return dorosli;
                        }

                        /**
                         * Ustawia wartość właściwości dorosli.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setDorosli(String value) {
                            // No validation. The string is stored and later marshalled as it is.
                            this.dorosli = value;
                        }

                        /**
                         * Dzieci
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public String getDzieci() {
                            return dzieci;
                        }

                        /**
                         * Ustawia wartość właściwości dzieci.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setDzieci(String value) {
                            this.dzieci = value;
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

                        /**
                         * Set wartości właściwości dorosli.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public Zainteresowania withDorosli(String value) {
                            setDorosli(value);
                            return this;
                        }

                        /**
                         * Set wartości właściwości dzieci.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public Zainteresowania withDzieci(String value) {
                            setDzieci(value);
                            return this;
                        }

                    }

                    /**
                     * Sytuacja_Zdrowotna
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "chorobySomatyczne",
                            "czyNiepelnPsych",
                            "opisNiepeln",
                            "uzaleznioneOdAlkoholu",
                            "uzaleznioneOdSrodkow"
                    })
                    public static class SytuacjaZdrowotna
                            implements Serializable
                    {
                        // Holds three yes/no flags as LogicznyTyp and two free-text fields.
                        // opisNiepeln is independent of czyNiepelnPsych: nothing here requires or
                        // clears one based on the other.
                        private static final long serialVersionUID = 1L;

                        /**
                         * Choroby_Somatyczne
                         *
                         */
                        @XmlElement(name = "Choroby_Somatyczne")
                        protected String chorobySomatyczne;

                        /**
                         * Czy_Niepeln_Psych
                         *
                         */
                        @XmlElement(name = "Czy_Niepeln_Psych")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp czyNiepelnPsych;

                        /**
                         * Opis_Niepeln
                         *
                         */
                        @XmlElement(name = "Opis_Niepeln")
                        protected String opisNiepeln;

                        /**
                         * Uzaleznione_Od_Alkoholu
                         *
                         */
                        @XmlElement(name = "Uzaleznione_Od_Alkoholu")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp uzaleznioneOdAlkoholu;

                        /**
                         * Uzaleznione_Od_Srodkow
                         *
                         */
                        @XmlElement(name = "Uzaleznione_Od_Srodkow")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp uzaleznioneOdSrodkow;

                        /**
                         * Choroby_Somatyczne
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public String getChorobySomatyczne() {
                            return chorobySomatyczne;
                        }

                        /**
                         * Ustawia wartość właściwości chorobySomatyczne.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setChorobySomatyczne(String value) {
                            this.chorobySomatyczne = value;
                        }

                        /**
                         * Czy_Niepeln_Psych
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public LogicznyTyp getCzyNiepelnPsych() {
                            // Null means the element was absent, which is not the same as a "no"
                            // value.
                            return czyNiepelnPsych;
                        }

                        /**
                         * Ustawia wartość właściwości czyNiepelnPsych.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setCzyNiepelnPsych(LogicznyTyp value) {
                            this.czyNiepelnPsych = value;
                        }

                        /**
                         * Opis_Niepeln
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public String getOpisNiepeln() {
                            return opisNiepeln;
                        }

                        /**
                         * Ustawia wartość właściwości opisNiepeln.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setOpisNiepeln(String value) {
                            // Accepted whatever the value of czyNiepelnPsych.
                            this.opisNiepeln = value;
                        }

                        /**
                         * Uzaleznione_Od_Alkoholu
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public LogicznyTyp getUzaleznioneOdAlkoholu() {
                            return uzaleznioneOdAlkoholu;
                        }

                        /**
                         * Ustawia wartość właściwości uzaleznioneOdAlkoholu.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setUzaleznioneOdAlkoholu(LogicznyTyp value) {
                            this.uzaleznioneOdAlkoholu = value;
                        }

                        /**
                         * Uzaleznione_Od_Srodkow
                         *
                         * @return
                         *     obiekt możliwy
                         */
                        public LogicznyTyp getUzaleznioneOdSrodkow() {
                            return uzaleznioneOdSrodkow;
                        }

                        /**
                         * Ustawia wartość właściwości uzaleznioneOdSrodkow.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public void setUzaleznioneOdSrodkow(LogicznyTyp value) {
                            this.uzaleznioneOdSrodkow = value;
                        }

                        @Override
                        public String toString() {
                            // The output contains every field of this object in full, including
                            // the free-text health descriptions.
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

                        /**
                         * Set wartości właściwości chorobySomatyczne.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public SytuacjaZdrowotna withChorobySomatyczne(String value) {
                            // Returns this for chaining and applies no check across the flag and
                            // description fields.
                            setChorobySomatyczne(value);
                            return this;
                        }

                        /**
                         * Set wartości właściwości czyNiepelnPsych.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public SytuacjaZdrowotna withCzyNiepelnPsych(LogicznyTyp value) {
                            setCzyNiepelnPsych(value);
                            return this;
                        }

                        /**
                         * Set wartości właściwości opisNiepeln.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public SytuacjaZdrowotna withOpisNiepeln(String value) {
                            setOpisNiepeln(value);
                            return this;
                        }

                        /**
                         * Set wartości właściwości uzaleznioneOdAlkoholu.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public SytuacjaZdrowotna withUzaleznioneOdAlkoholu(LogicznyTyp value) {
                            setUzaleznioneOdAlkoholu(value);
                            return this;
                        }

                        /**
                         * Set wartości właściwości uzaleznioneOdSrodkow.
                         *
                         * @param value
                         *     obiekt dozwolony
                         */
                        public SytuacjaZdrowotna withUzaleznioneOdSrodkow(LogicznyTyp value) {
                            setUzaleznioneOdSrodkow(value);
                            return this;
                        }

                    }

                }

            }

        }

    }

}
