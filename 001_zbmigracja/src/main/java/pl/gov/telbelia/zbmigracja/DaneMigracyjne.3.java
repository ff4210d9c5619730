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
 * The propOrder entries must match field names exactly, and marshalled child elements appear in
 * this order, so reordering the list changes the XML output.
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

    // Wrapper for the Decyzja_Odwolawcza elements. The empty type name makes it an anonymous type,
    // bound only to the element that holds it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "decyzjaOdwolawcza"
    })
    public static class DecyzjeOdwolawcze implements Serializable {

        // Changing the fields without changing this value lets Java deserialization accept older
        // streams with a different shape.
        private final static long serialVersionUID = 1L;
        // The required flag only describes the schema. Marshalling does not reject an empty or
        // missing list unless schema validation is switched on.
        @XmlElement(name = "Decyzja_Odwolawcza", required = true)
        protected List<DecyzjeOdwolawcze.DecyzjaOdwolawcza> decyzjaOdwolawcza;

        /**
         * Gets the value of the decyzjaOdwolawcza property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the decyzjaOdwolawcza property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDecyzjaOdwolawcza().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DecyzjeOdwolawcze.DecyzjaOdwolawcza }
         *
         *
         */
        public List<DecyzjeOdwolawcze.DecyzjaOdwolawcza> getDecyzjaOdwolawcza() {
            // The list is created on first access, so the field stays null until this getter runs
            // or unmarshalling fills it. Because equals and hashCode read the field directly, an
            // untouched instance (null) and one whose getter was called (empty list) compare
            // unequal.
            if (decyzjaOdwolawcza == null) {
                decyzjaOdwolawcza = new ArrayList<DecyzjeOdwolawcze.DecyzjaOdwolawcza>();
            }
            return this.decyzjaOdwolawcza;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Compares every non-static, non-transient field by reflection, so a new field joins
            // equality automatically. A null argument gives false.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // The hash is built from the same fields as equals. Changing a field after the object
            // is stored in a hash-based collection leaves it under the old hash.
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // A null array is ignored, but null elements inside it are added as they are. Duplicates
        // are kept, and the same instance is returned for chaining.
        public DecyzjeOdwolawcze withDecyzjaOdwolawcza(DecyzjeOdwolawcze.DecyzjaOdwolawcza... values) {
            if (values!= null) {
                for (DecyzjeOdwolawcze.DecyzjaOdwolawcza value: values) {
                    getDecyzjaOdwolawcza().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored. Otherwise every element is appended after the current
        // contents, including nulls and duplicates.
        public DecyzjeOdwolawcze withDecyzjaOdwolawcza(Collection<DecyzjeOdwolawcze.DecyzjaOdwolawcza> values) {
            if (values!= null) {
                getDecyzjaOdwolawcza().addAll(values);
            }
            return this;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idDecyzjiDO",
            "idOdwolania",
            "idDecyzji"
        })
        public static class DecyzjaOdwolawcza implements Serializable {

            private final static long serialVersionUID = 1L;
            // On unmarshal, CollapsedStringAdapter trims the value and turns each inner run of
            // whitespace into one space, e.g. "  A \n  B " becomes "A B". Values set in code are
            // marshalled unchanged.
            @XmlElement(name = "Id_Decyzji_DO", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idDecyzjiDO;
            @XmlElement(name = "Id_Odwolania", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idOdwolania;
            @XmlElement(name = "Id_Decyzji", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idDecyzji;

            /**
             * Gets the value of the idDecyzjiDO property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIdDecyzjiDO() {
                return idDecyzjiDO;
            }

            /**
             * Sets the value of the idDecyzjiDO property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setIdDecyzjiDO(String value) {
                this.idDecyzjiDO = value;
            }

            /**
             * Gets the value of the idOdwolania property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIdOdwolania() {
                return idOdwolania;
            }

            /**
             * Sets the value of the idOdwolania property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setIdOdwolania(String value) {
                this.idOdwolania = value;
            }

            /**
             * Gets the value of the idDecyzji property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIdDecyzji() {
                return idDecyzji;
            }

            /**
             * Sets the value of the idDecyzji property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setIdDecyzji(String value) {
                this.idDecyzji = value;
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

            public DecyzjeOdwolawcze.DecyzjaOdwolawcza withIdDecyzjiDO(String value) {
                setIdDecyzjiDO(value);
                return this;
            }

            public DecyzjeOdwolawcze.DecyzjaOdwolawcza withIdOdwolania(String value) {
                setIdOdwolania(value);
                return this;
            }

            public DecyzjeOdwolawcze.DecyzjaOdwolawcza withIdDecyzji(String value) {
                setIdDecyzji(value);
                return this;
            }

        }

    }


    // Wrapper for the Dochod_Osoby elements, with the same lazy list, reflection-based equality
    // and chaining rules as DecyzjeOdwolawcze.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dochodOsoby"
    })
    public static class DochodyOsob implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Dochod_Osoby", required = true)
        protected List<DochodyOsob.DochodOsoby> dochodOsoby;

        /**
         * Gets the value of the dochodOsoby property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dochodOsoby property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDochodOsoby().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DochodyOsob.DochodOsoby }
         *
         *
         */
        public List<DochodyOsob.DochodOsoby> getDochodOsoby() {
            // Lazy creation as in getDecyzjaOdwolawcza, so equality again depends on whether this
            // getter has run.
            if (dochodOsoby == null) {
                dochodOsoby = new ArrayList<DochodyOsob.DochodOsoby>();
            }
            return this.dochodOsoby;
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

        // Null array ignored, null elements and duplicates kept, same instance returned.
        public DochodyOsob withDochodOsoby(DochodyOsob.DochodOsoby... values) {
            if (values!= null) {
                for (DochodyOsob.DochodOsoby value: values) {
                    getDochodOsoby().add(value);
                }
            }
            return this;
        }

        // Null collection ignored, otherwise appends all elements in iteration order.
        public DochodyOsob withDochodOsoby(Collection<DochodyOsob.DochodOsoby> values) {
            if (values!= null) {
                getDochodOsoby().addAll(values);
            }
            return this;
        }

        // One income entry. Field order in the XML follows propOrder, not the declaration order of
        // the fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sytuacjaOsoby",
            "kodRodzDochodu",
            "kwotaDochodu",
            "glowneZrodlo",
            "wliczanyDoRodziny"
        })
        public static class DochodOsoby implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "Sytuacja_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String sytuacjaOsoby;
            @XmlElement(name = "Kod_Rodz_Dochodu", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodRodzDochodu;
            // BigInteger places no upper limit on the amount. The setter also accepts negative
            // values, and only schema validation against nonNegativeInteger rejects them.
            @XmlElement(name = "Kwota_Dochodu", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger kwotaDochodu;
            // The value is written to XML as a string form of LogicznyTyp. A null value means the
            // element is left out even though the schema marks it required.
            @XmlElement(name = "Glowne_Zrodlo", required = true)
            @XmlSchemaType(name = "string")
            protected LogicznyTyp glowneZrodlo;
            @XmlElement(name = "Wliczany_Do_Rodziny", required = true)
            @XmlSchemaType(name = "string")
            protected LogicznyTyp wliczanyDoRodziny;

            /**
             * Gets the value of the sytuacjaOsoby property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSytuacjaOsoby() {
                return sytuacjaOsoby;
            }

            /**
             * Sets the value of the sytuacjaOsoby property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSytuacjaOsoby(String value) {
                this.sytuacjaOsoby = value;
            }

            /**
             * Gets the value of the kodRodzDochodu property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getKodRodzDochodu() {
                return kodRodzDochodu;
            }

            /**
             * Sets the value of the kodRodzDochodu property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setKodRodzDochodu(String value) {
                this.kodRodzDochodu = value;
            }

            /**
             * Gets the value of the kwotaDochodu property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getKwotaDochodu() {
                return kwotaDochodu;
            }

            /**
             * Sets the value of the kwotaDochodu property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setKwotaDochodu(BigInteger value) {
                this.kwotaDochodu = value;
            }

            /**
             * Gets the value of the glowneZrodlo property.
             *
             * @return
             *     possible object is
             *     {@link LogicznyTyp }
             *
             */
            public LogicznyTyp getGlowneZrodlo() {
                return glowneZrodlo;
            }

            /**
             * Sets the value of the glowneZrodlo property.
             *
             * @param value
             *     allowed object is
             *     {@link LogicznyTyp }
             *
             */
            public void setGlowneZrodlo(LogicznyTyp value) {
                this.glowneZrodlo = value;
            }

            /**
             * Gets the value of the wliczanyDoRodziny property.
             *
             * @return
             *     possible object is
             *     {@link LogicznyTyp }
             *
             */
            public LogicznyTyp getWliczanyDoRodziny() {
                return wliczanyDoRodziny;
            }

            /**
             * Sets the value of the wliczanyDoRodziny property.
             *
             * @param value
             *     allowed object is
             *     {@link LogicznyTyp }
             *
             */
            public void setWliczanyDoRodziny(LogicznyTyp value) {
                this.wliczanyDoRodziny = value;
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

            // Each with method calls the matching setter and returns this same object, so chained
            // calls all change one instance.
            public DochodyOsob.DochodOsoby withSytuacjaOsoby(String value) {
                setSytuacjaOsoby(value);
                return this;
            }

            public DochodyOsob.DochodOsoby withKodRodzDochodu(String value) {
                setKodRodzDochodu(value);
                return this;
            }

            public DochodyOsob.DochodOsoby withKwotaDochodu(BigInteger value) {
                setKwotaDochodu(value);
                return this;
            }

            public DochodyOsob.DochodOsoby withGlowneZrodlo(LogicznyTyp value) {
                setGlowneZrodlo(value);
                return this;
            }

            public DochodyOsob.DochodOsoby withWliczanyDoRodziny(LogicznyTyp value) {
                setWliczanyDoRodziny(value);
                return this;
            }

        }

    }

}
