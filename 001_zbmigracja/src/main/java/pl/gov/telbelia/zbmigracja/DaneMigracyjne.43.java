package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
import java.math.BigInteger;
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
 * With XmlAccessType.FIELD, JAXB reads and writes the fields directly and does not call getters or
 * setters. A check placed in a setter therefore never runs for parsed documents. The propOrder
 * fixes the order in which elements are written and expected. Every mapped field must appear in it
 * exactly once, or creating the JAXBContext fails.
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

    // The empty type name makes this an anonymous type bound to its parent element, with no global
    // schema type of its own. The propOrder here holds the single wywiad property.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad"
    })
    public static class Wywiady
        implements Serializable
    {

        // This is also an anonymous type. The seven properties in propOrder set the exact order in
        // which their elements are written and must be read.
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

            // The propOrder lists the interview parts in the order the elements must appear.
            // Reordering it changes the output document, and reading a document in the old order
            // then no longer matches.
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

                // These twenty-two properties are written in this exact order. Any field added to
                // the class must also be added to propOrder, or building the JAXB context fails.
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

                    // The twenty-one elements of this type follow the fixed propOrder, and none is
                    // marked required. A null field is left out when writing, and a missing
                    // element stays null after reading. The same field-access rule applies, so
                    // setter logic is bypassed when JAXB fills this class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "najemca",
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
                        "sprzetAGD",
                        "inneWyposazenie",
                        "prasa",
                        "mieszkanieDostosowane",
                        "czyPrzewidzianeSa",
                        "dostosowaneDoWieku",
                        "dostosowanieDoNiepeln"
                    })
                    public static class SytuacjaMieszkaniowa
                        implements Serializable
                    {

                        // Java serialization compares this value with the one stored in the
                        // stream. Changing it makes instances serialized earlier fail to load with
                        // InvalidClassException. If it stays 1L while a field is added, older
                        // streams still load, and the new field is left at its default, null.
                        private static final long serialVersionUID = 1L;
                        // Najemca is optional inside SytuacjaMieszkaniowa. Once a Najemca is
                        // present, both of its inner elements are required by its schema fragment.
                        @XmlElement(name = "Najemca")
                        protected Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.Najemca najemca;
                        // When a document is read, CollapsedStringAdapter trims leading and
                        // trailing whitespace and turns each inner run of whitespace into one
                        // space. For example, "  A \t B " becomes "A B". When writing, it passes
                        // the value through unchanged, so a string set with extra spaces is
                        // written exactly as given. The same holds for every token field marked
                        // with this adapter.
                        @XmlElement(name = "Kod_Tyt_Zasiedlenia")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodTytZasiedlenia;
                        // The schema type positiveInteger allows only values of 1 or more. The
                        // BigInteger field and its setter also accept zero, negatives and null.
                        // Only a marshaller or unmarshaller that has a schema set would reject an
                        // out-of-range value.
                        @XmlElement(name = "Liczba_Izb")
                        @XmlSchemaType(name = "positiveInteger")
                        protected BigInteger liczbaIzb;
                        // @XmlSchemaType only records the schema type name. The written text comes
                        // from the mapping of LogicznyTyp itself. The same holds for the other
                        // LogicznyTyp fields in this class.
                        @XmlElement(name = "Oddzielna_Kuchnia")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp oddzielnaKuchnia;
                        // Pietro has no adapter, unlike the code fields around it. Its whitespace,
                        // leading, trailing or inner, is kept exactly as read.
                        @XmlElement(name = "Pietro")
                        protected String pietro;
                        @XmlElement(name = "Winda")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp winda;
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
                        @XmlElement(name = "Sprzet_AGD")
                        protected Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.SprzetAGD sprzetAGD;
                        @XmlElement(name = "Inne_Wyposazenie")
                        protected Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.InneWyposazenie inneWyposazenie;
                        @XmlElement(name = "Prasa")
                        protected Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.Prasa prasa;
                        @XmlElement(name = "Mieszkanie_Dostosowane")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp mieszkanieDostosowane;
                        @XmlElement(name = "Czy_Przewidziane_Sa")
                        protected CzyPrzewidzianeSa czyPrzewidzianeSa;
                        @XmlElement(name = "Dostosowane_Do_Wieku")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp dostosowaneDoWieku;
                        @XmlElement(name = "Dostosowanie_Do_Niepeln")
                        @XmlSchemaType(name = "string")
                        protected LogicznyTyp dostosowanieDoNiepeln;

                        // Returns the stored reference, not a copy. Changes made to the returned
                        // Najemca change this instance and its equals and hash code results.
                        public Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.Najemca getNajemca() {
                            return najemca;
                        }

                        /**
                         * Sets the value of the najemca property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.Najemca }
                         *     
                         */
                        public void setNajemca(Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.Najemca value) {
                            // Stores the reference as given, with no copy and no check. Null
                            // removes the Najemca element from the output.
                            this.najemca = value;
                        }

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
                            // Accepts any BigInteger, including zero and negatives, even though
                            // the schema type allows only positive values.
                            this.liczbaIzb = value;
                        }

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
                            // Stores the floor text exactly. No whitespace collapsing happens on
                            // this field in either direction.
                            this.pietro = value;
                        }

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

                        // Returns the stored SprzetAGD itself. Codes added through its list become
                        // part of this object at once.
                        public Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.SprzetAGD getSprzetAGD() {
                            return sprzetAGD;
                        }

                        /**
                         * Sets the value of the sprzetAGD property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.SprzetAGD }
                         *     
                         */
                        public void setSprzetAGD(Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.SprzetAGD value) {
                            this.sprzetAGD = value;
                        }

                        // Returns the stored InneWyposazenie itself, so edits to its code list
                        // show up here without a further set call.
                        public Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.InneWyposazenie getInneWyposazenie() {
                            return inneWyposazenie;
                        }

                        /**
                         * Sets the value of the inneWyposazenie property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.InneWyposazenie }
                         *     
                         */
                        public void setInneWyposazenie(Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.InneWyposazenie value) {
                            this.inneWyposazenie = value;
                        }

                        public Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.Prasa getPrasa() {
                            return prasa;
                        }

                        /**
                         * Sets the value of the prasa property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.Prasa }
                         *     
                         */
                        public void setPrasa(Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.Prasa value) {
                            this.prasa = value;
                        }

                        public LogicznyTyp getMieszkanieDostosowane() {
                            return mieszkanieDostosowane;
                        }

                        /**
                         * Sets the value of the mieszkanieDostosowane property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setMieszkanieDostosowane(LogicznyTyp value) {
                            this.mieszkanieDostosowane = value;
                        }

                        public CzyPrzewidzianeSa getCzyPrzewidzianeSa() {
                            return czyPrzewidzianeSa;
                        }

                        /**
                         * Sets the value of the czyPrzewidzianeSa property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CzyPrzewidzianeSa }
                         *     
                         */
                        public void setCzyPrzewidzianeSa(CzyPrzewidzianeSa value) {
                            this.czyPrzewidzianeSa = value;
                        }

                        public LogicznyTyp getDostosowaneDoWieku() {
                            return dostosowaneDoWieku;
                        }

                        /**
                         * Sets the value of the dostosowaneDoWieku property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setDostosowaneDoWieku(LogicznyTyp value) {
                            this.dostosowaneDoWieku = value;
                        }

                        public LogicznyTyp getDostosowanieDoNiepeln() {
                            return dostosowanieDoNiepeln;
                        }

                        /**
                         * Sets the value of the dostosowanieDoNiepeln property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LogicznyTyp }
                         *     
                         */
                        public void setDostosowanieDoNiepeln(LogicznyTyp value) {
                            this.dostosowanieDoNiepeln = value;
                        }

                        @Override
                        public String toString() {
                            // Lists every instance field by reflection, one per line. Nested
                            // Najemca, SprzetAGD, InneWyposazenie and Prasa values are printed
                            // through their own toString, so the output grows with the nesting.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Compares every non-static, non-transient field by reflection, so two
                            // instances are equal only when all element values match. Nested
                            // objects are compared through their own equals. The static
                            // serialVersionUID takes no part, and a null argument gives false.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // Built by reflection from the same fields as equals, so equal
                            // instances get equal hash codes. Every field is mutable. Changing one
                            // after the instance is placed in a hash-based set, or used as a map
                            // key, leaves it filed under a stale hash.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Sets the field through the setter and returns this same instance, not a
                        // copy, so chained with-calls all build one object. A null argument clears
                        // the field, and the element is then omitted on output. Every with-method
                        // below follows this pattern.
                        public SytuacjaMieszkaniowa withNajemca(Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.Najemca value) {
                            setNajemca(value);
                            return this;
                        }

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

                        public SytuacjaMieszkaniowa withSprzetAGD(Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.SprzetAGD value) {
                            setSprzetAGD(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withInneWyposazenie(Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.InneWyposazenie value) {
                            setInneWyposazenie(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withPrasa(Wywiad.DaneWywiadu.WywiadCzescV.SytuacjaMieszkaniowa.Prasa value) {
                            setPrasa(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withMieszkanieDostosowane(LogicznyTyp value) {
                            setMieszkanieDostosowane(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withCzyPrzewidzianeSa(CzyPrzewidzianeSa value) {
                            setCzyPrzewidzianeSa(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withDostosowaneDoWieku(LogicznyTyp value) {
                            setDostosowaneDoWieku(value);
                            return this;
                        }

                        public SytuacjaMieszkaniowa withDostosowanieDoNiepeln(LogicznyTyp value) {
                            setDostosowanieDoNiepeln(value);
                            return this;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "kodWyposazenia"
                        })
                        public static class InneWyposazenie
                            implements Serializable
                        {

                            // Fixed at 1L like the other nested types. Changing it breaks loading
                            // of streams written with the earlier value.
                            private static final long serialVersionUID = 1L;
                            // Because this is a List, marshalling writes one Kod_Wyposazenia
                            // element per entry, in list order, and an empty list writes none.
                            // When reading, the collapsing adapter is applied to each entry on its
                            // own.
                            @XmlElement(name = "Kod_Wyposazenia", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected List<String> kodWyposazenia;

                            // Returns the live backing list and creates it empty on the first
                            // call, so it never returns null. The class has no setter for this
                            // list. Callers add or remove codes through the returned list, and
                            // every change also changes this object's equals result and hash code.
                            public List<String> getKodWyposazenia() {
                                if (kodWyposazenia == null) {
                                    kodWyposazenia = new ArrayList<String>();
                                }
                                return this.kodWyposazenia;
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

                            // Adds to the current codes and never replaces them. A null array is
                            // ignored, but null entries inside a non-null array are added as they
                            // are. For example, withKodWyposazenia("A") followed by
                            // withKodWyposazenia("B", "C") leaves the list as [A, B, C], and
                            // repeated values are kept.
                            public InneWyposazenie withKodWyposazenia(String... values) {
                                if (values != null) {
                                    for (String value : values) {
                                        getKodWyposazenia().add(value);
                                    }
                                }
                                return this;
                            }

                            // Follows the same add-only rule for a collection. Entries are added
                            // in the collection's iteration order, duplicates stay, and a null
                            // collection is ignored.
                            public InneWyposazenie withKodWyposazenia(Collection<String> values) {
                                if (values != null) {
                                    getKodWyposazenia().addAll(values);
                                }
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
                         *         &lt;element ref="{}Osoba"/>
                         *         &lt;element ref="{}Kod_Typu_Najemcy"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "osoba",
                            "kodTypuNajemcy"
                        })
                        public static class Najemca
                            implements Serializable
                        {

                            // Changing this value makes earlier serialized Najemca instances fail
                            // to deserialize.
                            private static final long serialVersionUID = 1L;
                            // The schema requires both Osoba and Kod_Typu_Najemcy. Still, the
                            // fields start as null and the setters accept null, so a Najemca built
                            // in code can lack either value until both are set.
                            @XmlElement(name = "Osoba", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String osoba;
                            // The adapter collapses whitespace only when reading, so a value set
                            // here keeps any spaces it was given.
                            @XmlElement(name = "Kod_Typu_Najemcy", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String kodTypuNajemcy;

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

                            public String getKodTypuNajemcy() {
                                return kodTypuNajemcy;
                            }

                            /**
                             * Sets the value of the kodTypuNajemcy property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setKodTypuNajemcy(String value) {
                                this.kodTypuNajemcy = value;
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

                            public Najemca withOsoba(String value) {
                                setOsoba(value);
                                return this;
                            }

                            public Najemca withKodTypuNajemcy(String value) {
                                setKodTypuNajemcy(value);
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
                         *         &lt;element ref="{}Kod_Sprzetu_AGD" maxOccurs="unbounded"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "kodSprzetuAGD"
                        })
                        public static class SprzetAGD
                            implements Serializable
                        {

                            // A stream keeps its saved field values only while this stays 1L.
                            private static final long serialVersionUID = 1L;
                            // The schema fragment above the class lets Kod_Sprzetu_AGD repeat
                            // without limit and requires it at least once. A document that matches
                            // the schema therefore needs one or more entries here, though nothing
                            // in this class checks that. An empty list writes no Kod_Sprzetu_AGD
                            // element.
                            @XmlElement(name = "Kod_Sprzetu_AGD", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected List<String> kodSprzetuAGD;

                            // Same live-list rule as for the other code list. The list is created
                            // empty on first use, never returned as null, and edited in place
                            // because no setter exists.
                            public List<String> getKodSprzetuAGD() {
                                if (kodSprzetuAGD == null) {
                                    kodSprzetuAGD = new ArrayList<String>();
                                }
                                return this.kodSprzetuAGD;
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

                            // Adds to the existing list in the order given and never clears it. A
                            // null array is skipped, while null entries in a non-null array are
                            // added.
                            public SprzetAGD withKodSprzetuAGD(String... values) {
                                if (values != null) {
                                    for (String value : values) {
                                        getKodSprzetuAGD().add(value);
                                    }
                                }
                                return this;
                            }

                            // Adds the whole collection in its iteration order. A null collection
                            // leaves the list unchanged.
                            public SprzetAGD withKodSprzetuAGD(Collection<String> values) {
                                if (values != null) {
                                    getKodSprzetuAGD().addAll(values);
                                }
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
                         *         &lt;element ref="{}Kod_Prasy"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "kodPrasy"
                        })
                        public static class Prasa
                            implements Serializable
                        {

                            // Keep this value at 1L so previously serialized Prasa instances still
                            // load.
                            private static final long serialVersionUID = 1L;
                            // Kod_Prasy is required inside Prasa, but Prasa itself is optional in
                            // SytuacjaMieszkaniowa. Leaving prasa null writes no Prasa element at
                            // all, while an empty Prasa writes the wrapper without its required
                            // code.
                            @XmlElement(name = "Kod_Prasy", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "token")
                            protected String kodPrasy;

                            public String getKodPrasy() {
                                return kodPrasy;
                            }

                            /**
                             * Sets the value of the kodPrasy property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setKodPrasy(String value) {
                                // Accepts null even though Kod_Prasy is required inside Prasa. Set
                                // it before writing a Prasa that should match the schema.
                                this.kodPrasy = value;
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

                            public Prasa withKodPrasy(String value) {
                                setKodPrasy(value);
                                return this;
                            }

                        }

                    }

                }

            }

        }

    }

}
