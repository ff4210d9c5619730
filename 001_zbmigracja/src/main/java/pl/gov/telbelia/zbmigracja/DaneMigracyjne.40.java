package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
import java.math.BigInteger;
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

    // name = "" makes this an anonymous type defined inline under its parent element. It is not a
    // named, reusable schema type. The class is static, so JAXB can create it through the implicit
    // no-arg constructor without an outer instance. If a constructor with arguments is added, a
    // no-arg constructor must be declared alongside it, or JAXB cannot instantiate the class when
    // unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad"
    })
    public static class Wywiady
        implements Serializable
    {

        // Children of one interview record are written in the listed order, from idWywiadu to
        // podsumowanie. The names are matched to Wywiad fields character for character, so
        // renaming a field means changing its entry here too.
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

            // The order of this list decides the order of the sections in the XML; alphabetical
            // order of the names plays no part. wywiadCzescIIV is written first and wywiadCzescIX
            // last. The names stand as they are and must match the field names exactly.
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

                // All nineteen entries must exist as fields of WywiadCzescIX.
                // sytuacjaMieszkaniowa, sytuacjaZawodowa and sytuacjaDochodowa are written in the
                // listed positions, which does not follow the order in which their classes are
                // declared below.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodSkladuRodziny",
                    "kodZrUtrz",
                    "jakDlugo",
                    "czySam",
                    "kontaktyZRodzina",
                    "korzystaZPomocy",
                    "typyPomocy",
                    "wielkoscPomocy",
                    "zakresPomocy",
                    "formyPomocy",
                    "znajomoscJezyka",
                    "funkcjonowanieWSrod",
                    "sytuacjaMieszkaniowa",
                    "sytuacjaZdrowotna",
                    "sytuacjaZawodowa",
                    "sytuacjaDochodowa",
                    "potrzebyIOczekiwania",
                    "ocenaIWnioski",
                    "planPomocy"
                })
                public static class WywiadCzescIX
                    implements Serializable
                {

                    // No element of SytuacjaDochodowa is required. A null field is left out when
                    // marshalling, and an absent element leaves the field null when unmarshalling.
                    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and
                    // never calls the getters or setters. A check added to a setter therefore does
                    // not apply to parsed documents.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "srodkiFinansowe",
                        "zasobyPrzywiezione",
                        "zrodlaDochodu",
                        "wielkoscDochodu"
                    })
                    public static class SytuacjaDochodowa
                        implements Serializable
                    {

                        // The serialVersionUID is fixed, so Java serialization accepts a stream
                        // written by any variant of this class with the same UID. Fields added
                        // later come back null and fields no longer present are dropped, rather
                        // than failing with InvalidClassException. Being static, it is skipped by
                        // the reflective toString, equals and hashCode below.
                        private final static long serialVersionUID = 1L;
                        // This is free text with no adapter, so whitespace and line breaks are
                        // kept exactly as received. The token fields of SytuacjaMieszkaniowa
                        // behave differently.
                        @XmlElement(name = "Srodki_Finansowe")
                        protected String srodkiFinansowe;
                        @XmlElement(name = "Zasoby_Przywiezione")
                        protected String zasobyPrzywiezione;
                        @XmlElement(name = "Zrodla_Dochodu")
                        protected String zrodlaDochodu;
                        // The schema type nonNegativeInteger is unbounded, so BigInteger is used
                        // and large values cannot overflow. BigInteger holds only whole numbers,
                        // so a decimal such as 12.50 cannot be stored here. The setter does not
                        // check the sign: -5 is stored and marshalled unchanged. The range is
                        // enforced only when a Schema is set on the Marshaller or Unmarshaller.
                        @XmlElement(name = "Wielkosc_Dochodu")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger wielkoscDochodu;

                        /**
                         * Gets the value of the srodkiFinansowe property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSrodkiFinansowe() {
                            return srodkiFinansowe;
                        }

                        /**
                         * Sets the value of the srodkiFinansowe property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSrodkiFinansowe(String value) {
                            this.srodkiFinansowe = value;
                        }

                        /**
                         * Gets the value of the zasobyPrzywiezione property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getZasobyPrzywiezione() {
                            return zasobyPrzywiezione;
                        }

                        /**
                         * Sets the value of the zasobyPrzywiezione property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setZasobyPrzywiezione(String value) {
                            this.zasobyPrzywiezione = value;
                        }

                        /**
                         * Gets the value of the zrodlaDochodu property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getZrodlaDochodu() {
                            return zrodlaDochodu;
                        }

                        /**
                         * Sets the value of the zrodlaDochodu property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setZrodlaDochodu(String value) {
                            this.zrodlaDochodu = value;
                        }

                        /**
                         * Gets the value of the wielkoscDochodu property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getWielkoscDochodu() {
                            // BigInteger is immutable, so the caller cannot change this object's
                            // state through the returned reference.
                            return wielkoscDochodu;
                        }

                        /**
                         * Sets the value of the wielkoscDochodu property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setWielkoscDochodu(BigInteger value) {
                            this.wielkoscDochodu = value;
                        }

                        /**
                         * Generates a String representation of the contents of this type.
                         * 
                         */
                        @Override
                        public String toString() {
                            // Prints every non-static field with its name and value, one per line,
                            // including nulls. Free-text fields are printed in full. New fields
                            // appear automatically, with no change needed here.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Compares the receiver with another object field by field.
                         * 
                         */
                        @Override
                        public boolean equals(Object that) {
                            // Compares all non-static, non-transient fields by reflection. It
                            // returns false for null or for an object of an unrelated class.
                            // BigInteger is compared by value, so two separate instances holding 7
                            // are equal. Two objects with every field null are equal.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * Generates a hash code for the receiver.
                         * 
                         */
                        @Override
                        public int hashCode() {
                            // The hash is built from the same fields as equals, so equal objects
                            // always get the same hash. Every field is mutable. Changing one after
                            // the object has been put into a HashSet, or used as a HashMap key,
                            // leaves it stored under its old hash, where lookups no longer find
                            // it.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // This fluent variant modifies this instance and returns it; it does not
                        // make a copy. Calls can be chained, as in new
                        // SytuacjaDochodowa().withZrodlaDochodu(a).withWielkoscDochodu(b). It goes
                        // through the setter, so any logic placed in the setter also runs here.
                        // The other with methods follow the same pattern.
                        public SytuacjaDochodowa withSrodkiFinansowe(String value) {
                            setSrodkiFinansowe(value);
                            return this;
                        }

                        public SytuacjaDochodowa withZasobyPrzywiezione(String value) {
                            setZasobyPrzywiezione(value);
                            return this;
                        }

                        public SytuacjaDochodowa withZrodlaDochodu(String value) {
                            setZrodlaDochodu(value);
                            return this;
                        }

                        public SytuacjaDochodowa withWielkoscDochodu(BigInteger value) {
                            setWielkoscDochodu(value);
                            return this;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kodTytZasiedlenia",
                        "liczbaIzb",
                        "oddzielnaKuchnia",
                        "pietro",
                        "winda",
                        "kodWodaZimna",
                        "kodWodaCiepla",
                        "kodLazienka",
                        "kodWC",
                        "kodOgrzewanie",
                        "gaz",
                        "telefon",
                        "kodStanuUtrzMieszk",
                        "podstawoweSprzety",
                        "jakichSprzetowBrakuje",
                        "liczbaMiejscDoSpania",
                        "zapewnienieMieszkania"
                    })
                    public static class SytuacjaMieszkaniowa
                        implements Serializable
                    {

                        // The UID is fixed, with the same serialization consequences as in
                        // SytuacjaDochodowa. It is static and therefore ignored by the reflective
                        // methods.
                        private final static long serialVersionUID = 1L;
                        // This is the only element in SytuacjaMieszkaniowa marked required. That
                        // flag affects the schema and validation only. Without a Schema, JAXB
                        // still builds the object with null here when the element is missing, and
                        // leaves the element out when writing null. CollapsedStringAdapter applies
                        // on reading: it strips leading and trailing whitespace and collapses
                        // inner runs of whitespace to single spaces, so "  A \n B " becomes "A B".
                        // On writing, the value goes out unchanged, so spaces set in code are
                        // written as they are.
                        @XmlElement(name = "Kod_Tyt_Zasiedlenia", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodTytZasiedlenia;
                        // The schema type positiveInteger excludes zero, unlike nonNegativeInteger
                        // on wielkoscDochodu. The setter accepts 0 or negative values without
                        // complaint, and only schema validation rejects them.
                        @XmlElement(name = "Liczba_Izb")
                        @XmlSchemaType(name = "positiveInteger")
                        protected BigInteger liczbaIzb;
                        // The schema type is string, and the XML text is converted to and from
                        // LogicznyTyp. null stands for an absent element, so this field has one
                        // more state than the values of LogicznyTyp. winda, gaz, telefon and
                        // podstawoweSprzety are handled the same way.
                        @XmlElement(name = "Oddzielna_Kuchnia")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp oddzielnaKuchnia;
                        // pietro is kept as free text with no adapter and no schema type. No
                        // numeric or range check applies, and whitespace is preserved as read.
                        @XmlElement(name = "Pietro")
                        protected String pietro;
                        @XmlElement(name = "Winda")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp winda;
                        // Token handling is the same as for kodTytZasiedlenia: whitespace is
                        // collapsed on reading and the value is written unchanged. The same
                        // applies to kodWodaCiepla, kodLazienka, kodWC, kodOgrzewanie and
                        // kodStanuUtrzMieszk.
                        @XmlElement(name = "Kod_Woda_Zimna")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodWodaZimna;
                        @XmlElement(name = "Kod_Woda_Ciepla")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodWodaCiepla;
                        @XmlElement(name = "Kod_Lazienka")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodLazienka;
                        @XmlElement(name = "Kod_WC")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodWC;
                        @XmlElement(name = "Kod_Ogrzewanie")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodOgrzewanie;
                        @XmlElement(name = "Gaz")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp gaz;
                        @XmlElement(name = "Telefon")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp telefon;
                        @XmlElement(name = "Kod_Stanu_Utrz_Mieszk")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodStanuUtrzMieszk;
                        @XmlElement(name = "Podstawowe_Sprzety")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp podstawoweSprzety;
                        @XmlElement(name = "Jakich_Sprzetow_Brakuje")
                        protected String jakichSprzetowBrakuje;
                        // This is positiveInteger with the same rule as liczbaIzb: zero and
                        // negative values pass the setter and are caught only by schema
                        // validation.
                        @XmlElement(name = "Liczba_Miejsc_Do_Spania")
                        @XmlSchemaType(name = "positiveInteger")
                        protected BigInteger liczbaMiejscDoSpania;
                        // This is free text and optional, like jakichSprzetowBrakuje. Whitespace
                        // is kept as read.
                        @XmlElement(name = "Zapewnienie_Mieszkania")
                        protected String zapewnienieMieszkania;

                        /**
                         * Gets the value of the kodTytZasiedlenia property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKodTytZasiedlenia() {
                            return kodTytZasiedlenia;
                        }

                        /**
                         * Sets the value of the kodTytZasiedlenia property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodTytZasiedlenia(String value) {
                            this.kodTytZasiedlenia = value;
                        }

                        /**
                         * Gets the value of the liczbaIzb property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getLiczbaIzb() {
                            return liczbaIzb;
                        }

                        /**
                         * Sets the value of the liczbaIzb property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setLiczbaIzb(BigInteger value) {
                            this.liczbaIzb = value;
                        }

                        /**
                         * Gets the value of the oddzielnaKuchnia property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public LogicznyTyp getOddzielnaKuchnia() {
                            return oddzielnaKuchnia;
                        }

                        /**
                         * Sets the value of the oddzielnaKuchnia property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setOddzielnaKuchnia(LogicznyTyp value) {
                            this.oddzielnaKuchnia = value;
                        }

                        /**
                         * Gets the value of the pietro property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPietro() {
                            return pietro;
                        }

                        /**
                         * Sets the value of the pietro property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPietro(String value) {
                            this.pietro = value;
                        }

                        /**
                         * Gets the value of the winda property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public LogicznyTyp getWinda() {
                            return winda;
                        }

                        /**
                         * Sets the value of the winda property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setWinda(LogicznyTyp value) {
                            this.winda = value;
                        }

                        /**
                         * Gets the value of the kodWodaZimna property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKodWodaZimna() {
                            return kodWodaZimna;
                        }

                        /**
                         * Sets the value of the kodWodaZimna property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodWodaZimna(String value) {
                            this.kodWodaZimna = value;
                        }

                        /**
                         * Gets the value of the kodWodaCiepla property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKodWodaCiepla() {
                            return kodWodaCiepla;
                        }

                        /**
                         * Sets the value of the kodWodaCiepla property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodWodaCiepla(String value) {
                            this.kodWodaCiepla = value;
                        }

                        /**
                         * Gets the value of the kodLazienka property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKodLazienka() {
                            return kodLazienka;
                        }

                        /**
                         * Sets the value of the kodLazienka property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodLazienka(String value) {
                            this.kodLazienka = value;
                        }

                        /**
                         * Gets the value of the kodWC property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKodWC() {
                            return kodWC;
                        }

                        /**
                         * Sets the value of the kodWC property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodWC(String value) {
                            this.kodWC = value;
                        }

                        /**
                         * Gets the value of the kodOgrzewanie property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKodOgrzewanie() {
                            return kodOgrzewanie;
                        }

                        /**
                         * Sets the value of the kodOgrzewanie property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodOgrzewanie(String value) {
                            this.kodOgrzewanie = value;
                        }

                        /**
                         * Gets the value of the gaz property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public LogicznyTyp getGaz() {
                            return gaz;
                        }

                        /**
                         * Sets the value of the gaz property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setGaz(LogicznyTyp value) {
                            this.gaz = value;
                        }

                        /**
                         * Gets the value of the telefon property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public LogicznyTyp getTelefon() {
                            return telefon;
                        }

                        /**
                         * Sets the value of the telefon property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setTelefon(LogicznyTyp value) {
                            this.telefon = value;
                        }

                        /**
                         * Gets the value of the kodStanuUtrzMieszk property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKodStanuUtrzMieszk() {
                            return kodStanuUtrzMieszk;
                        }

                        /**
                         * Sets the value of the kodStanuUtrzMieszk property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodStanuUtrzMieszk(String value) {
                            this.kodStanuUtrzMieszk = value;
                        }

                        /**
                         * Gets the value of the podstawoweSprzety property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public LogicznyTyp getPodstawoweSprzety() {
                            return podstawoweSprzety;
                        }

                        /**
                         * Sets the value of the podstawoweSprzety property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setPodstawoweSprzety(LogicznyTyp value) {
                            this.podstawoweSprzety = value;
                        }

                        /**
                         * Gets the value of the jakichSprzetowBrakuje property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getJakichSprzetowBrakuje() {
                            return jakichSprzetowBrakuje;
                        }

                        /**
                         * Sets the value of the jakichSprzetowBrakuje property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setJakichSprzetowBrakuje(String value) {
                            this.jakichSprzetowBrakuje = value;
                        }

                        /**
                         * Gets the value of the liczbaMiejscDoSpania property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getLiczbaMiejscDoSpania() {
                            return liczbaMiejscDoSpania;
                        }

                        /**
                         * Sets the value of the liczbaMiejscDoSpania property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setLiczbaMiejscDoSpania(BigInteger value) {
                            this.liczbaMiejscDoSpania = value;
                        }

                        /**
                         * Gets the value of the zapewnienieMieszkania property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getZapewnienieMieszkania() {
                            return zapewnienieMieszkania;
                        }

                        /**
                         * Sets the value of the zapewnienieMieszkania property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setZapewnienieMieszkania(String value) {
                            this.zapewnienieMieszkania = value;
                        }

                        /**
                         * Generates a String representation of the contents of this type.
                         * 
                         */
                        @Override
                        public String toString() {
                            // All seventeen fields are printed, including nulls, one per line. The
                            // LogicznyTyp fields appear through their own toString.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Compares the receiver with another object field by field.
                         * 
                         */
                        @Override
                        public boolean equals(Object that) {
                            // This is a reflective comparison over all seventeen fields.
                            // LogicznyTyp values are compared through LogicznyTyp's own equals.
                            // Whitespace differences in the free-text fields make two objects
                            // unequal. For the token fields, such differences are already
                            // collapsed if the values were read from XML.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * Generates a hash code for the receiver.
                         * 
                         */
                        @Override
                        public int hashCode() {
                            // The hash uses the same fields as equals. Mutating an object held in
                            // a hash-based collection loses it there, as in SytuacjaDochodowa.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // This modifies and returns this same instance through the setter. The
                        // other with methods of SytuacjaMieszkaniowa work the same way.
                        public SytuacjaMieszkaniowa withKodTytZasiedlenia(String value) {
                            setKodTytZasiedlenia(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withLiczbaIzb(BigInteger value) {
                            setLiczbaIzb(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withOddzielnaKuchnia(LogicznyTyp value) {
                            setOddzielnaKuchnia(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withPietro(String value) {
                            setPietro(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withWinda(LogicznyTyp value) {
                            setWinda(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withKodWodaZimna(String value) {
                            setKodWodaZimna(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withKodWodaCiepla(String value) {
                            setKodWodaCiepla(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withKodLazienka(String value) {
                            setKodLazienka(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withKodWC(String value) {
                            setKodWC(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withKodOgrzewanie(String value) {
                            setKodOgrzewanie(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withGaz(LogicznyTyp value) {
                            setGaz(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withTelefon(LogicznyTyp value) {
                            setTelefon(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withKodStanuUtrzMieszk(String value) {
                            setKodStanuUtrzMieszk(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withPodstawoweSprzety(LogicznyTyp value) {
                            setPodstawoweSprzety(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withJakichSprzetowBrakuje(String value) {
                            setJakichSprzetowBrakuje(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withLiczbaMiejscDoSpania(BigInteger value) {
                            setLiczbaMiejscDoSpania(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withZapewnienieMieszkania(String value) {
                            setZapewnienieMieszkania(value);
                            return this;
                        }

                    }

                    // All six elements of SytuacjaZawodowa are optional free-text strings with no
                    // adapter. Whitespace and line breaks survive unchanged, and nulls are omitted
                    // on output.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "wiedzaOZatrudnieniu",
                        "umiejetnosci",
                        "propozycjaPracy",
                        "innePrace",
                        "posiadaneDokumenty",
                        "zainteresowania"
                    })
                    public static class SytuacjaZawodowa
                        implements Serializable
                    {

                        // The UID is fixed and static. It has the same serialization behaviour as
                        // the sibling classes and is skipped by the reflective methods.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Wiedza_O_Zatrudnieniu")
                        protected String wiedzaOZatrudnieniu;
                        @XmlElement(name = "Umiejetnosci")
                        protected String umiejetnosci;
                        @XmlElement(name = "Propozycja_Pracy")
                        protected String propozycjaPracy;
                        @XmlElement(name = "Inne_Prace")
                        protected String innePrace;
                        @XmlElement(name = "Posiadane_Dokumenty")
                        protected String posiadaneDokumenty;
                        @XmlElement(name = "Zainteresowania")
                        protected String zainteresowania;

                        /**
                         * Gets the value of the wiedzaOZatrudnieniu property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getWiedzaOZatrudnieniu() {
                            return wiedzaOZatrudnieniu;
                        }

                        /**
                         * Sets the value of the wiedzaOZatrudnieniu property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setWiedzaOZatrudnieniu(String value) {
                            this.wiedzaOZatrudnieniu = value;
                        }

                        /**
                         * Gets the value of the umiejetnosci property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUmiejetnosci() {
                            return umiejetnosci;
                        }

                        /**
                         * Sets the value of the umiejetnosci property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUmiejetnosci(String value) {
                            this.umiejetnosci = value;
                        }

                        /**
                         * Gets the value of the propozycjaPracy property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPropozycjaPracy() {
                            return propozycjaPracy;
                        }

                        /**
                         * Sets the value of the propozycjaPracy property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPropozycjaPracy(String value) {
                            this.propozycjaPracy = value;
                        }

                        /**
                         * Gets the value of the innePrace property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getInnePrace() {
                            return innePrace;
                        }

                        /**
                         * Sets the value of the innePrace property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setInnePrace(String value) {
                            this.innePrace = value;
                        }

                        /**
                         * Gets the value of the posiadaneDokumenty property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPosiadaneDokumenty() {
                            return posiadaneDokumenty;
                        }

                        /**
                         * Sets the value of the posiadaneDokumenty property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPosiadaneDokumenty(String value) {
                            this.posiadaneDokumenty = value;
                        }

                        /**
                         * Gets the value of the zainteresowania property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getZainteresowania() {
                            return zainteresowania;
                        }

                        /**
                         * Sets the value of the zainteresowania property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setZainteresowania(String value) {
                            this.zainteresowania = value;
                        }

                        /**
                         * Generates a String representation of the contents of this type.
                         * 
                         */
                        @Override
                        public String toString() {
                            // Every field is printed in full, including nulls, one per line.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Compares the receiver with another object field by field.
                         * 
                         */
                        @Override
                        public boolean equals(Object that) {
                            // This is a reflective field-by-field comparison. Strings are compared
                            // exactly, so a trailing space makes two objects unequal.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * Generates a hash code for the receiver.
                         * 
                         */
                        @Override
                        public int hashCode() {
                            // The hash is consistent with equals over the same mutable fields. Do
                            // not mutate an object while it is used as a hash key.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // This modifies and returns this same instance through the setter, which
                        // allows chaining. The other with methods of SytuacjaZawodowa follow the
                        // same pattern.
                        public SytuacjaZawodowa withWiedzaOZatrudnieniu(String value) {
                            setWiedzaOZatrudnieniu(value);
                            return this;
                        }

                        public SytuacjaZawodowa withUmiejetnosci(String value) {
                            setUmiejetnosci(value);
                            return this;
                        }

                        public SytuacjaZawodowa withPropozycjaPracy(String value) {
                            setPropozycjaPracy(value);
                            return this;
                        }

                        public SytuacjaZawodowa withInnePrace(String value) {
                            setInnePrace(value);
                            return this;
                        }

                        public SytuacjaZawodowa withPosiadaneDokumenty(String value) {
                            setPosiadaneDokumenty(value);
                            return this;
                        }

                        public SytuacjaZawodowa withZainteresowania(String value) {
                            setZainteresowania(value);
                            return this;
                        }

                    }

                }

            }

        }

    }

}
