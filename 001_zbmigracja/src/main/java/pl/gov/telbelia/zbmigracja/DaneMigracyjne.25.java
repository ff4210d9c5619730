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

/**
 * XmlAccessType.FIELD makes JAXB read and write the fields directly, bypassing getters and
 * setters, so logic placed in an accessor does not run during marshalling or unmarshalling.
 * propOrder fixes the order in which child elements are written and must name exactly the bound
 * Java fields; renaming a field without updating this list stops the JAXB context from being
 * created.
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
    // With name = "" the type has no named complex type in the schema and is defined inline under
    // its parent element. JAXB creates instances through the implicit no-argument constructor, so
    // adding a constructor with parameters also needs an explicit no-argument one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sytuacjaOsoby"
    })
    public static class SytuacjeOsob implements Serializable {
        // Also an inline, unnamed type; the same no-argument constructor rule applies to it and to
        // every other nested class in this file.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idSytOsoby",
            "osoba",
            "wywiad",
            "dlaWywiadu"
        })
        public static class SytuacjaOsoby implements Serializable {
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
                // The propOrder list here sets the output order of this part's child elements. The
                // classes nested below keep the same conventions: field access, reflection-based
                // equals, hashCode and toString, and with methods that return this.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodRodzBenef",
                    "kodStPokrew",
                    "kodRoliWRodzinie",
                    "kodStanuCywil",
                    "kodRodzWykszt",
                    "kodZawodu",
                    "pozycjaNaRynkuPracy",
                    "miejscePracyNauki",
                    "kodStanuZdrowia",
                    "wladzaRodzMatka",
                    "wladzaRodzOjciec",
                    "wynikiWNauce",
                    "trudnosciWNauce",
                    "trudnosciWychowawcze",
                    "pobytyWPlacowkach",
                    "pobytyWZK",
                    "sytuacjaZawodowa",
                    "dlugotrwaleChory",
                    "niepelnosprawny",
                    "kodOsrodkaWsparcia",
                    "kodRodzMCHR",
                    "zakresUsługOpiek",
                    "czySkierowDoDPS",
                    "pomocRodziny",
                    "brakPomocyRodziny",
                    "pomocJOPS",
                    "brakPomocyJOPS",
                    "sprzetOrtopedyczny",
                    "kodStatusuPrawnego",
                    "opiekunPrawny",
                    "uzaleznienia"
                })
                public static class CzescIIV implements Serializable {
                    // Wrapper element whose only child is the repeated Pobyt_W_ZK. It has no
                    // setter, so callers change the list in place through the getter or the with
                    // methods.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "pobytWZK"
                    })
                    public static class PobytyWZK implements Serializable {
                        // Java serialization matches streams by this value, not by field layout.
                        // If fields are added while it stays 1, older streams still load, and the
                        // new fields read back as defaults.
                        private final static long serialVersionUID = 1L;
                        // With field access JAXB fills this list directly while unmarshalling.
                        // required = true is schema metadata, so a list built from code may still
                        // be null or empty when it is marshalled.
                        @XmlElement(name = "Pobyt_W_ZK", required = true)
                        protected List<PobytyWZK.PobytWZK> pobytWZK;
                
                        /**
                         * Gets the value of the pobytWZK property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the pobytWZK property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getPobytWZK().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link PobytyWZK.PobytWZK }
                         * 
                         * 
                         */
                        public List<PobytyWZK.PobytWZK> getPobytWZK() {
                            // Lazily creating the list means this getter never returns null, but
                            // it also writes the field. Before the first call the field is null;
                            // after it, it holds an empty list. reflectionEquals and
                            // reflectionHashCode look at the field itself, so an instance whose
                            // getter was only read is not equal to an otherwise identical one
                            // whose getter was never called.
                            if (pobytWZK == null) {
                                pobytWZK = new ArrayList<PobytyWZK.PobytWZK>();
                            }
                            // Returns the live list itself, not a copy, so every change the caller
                            // makes shows up in marshalled output and in equals.
                            return this.pobytWZK;
                        }
                
                        @Override
                        public String toString() {
                            // Reflection-based: every instance field is listed, nested objects
                            // through their own toString, and the static serialVersionUID is left
                            // out. The output spans several lines.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }
                
                        @Override
                        public boolean equals(final Object that) {
                            // Compares all non-static, non-transient fields by reflection.
                            // Equality is therefore by value across the whole nested tree, and
                            // lists compare element by element in order. A field added later takes
                            // part automatically.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }
                
                        @Override
                        public int hashCode() {
                            // Uses the same fields as equals, so the two stay consistent. Every
                            // field is mutable, so the hash changes after any setter call or list
                            // change. An instance must not be modified while it is held in a
                            // hash-based set or used as a map key.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }
                
                        // Appends the values to the live list in argument order and returns this
                        // same instance so calls can be chained; nothing is copied. A null array
                        // is ignored, but null elements inside a non-null array are added as null
                        // entries. An empty array never reaches the getter, so a null field stays
                        // null.
                        public PobytyWZK withPobytWZK(PobytWZK... values) {
                            if (values!= null) {
                                for (PobytWZK value: values) {
                                    getPobytWZK().add(value);
                                }
                            }
                            return this;
                        }
                
                        // Unlike the varargs overload, this one reaches getPobytWZK() whenever the
                        // collection is non-null, so passing an empty collection still turns a
                        // null field into an empty list. Calling withPobytWZK() with no arguments
                        // leaves the field null, and the two results then differ under equals and
                        // hashCode.
                        public PobytyWZK withPobytWZK(Collection<PobytWZK> values) {
                            if (values!= null) {
                                getPobytWZK().addAll(values);
                            }
                            return this;
                        }
                
                        // One Pobyt_W_ZK entry. Only Id_Podmiotu and Czy_Zarobki_Dla_Rodziny are
                        // marked required; every other field may be null and is then left out of
                        // the output.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "idPodmiotu",
                            "czasPobytu",
                            "dataZakPobytu",
                            "czyZarobkiDlaRodziny",
                            "wysokoscZarobkow",
                            "jakCzesto"
                        })
                        public static class PobytWZK implements Serializable {
                            private final static long serialVersionUID = 1L;
                            // When reading, the collapsed-string adapter trims leading and
                            // trailing whitespace and squeezes every inner run of whitespace to a
                            // single space, so "  A   1 " arrives as "A 1". Values set from code
                            // are written as given. required = true is schema metadata only;
                            // nothing in this class rejects a null.
                            @XmlElement(name = "Id_Podmiotu", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String idPodmiotu;
                            // Optional free text with no adapter, so whitespace is kept as read.
                            // Null means the element is absent.
                            @XmlElement(name = "Czas_Pobytu")
                            protected String czasPobytu;
                            // On the XML side this value is text (type = String.class) converted
                            // to and from LocalDate by FuzzyLocalDateAdapter. Which text forms are
                            // accepted, and what happens to text that cannot be parsed, is decided
                            // in that adapter, not here. Null means the element is absent.
                            @XmlElement(name = "Data_Zak_Pobytu", type = String.class)
                            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                            @XmlSchemaType(name = "date")
                            protected LocalDate dataZakPobytu;
                            // Required by the schema but checked nowhere in this class. With the
                            // string schema type the value is written as text, and null leaves the
                            // element out.
                            @XmlElement(name = "Czy_Zarobki_Dla_Rodziny", required = true)
                            @XmlSchemaType(name = "string")
                            protected LogicznyTyp czyZarobkiDlaRodziny;
                            // The schema type declares a non-negative integer, but the setter
                            // stores any BigInteger, negative ones included, without checking the
                            // sign. BigInteger puts no size limit on the amount. Null means the
                            // element is absent.
                            @XmlElement(name = "Wysokosc_Zarobkow")
                            @XmlSchemaType(name = "nonNegativeInteger")
                            protected BigInteger wysokoscZarobkow;
                            @XmlElement(name = "Jak_Czesto")
                            protected String jakCzesto;
                
                            /**
                             * Gets the value of the idPodmiotu property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getIdPodmiotu() {
                                return idPodmiotu;
                            }
                
                            /**
                             * Sets the value of the idPodmiotu property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setIdPodmiotu(String value) {
                                this.idPodmiotu = value;
                            }
                
                            /**
                             * Gets the value of the czasPobytu property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCzasPobytu() {
                                return czasPobytu;
                            }
                
                            /**
                             * Sets the value of the czasPobytu property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCzasPobytu(String value) {
                                this.czasPobytu = value;
                            }
                
                            /**
                             * Gets the value of the dataZakPobytu property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link LocalDate }
                             *     
                             */
                            public LocalDate getDataZakPobytu() {
                                return dataZakPobytu;
                            }
                
                            /**
                             * Sets the value of the dataZakPobytu property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link LocalDate }
                             *     
                             */
                            public void setDataZakPobytu(LocalDate value) {
                                this.dataZakPobytu = value;
                            }
                
                            /**
                             * Gets the value of the czyZarobkiDlaRodziny property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public LogicznyTyp getCzyZarobkiDlaRodziny() {
                                return czyZarobkiDlaRodziny;
                            }
                
                            /**
                             * Sets the value of the czyZarobkiDlaRodziny property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public void setCzyZarobkiDlaRodziny(LogicznyTyp value) {
                                this.czyZarobkiDlaRodziny = value;
                            }
                
                            /**
                             * Gets the value of the wysokoscZarobkow property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigInteger }
                             *     
                             */
                            public BigInteger getWysokoscZarobkow() {
                                return wysokoscZarobkow;
                            }
                
                            /**
                             * Sets the value of the wysokoscZarobkow property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigInteger }
                             *     
                             */
                            public void setWysokoscZarobkow(BigInteger value) {
                                this.wysokoscZarobkow = value;
                            }
                
                            /**
                             * Gets the value of the jakCzesto property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getJakCzesto() {
                                return jakCzesto;
                            }
                
                            /**
                             * Sets the value of the jakCzesto property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setJakCzesto(String value) {
                                this.jakCzesto = value;
                            }
                
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }
                
                            @Override
                            public boolean equals(final Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }
                
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }
                
                            // Like the other with methods here, this delegates to the setter and
                            // returns this same instance, so a chain of calls changes one object
                            // and never makes a copy.
                            public PobytyWZK.PobytWZK withIdPodmiotu(String value) {
                                setIdPodmiotu(value);
                                return this;
                            }
                
                            public PobytyWZK.PobytWZK withCzasPobytu(String value) {
                                setCzasPobytu(value);
                                return this;
                            }
                
                            public PobytyWZK.PobytWZK withDataZakPobytu(LocalDate value) {
                                setDataZakPobytu(value);
                                return this;
                            }
                
                            public PobytyWZK.PobytWZK withCzyZarobkiDlaRodziny(LogicznyTyp value) {
                                setCzyZarobkiDlaRodziny(value);
                                return this;
                            }
                
                            public PobytyWZK.PobytWZK withWysokoscZarobkow(BigInteger value) {
                                setWysokoscZarobkow(value);
                                return this;
                            }
                
                            public PobytyWZK.PobytWZK withJakCzesto(String value) {
                                setJakCzesto(value);
                                return this;
                            }
                
                        }
                
                    }
                    // Both children are optional: a null osobaBezrobotna or kwalifikacje means the
                    // element is absent, and it is not written on output.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osobaBezrobotna",
                        "kwalifikacje"
                    })
                    public static class SytuacjaZawodowa implements Serializable {
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Osoba_Bezrobotna")
                        protected OsobaBezrobotna osobaBezrobotna;
                        @XmlElement(name = "Kwalifikacje")
                        protected String kwalifikacje;
                
                        /**
                         * Gets the value of the osobaBezrobotna property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.SytuacjaZawodowa.OsobaBezrobotna }
                         *     
                         */
                        public OsobaBezrobotna getOsobaBezrobotna() {
                            return osobaBezrobotna;
                        }
                
                        /**
                         * Sets the value of the osobaBezrobotna property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.SytuacjaZawodowa.OsobaBezrobotna }
                         *     
                         */
                        public void setOsobaBezrobotna(OsobaBezrobotna value) {
                            this.osobaBezrobotna = value;
                        }
                
                        /**
                         * Gets the value of the kwalifikacje property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKwalifikacje() {
                            return kwalifikacje;
                        }
                
                        /**
                         * Sets the value of the kwalifikacje property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKwalifikacje(String value) {
                            this.kwalifikacje = value;
                        }
                
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }
                
                        @Override
                        public boolean equals(final Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }
                
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }
                
                        public CzescIIV.SytuacjaZawodowa withOsobaBezrobotna(OsobaBezrobotna value) {
                            setOsobaBezrobotna(value);
                            return this;
                        }
                
                        public CzescIIV.SytuacjaZawodowa withKwalifikacje(String value) {
                            setKwalifikacje(value);
                            return this;
                        }
                
                        // Only Zarejestrowany_W_PUP is marked required; the other six fields may
                        // be null. The start date and the lost-right date are nested month and
                        // year objects, not dates.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "zarejestrowanyWPUP",
                            "zasilekSwiadczenie",
                            "rodzSwiadczenia",
                            "kwotaSwiadczenia",
                            "odKiedyPobiera",
                            "utraconePrawo",
                            "brakPrawaDoZasilku"
                        })
                        public static class OsobaBezrobotna implements Serializable {
                            private final static long serialVersionUID = 1L;
                            @XmlElement(name = "Zarejestrowany_W_PUP", required = true)
                            @XmlSchemaType(name = "string")
                            protected LogicznyTyp zarejestrowanyWPUP;
                            @XmlElement(name = "Zasilek_Swiadczenie")
                            @XmlSchemaType(name = "string")
                            protected LogicznyTyp zasilekSwiadczenie;
                            @XmlElement(name = "Rodz_Swiadczenia")
                            protected String rodzSwiadczenia;
                            // Same as the earnings amount in PobytWZK: declared non-negative by
                            // the schema type, but the sign is not checked when the value is set.
                            // Null means the element is absent.
                            @XmlElement(name = "Kwota_Swiadczenia")
                            @XmlSchemaType(name = "nonNegativeInteger")
                            protected BigInteger kwotaSwiadczenia;
                            @XmlElement(name = "Od_Kiedy_Pobiera")
                            protected OdKiedyPobiera odKiedyPobiera;
                            @XmlElement(name = "Utracone_Prawo")
                            protected UtraconePrawo utraconePrawo;
                            @XmlElement(name = "Brak_Prawa_Do_Zasilku")
                            @XmlSchemaType(name = "string")
                            protected LogicznyTyp brakPrawaDoZasilku;
                
                            /**
                             * Gets the value of the zarejestrowanyWPUP property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public LogicznyTyp getZarejestrowanyWPUP() {
                                return zarejestrowanyWPUP;
                            }
                
                            /**
                             * Sets the value of the zarejestrowanyWPUP property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public void setZarejestrowanyWPUP(LogicznyTyp value) {
                                this.zarejestrowanyWPUP = value;
                            }
                
                            /**
                             * Gets the value of the zasilekSwiadczenie property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public LogicznyTyp getZasilekSwiadczenie() {
                                return zasilekSwiadczenie;
                            }
                
                            /**
                             * Sets the value of the zasilekSwiadczenie property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public void setZasilekSwiadczenie(LogicznyTyp value) {
                                this.zasilekSwiadczenie = value;
                            }
                
                            /**
                             * Gets the value of the rodzSwiadczenia property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRodzSwiadczenia() {
                                return rodzSwiadczenia;
                            }
                
                            /**
                             * Sets the value of the rodzSwiadczenia property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRodzSwiadczenia(String value) {
                                this.rodzSwiadczenia = value;
                            }
                
                            /**
                             * Gets the value of the kwotaSwiadczenia property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigInteger }
                             *     
                             */
                            public BigInteger getKwotaSwiadczenia() {
                                return kwotaSwiadczenia;
                            }
                
                            /**
                             * Sets the value of the kwotaSwiadczenia property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigInteger }
                             *     
                             */
                            public void setKwotaSwiadczenia(BigInteger value) {
                                this.kwotaSwiadczenia = value;
                            }
                
                            /**
                             * Gets the value of the odKiedyPobiera property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.SytuacjaZawodowa.OsobaBezrobotna.OdKiedyPobiera }
                             *     
                             */
                            public OdKiedyPobiera getOdKiedyPobiera() {
                                return odKiedyPobiera;
                            }
                
                            /**
                             * Sets the value of the odKiedyPobiera property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.SytuacjaZawodowa.OsobaBezrobotna.OdKiedyPobiera }
                             *     
                             */
                            public void setOdKiedyPobiera(OdKiedyPobiera value) {
                                this.odKiedyPobiera = value;
                            }
                
                            /**
                             * Gets the value of the utraconePrawo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.SytuacjaZawodowa.OsobaBezrobotna.UtraconePrawo }
                             *     
                             */
                            public UtraconePrawo getUtraconePrawo() {
                                return utraconePrawo;
                            }
                
                            /**
                             * Sets the value of the utraconePrawo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link DaneMigracyjne.SytuacjeOsob.SytuacjaOsoby.DlaWywiadu.CzescIIV.SytuacjaZawodowa.OsobaBezrobotna.UtraconePrawo }
                             *     
                             */
                            public void setUtraconePrawo(UtraconePrawo value) {
                                this.utraconePrawo = value;
                            }
                
                            /**
                             * Gets the value of the brakPrawaDoZasilku property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public LogicznyTyp getBrakPrawaDoZasilku() {
                                return brakPrawaDoZasilku;
                            }
                
                            /**
                             * Sets the value of the brakPrawaDoZasilku property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public void setBrakPrawaDoZasilku(LogicznyTyp value) {
                                this.brakPrawaDoZasilku = value;
                            }
                
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }
                
                            @Override
                            public boolean equals(final Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }
                
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }
                
                            public OsobaBezrobotna withZarejestrowanyWPUP(LogicznyTyp value) {
                                setZarejestrowanyWPUP(value);
                                return this;
                            }
                
                            public OsobaBezrobotna withZasilekSwiadczenie(LogicznyTyp value) {
                                setZasilekSwiadczenie(value);
                                return this;
                            }
                
                            public OsobaBezrobotna withRodzSwiadczenia(String value) {
                                setRodzSwiadczenia(value);
                                return this;
                            }
                
                            public OsobaBezrobotna withKwotaSwiadczenia(BigInteger value) {
                                setKwotaSwiadczenia(value);
                                return this;
                            }
                
                            public OsobaBezrobotna withOdKiedyPobiera(OdKiedyPobiera value) {
                                setOdKiedyPobiera(value);
                                return this;
                            }
                
                            public OsobaBezrobotna withUtraconePrawo(UtraconePrawo value) {
                                setUtraconePrawo(value);
                                return this;
                            }
                
                            public OsobaBezrobotna withBrakPrawaDoZasilku(LogicznyTyp value) {
                                setBrakPrawaDoZasilku(value);
                                return this;
                            }
                
                            // OdKiedyPobiera and UtraconePrawo have the same shape but are
                            // unrelated types. reflectionEquals returns false between them even
                            // when month and year match, and one cannot be passed where the other
                            // is expected.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "miesiac",
                                "rok"
                            })
                            public static class OdKiedyPobiera implements Serializable {
                                private final static long serialVersionUID = 1L;
                                // Being a primitive, this field reads as 0 when the Miesiac
                                // element is absent from the input, so a missing month cannot be
                                // told apart from an explicit 0. For the same reason the element
                                // is always written on output, even though it is not marked
                                // required. The value is not range-checked here or in the setter.
                                @XmlElement(name = "Miesiac")
                                protected int miesiac;
                                // Kept as a token string, not a number: the text passes through
                                // without numeric parsing, and whitespace is collapsed on read
                                // exactly as for Id_Podmiotu. required = true is schema metadata
                                // and is not checked by the setter.
                                @XmlElement(name = "Rok", required = true)
                                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                @XmlSchemaType(name = "token")
                                protected String rok;
                
                                /**
                                 * Gets the value of the miesiac property.
                                 * 
                                 */
                                public int getMiesiac() {
                                    return miesiac;
                                }
                
                                /**
                                 * Sets the value of the miesiac property.
                                 * 
                                 */
                                public void setMiesiac(int value) {
                                    this.miesiac = value;
                                }
                
                                /**
                                 * Gets the value of the rok property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getRok() {
                                    return rok;
                                }
                
                                /**
                                 * Sets the value of the rok property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setRok(String value) {
                                    this.rok = value;
                                }
                
                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }
                
                                @Override
                                public boolean equals(final Object that) {
                                    return EqualsBuilder.reflectionEquals(this, that);
                                }
                
                                @Override
                                public int hashCode() {
                                    return HashCodeBuilder.reflectionHashCode(this);
                                }
                
                                // Returns this same instance after setting the value. The value is
                                // not range-checked, and 0 is not distinguishable from an absent
                                // month.
                                public OdKiedyPobiera withMiesiac(int value) {
                                    setMiesiac(value);
                                    return this;
                                }
                
                                public OdKiedyPobiera withRok(String value) {
                                    setRok(value);
                                    return this;
                                }
                
                            }
                            // Same layout and rules as OdKiedyPobiera but a separate type, bound
                            // to the Utracone_Prawo element.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "miesiac",
                                "rok"
                            })
                            public static class UtraconePrawo implements Serializable {
                                private final static long serialVersionUID = 1L;
                                // Same rules as the month in OdKiedyPobiera: absent input leaves
                                // 0, the element is always written on output, and the value is not
                                // range-checked.
                                @XmlElement(name = "Miesiac")
                                protected int miesiac;
                                @XmlElement(name = "Rok", required = true)
                                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                @XmlSchemaType(name = "token")
                                protected String rok;
                
                                public int getMiesiac() {
                                    return miesiac;
                                }
                
                                /**
                                 * Sets the value of the miesiac property.
                                 * 
                                 */
                                public void setMiesiac(int value) {
                                    this.miesiac = value;
                                }
                
                                /**
                                 * Gets the value of the rok property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getRok() {
                                    return rok;
                                }
                
                                /**
                                 * Sets the value of the rok property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setRok(String value) {
                                    this.rok = value;
                                }
                
                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }
                
                                @Override
                                public boolean equals(final Object that) {
                                    return EqualsBuilder.reflectionEquals(this, that);
                                }
                
                                @Override
                                public int hashCode() {
                                    return HashCodeBuilder.reflectionHashCode(this);
                                }
                
                                public UtraconePrawo withMiesiac(int value) {
                                    setMiesiac(value);
                                    return this;
                                }
                
                                public UtraconePrawo withRok(String value) {
                                    setRok(value);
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
