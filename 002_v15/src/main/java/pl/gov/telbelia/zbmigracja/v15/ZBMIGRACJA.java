/*
 * Models the root XML element ZB_MIGRACJA: a Metryczka child and a DaneMigracyjne child in that
 * order, plus five required string attributes, all bound by JAXB straight from the fields.
 * Accessors only read and write fields, except getWersjaWymagan, which returns a fixed default
 * when its field is null. The no-argument toString, equals and hashCode choose a default
 * jaxb2-basics strategy and a null locator. They delegate to locator-aware overloads that visit
 * the seven properties in one order through the getters. So the wersjaWymagan default shows up in
 * printing, comparison and hashing but not in marshalled XML.
 */
package pl.gov.telbelia.zbmigracja.v15;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

import pl.gov.telbelia.zbmigracja.DaneMigracyjne;

/**
 * FIELD access binds the protected fields directly. propOrder only orders the two child elements;
 * the five attributes sit on the start tag, where XML gives them no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metryczka",
    "daneMigracyjne"
})
@XmlRootElement(name = "ZB_MIGRACJA")
public class ZBMIGRACJA implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // required = true only describes the schema; the setter accepts null, and nothing here checks
    // that a Metryczka was set before marshalling.
    @XmlElement(name = "Metryczka", required = true)
    protected Metryczka metryczka;
    // The second child element, written after Metryczka as propOrder sets; its type comes from the
    // parent package.
    @XmlElement(name = "Dane_Migracyjne", required = true)
    protected DaneMigracyjne daneMigracyjne;
    // This value and the other four attributes pass through CollapsedStringAdapter. On reading, it
    // trims the text and shrinks inner whitespace runs to one space, so " X   Y " becomes "X Y".
    // Values set through the setter are stored exactly as given.
    @XmlAttribute(name = "Dostawca_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dostawcaAplikacji;
    // Follows the same collapse rule as dostawcaAplikacji; if the attribute is absent from the
    // input, the field stays null.
    @XmlAttribute(name = "Nazwa_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwaAplikacji;
    @XmlAttribute(name = "Wersja_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaAplikacji;
    // Collapsed like its sibling attributes, and compared and hashed as a plain string by the
    // strategies below.
    @XmlAttribute(name = "Kod_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kodAplikacji;
    // When the attribute is missing from parsed input, this field stays null; the getter supplies
    // the default, not the field.
    @XmlAttribute(name = "Wersja_Wymagan", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaWymagan;

    /**
     * Pobiera wartość pola metryczka.
     * 
     * @return
     *     possible object is
     *     {@link Metryczka }
     *     
     */
    public Metryczka getMetryczka() {
        return metryczka;
    }

    /**
     * Ustawia wartość pola metryczka.
     * 
     * @param value
     *     allowed object is
     *     {@link Metryczka }
     *     
     */
    public void setMetryczka(Metryczka value) {
        // Stores the given object by reference, so later changes to that Metryczka show through
        // this instance, in its output and in its equals and hashCode.
        this.metryczka = value;
    }

    /**
     * Pobiera wartość pola daneMigracyjne.
     * 
     * @return
     *     possible object is
     *     {@link DaneMigracyjne }
     *     
     */
    public DaneMigracyjne getDaneMigracyjne() {
        return daneMigracyjne;
    }

    /**
     * Ustawia wartość pola daneMigracyjne.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneMigracyjne }
     *     
     */
    public void setDaneMigracyjne(DaneMigracyjne value) {
        this.daneMigracyjne = value;
    }

    /**
     * Pobiera wartość pola dostawcaAplikacji.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDostawcaAplikacji() {
        return dostawcaAplikacji;
    }

    /**
     * Ustawia wartość pola dostawcaAplikacji.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDostawcaAplikacji(String value) {
        this.dostawcaAplikacji = value;
    }

    /**
     * Pobiera wartość pola nazwaAplikacji.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaAplikacji() {
        return nazwaAplikacji;
    }

    /**
     * Ustawia wartość pola nazwaAplikacji.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaAplikacji(String value) {
        this.nazwaAplikacji = value;
    }

    /**
     * Pobiera wartość pola wersjaAplikacji.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWersjaAplikacji() {
        return wersjaAplikacji;
    }

    /**
     * Ustawia wartość pola wersjaAplikacji.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWersjaAplikacji(String value) {
        this.wersjaAplikacji = value;
    }

    /**
     * Pobiera wartość pola kodAplikacji.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodAplikacji() {
        return kodAplikacji;
    }

    /**
     * Ustawia wartość pola kodAplikacji.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodAplikacji(String value) {
        this.kodAplikacji = value;
    }

    /**
     * Pobiera wartość pola wersjaWymagan.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWersjaWymagan() {
    	// Only null triggers the fallback, so a field left unset, or an attribute absent from the
    	// input, reads as "1.2"; any stored value is returned unchanged.
    	if(wersjaWymagan==null)
    		return "1.2";
        return wersjaWymagan;
    }

    /**
     * Ustawia wartość pola wersjaWymagan.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWersjaWymagan(String value) {
        // Passing null brings back the getter's fallback for readers. The field itself stays null,
        // so a marshalled document leaves the attribute out.
        this.wersjaWymagan = value;
    }

    // A null locator marks this object as the root of the property path, and JAXBToStringStrategy
    // sets the text format.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the strategy's start and end markers around the field list and returns the buffer it
    // was given, so an enclosing object's output can embed this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the two child elements and then the five attributes, each read through its getter;
    // an unset wersjaWymagan therefore prints as the fallback, not as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Metryczka theMetryczka;
            theMetryczka = this.getMetryczka();
            strategy.appendField(locator, this, "metryczka", buffer, theMetryczka);
        }
        {
            DaneMigracyjne theDaneMigracyjne;
            theDaneMigracyjne = this.getDaneMigracyjne();
            strategy.appendField(locator, this, "daneMigracyjne", buffer, theDaneMigracyjne);
        }
        {
            String theDostawcaAplikacji;
            theDostawcaAplikacji = this.getDostawcaAplikacji();
            strategy.appendField(locator, this, "dostawcaAplikacji", buffer, theDostawcaAplikacji);
        }
        {
            String theNazwaAplikacji;
            theNazwaAplikacji = this.getNazwaAplikacji();
            strategy.appendField(locator, this, "nazwaAplikacji", buffer, theNazwaAplikacji);
        }
        {
            String theWersjaAplikacji;
            theWersjaAplikacji = this.getWersjaAplikacji();
            strategy.appendField(locator, this, "wersjaAplikacji", buffer, theWersjaAplikacji);
        }
        {
            String theKodAplikacji;
            theKodAplikacji = this.getKodAplikacji();
            strategy.appendField(locator, this, "kodAplikacji", buffer, theKodAplikacji);
        }
        {
            String theWersjaWymagan;
            theWersjaWymagan = this.getWersjaWymagan();
            strategy.appendField(locator, this, "wersjaWymagan", buffer, theWersjaWymagan);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first, so null or an argument of another type yields false, while
        // subclass instances pass.
        if (!(object instanceof ZBMIGRACJA)) {
            return false;
        }
        // The same-instance shortcut avoids walking the nested Metryczka and DaneMigracyjne.
        if (this == object) {
            return true;
        }
        final ZBMIGRACJA that = ((ZBMIGRACJA) object);
        {
            // The strategy compares the properties one by one, each under a locator that names it.
            // The first mismatch returns false, and the two nested objects are compared before any
            // attribute.
            Metryczka lhsMetryczka;
            lhsMetryczka = this.getMetryczka();
            Metryczka rhsMetryczka;
            rhsMetryczka = that.getMetryczka();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metryczka", lhsMetryczka), LocatorUtils.property(thatLocator, "metryczka", rhsMetryczka), lhsMetryczka, rhsMetryczka)) {
                return false;
            }
        }
        {
            DaneMigracyjne lhsDaneMigracyjne;
            lhsDaneMigracyjne = this.getDaneMigracyjne();
            DaneMigracyjne rhsDaneMigracyjne;
            rhsDaneMigracyjne = that.getDaneMigracyjne();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daneMigracyjne", lhsDaneMigracyjne), LocatorUtils.property(thatLocator, "daneMigracyjne", rhsDaneMigracyjne), lhsDaneMigracyjne, rhsDaneMigracyjne)) {
                return false;
            }
        }
        {
            String lhsDostawcaAplikacji;
            lhsDostawcaAplikacji = this.getDostawcaAplikacji();
            String rhsDostawcaAplikacji;
            rhsDostawcaAplikacji = that.getDostawcaAplikacji();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dostawcaAplikacji", lhsDostawcaAplikacji), LocatorUtils.property(thatLocator, "dostawcaAplikacji", rhsDostawcaAplikacji), lhsDostawcaAplikacji, rhsDostawcaAplikacji)) {
                return false;
            }
        }
        {
            String lhsNazwaAplikacji;
            lhsNazwaAplikacji = this.getNazwaAplikacji();
            String rhsNazwaAplikacji;
            rhsNazwaAplikacji = that.getNazwaAplikacji();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaAplikacji", lhsNazwaAplikacji), LocatorUtils.property(thatLocator, "nazwaAplikacji", rhsNazwaAplikacji), lhsNazwaAplikacji, rhsNazwaAplikacji)) {
                return false;
            }
        }
        {
            String lhsWersjaAplikacji;
            lhsWersjaAplikacji = this.getWersjaAplikacji();
            String rhsWersjaAplikacji;
            rhsWersjaAplikacji = that.getWersjaAplikacji();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wersjaAplikacji", lhsWersjaAplikacji), LocatorUtils.property(thatLocator, "wersjaAplikacji", rhsWersjaAplikacji), lhsWersjaAplikacji, rhsWersjaAplikacji)) {
                return false;
            }
        }
        {
            String lhsKodAplikacji;
            lhsKodAplikacji = this.getKodAplikacji();
            String rhsKodAplikacji;
            rhsKodAplikacji = that.getKodAplikacji();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodAplikacji", lhsKodAplikacji), LocatorUtils.property(thatLocator, "kodAplikacji", rhsKodAplikacji), lhsKodAplikacji, rhsKodAplikacji)) {
                return false;
            }
        }
        {
            // Compared through the getter, so an instance whose field is null equals one that
            // holds "1.2" explicitly, if every other property matches.
            String lhsWersjaWymagan;
            lhsWersjaWymagan = this.getWersjaWymagan();
            String rhsWersjaWymagan;
            rhsWersjaWymagan = that.getWersjaWymagan();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wersjaWymagan", lhsWersjaWymagan), LocatorUtils.property(thatLocator, "wersjaWymagan", rhsWersjaWymagan), lhsWersjaWymagan, rhsWersjaWymagan)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB strategy with null locators; two documents are equal when all seven
    // properties match under it.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and each block folds one property into the running value through the
        // strategy, so both order and values shape the result.
        int currentHashCode = 1;
        {
            Metryczka theMetryczka;
            theMetryczka = this.getMetryczka();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metryczka", theMetryczka), currentHashCode, theMetryczka);
        }
        {
            DaneMigracyjne theDaneMigracyjne;
            theDaneMigracyjne = this.getDaneMigracyjne();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daneMigracyjne", theDaneMigracyjne), currentHashCode, theDaneMigracyjne);
        }
        {
            String theDostawcaAplikacji;
            theDostawcaAplikacji = this.getDostawcaAplikacji();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dostawcaAplikacji", theDostawcaAplikacji), currentHashCode, theDostawcaAplikacji);
        }
        {
            String theNazwaAplikacji;
            theNazwaAplikacji = this.getNazwaAplikacji();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaAplikacji", theNazwaAplikacji), currentHashCode, theNazwaAplikacji);
        }
        {
            String theWersjaAplikacji;
            theWersjaAplikacji = this.getWersjaAplikacji();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wersjaAplikacji", theWersjaAplikacji), currentHashCode, theWersjaAplikacji);
        }
        {
            String theKodAplikacji;
            theKodAplikacji = this.getKodAplikacji();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodAplikacji", theKodAplikacji), currentHashCode, theKodAplikacji);
        }
        {
            // Hashed through the getter, as in equals, so a null field and an explicit "1.2"
            // contribute the same value.
            String theWersjaWymagan;
            theWersjaWymagan = this.getWersjaWymagan();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wersjaWymagan", theWersjaWymagan), currentHashCode, theWersjaWymagan);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use default JAXB strategies over the same seven properties,
    // read the same way.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
