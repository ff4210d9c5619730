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
 * Root of the migration document, written and read as the element Dane_Migracyjne. The order in
 * propOrder sets the order of child elements on output, so reordering it changes every document
 * produced. Each entry must match a Java field name exactly, or JAXB rejects the class when the
 * context is built. With FIELD access, JAXB reads and writes the fields directly, so logic in
 * getters and setters never runs during marshalling or unmarshalling.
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

    // Wrapper for zero or more Lista_Wyplat elements. The empty type name makes it an anonymous
    // type that cannot be referenced by name from elsewhere in a schema. It has no root element
    // annotation, so marshalling it alone needs a JAXBElement wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listaWyplat"
    })
    public static class ListyWyplat
        implements Serializable
    {

        // Kept at 1 across field changes. Streams written before a field type changes can then
        // still be read, but the changed fields will not match.
        private final static long serialVersionUID = 1L;
        // required only affects the generated schema and is not checked when marshalling. An empty
        // or null list writes no Lista_Wyplat element, and a document without one unmarshals
        // without error.
        @XmlElement(name = "Lista_Wyplat", required = true)
        protected List<ListaWyplat> listaWyplat;

        /**
         * Gets the value of the listaWyplat property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the listaWyplat property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getListaWyplat().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ListaWyplat }
         * 
         * 
         */
        public List<ListaWyplat> getListaWyplat() {
            // After unmarshalling a document with no Lista_Wyplat element, or on a new instance,
            // the field is null. This getter never returns null. Because equals and hashCode
            // compare fields by reflection, an instance whose list is still null and one whose
            // list is empty are not equal until both have had the getter called.
            if (listaWyplat == null) {
                listaWyplat = new ArrayList<>();
            }
            // Returns the live list, so callers that add or remove items change this object, and
            // they change its hashCode too.
            return this.listaWyplat;
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            // Prints every instance field on its own line and relies on the nested objects' own
            // toString. Large lists give long output.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Equals method for 'ListyWyplat'
         * 
         * @param that the object to be compared for equality.
         * @return true if equal, false otherwise
         * 
         */
        @Override
        public boolean equals(Object that) {
            // Compares every non-static, non-transient field, with nothing excluded. The list is
            // compared with List.equals, so order matters: the same payment lists in another order
            // are not equal.
            return EqualsBuilder.reflectionEquals(this, that, new String[] {});
        }

        /**
         * Hash Code method for 'ListyWyplat'
         * 
         * @return the computed hashCode
         * 
         */
        @Override
        public int hashCode() {
            // Uses the same fields as equals, so the two stay consistent. Changing the list after
            // the object is placed in a hash-based collection makes it unreachable there.
            return HashCodeBuilder.reflectionHashCode(this, new String[] {});
        }

        // Appends and never replaces. A null array is ignored, while null items inside the array
        // are added as they are. Called with no arguments, the loop body never runs, so the list
        // field stays null. The Collection overload with an empty collection still creates the
        // list.
        public ListyWyplat withListaWyplat(ListaWyplat... values) {
            if (values!= null) {
                for (ListaWyplat value: values) {
                    getListaWyplat().add(value);
                }
            }
            return this;
        }

        // Appends references to the same ListaWyplat objects. Later changes to them show through
        // here. A null collection is ignored and leaves the field as it was.
        public ListyWyplat withListaWyplat(Collection<ListaWyplat> values) {
            if (values!= null) {
                getListaWyplat().addAll(values);
            }
            return this;
        }

        // One payment list entry. The field order in XML follows propOrder, not the order of the
        // declarations below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idListy",
            "nrListy",
            "rok",
            "miesiac",
            "tytulListy",
            "dataUtworzenia",
            "ktoUtworzyl",
            "dataWyplatyListy",
            "dataZamkniecia",
            "ktoZamknal"
        })
        public static class ListaWyplat
            implements Serializable
        {

            // Kept at 1; see the note on the enclosing class.
            private final static long serialVersionUID = 1L;
            // CollapsedStringAdapter trims leading and trailing whitespace and turns inner runs
            // into one space when reading, for example "  A   B " becomes "A B". When writing it
            // returns the value unchanged, so a value set from Java is written exactly as given.
            @XmlElement(name = "Id_Listy", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idListy;
            // positiveInteger is a schema rule only. The setter accepts zero, negative values and
            // null, and they are written out as they are.
            @XmlElement(name = "Nr_Listy", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger nrListy;
            // Held as a collapsed token string, not a number. Comparisons and sorting are textual.
            @XmlElement(name = "Rok", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String rok;
            // Primitive, so a missing Miesiac element reads as 0. It is always written, so a list
            // read without a month is written back with Miesiac 0.
            @XmlElement(name = "Miesiac")
            protected int miesiac;
            // Not collapsed, so whitespace and line breaks in the title are kept in both
            // directions.
            @XmlElement(name = "Tytul_Listy")
            protected String tytulListy;
            // The XML value is handled as a string and converted by FuzzyLocalDateAdapter. Which
            // inputs it accepts, and what it does on bad ones, is decided there. A null field
            // writes no element.
            @XmlElement(name = "Data_Utworzenia", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUtworzenia;
            // Collapsed token like Id_Listy. Optional, so null writes no element.
            @XmlElement(name = "Kto_Utworzyl")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String ktoUtworzyl;
            // Converted by FuzzyLocalDateAdapter like Data_Utworzenia. Null writes no element.
            @XmlElement(name = "Data_Wyplaty_Listy", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWyplatyListy;
            // Converted by FuzzyLocalDateAdapter like Data_Utworzenia. Null writes no element.
            @XmlElement(name = "Data_Zamkniecia", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZamkniecia;
            // Collapsed on reading like Kto_Utworzyl.
            @XmlElement(name = "Kto_Zamknal")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String ktoZamknal;

            /**
             * Gets the value of the idListy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdListy() {
                return idListy;
            }

            /**
             * Sets the value of the idListy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdListy(String value) {
                this.idListy = value;
            }

            /**
             * Gets the value of the nrListy property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNrListy() {
                return nrListy;
            }

            /**
             * Sets the value of the nrListy property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNrListy(BigInteger value) {
                // No range check. Any BigInteger, or null, is stored.
                this.nrListy = value;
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
                // No range check. Any int is stored and written, including 0 or values above 12.
                this.miesiac = value;
            }

            /**
             * Gets the value of the tytulListy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTytulListy() {
                return tytulListy;
            }

            /**
             * Sets the value of the tytulListy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTytulListy(String value) {
                this.tytulListy = value;
            }

            /**
             * Gets the value of the dataUtworzenia property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataUtworzenia() {
                return dataUtworzenia;
            }

            /**
             * Sets the value of the dataUtworzenia property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataUtworzenia(LocalDate value) {
                this.dataUtworzenia = value;
            }

            /**
             * Gets the value of the ktoUtworzyl property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKtoUtworzyl() {
                return ktoUtworzyl;
            }

            /**
             * Sets the value of the ktoUtworzyl property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKtoUtworzyl(String value) {
                this.ktoUtworzyl = value;
            }

            /**
             * Gets the value of the dataWyplatyListy property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataWyplatyListy() {
                return dataWyplatyListy;
            }

            /**
             * Sets the value of the dataWyplatyListy property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataWyplatyListy(LocalDate value) {
                this.dataWyplatyListy = value;
            }

            /**
             * Gets the value of the dataZamkniecia property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataZamkniecia() {
                return dataZamkniecia;
            }

            /**
             * Sets the value of the dataZamkniecia property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataZamkniecia(LocalDate value) {
                this.dataZamkniecia = value;
            }

            /**
             * Gets the value of the ktoZamknal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKtoZamknal() {
                return ktoZamknal;
            }

            /**
             * Sets the value of the ktoZamknal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKtoZamknal(String value) {
                this.ktoZamknal = value;
            }

            /**
             * Generates a String representation of the contents of this type.
             * 
             */
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            /**
             * Equals method for 'ListaWyplat'
             * 
             * @param that the object to be compared for equality.
             * @return true if equal, false otherwise
             * 
             */
            @Override
            public boolean equals(Object that) {
                // Compares all ten fields, including the three dates by LocalDate.equals. Two
                // entries with the same Id_Listy but a different title are not equal.
                return EqualsBuilder.reflectionEquals(this, that, new String[] {});
            }

            /**
             * Hash Code method for 'ListaWyplat'
             * 
             * @return the computed hashCode
             * 
             */
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this, new String[] {});
            }

            // Calls the setter and returns the same instance, so a chain of with calls changes one
            // object rather than copying it.
            public ListaWyplat withIdListy(String value) {
                setIdListy(value);
                return this;
            }

            public ListaWyplat withNrListy(BigInteger value) {
                setNrListy(value);
                return this;
            }

            public ListaWyplat withRok(String value) {
                setRok(value);
                return this;
            }

            // Takes a primitive, so this cannot clear the month. The field only goes back to its
            // default through setMiesiac(0).
            public ListaWyplat withMiesiac(int value) {
                setMiesiac(value);
                return this;
            }

            public ListaWyplat withTytulListy(String value) {
                setTytulListy(value);
                return this;
            }

            public ListaWyplat withDataUtworzenia(LocalDate value) {
                setDataUtworzenia(value);
                return this;
            }

            public ListaWyplat withKtoUtworzyl(String value) {
                setKtoUtworzyl(value);
                return this;
            }

            public ListaWyplat withDataWyplatyListy(LocalDate value) {
                setDataWyplatyListy(value);
                return this;
            }

            public ListaWyplat withDataZamkniecia(LocalDate value) {
                setDataZamkniecia(value);
                return this;
            }

            public ListaWyplat withKtoZamknal(String value) {
                setKtoZamknal(value);
                return this;
            }

        }

    }

    // Wrapper for zero or more Niebieska_Karta elements. It behaves the same way as ListyWyplat:
    // anonymous type, no root element, and direct field access by JAXB.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "niebieskaKarta"
    })
    public static class NiebieskieKarty
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // required only affects the generated schema. An empty or null list writes no
        // Niebieska_Karta element.
        @XmlElement(name = "Niebieska_Karta", required = true)
        protected List<NiebieskaKarta> niebieskaKarta;

        /**
         * Gets the value of the niebieskaKarta property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the niebieskaKarta property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNiebieskaKarta().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NiebieskaKarta }
         * 
         * 
         */
        public List<NiebieskaKarta> getNiebieskaKarta() {
            // Same lazy creation as in ListyWyplat. The null state and the empty state compare
            // unequal in equals and hashCode.
            if (niebieskaKarta == null) {
                niebieskaKarta = new ArrayList<>();
            }
            return this.niebieskaKarta;
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Equals method for 'NiebieskieKarty'
         * 
         * @param that the object to be compared for equality.
         * @return true if equal, false otherwise
         * 
         */
        @Override
        public boolean equals(Object that) {
            // List order and every field of every card take part in the comparison.
            return EqualsBuilder.reflectionEquals(this, that, new String[] {});
        }

        /**
         * Hash Code method for 'NiebieskieKarty'
         * 
         * @return the computed hashCode
         * 
         */
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this, new String[] {});
        }

        // Appends. A null array is ignored and null items are added. With no arguments, the field
        // stays null.
        public NiebieskieKarty withNiebieskaKarta(NiebieskaKarta... values) {
            if (values!= null) {
                for (NiebieskaKarta value: values) {
                    getNiebieskaKarta().add(value);
                }
            }
            return this;
        }

        // Adds the same card objects, not copies. A null collection is ignored.
        public NiebieskieKarty withNiebieskaKarta(Collection<NiebieskaKarta> values) {
            if (values!= null) {
                getNiebieskaKarta().addAll(values);
            }
            return this;
        }

        // One card entry. Rodzina and Osoba are held as plain token strings, and nothing in this
        // class checks them against other entries in the document. Element names below must stay
        // exactly as written, because incoming documents are matched by name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rodzina",
            "osoba",
            "dochodziDoPrzemocy",
            "czyOsoba",
            "osobyKrzywdzone",
            "formyPrzemocy",
            "jakDlugoPrzemoc",
            "kiedyOstatnio",
            "swiadkowiePrzemocy",
            "policja",
            "prokutarura",
            "sad",
            "formyPomocyRodzinie",
            "zagrozenieZycia",
            "oczekiwaniaOsoby",
            "udzielilWywiadu",
            "ocenaSytuacji",
            "planDzialanPracownika",
            "monitorowanie"
        })
        public static class NiebieskaKarta
            implements Serializable
        {

            // Kept at 1; see the note on the enclosing class.
            private final static long serialVersionUID = 1L;
            // Collapsed on reading. Required in the schema, but null is still accepted here and
            // then no element is written.
            @XmlElement(name = "Rodzina", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String rodzina;
            @XmlElement(name = "Osoba", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String osoba;
            // Required in the schema, but this class does not enforce it. With the field left
            // null, the element is simply omitted.
            @XmlElement(name = "Dochodzi_Do_Przemocy", required = true)
            @XmlSchemaType(name = "string")
            protected LogicznyTyp dochodziDoPrzemocy;
            // Optional nested group. Null omits the whole Czy_Osoba element, which differs from an
            // element that is present with all of its children empty.
            @XmlElement(name = "Czy_Osoba")
            protected CzyOsoba czyOsoba;
            // Required in the schema only. Null here omits the element when writing.
            @XmlElement(name = "Osoby_Krzywdzone", required = true)
            protected OsobyKrzywdzone osobyKrzywdzone;
            @XmlElement(name = "Formy_Przemocy")
            protected FormyPrzemocy formyPrzemocy;
            @XmlElement(name = "Jak_Dlugo_Przemoc")
            protected JakDlugoPrzemoc jakDlugoPrzemoc;
            // Free text with no collapsing, so whitespace is kept as read.
            @XmlElement(name = "Kiedy_Ostatnio")
            protected String kiedyOstatnio;
            @XmlElement(name = "Swiadkowie_Przemocy")
            protected SwiadkowiePrzemocy swiadkowiePrzemocy;
            @XmlElement(name = "Policja")
            protected Policja policja;
            @XmlElement(name = "Prokutarura")
            protected Prokutarura prokutarura;
            @XmlElement(name = "Sad")
            protected Sad sad;
            @XmlElement(name = "Formy_Pomocy_Rodzinie")
            protected FormyPomocyRodzinie formyPomocyRodzinie;
            @XmlElement(name = "Zagrozenie_Zycia")
            @XmlSchemaType(name = "string")
            protected LogicznyTyp zagrozenieZycia;
            // Free text, kept without whitespace collapsing.
            @XmlElement(name = "Oczekiwania_Osoby")
            protected String oczekiwaniaOsoby;
            // Collapsed token. Required in the schema only, and null omits it.
            @XmlElement(name = "Udzielil_Wywiadu", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String udzielilWywiadu;
            // Free text, kept without whitespace collapsing.
            @XmlElement(name = "Ocena_Sytuacji")
            protected String ocenaSytuacji;
            @XmlElement(name = "Plan_Dzialan_Pracownika")
            protected PlanDzialanPracownika planDzialanPracownika;
            @XmlElement(name = "Monitorowanie")
            protected Monitorowanie monitorowanie;

            /**
             * Gets the value of the rodzina property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRodzina() {
                return rodzina;
            }

            /**
             * Sets the value of the rodzina property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRodzina(String value) {
                this.rodzina = value;
            }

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
             * Gets the value of the dochodziDoPrzemocy property.
             * 
             * @return
             *     possible object is
             *     {@link LogicznyTyp }
             *     
             */
            public LogicznyTyp getDochodziDoPrzemocy() {
                return dochodziDoPrzemocy;
            }

            /**
             * Sets the value of the dochodziDoPrzemocy property.
             * 
             * @param value
             *     allowed object is
             *     {@link LogicznyTyp }
             *     
             */
            public void setDochodziDoPrzemocy(LogicznyTyp value) {
                this.dochodziDoPrzemocy = value;
            }

            /**
             * Gets the value of the czyOsoba property.
             * 
             * @return
             *     possible object is
             *     {@link CzyOsoba }
             *     
             */
            public CzyOsoba getCzyOsoba() {
                return czyOsoba;
            }

            /**
             * Sets the value of the czyOsoba property.
             * 
             * @param value
             *     allowed object is
             *     {@link CzyOsoba }
             *     
             */
            public void setCzyOsoba(CzyOsoba value) {
                this.czyOsoba = value;
            }

            /**
             * Gets the value of the osobyKrzywdzone property.
             * 
             * @return
             *     possible object is
             *     {@link OsobyKrzywdzone }
             *     
             */
            public OsobyKrzywdzone getOsobyKrzywdzone() {
                return osobyKrzywdzone;
            }

            /**
             * Sets the value of the osobyKrzywdzone property.
             * 
             * @param value
             *     allowed object is
             *     {@link OsobyKrzywdzone }
             *     
             */
            public void setOsobyKrzywdzone(OsobyKrzywdzone value) {
                this.osobyKrzywdzone = value;
            }

            /**
             * Gets the value of the formyPrzemocy property.
             * 
             * @return
             *     possible object is
             *     {@link FormyPrzemocy }
             *     
             */
            public FormyPrzemocy getFormyPrzemocy() {
                return formyPrzemocy;
            }

            /**
             * Sets the value of the formyPrzemocy property.
             * 
             * @param value
             *     allowed object is
             *     {@link FormyPrzemocy }
             *     
             */
            public void setFormyPrzemocy(FormyPrzemocy value) {
                this.formyPrzemocy = value;
            }

            /**
             * Gets the value of the jakDlugoPrzemoc property.
             * 
             * @return
             *     possible object is
             *     {@link JakDlugoPrzemoc }
             *     
             */
            public JakDlugoPrzemoc getJakDlugoPrzemoc() {
                return jakDlugoPrzemoc;
            }

            /**
             * Sets the value of the jakDlugoPrzemoc property.
             * 
             * @param value
             *     allowed object is
             *     {@link JakDlugoPrzemoc }
             *     
             */
            public void setJakDlugoPrzemoc(JakDlugoPrzemoc value) {
                this.jakDlugoPrzemoc = value;
            }

            /**
             * Gets the value of the kiedyOstatnio property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKiedyOstatnio() {
                return kiedyOstatnio;
            }

            /**
             * Sets the value of the kiedyOstatnio property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKiedyOstatnio(String value) {
                this.kiedyOstatnio = value;
            }

            /**
             * Gets the value of the swiadkowiePrzemocy property.
             * 
             * @return
             *     possible object is
             *     {@link SwiadkowiePrzemocy }
             *     
             */
            public SwiadkowiePrzemocy getSwiadkowiePrzemocy() {
                return swiadkowiePrzemocy;
            }

            /**
             * Sets the value of the swiadkowiePrzemocy property.
             * 
             * @param value
             *     allowed object is
             *     {@link SwiadkowiePrzemocy }
             *     
             */
            public void setSwiadkowiePrzemocy(SwiadkowiePrzemocy value) {
                this.swiadkowiePrzemocy = value;
            }

            /**
             * Gets the value of the policja property.
             * 
             * @return
             *     possible object is
             *     {@link Policja }
             *     
             */
            public Policja getPolicja() {
                return policja;
            }

            /**
             * Sets the value of the policja property.
             * 
             * @param value
             *     allowed object is
             *     {@link Policja }
             *     
             */
            public void setPolicja(Policja value) {
                this.policja = value;
            }

            /**
             * Gets the value of the prokutarura property.
             * 
             * @return
             *     possible object is
             *     {@link Prokutarura }
             *     
             */
            public Prokutarura getProkutarura() {
                return prokutarura;
            }

            /**
             * Sets the value of the prokutarura property.
             * 
             * @param value
             *     allowed object is
             *     {@link Prokutarura }
             *     
             */
            public void setProkutarura(Prokutarura value) {
                this.prokutarura = value;
            }

            /**
             * Gets the value of the sad property.
             * 
             * @return
             *     possible object is
             *     {@link Sad }
             *     
             */
            public Sad getSad() {
                return sad;
            }

            /**
             * Sets the value of the sad property.
             * 
             * @param value
             *     allowed object is
             *     {@link Sad }
             *     
             */
            public void setSad(Sad value) {
                this.sad = value;
            }

            /**
             * Gets the value of the formyPomocyRodzinie property.
             * 
             * @return
             *     possible object is
             *     {@link FormyPomocyRodzinie }
             *     
             */
            public FormyPomocyRodzinie getFormyPomocyRodzinie() {
                return formyPomocyRodzinie;
            }

            /**
             * Sets the value of the formyPomocyRodzinie property.
             * 
             * @param value
             *     allowed object is
             *     {@link FormyPomocyRodzinie }
             *     
             */
            public void setFormyPomocyRodzinie(FormyPomocyRodzinie value) {
                this.formyPomocyRodzinie = value;
            }

            /**
             * Gets the value of the zagrozenieZycia property.
             * 
             * @return
             *     possible object is
             *     {@link LogicznyTyp }
             *     
             */
            public LogicznyTyp getZagrozenieZycia() {
                return zagrozenieZycia;
            }

            /**
             * Sets the value of the zagrozenieZycia property.
             * 
             * @param value
             *     allowed object is
             *     {@link LogicznyTyp }
             *     
             */
            public void setZagrozenieZycia(LogicznyTyp value) {
                this.zagrozenieZycia = value;
            }

            /**
             * Gets the value of the oczekiwaniaOsoby property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOczekiwaniaOsoby() {
                return oczekiwaniaOsoby;
            }

            /**
             * Sets the value of the oczekiwaniaOsoby property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOczekiwaniaOsoby(String value) {
                this.oczekiwaniaOsoby = value;
            }

            /**
             * Gets the value of the udzielilWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUdzielilWywiadu() {
                return udzielilWywiadu;
            }

            /**
             * Sets the value of the udzielilWywiadu property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUdzielilWywiadu(String value) {
                this.udzielilWywiadu = value;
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
             * Gets the value of the planDzialanPracownika property.
             * 
             * @return
             *     possible object is
             *     {@link PlanDzialanPracownika }
             *     
             */
            public PlanDzialanPracownika getPlanDzialanPracownika() {
                return planDzialanPracownika;
            }

            /**
             * Sets the value of the planDzialanPracownika property.
             * 
             * @param value
             *     allowed object is
             *     {@link PlanDzialanPracownika }
             *     
             */
            public void setPlanDzialanPracownika(PlanDzialanPracownika value) {
                this.planDzialanPracownika = value;
            }

            /**
             * Gets the value of the monitorowanie property.
             * 
             * @return
             *     possible object is
             *     {@link Monitorowanie }
             *     
             */
            public Monitorowanie getMonitorowanie() {
                return monitorowanie;
            }

            /**
             * Sets the value of the monitorowanie property.
             * 
             * @param value
             *     allowed object is
             *     {@link Monitorowanie }
             *     
             */
            public void setMonitorowanie(Monitorowanie value) {
                this.monitorowanie = value;
            }

            /**
             * Generates a String representation of the contents of this type.
             * 
             */
            @Override
            public String toString() {
                // Prints every card field, recursing into the nested groups, so the output holds
                // all text fields in full.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            /**
             * Equals method for 'NiebieskaKarta'
             * 
             * @param that the object to be compared for equality.
             * @return true if equal, false otherwise
             * 
             */
            @Override
            public boolean equals(Object that) {
                // Covers all nineteen fields, including nested objects through their own equals.
                // One differing child field makes two cards unequal.
                return EqualsBuilder.reflectionEquals(this, that, new String[] {});
            }

            /**
             * Hash Code method for 'NiebieskaKarta'
             * 
             * @return the computed hashCode
             * 
             */
            @Override
            public int hashCode() {
                // Matches equals. Changing any nested object after hashing changes the result.
                return HashCodeBuilder.reflectionHashCode(this, new String[] {});
            }

            // Calls the setter and returns this instance; the same holds for the other with
            // methods of this class.
            public NiebieskaKarta withRodzina(String value) {
                setRodzina(value);
                return this;
            }

            public NiebieskaKarta withOsoba(String value) {
                setOsoba(value);
                return this;
            }

            public NiebieskaKarta withDochodziDoPrzemocy(LogicznyTyp value) {
                setDochodziDoPrzemocy(value);
                return this;
            }

            public NiebieskaKarta withCzyOsoba(CzyOsoba value) {
                setCzyOsoba(value);
                return this;
            }

            public NiebieskaKarta withOsobyKrzywdzone(OsobyKrzywdzone value) {
                setOsobyKrzywdzone(value);
                return this;
            }

            public NiebieskaKarta withFormyPrzemocy(FormyPrzemocy value) {
                setFormyPrzemocy(value);
                return this;
            }

            public NiebieskaKarta withJakDlugoPrzemoc(JakDlugoPrzemoc value) {
                setJakDlugoPrzemoc(value);
                return this;
            }

            public NiebieskaKarta withKiedyOstatnio(String value) {
                setKiedyOstatnio(value);
                return this;
            }

            public NiebieskaKarta withSwiadkowiePrzemocy(SwiadkowiePrzemocy value) {
                setSwiadkowiePrzemocy(value);
                return this;
            }

            public NiebieskaKarta withPolicja(Policja value) {
                setPolicja(value);
                return this;
            }

            public NiebieskaKarta withProkutarura(Prokutarura value) {
                setProkutarura(value);
                return this;
            }

            public NiebieskaKarta withSad(Sad value) {
                setSad(value);
                return this;
            }

            public NiebieskaKarta withFormyPomocyRodzinie(FormyPomocyRodzinie value) {
                setFormyPomocyRodzinie(value);
                return this;
            }

            public NiebieskaKarta withZagrozenieZycia(LogicznyTyp value) {
                setZagrozenieZycia(value);
                return this;
            }

            public NiebieskaKarta withOczekiwaniaOsoby(String value) {
                setOczekiwaniaOsoby(value);
                return this;
            }

            public NiebieskaKarta withUdzielilWywiadu(String value) {
                setUdzielilWywiadu(value);
                return this;
            }

            public NiebieskaKarta withOcenaSytuacji(String value) {
                setOcenaSytuacji(value);
                return this;
            }

            public NiebieskaKarta withPlanDzialanPracownika(PlanDzialanPracownika value) {
                setPlanDzialanPracownika(value);
                return this;
            }

            public NiebieskaKarta withMonitorowanie(Monitorowanie value) {
                setMonitorowanie(value);
                return this;
            }

            // Optional group of four optional answers. All of them may be null at once, and
            // Czy_Osoba is then written with no children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "naduzywaAlkoholu",
                "zazywaNarkotyki",
                "srodkiOdurzajace",
                "srodkiOdurzajaceJakie"
            })
            public static class CzyOsoba
                implements Serializable
            {

                // Kept at 1; see the note on the enclosing class.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Naduzywa_Alkoholu")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp naduzywaAlkoholu;
                @XmlElement(name = "Zazywa_Narkotyki")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp zazywaNarkotyki;
                @XmlElement(name = "Srodki_Odurzajace")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp srodkiOdurzajace;
                // Free text that nothing here ties to Srodki_Odurzajace. Either one can be set
                // without the other.
                @XmlElement(name = "Srodki_Odurzajace_Jakie")
                protected String srodkiOdurzajaceJakie;

                /**
                 * Gets the value of the naduzywaAlkoholu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getNaduzywaAlkoholu() {
                    return naduzywaAlkoholu;
                }

                /**
                 * Sets the value of the naduzywaAlkoholu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setNaduzywaAlkoholu(LogicznyTyp value) {
                    this.naduzywaAlkoholu = value;
                }

                /**
                 * Gets the value of the zazywaNarkotyki property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getZazywaNarkotyki() {
                    return zazywaNarkotyki;
                }

                /**
                 * Sets the value of the zazywaNarkotyki property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setZazywaNarkotyki(LogicznyTyp value) {
                    this.zazywaNarkotyki = value;
                }

                /**
                 * Gets the value of the srodkiOdurzajace property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getSrodkiOdurzajace() {
                    return srodkiOdurzajace;
                }

                /**
                 * Sets the value of the srodkiOdurzajace property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setSrodkiOdurzajace(LogicznyTyp value) {
                    this.srodkiOdurzajace = value;
                }

                /**
                 * Gets the value of the srodkiOdurzajaceJakie property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSrodkiOdurzajaceJakie() {
                    return srodkiOdurzajaceJakie;
                }

                /**
                 * Sets the value of the srodkiOdurzajaceJakie property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSrodkiOdurzajaceJakie(String value) {
                    this.srodkiOdurzajaceJakie = value;
                }

                /**
                 * Generates a String representation of the contents of this type.
                 * 
                 */
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                /**
                 * Equals method for 'CzyOsoba'
                 * 
                 * @param that the object to be compared for equality.
                 * @return true if equal, false otherwise
                 * 
                 */
                @Override
                public boolean equals(Object that) {
                    // Compares all four fields. An all-null group equals another all-null group.
                    return EqualsBuilder.reflectionEquals(this, that, new String[] {});
                }

                /**
                 * Hash Code method for 'CzyOsoba'
                 * 
                 * @return the computed hashCode
                 * 
                 */
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[] {});
                }

                // Calls the setter and returns this instance; the other with methods here behave
                // the same way.
                public CzyOsoba withNaduzywaAlkoholu(LogicznyTyp value) {
                    setNaduzywaAlkoholu(value);
                    return this;
                }

                public CzyOsoba withZazywaNarkotyki(LogicznyTyp value) {
                    setZazywaNarkotyki(value);
                    return this;
                }

                public CzyOsoba withSrodkiOdurzajace(LogicznyTyp value) {
                    setSrodkiOdurzajace(value);
                    return this;
                }

                public CzyOsoba withSrodkiOdurzajaceJakie(String value) {
                    setSrodkiOdurzajaceJakie(value);
                    return this;
                }

            }

        }

    }

}
