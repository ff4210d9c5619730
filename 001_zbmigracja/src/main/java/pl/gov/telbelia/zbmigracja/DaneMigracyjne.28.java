package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDate;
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
 * Only this class carries XmlRootElement, so only a document whose root is Dane_Migracyjne can be
 * unmarshalled directly into it. The nested classes use anonymous types (name = ""), defined
 * inline in their parent element, and are reached only through that parent. propOrder fixes the
 * order in which child elements are written.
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

    // The name Wnioski also appears inside InformacjaODziecku with a String type. Binding is per
    // enclosing type, so changing one mapping does not affect the other.
    @XmlElement(name = "Wnioski")
    protected Wnioski wnioski;

    // Anonymous nested type, reachable only through its enclosing element. Field access applies,
    // so JAXB fills fields directly without calling any setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sytuacjaOsoby"
    })
    public static class SytuacjeOsob implements Serializable {

        // The propOrder names are Java field names and set the output order of the four children.
        // A renamed field must be renamed here as well, or context creation fails.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idSytOsoby",
            "osoba",
            "wywiad",
            "dlaWywiadu"
        })
        public static class SytuacjaOsoby implements Serializable {

            // Groups the per-part classes of this record. Each part is its own anonymous type, so
            // parts with identically named elements stay independent.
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
            public static class DlaWywiadu implements Serializable {

                // With field access, JAXB reads and writes the fields directly and bypasses the
                // setters, so a check added to a setter does not run during unmarshalling. The
                // propOrder entries are Java field names, not XML names, and fix the order of
                // child elements on output. Every mapped field must be listed there. Renaming a
                // field without updating this list makes JAXBContext creation fail.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodRodzBenef",
                    "kodStanuCywil",
                    "kodStPokrew",
                    "kodRodzWykszt",
                    "kodZawodu",
                    "miejscePracyMauki",
                    "uwagi",
                    "informacjaODziecku"
                })
                public static class CzescVI implements Serializable {

                    // An explicit serialVersionUID keeps Java serialization compatible across
                    // compatible field changes. Changing the value makes previously serialized
                    // instances fail to deserialize with InvalidClassException.
                    private static final long serialVersionUID = 1L;

                    // CollapsedStringAdapter collapses whitespace only when reading. Leading and
                    // trailing whitespace is dropped and inner runs become one space, so " A   B "
                    // is read as "A B". Writing returns the string exactly as set. A value set
                    // with extra spaces therefore comes back different after a write-and-read
                    // round trip, and equals against the original object is then false.
                    @XmlElement(name = "Kod_Rodz_Benef", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodRodzBenef;
                    @XmlElement(name = "Kod_Stanu_Cywil", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodStanuCywil;
                    @XmlElement(name = "Kod_St_Pokrew", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodStPokrew;
                    @XmlElement(name = "Kod_Rodz_Wykszt", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodRodzWykszt;
                    // Optional element. When present, the same read-only whitespace collapsing as
                    // the other code fields applies. When absent, the field stays null.
                    @XmlElement(name = "Kod_Zawodu", required = false)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodZawodu;
                    // No adapter here, so this free text keeps its whitespace exactly as read,
                    // unlike the code fields above.
                    @XmlElement(name = "Miejsce_Pracy_Mauki")
                    protected String miejscePracyMauki;
                    @XmlElement(name = "Uwagi")
                    protected String uwagi;
                    // Optional child. When the element is absent, the whole nested block is null
                    // rather than an empty object, so callers must check before descending.
                    @XmlElement(name = "Informacja_O_Dziecku")
                    protected CzescVI.InformacjaODziecku informacjaODziecku;

                    /**
                     * Pobiera wartość właściwości kodRodzBenef.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKodRodzBenef() {
                        return kodRodzBenef;
                    }

                    /**
                     * Ustawia wartość właściwości kodRodzBenef.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKodRodzBenef(String value) {
                        this.kodRodzBenef = value;
                    }

                    /**
                     * Pobiera wartość właściwości kodStanuCywil.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKodStanuCywil() {
                        return kodStanuCywil;
                    }

                    /**
                     * Ustawia wartość właściwości kodStanuCywil.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKodStanuCywil(String value) {
                        this.kodStanuCywil = value;
                    }

                    /**
                     * Pobiera wartość właściwości kodStPokrew.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKodStPokrew() {
                        return kodStPokrew;
                    }

                    /**
                     * Ustawia wartość właściwości kodStPokrew.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKodStPokrew(String value) {
                        this.kodStPokrew = value;
                    }

                    /**
                     * Pobiera wartość właściwości kodRodzWykszt.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKodRodzWykszt() {
                        return kodRodzWykszt;
                    }

                    /**
                     * Ustawia wartość właściwości kodRodzWykszt.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKodRodzWykszt(String value) {
                        this.kodRodzWykszt = value;
                    }

                    /**
                     * Pobiera wartość właściwości kodZawodu.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKodZawodu() {
                        return kodZawodu;
                    }

                    /**
                     * Ustawia wartość właściwości kodZawodu.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKodZawodu(String value) {
                        this.kodZawodu = value;
                    }

                    /**
                     * Pobiera wartość właściwości miejscePracyMauki.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getMiejscePracyMauki() {
                        return miejscePracyMauki;
                    }

                    /**
                     * Ustawia wartość właściwości miejscePracyMauki.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setMiejscePracyMauki(String value) {
                        this.miejscePracyMauki = value;
                    }

                    /**
                     * Pobiera wartość właściwości uwagi.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getUwagi() {
                        return uwagi;
                    }

                    /**
                     * Ustawia wartość właściwości uwagi.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setUwagi(String value) {
                        this.uwagi = value;
                    }

                    /**
                     * Pobiera wartość właściwości informacjaODziecku.
                     *
                     * @return possible object is {@link CzescVI.InformacjaODziecku }
                     *
                     */
                    public CzescVI.InformacjaODziecku getInformacjaODziecku() {
                        // Returns the stored nested object itself. Changes made through it are
                        // visible here and alter this object's equals and hashCode.
                        return informacjaODziecku;
                    }

                    /**
                     * Ustawia wartość właściwości informacjaODziecku.
                     *
                     * @param value allowed object is {@link CzescVI.InformacjaODziecku }
                     *
                     */
                    public void setInformacjaODziecku(CzescVI.InformacjaODziecku value) {
                        this.informacjaODziecku = value;
                    }

                    /**
                     * Zwraca wielowierszowy opis obiektu zbudowany z wykorzystaniem refleksji.
                     *
                     * @return opis obiektu
                     *
                     */
                    @Override
                    public String toString() {
                        // Prints every field and descends into nested objects through their
                        // toString. The output grows with the depth of the tree and contains every
                        // stored value.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    /**
                     * Porówna dwa obiekty z wykorzystaniem refleksji. Tylko pola niestatyczne będą porównywane.
                     *
                     * @param that obiekt do porównania, bez znaczenia czy {@code null}
                     * @return {@code true}, jeśli obiekty są takie same
                     *
                     */
                    @Override
                    public boolean equals(Object that) {
                        // Compares every non-static, non-transient field by reflection. Nested
                        // parts are compared through their own equals, which is also reflective,
                        // so two trees are equal only if every level matches. A null argument
                        // gives false.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    /**
                     * Generuje kod z wykorzystaniem refleksji. Tylko pola niestatyczne będą porównywane.
                     *
                     * @return hash wygenerowany dla niestatycznych pól
                     *
                     */
                    @Override
                    public int hashCode() {
                        // Built from the same fields as equals, so the result changes whenever a
                        // setter runs. An instance mutated while stored in a HashSet or used as a
                        // HashMap key can no longer be found there.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // The with methods set the value on this instance and return the same
                    // instance, not a copy. Chaining on a shared object changes it for every
                    // holder of that reference.
                    public CzescVI withKodRodzBenef(String value) {
                        setKodRodzBenef(value);
                        return this;
                    }

                    public CzescVI withKodStanuCywil(String value) {
                        setKodStanuCywil(value);
                        return this;
                    }

                    public CzescVI withKodStPokrew(String value) {
                        setKodStPokrew(value);
                        return this;
                    }

                    public CzescVI withKodRodzWykszt(String value) {
                        setKodRodzWykszt(value);
                        return this;
                    }

                    public CzescVI withKodZawodu(String value) {
                        setKodZawodu(value);
                        return this;
                    }

                    public CzescVI withMiejscePracyMauki(String value) {
                        setMiejscePracyMauki(value);
                        return this;
                    }

                    public CzescVI withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }

                    public CzescVI withInformacjaODziecku(CzescVI.InformacjaODziecku value) {
                        setInformacjaODziecku(value);
                        return this;
                    }

                    // All nested parts here are optional except W_Rodzinie_Od, Czy_Ustawa and
                    // Orzeczenie, which the schema marks as required. None of these are enforced
                    // when reading or writing, so any field may be null after unmarshalling.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "wRodzinieOd",
                        "wiek",
                        "czyUstawa",
                        "orzeczenie",
                        "niezbednePotrzeby",
                        "dotychczasowaPomoc",
                        "dochodDziecka",
                        "wnioski",
                        "informacjaODecyzji"
                    })
                    public static class InformacjaODziecku implements Serializable {

                        private static final long serialVersionUID = 1L;

                        // required = true is a schema statement only. JAXB neither rejects a
                        // missing W_Rodzinie_Od when reading nor refuses a null when writing; a
                        // null is simply omitted.
                        @XmlElement(name = "W_Rodzinie_Od", required = true)
                        protected CzescVI.InformacjaODziecku.WRodzinieOd wRodzinieOd;
                        // Carried as text, so no numeric parsing or range check happens on read.
                        // Any content in the element is kept as given.
                        @XmlElement(name = "Wiek")
                        protected String wiek;
                        @XmlElement(name = "Czy_Ustawa", required = true)
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp czyUstawa;
                        @XmlElement(name = "Orzeczenie", required = true)
                        protected CzescVI.InformacjaODziecku.Orzeczenie orzeczenie;
                        @XmlElement(name = "Niezbedne_Potrzeby")
                        protected String niezbednePotrzeby;
                        @XmlElement(name = "Dotychczasowa_Pomoc")
                        protected String dotychczasowaPomoc;
                        @XmlElement(name = "Dochod_Dziecka")
                        protected CzescVI.InformacjaODziecku.DochodDziecka dochodDziecka;
                        // Same element name as the root-level Wnioski property, but bound here to
                        // a plain String. JAXB resolves each by its enclosing element, so the two
                        // never clash.
                        @XmlElement(name = "Wnioski")
                        protected String wnioski;
                        @XmlElement(name = "Informacja_O_Decyzji")
                        protected String informacjaODecyzji;

                        /**
                         * Pobiera wartość właściwości wRodzinieOd.
                         *
                         * @return possible object is {@link CzescVI.InformacjaODziecku.WRodzinieOd }
                         *
                         */
                        public CzescVI.InformacjaODziecku.WRodzinieOd getWRodzinieOd() {
                            return wRodzinieOd;
                        }

                        /**
                         * Ustawia wartość właściwości wRodzinieOd.
                         *
                         * @param value allowed object is {@link CzescVI.InformacjaODziecku.WRodzinieOd }
                         *
                         */
                        public void setWRodzinieOd(CzescVI.InformacjaODziecku.WRodzinieOd value) {
                            this.wRodzinieOd = value;
                        }

                        /**
                         * Pobiera wartość właściwości wiek.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getWiek() {
                            return wiek;
                        }

                        /**
                         * Ustawia wartość właściwości wiek.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setWiek(String value) {
                            this.wiek = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyUstawa.
                         *
                         * @return possible object is {@link LogicznyTyp }
                         *
                         */
                        public LogicznyTyp getCzyUstawa() {
                            return czyUstawa;
                        }

                        /**
                         * Ustawia wartość właściwości czyUstawa.
                         *
                         * @param value allowed object is {@link LogicznyTyp }
                         *
                         */
                        public void setCzyUstawa(LogicznyTyp value) {
                            this.czyUstawa = value;
                        }

                        /**
                         * Pobiera wartość właściwości orzeczenie.
                         *
                         * @return possible object is {@link CzescVI.InformacjaODziecku.Orzeczenie }
                         *
                         */
                        public CzescVI.InformacjaODziecku.Orzeczenie getOrzeczenie() {
                            return orzeczenie;
                        }

                        /**
                         * Ustawia wartość właściwości orzeczenie.
                         *
                         * @param value allowed object is {@link CzescVI.InformacjaODziecku.Orzeczenie }
                         *
                         */
                        public void setOrzeczenie(CzescVI.InformacjaODziecku.Orzeczenie value) {
                            this.orzeczenie = value;
                        }

                        /**
                         * Pobiera wartość właściwości niezbednePotrzeby.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getNiezbednePotrzeby() {
                            return niezbednePotrzeby;
                        }

                        /**
                         * Ustawia wartość właściwości niezbednePotrzeby.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setNiezbednePotrzeby(String value) {
                            this.niezbednePotrzeby = value;
                        }

                        /**
                         * Pobiera wartość właściwości dotychczasowaPomoc.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDotychczasowaPomoc() {
                            return dotychczasowaPomoc;
                        }

                        /**
                         * Ustawia wartość właściwości dotychczasowaPomoc.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDotychczasowaPomoc(String value) {
                            this.dotychczasowaPomoc = value;
                        }

                        /**
                         * Pobiera wartość właściwości dochodDziecka.
                         *
                         * @return possible object is {@link CzescVI.InformacjaODziecku.DochodDziecka }
                         *
                         */
                        public CzescVI.InformacjaODziecku.DochodDziecka getDochodDziecka() {
                            return dochodDziecka;
                        }

                        /**
                         * Ustawia wartość właściwości dochodDziecka.
                         *
                         * @param value allowed object is {@link CzescVI.InformacjaODziecku.DochodDziecka }
                         *
                         */
                        public void setDochodDziecka(CzescVI.InformacjaODziecku.DochodDziecka value) {
                            this.dochodDziecka = value;
                        }

                        /**
                         * Pobiera wartość właściwości wnioski.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getWnioski() {
                            return wnioski;
                        }

                        /**
                         * Ustawia wartość właściwości wnioski.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setWnioski(String value) {
                            this.wnioski = value;
                        }

                        /**
                         * Pobiera wartość właściwości informacjaODecyzji.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getInformacjaODecyzji() {
                            return informacjaODecyzji;
                        }

                        /**
                         * Ustawia wartość właściwości informacjaODecyzji.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setInformacjaODecyzji(String value) {
                            this.informacjaODecyzji = value;
                        }

                        /**
                         * Zwraca wielowierszowy opis obiektu zbudowany z wykorzystaniem refleksji.
                         *
                         * @return opis obiektu
                         *
                         */
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Porówna dwa obiekty z wykorzystaniem refleksji. Tylko pola niestatyczne będą porównywane.
                         *
                         * @param that obiekt do porównania, bez znaczenia czy {@code null}
                         * @return {@code true}, jeśli obiekty są takie same
                         *
                         */
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * Generuje kod z wykorzystaniem refleksji. Tylko pola niestatyczne będą porównywane.
                         *
                         * @return hash wygenerowany dla niestatycznych pól
                         *
                         */
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public CzescVI.InformacjaODziecku withWRodzinieOd(CzescVI.InformacjaODziecku.WRodzinieOd value) {
                            setWRodzinieOd(value);
                            return this;
                        }

                        public CzescVI.InformacjaODziecku withWiek(String value) {
                            setWiek(value);
                            return this;
                        }

                        public CzescVI.InformacjaODziecku withCzyUstawa(LogicznyTyp value) {
                            setCzyUstawa(value);
                            return this;
                        }

                        public CzescVI.InformacjaODziecku withOrzeczenie(CzescVI.InformacjaODziecku.Orzeczenie value) {
                            setOrzeczenie(value);
                            return this;
                        }

                        public CzescVI.InformacjaODziecku withNiezbednePotrzeby(String value) {
                            setNiezbednePotrzeby(value);
                            return this;
                        }

                        public CzescVI.InformacjaODziecku withDotychczasowaPomoc(String value) {
                            setDotychczasowaPomoc(value);
                            return this;
                        }

                        public CzescVI.InformacjaODziecku withDochodDziecka(CzescVI.InformacjaODziecku.DochodDziecka value) {
                            setDochodDziecka(value);
                            return this;
                        }

                        public CzescVI.InformacjaODziecku withWnioski(String value) {
                            setWnioski(value);
                            return this;
                        }

                        public CzescVI.InformacjaODziecku withInformacjaODecyzji(String value) {
                            setInformacjaODecyzji(value);
                            return this;
                        }

                        // Every part is optional. An absent element leaves null, not zero, so code
                        // that sums or compares amounts must handle null separately from a zero
                        // value.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dochod",
                            "lacznyDochod",
                            "polowaDochodu"
                        })
                        public static class DochodDziecka implements Serializable {

                            private static final long serialVersionUID = 1L;

                            @XmlElement(name = "Dochod")
                            protected CzescVI.InformacjaODziecku.DochodDziecka.Dochod dochod;
                            // The schema type says nonNegativeInteger, but BigInteger and its
                            // setter accept any value, including negatives, and such a value is
                            // written as is. Nothing in this class checks the range. Nothing
                            // relates lacznyDochod, polowaDochodu and the Dochod parts to one
                            // another either.
                            @XmlElement(name = "Laczny_Dochod")
                            @XmlSchemaType(name = "nonNegativeInteger")
                            protected BigInteger lacznyDochod;
                            // Stored exactly as given. This class never derives it from
                            // lacznyDochod, so the two can disagree.
                            @XmlElement(name = "Polowa_Dochodu")
                            @XmlSchemaType(name = "nonNegativeInteger")
                            protected BigInteger polowaDochodu;

                            /**
                             * Pobiera wartość właściwości dochod.
                             *
                             * @return possible object is {@link CzescVI.InformacjaODziecku.DochodDziecka.Dochod }
                             *
                             */
                            public CzescVI.InformacjaODziecku.DochodDziecka.Dochod getDochod() {
                                return dochod;
                            }

                            /**
                             * Ustawia wartość właściwości dochod.
                             *
                             * @param value allowed object is {@link CzescVI.InformacjaODziecku.DochodDziecka.Dochod }
                             *
                             */
                            public void setDochod(CzescVI.InformacjaODziecku.DochodDziecka.Dochod value) {
                                this.dochod = value;
                            }

                            /**
                             * Pobiera wartość właściwości lacznyDochod.
                             *
                             * @return possible object is {@link BigInteger }
                             *
                             */
                            public BigInteger getLacznyDochod() {
                                return lacznyDochod;
                            }

                            /**
                             * Ustawia wartość właściwości lacznyDochod.
                             *
                             * @param value allowed object is {@link BigInteger }
                             *
                             */
                            public void setLacznyDochod(BigInteger value) {
                                this.lacznyDochod = value;
                            }

                            /**
                             * Pobiera wartość właściwości polowaDochodu.
                             *
                             * @return possible object is {@link BigInteger }
                             *
                             */
                            public BigInteger getPolowaDochodu() {
                                return polowaDochodu;
                            }

                            /**
                             * Ustawia wartość właściwości polowaDochodu.
                             *
                             * @param value allowed object is {@link BigInteger }
                             *
                             */
                            public void setPolowaDochodu(BigInteger value) {
                                this.polowaDochodu = value;
                            }

                            /**
                             * Zwraca wielowierszowy opis obiektu zbudowany z wykorzystaniem refleksji.
                             *
                             * @return opis obiektu
                             *
                             */
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * Porówna dwa obiekty z wykorzystaniem refleksji. Tylko pola niestatyczne będą porównywane.
                             *
                             * @param that obiekt do porównania, bez znaczenia czy {@code null}
                             * @return {@code true}, jeśli obiekty są takie same
                             *
                             */
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * Generuje kod z wykorzystaniem refleksji. Tylko pola niestatyczne będą porównywane.
                             *
                             * @return hash wygenerowany dla niestatycznych pól
                             *
                             */
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            public CzescVI.InformacjaODziecku.DochodDziecka withDochod(CzescVI.InformacjaODziecku.DochodDziecka.Dochod value) {
                                setDochod(value);
                                return this;
                            }

                            public CzescVI.InformacjaODziecku.DochodDziecka withLacznyDochod(BigInteger value) {
                                setLacznyDochod(value);
                                return this;
                            }

                            public CzescVI.InformacjaODziecku.DochodDziecka withPolowaDochodu(BigInteger value) {
                                setPolowaDochodu(value);
                                return this;
                            }

                            // Each income source is independent and optional. Null means the
                            // element was absent, which is distinct from an explicit amount of 0.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "rentaRodzinna",
                                "dodatekDlaSierot",
                                "alimenty",
                                "dochodyZMajatku"
                            })
                            public static class Dochod implements Serializable {

                                private static final long serialVersionUID = 1L;

                                // As with the other amounts, nonNegativeInteger is only a schema
                                // hint. A negative BigInteger can be set here and will be
                                // marshalled unchanged.
                                @XmlElement(name = "Renta_Rodzinna")
                                @XmlSchemaType(name = "nonNegativeInteger")
                                protected BigInteger rentaRodzinna;
                                @XmlElement(name = "Dodatek_Dla_Sierot")
                                @XmlSchemaType(name = "nonNegativeInteger")
                                protected BigInteger dodatekDlaSierot;
                                @XmlElement(name = "Alimenty")
                                @XmlSchemaType(name = "nonNegativeInteger")
                                protected BigInteger alimenty;
                                @XmlElement(name = "Dochody_Z_Majatku")
                                @XmlSchemaType(name = "nonNegativeInteger")
                                protected BigInteger dochodyZMajatku;

                                /**
                                 * Pobiera wartość właściwości rentaRodzinna.
                                 *
                                 * @return possible object is {@link BigInteger }
                                 *
                                 */
                                public BigInteger getRentaRodzinna() {
                                    return rentaRodzinna;
                                }

                                /**
                                 * Ustawia wartość właściwości rentaRodzinna.
                                 *
                                 * @param value allowed object is {@link BigInteger }
                                 *
                                 */
                                public void setRentaRodzinna(BigInteger value) {
                                    this.rentaRodzinna = value;
                                }

                                /**
                                 * Pobiera wartość właściwości dodatekDlaSierot.
                                 *
                                 * @return possible object is {@link BigInteger }
                                 *
                                 */
                                public BigInteger getDodatekDlaSierot() {
                                    return dodatekDlaSierot;
                                }

                                /**
                                 * Ustawia wartość właściwości dodatekDlaSierot.
                                 *
                                 * @param value allowed object is {@link BigInteger }
                                 *
                                 */
                                public void setDodatekDlaSierot(BigInteger value) {
                                    this.dodatekDlaSierot = value;
                                }

                                /**
                                 * Pobiera wartość właściwości alimenty.
                                 *
                                 * @return possible object is {@link BigInteger }
                                 *
                                 */
                                public BigInteger getAlimenty() {
                                    return alimenty;
                                }

                                /**
                                 * Ustawia wartość właściwości alimenty.
                                 *
                                 * @param value allowed object is {@link BigInteger }
                                 *
                                 */
                                public void setAlimenty(BigInteger value) {
                                    this.alimenty = value;
                                }

                                /**
                                 * Pobiera wartość właściwości dochodyZMajatku.
                                 *
                                 * @return possible object is {@link BigInteger }
                                 *
                                 */
                                public BigInteger getDochodyZMajatku() {
                                    return dochodyZMajatku;
                                }

                                /**
                                 * Ustawia wartość właściwości dochodyZMajatku.
                                 *
                                 * @param value allowed object is {@link BigInteger }
                                 *
                                 */
                                public void setDochodyZMajatku(BigInteger value) {
                                    this.dochodyZMajatku = value;
                                }

                                /**
                                 * Zwraca wielowierszowy opis obiektu zbudowany z wykorzystaniem refleksji.
                                 *
                                 * @return opis obiektu
                                 *
                                 */
                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }

                                /**
                                 * Porówna dwa obiekty z wykorzystaniem refleksji. Tylko pola niestatyczne będą porównywane.
                                 *
                                 * @param that obiekt do porównania, bez znaczenia czy {@code null}
                                 * @return {@code true}, jeśli obiekty są takie same
                                 *
                                 */
                                @Override
                                public boolean equals(Object that) {
                                    return EqualsBuilder.reflectionEquals(this, that);
                                }

                                /**
                                 * Generuje kod z wykorzystaniem refleksji. Tylko pola niestatyczne będą porównywane.
                                 *
                                 * @return hash wygenerowany dla niestatycznych pól
                                 *
                                 */
                                @Override
                                public int hashCode() {
                                    return HashCodeBuilder.reflectionHashCode(this);
                                }

                                public CzescVI.InformacjaODziecku.DochodDziecka.Dochod withRentaRodzinna(BigInteger value) {
                                    setRentaRodzinna(value);
                                    return this;
                                }

                                public CzescVI.InformacjaODziecku.DochodDziecka.Dochod withDodatekDlaSierot(BigInteger value) {
                                    setDodatekDlaSierot(value);
                                    return this;
                                }

                                public CzescVI.InformacjaODziecku.DochodDziecka.Dochod withAlimenty(BigInteger value) {
                                    setAlimenty(value);
                                    return this;
                                }

                                public CzescVI.InformacjaODziecku.DochodDziecka.Dochod withDochodyZMajatku(BigInteger value) {
                                    setDochodyZMajatku(value);
                                    return this;
                                }

                            }

                        }

                        // Only czyPosiada is marked required by the schema, and the dates may be
                        // absent. Nothing here checks that dataOd is on or before dataDo.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "czyPosiada",
                            "dataOd",
                            "dataDo"
                        })
                        public static class Orzeczenie implements Serializable {

                            private static final long serialVersionUID = 1L;

                            @XmlElement(name = "Czy_Posiada", required = true)
                            @XmlSchemaType(name = "string")
                            protected LogicznyTyp czyPosiada;
                            // On the XML side this field is text (type = String.class).
                            // FuzzyLocalDateAdapter converts between that text and LocalDate in
                            // both directions. The schema type annotation affects schema
                            // generation only, not parsing. There is no required flag, so an
                            // absent element leaves null.
                            @XmlElement(name = "Data_Od", type = String.class)
                            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected LocalDate dataOd;
                            // Mapped the same way as dataOd. required = false is the default, so
                            // spelling it out changes nothing. A null dataDo is omitted from the
                            // output rather than written empty.
                            @XmlElement(name = "Data_Do", required = false, type = String.class)
                            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected LocalDate dataDo;

                            /**
                             * Pobiera wartość właściwości czyPosiada.
                             *
                             * @return possible object is {@link LogicznyTyp }
                             *
                             */
                            public LogicznyTyp getCzyPosiada() {
                                return czyPosiada;
                            }

                            /**
                             * Ustawia wartość właściwości czyPosiada.
                             *
                             * @param value allowed object is {@link LogicznyTyp }
                             *
                             */
                            public void setCzyPosiada(LogicznyTyp value) {
                                this.czyPosiada = value;
                            }

                            /**
                             * Pobiera wartość właściwości dataOd.
                             *
                             * @return possible object is {@link LocalDate }
                             *
                             */
                            public LocalDate getDataOd() {
                                return dataOd;
                            }

                            /**
                             * Ustawia wartość właściwości dataOd.
                             *
                             * @param value allowed object is {@link LocalDate }
                             *
                             */
                            public void setDataOd(LocalDate value) {
                                this.dataOd = value;
                            }

                            /**
                             * Pobiera wartość właściwości dataDo.
                             *
                             * @return possible object is {@link LocalDate }
                             *
                             */
                            public LocalDate getDataDo() {
                                return dataDo;
                            }

                            /**
                             * Ustawia wartość właściwości dataDo.
                             *
                             * @param value allowed object is {@link LocalDate }
                             *
                             */
                            public void setDataDo(LocalDate value) {
                                this.dataDo = value;
                            }

                            /**
                             * Zwraca wielowierszowy opis obiektu zbudowany z wykorzystaniem refleksji.
                             *
                             * @return opis obiektu
                             *
                             */
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * Porówna dwa obiekty z wykorzystaniem refleksji. Tylko pola niestatyczne będą porównywane.
                             *
                             * @param that obiekt do porównania, bez znaczenia czy {@code null}
                             * @return {@code true}, jeśli obiekty są takie same
                             *
                             */
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * Generuje kod z wykorzystaniem refleksji. Tylko pola niestatyczne będą porównywane.
                             *
                             * @return hash wygenerowany dla niestatycznych pól
                             *
                             */
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Like the other with methods, this returns the same Orzeczenie after
                            // setting the field. It does not build a new one.
                            public CzescVI.InformacjaODziecku.Orzeczenie withCzyPosiada(LogicznyTyp value) {
                                setCzyPosiada(value);
                                return this;
                            }

                            public CzescVI.InformacjaODziecku.Orzeczenie withDataOd(LocalDate value) {
                                setDataOd(value);
                                return this;
                            }

                            public CzescVI.InformacjaODziecku.Orzeczenie withDataDo(LocalDate value) {
                                setDataDo(value);
                                return this;
                            }

                        }

                        // Both children are required by the schema but typed as Object. Whatever
                        // the reader produced is stored unchanged, and equals and hashCode then
                        // rely on those objects' own implementations.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dataUprawomocnienia",
                            "dataUmieszczenia"
                        })
                        public static class WRodzinieOd implements Serializable {

                            private static final long serialVersionUID = 1L;

                            // Typed as Object, so what unmarshalling stores here depends on the
                            // incoming content, not on this class. Callers must check the runtime
                            // type before treating the value as a date. required = true only
                            // describes the schema. JAXB does not reject a missing element on
                            // read, and a missing element leaves null.
                            @XmlElement(name = "Data_Uprawomocnienia", required = true)
                            protected Object dataUprawomocnienia;
                            // Same binding as Data_Uprawomocnienia. The stored value's type is
                            // whatever the reader produced. If a caller sets an instance of a
                            // class the JAXBContext does not know, marshalling fails instead of
                            // writing the element.
                            @XmlElement(name = "Data_Umieszczenia", required = true)
                            protected Object dataUmieszczenia;

                            /**
                             * Pobiera wartość właściwości dataUprawomocnienia.
                             *
                             * @return possible object is {@link Object }
                             *
                             */
                            public Object getDataUprawomocnienia() {
                                return dataUprawomocnienia;
                            }

                            /**
                             * Ustawia wartość właściwości dataUprawomocnienia.
                             *
                             * @param value allowed object is {@link Object }
                             *
                             */
                            public void setDataUprawomocnienia(Object value) {
                                this.dataUprawomocnienia = value;
                            }

                            /**
                             * Pobiera wartość właściwości dataUmieszczenia.
                             *
                             * @return possible object is {@link Object }
                             *
                             */
                            public Object getDataUmieszczenia() {
                                return dataUmieszczenia;
                            }

                            /**
                             * Ustawia wartość właściwości dataUmieszczenia.
                             *
                             * @param value allowed object is {@link Object }
                             *
                             */
                            public void setDataUmieszczenia(Object value) {
                                this.dataUmieszczenia = value;
                            }

                            /**
                             * Zwraca wielowierszowy opis obiektu zbudowany z wykorzystaniem refleksji.
                             *
                             * @return opis obiektu
                             *
                             */
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * Porówna dwa obiekty z wykorzystaniem refleksji. Tylko pola niestatyczne będą porównywane.
                             *
                             * @param that obiekt do porównania, bez znaczenia czy {@code null}
                             * @return {@code true}, jeśli obiekty są takie same
                             *
                             */
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * Generuje kod z wykorzystaniem refleksji. Tylko pola niestatyczne będą porównywane.
                             *
                             * @return hash wygenerowany dla niestatycznych pól
                             *
                             */
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Accepts any Object without a check. Whether the value can be written
                            // is only discovered when the enclosing document is marshalled.
                            public CzescVI.InformacjaODziecku.WRodzinieOd withDataUprawomocnienia(Object value) {
                                setDataUprawomocnienia(value);
                                return this;
                            }

                            public CzescVI.InformacjaODziecku.WRodzinieOd withDataUmieszczenia(Object value) {
                                setDataUmieszczenia(value);
                                return this;
                            }

                        }

                    }

                }

                // Reuses the Kod_Rodz_Benef and Kod_Stanu_Cywil element names and adapters of
                // CzescVI, but it is a separate class. A change to one of the two is not carried
                // over to the other. The same propOrder rule applies: the eight listed names must
                // match the fields below.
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
                public static class CzescVII implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @XmlElement(name = "Kod_Rodz_Benef", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodRodzBenef;
                    @XmlElement(name = "Kod_Stanu_Cywil", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodStanuCywil;
                    // Optional. When the element is missing the field is null, and no empty
                    // instance is created in its place.
                    @XmlElement(name = "Inf_O_Rodzicach")
                    protected InfORodzicach infORodzicach;
                    @XmlElement(name = "Kontakty")
                    protected Kontakty kontakty;
                    @XmlElement(name = "Inf_O_Rodzenstwie")
                    protected InfORodzenstwie infORodzenstwie;
                    @XmlElement(name = "Sytuacja_Zdrowotna")
                    protected String sytuacjaZdrowotna;
                    // The element name keeps a lowercase "nauki". XML names are case-sensitive, so
                    // this must match the input exactly. Aligning it with neighbouring names would
                    // stop existing documents from filling this field.
                    @XmlElement(name = "Przebieg_nauki")
                    protected PrzebiegNauki przebiegNauki;
                    @XmlElement(name = "Inne_Uwagi")
                    protected String inneUwagi;

                    /**
                     * Pobiera wartość właściwości kodRodzBenef.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKodRodzBenef() {
                        return kodRodzBenef;
                    }

                    /**
                     * Ustawia wartość właściwości kodRodzBenef.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKodRodzBenef(String value) {
                        this.kodRodzBenef = value;
                    }

                    /**
                     * Pobiera wartość właściwości kodStanuCywil.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getKodStanuCywil() {
                        return kodStanuCywil;
                    }

                    /**
                     * Ustawia wartość właściwości kodStanuCywil.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setKodStanuCywil(String value) {
                        this.kodStanuCywil = value;
                    }

                    /**
                     * Pobiera wartość właściwości infORodzicach.
                     *
                     * @return possible object is {@link InfORodzicach }
                     *
                     */
                    public InfORodzicach getInfORodzicach() {
                        return infORodzicach;
                    }

                    /**
                     * Ustawia wartość właściwości infORodzicach.
                     *
                     * @param value allowed object is {@link InfORodzicach }
                     *
                     */
                    public void setInfORodzicach(InfORodzicach value) {
                        this.infORodzicach = value;
                    }

                    /**
                     * Pobiera wartość właściwości kontakty.
                     *
                     * @return possible object is {@link Kontakty }
                     *
                     */
                    public Kontakty getKontakty() {
                        return kontakty;
                    }

                    /**
                     * Ustawia wartość właściwości kontakty.
                     *
                     * @param value allowed object is {@link Kontakty }
                     *
                     */
                    public void setKontakty(Kontakty value) {
                        this.kontakty = value;
                    }

                    /**
                     * Pobiera wartość właściwości infORodzenstwie.
                     *
                     * @return possible object is {@link InfORodzenstwie }
                     *
                     */
                    public InfORodzenstwie getInfORodzenstwie() {
                        return infORodzenstwie;
                    }

                    /**
                     * Ustawia wartość właściwości infORodzenstwie.
                     *
                     * @param value allowed object is {@link InfORodzenstwie }
                     *
                     */
                    public void setInfORodzenstwie(InfORodzenstwie value) {
                        this.infORodzenstwie = value;
                    }

                    /**
                     * Pobiera wartość właściwości sytuacjaZdrowotna.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getSytuacjaZdrowotna() {
                        return sytuacjaZdrowotna;
                    }

                    /**
                     * Ustawia wartość właściwości sytuacjaZdrowotna.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setSytuacjaZdrowotna(String value) {
                        this.sytuacjaZdrowotna = value;
                    }

                    /**
                     * Pobiera wartość właściwości przebiegNauki.
                     *
                     * @return possible object is {@link PrzebiegNauki }
                     *
                     */
                    public PrzebiegNauki getPrzebiegNauki() {
                        return przebiegNauki;
                    }

                }
            }
        }
    }
}
