package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * Główny element pliku migracyjnego
 *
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
     * wrapper:  Wywiady z rodzinami
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad"
    })
    public static class Wywiady
        implements Serializable
    {

        // Elements are written in propOrder order, not field declaration order. A renamed field
        // must also be renamed in propOrder, or JAXB rejects the class when the context is built.
        // The same rule holds for every nested class below.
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
        public static class Wywiad implements Serializable
        {

			/**
			 * Identyfikator rodziny
			 * 
			 */
            @XmlElement(name = "Rodzina", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String rodzina;

            // Holds the parts of one interview in the fixed order listed in propOrder. Reordering
            // that list changes the element order in written XML.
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
            public static class DaneWywiadu implements Serializable
            {

                /**
                 * Sytuacja  życiowa  Szczegóły okresu umieszczenia dziecka np. przez DPS 
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="Kod_Skladu_Rodziny" type="{http://www.w3.org/2001/XMLSchema}token"/>
                 *         &lt;element name="Kod_Zr_Utrz" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
                 *         &lt;element name="Kod_Sytuacji_Rodzinnej" type="{http://www.w3.org/2001/XMLSchema}token"/>
                 *         &lt;element ref="{}Rodzaj_Opieki"/>
                 *         &lt;element name="Ostatnie_Miejsce_Pobytu">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="Kod_Rodz_Opieki" type="{http://www.w3.org/2001/XMLSchema}token"/>
                 *                   &lt;element name="Placowka" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
                 *                   &lt;element name="Rodzina" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
                 *                 &lt;/sequence>
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *         &lt;element name="Czy_Uczy_Sie" type="{}Logiczny_Typ"/>
                 *         &lt;element name="Typ_Szkoly" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="Opis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                   &lt;element name="Klasa_Rok" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *                   &lt;element name="Semestr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                 &lt;/sequence>
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *         &lt;element name="Laczny_Dochod" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
                 *         &lt;element name="Dochod_Na_Osobe" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
                 *         &lt;element name="Kryterium_Dochodowe" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
                 *         &lt;element name="Wnioski_Pracownika">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="Na_Usamodzielnianie" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
                 *                   &lt;element name="Na_Kontynuowanie_Nauki" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
                 *                 &lt;/sequence>
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *         &lt;element name="Inf_O_Decyzji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                    "kodSkladuRodziny",
                    "kodZrUtrz",
                    "kodSytuacjiRodzinnej",
                    "rodzajOpieki",
                    "ostatnieMiejscePobytu",
                    "czyUczySie",
                    "typSzkoly",
                    "lacznyDochod",
                    "dochodNaOsobe",
                    "kryteriumDochodowe",
                    "wnioskiPracownika",
                    "infODecyzji"
                })
                public static class WywiadCzescVIII implements Serializable
                {

                    // Kept at 1 across field changes. Changing it makes Java-serialized instances
                    // written under the old value fail to deserialize with InvalidClassException.
                    // Adding a field without changing it leaves that field null when older streams
                    // are read.
                    private static final long serialVersionUID = 1L;
                    // CollapsedStringAdapter trims and collapses inner whitespace only when
                    // reading XML, so "  A1   B " is read as "A1 B". Writing leaves the Java
                    // string exactly as set. A value set with extra spaces therefore comes back
                    // different after a write-then-read round trip and no longer equals the
                    // original. Required only shapes the schema; nothing in this class rejects
                    // null.
                    @XmlElement(name = "Kod_Skladu_Rodziny", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodSkladuRodziny;
                    // Optional in the schema, so null means the element is omitted on write.
                    // Collapsed on read like the other token fields.
                    @XmlElement(name = "Kod_Zr_Utrz")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodZrUtrz;
                    // Required token, collapsed on read; null is not rejected by the setter.
                    @XmlElement(name = "Kod_Sytuacji_Rodzinnej", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodSytuacjiRodzinnej;
                    // Required, but the list inside may be empty. Nothing here ensures it holds a
                    // Kod_Rodz_Opieki entry.
                    @XmlElement(name = "Rodzaj_Opieki", required = true)
                    protected DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki rodzajOpieki;
                    // Required; see OstatnieMiejscePobytu for which of its parts may be left out.
                    @XmlElement(name = "Ostatnie_Miejsce_Pobytu", required = true)
                    protected DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.OstatnieMiejscePobytu ostatnieMiejscePobytu;
                    // Written with the schema type string; the permitted values come from
                    // LogicznyTyp.
                    @XmlElement(name = "Czy_Uczy_Sie", required = true)
                    @XmlSchemaType(name = "string")
                    protected LogicznyTyp czyUczySie;
                    // Optional, so null omits the whole Typ_Szkoly element. When present, its
                    // Klasa_Rok is required.
                    @XmlElement(name = "Typ_Szkoly")
                    protected DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.TypSzkoly typSzkoly;
                    // Schema type nonNegativeInteger means 0 or more with no upper bound, hence
                    // BigInteger rather than int or long. The setter does not check the sign: a
                    // negative value is written as is, and only schema validation would reject it.
                    @XmlElement(name = "Laczny_Dochod", required = true)
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger lacznyDochod;
                    // Same range rules as lacznyDochod. No relation between the three amounts is
                    // computed or checked in this class.
                    @XmlElement(name = "Dochod_Na_Osobe", required = true)
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger dochodNaOsobe;
                    // Same range rules as lacznyDochod; null is not rejected despite required.
                    @XmlElement(name = "Kryterium_Dochodowe", required = true)
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger kryteriumDochodowe;
                    // Required even though both of its own fields are optional. An instance with
                    // both fields null still satisfies the schema and is written as an empty
                    // element.
                    @XmlElement(name = "Wnioski_Pracownika", required = true)
                    protected DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.WnioskiPracownika wnioskiPracownika;
                    // No collapsing adapter, unlike the token fields above, so whitespace and line
                    // breaks in this text are kept as read.
                    @XmlElement(name = "Inf_O_Decyzji")
                    protected String infODecyzji;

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
                     * Gets the value of the kodSytuacjiRodzinnej property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodSytuacjiRodzinnej() {
                        return kodSytuacjiRodzinnej;
                    }

                    /**
                     * Sets the value of the kodSytuacjiRodzinnej property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodSytuacjiRodzinnej(String value) {
                        this.kodSytuacjiRodzinnej = value;
                    }

                    /**
                     * Gets the value of the rodzajOpieki property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki }
                     *     
                     */
                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki getRodzajOpieki() {
                        return rodzajOpieki;
                    }

                    /**
                     * Sets the value of the rodzajOpieki property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki }
                     *     
                     */
                    public void setRodzajOpieki(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki value) {
                        this.rodzajOpieki = value;
                    }

                    /**
                     * Gets the value of the ostatnieMiejscePobytu property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.OstatnieMiejscePobytu }
                     *     
                     */
                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.OstatnieMiejscePobytu getOstatnieMiejscePobytu() {
                        return ostatnieMiejscePobytu;
                    }

                    /**
                     * Sets the value of the ostatnieMiejscePobytu property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.OstatnieMiejscePobytu }
                     *     
                     */
                    public void setOstatnieMiejscePobytu(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.OstatnieMiejscePobytu value) {
                        this.ostatnieMiejscePobytu = value;
                    }

                    /**
                     * Gets the value of the czyUczySie property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LogicznyTyp }
                     *     
                     */
                    public LogicznyTyp getCzyUczySie() {
                        return czyUczySie;
                    }

                    /**
                     * Sets the value of the czyUczySie property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LogicznyTyp }
                     *     
                     */
                    public void setCzyUczySie(LogicznyTyp value) {
                        this.czyUczySie = value;
                    }

                    /**
                     * Gets the value of the typSzkoly property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.TypSzkoly }
                     *     
                     */
                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.TypSzkoly getTypSzkoly() {
                        return typSzkoly;
                    }

                    /**
                     * Sets the value of the typSzkoly property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.TypSzkoly }
                     *     
                     */
                    public void setTypSzkoly(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.TypSzkoly value) {
                        this.typSzkoly = value;
                    }

                    /**
                     * Gets the value of the lacznyDochod property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getLacznyDochod() {
                        return lacznyDochod;
                    }

                    /**
                     * Sets the value of the lacznyDochod property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setLacznyDochod(BigInteger value) {
                        this.lacznyDochod = value;
                    }

                    /**
                     * Gets the value of the dochodNaOsobe property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getDochodNaOsobe() {
                        return dochodNaOsobe;
                    }

                    /**
                     * Sets the value of the dochodNaOsobe property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setDochodNaOsobe(BigInteger value) {
                        this.dochodNaOsobe = value;
                    }

                    /**
                     * Gets the value of the kryteriumDochodowe property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getKryteriumDochodowe() {
                        return kryteriumDochodowe;
                    }

                    /**
                     * Sets the value of the kryteriumDochodowe property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setKryteriumDochodowe(BigInteger value) {
                        this.kryteriumDochodowe = value;
                    }

                    /**
                     * Gets the value of the wnioskiPracownika property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.WnioskiPracownika }
                     *     
                     */
                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.WnioskiPracownika getWnioskiPracownika() {
                        return wnioskiPracownika;
                    }

                    /**
                     * Sets the value of the wnioskiPracownika property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.WnioskiPracownika }
                     *     
                     */
                    public void setWnioskiPracownika(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.WnioskiPracownika value) {
                        this.wnioskiPracownika = value;
                    }

                    /**
                     * Gets the value of the infODecyzji property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getInfODecyzji() {
                        return infODecyzji;
                    }

                    /**
                     * Sets the value of the infODecyzji property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setInfODecyzji(String value) {
                        this.infODecyzji = value;
                    }

                    // Prints every field by reflection, one per line. Nested types print through
                    // their own reflective toString, so output grows with the depth of the tree.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Compares every non-static, non-transient field by reflection, nulls
                    // included, so a newly added field joins equality automatically. Nested types
                    // compare through their own reflective equals. BigInteger compares by value,
                    // so 5 equals 5 however it was built.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Must stay reflective like equals so that both use the same fields. The hash
                    // changes whenever any field changes. An instance mutated through a setter or
                    // with-method after being put in a HashSet, or used as a HashMap key, can then
                    // no longer be found there.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Fluent form of the setter. It mutates and returns this same instance, not a
                    // copy, so chained calls on a shared object change it for every holder. The
                    // other with-methods below behave the same way.
                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII withKodSkladuRodziny(String value) {
                        setKodSkladuRodziny(value);
                        return this;
                    }

                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII withKodZrUtrz(String value) {
                        setKodZrUtrz(value);
                        return this;
                    }

                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII withKodSytuacjiRodzinnej(String value) {
                        setKodSytuacjiRodzinnej(value);
                        return this;
                    }

                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII withRodzajOpieki(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki value) {
                        setRodzajOpieki(value);
                        return this;
                    }

                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII withOstatnieMiejscePobytu(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.OstatnieMiejscePobytu value) {
                        setOstatnieMiejscePobytu(value);
                        return this;
                    }

                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII withCzyUczySie(LogicznyTyp value) {
                        setCzyUczySie(value);
                        return this;
                    }

                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII withTypSzkoly(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.TypSzkoly value) {
                        setTypSzkoly(value);
                        return this;
                    }

                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII withLacznyDochod(BigInteger value) {
                        setLacznyDochod(value);
                        return this;
                    }

                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII withDochodNaOsobe(BigInteger value) {
                        setDochodNaOsobe(value);
                        return this;
                    }

                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII withKryteriumDochodowe(BigInteger value) {
                        setKryteriumDochodowe(value);
                        return this;
                    }

                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII withWnioskiPracownika(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.WnioskiPracownika value) {
                        setWnioskiPracownika(value);
                        return this;
                    }

                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII withInfODecyzji(String value) {
                        setInfODecyzji(value);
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
                     *         &lt;element name="Na_Usamodzielnianie" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
                     *         &lt;element name="Na_Kontynuowanie_Nauki" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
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
                        "naUsamodzielnianie",
                        "naKontynuowanieNauki"
                    })
                    public static class WnioskiPracownika implements Serializable
                    {

                        // Same serialization rule as the enclosing class: keep the value fixed
                        // unless old serialized forms may be dropped.
                        private static final long serialVersionUID = 1L;
                        // nonNegativeInteger with no upper bound and no sign check in the setter;
                        // null omits the element.
                        @XmlElement(name = "Na_Usamodzielnianie")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger naUsamodzielnianie;
                        // Same rules as naUsamodzielnianie.
                        @XmlElement(name = "Na_Kontynuowanie_Nauki")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger naKontynuowanieNauki;

                        /**
                         * Gets the value of the naUsamodzielnianie property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getNaUsamodzielnianie() {
                            return naUsamodzielnianie;
                        }

                        /**
                         * Sets the value of the naUsamodzielnianie property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setNaUsamodzielnianie(BigInteger value) {
                            this.naUsamodzielnianie = value;
                        }

                        /**
                         * Gets the value of the naKontynuowanieNauki property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getNaKontynuowanieNauki() {
                            return naKontynuowanieNauki;
                        }

                        /**
                         * Sets the value of the naKontynuowanieNauki property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setNaKontynuowanieNauki(BigInteger value) {
                            this.naKontynuowanieNauki = value;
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

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.WnioskiPracownika withNaUsamodzielnianie(BigInteger value) {
                            setNaUsamodzielnianie(value);
                            return this;
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.WnioskiPracownika withNaKontynuowanieNauki(BigInteger value) {
                            setNaKontynuowanieNauki(value);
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
                     *         &lt;element name="Opis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="Klasa_Rok" type="{http://www.w3.org/2001/XMLSchema}string"/>
                     *         &lt;element name="Semestr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                        "opis",
                        "klasaRok",
                        "semestr"
                    })
                    public static class TypSzkoly implements Serializable
                    {

                        // Holds plain strings rather than tokens, so no whitespace collapsing
                        // happens on read.
                        private static final long serialVersionUID = 1L;
                        // Optional; whitespace is kept exactly as read.
                        @XmlElement(name = "Opis")
                        protected String opis;
                        // Required even when Opis and Semestr are absent; the setter still accepts
                        // null.
                        @XmlElement(name = "Klasa_Rok", required = true)
                        protected String klasaRok;
                        @XmlElement(name = "Semestr")
                        protected String semestr;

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

                        /**
                         * Gets the value of the klasaRok property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKlasaRok() {
                            return klasaRok;
                        }

                        /**
                         * Sets the value of the klasaRok property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKlasaRok(String value) {
                            this.klasaRok = value;
                        }

                        /**
                         * Gets the value of the semestr property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSemestr() {
                            return semestr;
                        }

                        /**
                         * Sets the value of the semestr property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSemestr(String value) {
                            this.semestr = value;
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

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.TypSzkoly withOpis(String value) {
                            setOpis(value);
                            return this;
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.TypSzkoly withKlasaRok(String value) {
                            setKlasaRok(value);
                            return this;
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.TypSzkoly withSemestr(String value) {
                            setSemestr(value);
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
                     *         &lt;group ref="{}KodRodzOpiekiAndOkres"/>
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
                        "kodRodzOpiekiAndOkresPrzebywania"
                    })
                    public static class RodzajOpieki implements Serializable
                    {

                        // Has no setter for its only field. The list is filled through the getter
                        // or the with-methods, and both of those append.
                        private static final long serialVersionUID = 1L;
                        // Kod_Rodz_Opieki and Okres_Przebywania entries share one list and keep
                        // the order in which they appear in the XML. Marshalling writes them back
                        // in list order. Each entry's getName() tells which element it is, and the
                        // type of getValue() follows from that name, so check the name before
                        // casting. Nothing here limits how many of each there are or whether they
                        // alternate.
                        @XmlElementRefs({
                            @XmlElementRef(name = "Kod_Rodz_Opieki", type = JAXBElement.class),
                            @XmlElementRef(name = "Okres_Przebywania", type = JAXBElement.class)
                        })
                        protected List<JAXBElement<? extends Serializable>> kodRodzOpiekiAndOkresPrzebywania;

                        /**
                         * Gets the value of the kodRodzOpiekiAndOkresPrzebywania property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a {@code set} method for the kodRodzOpiekiAndOkresPrzebywania property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getKodRodzOpiekiAndOkresPrzebywania().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link JAXBElement }{@code <}{@link Serializable }{@code >}
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         * 
                         */
                        public List<JAXBElement<? extends Serializable>> getKodRodzOpiekiAndOkresPrzebywania() {
                            // Creates the list on first call, so this getter never returns null.
                            // Because equals and hashCode compare fields by reflection, an
                            // instance whose list is still null is not equal to one holding an
                            // empty list. Merely calling this getter on one of two otherwise equal
                            // objects makes them unequal and changes its hash code.
                            if (kodRodzOpiekiAndOkresPrzebywania == null) {
                                // ArrayList keeps insertion order and allows duplicates and null
                                // entries.
                                kodRodzOpiekiAndOkresPrzebywania = new ArrayList<JAXBElement<? extends Serializable>>();
                            }
                            return this.kodRodzOpiekiAndOkresPrzebywania;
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

                        // Appends to the existing entries and never clears them, so passing the
                        // same element twice stores it twice.
                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki withKodRodzOpiekiAndOkresPrzebywania(JAXBElement<? extends Serializable> ... values) {
                            // A null array is ignored. An empty array adds nothing and never
                            // reaches the getter, so a null list stays null. Null items inside a
                            // non-null array are added as null entries.
                            if (values!= null) {
                                for (JAXBElement<? extends Serializable> value: values) {
                                    getKodRodzOpiekiAndOkresPrzebywania().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends like the varargs form, but hands the whole collection to addAll
                        // at once.
                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki withKodRodzOpiekiAndOkresPrzebywania(Collection<JAXBElement<? extends Serializable>> values) {
                            // A null collection is ignored. An empty non-null one still goes
                            // through the getter and so turns a null field into an empty list,
                            // which changes equals and hashCode (see the getter). The elements are
                            // copied in, so later changes to the passed collection are not seen
                            // here.
                            if (values!= null) {
                                getKodRodzOpiekiAndOkresPrzebywania().addAll(values);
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
                         *         &lt;element name="Ile_miesiecy" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
                         *         &lt;element name="Od_Do" minOccurs="0">
                         *           &lt;complexType>
                         *             &lt;complexContent>
                         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *                 &lt;sequence>
                         *                   &lt;element name="Od" type="{http://www.w3.org/2001/XMLSchema}date"/>
                         *                   &lt;element name="Do" type="{http://www.w3.org/2001/XMLSchema}date"/>
                         *                 &lt;/sequence>
                         *               &lt;/restriction>
                         *             &lt;/complexContent>
                         *           &lt;/complexType>
                         *         &lt;/element>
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
                            "ileMiesiecy",
                            "odDo"
                        })
                        public static class OkresPrzebywania implements Serializable
                        {

                            // Both parts are optional, so a period may carry a month count, a date
                            // range, both, or neither. This class does not check that a count and
                            // a range agree.
                            private static final long serialVersionUID = 1L;
                            // positiveInteger means at least 1. The setter does not reject 0 or
                            // negative values; only schema validation catches them.
                            @XmlElement(name = "Ile_miesiecy")
                            @XmlSchemaType(name = "positiveInteger")
                            protected BigInteger ileMiesiecy;
                            // Null omits the whole Od_Do element. When present, both of its dates
                            // are required.
                            @XmlElement(name = "Od_Do")
                            protected DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.OkresPrzebywania.OdDo odDo;

                            /**
                             * Gets the value of the ileMiesiecy property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigInteger }
                             *     
                             */
                            public BigInteger getIleMiesiecy() {
                                return ileMiesiecy;
                            }

                            /**
                             * Sets the value of the ileMiesiecy property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigInteger }
                             *     
                             */
                            public void setIleMiesiecy(BigInteger value) {
                                this.ileMiesiecy = value;
                            }

                            /**
                             * Gets the value of the odDo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.OkresPrzebywania.OdDo }
                             *     
                             */
                            public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.OkresPrzebywania.OdDo getOdDo() {
                                return odDo;
                            }

                            /**
                             * Sets the value of the odDo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.OkresPrzebywania.OdDo }
                             *     
                             */
                            public void setOdDo(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.OkresPrzebywania.OdDo value) {
                                this.odDo = value;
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

                            public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.OkresPrzebywania withIleMiesiecy(BigInteger value) {
                                setIleMiesiecy(value);
                                return this;
                            }

                            public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.OkresPrzebywania withOdDo(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.OkresPrzebywania.OdDo value) {
                                setOdDo(value);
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
                             *         &lt;element name="Od" type="{http://www.w3.org/2001/XMLSchema}date"/>
                             *         &lt;element name="Do" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
                                "od",
                                "_do"
                            })
                            public static class OdDo implements Serializable
                            {

                                // Both ends are required by the schema, but the setters accept
                                // null. A null end is then omitted on write.
                                private static final long serialVersionUID = 1L;
                                // type = String.class makes JAXB treat the XML value as text and
                                // hand it to FuzzyLocalDateAdapter, which yields the LocalDate.
                                // Which date forms are accepted, and what an unreadable date turns
                                // into, is decided in that adapter, not here.
                                @XmlElement(name = "Od", required = true, type = String.class)
                                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                                @XmlSchemaType(name = "date")
                                protected LocalDate od;
                                // Named _do because do is a Java keyword. The property is still
                                // exposed as getDo/setDo and the XML element as Do, and propOrder
                                // must name the field _do. Nothing checks that this date is not
                                // before od.
                                @XmlElement(name = "Do", required = true, type = String.class)
                                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                                @XmlSchemaType(name = "date")
                                protected LocalDate _do;

                                /**
                                 * Gets the value of the od property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link LocalDate }
                                 *     
                                 */
                                public LocalDate getOd() {
                                    return od;
                                }

                                /**
                                 * Sets the value of the od property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link LocalDate }
                                 *     
                                 */
                                public void setOd(LocalDate value) {
                                    this.od = value;
                                }

                                /**
                                 * Gets the value of the _do property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link LocalDate }
                                 *     
                                 */
                                public LocalDate getDo() {
                                    return _do;
                                }

                                /**
                                 * Sets the value of the _do property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link LocalDate }
                                 *     
                                 */
                                public void setDo(LocalDate value) {
                                    this._do = value;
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

                                // Mutates and returns this instance, as the other with-methods do.
                                public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.OkresPrzebywania.OdDo withOd(LocalDate value) {
                                    setOd(value);
                                    return this;
                                }

                                public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.RodzajOpieki.OkresPrzebywania.OdDo withDo(LocalDate value) {
                                    setDo(value);
                                    return this;
                                }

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
                     *         &lt;element name="Kod_Rodz_Opieki" type="{http://www.w3.org/2001/XMLSchema}token"/>
                     *         &lt;element name="Placowka" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
                     *         &lt;element name="Rodzina" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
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
                        "kodRodzOpieki",
                        "placowka",
                        "rodzina"
                    })
                    public static class OstatnieMiejscePobytu implements Serializable
                    {

                        // Same serialization rule as the other nested classes.
                        private static final long serialVersionUID = 1L;
                        // Only the care-kind code is required. Placowka and Rodzina are optional
                        // tokens, collapsed on read like the other token fields. Nothing here says
                        // whether both may be set at once.
                        @XmlElement(name = "Kod_Rodz_Opieki", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String kodRodzOpieki;
                        @XmlElement(name = "Placowka")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String placowka;
                        @XmlElement(name = "Rodzina")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String rodzina;

                        /**
                         * Gets the value of the kodRodzOpieki property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKodRodzOpieki() {
                            return kodRodzOpieki;
                        }

                        /**
                         * Sets the value of the kodRodzOpieki property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKodRodzOpieki(String value) {
                            this.kodRodzOpieki = value;
                        }

                        /**
                         * Gets the value of the placowka property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPlacowka() {
                            return placowka;
                        }

                        /**
                         * Sets the value of the placowka property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPlacowka(String value) {
                            this.placowka = value;
                        }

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

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.OstatnieMiejscePobytu withKodRodzOpieki(String value) {
                            setKodRodzOpieki(value);
                            return this;
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.OstatnieMiejscePobytu withPlacowka(String value) {
                            setPlacowka(value);
                            return this;
                        }

                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVIII.OstatnieMiejscePobytu withRodzina(String value) {
                            setRodzina(value);
                            return this;
                        }

                    }

                }
            }
        }
    }
}
