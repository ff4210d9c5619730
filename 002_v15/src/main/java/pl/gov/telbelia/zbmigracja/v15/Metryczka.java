/*
 * Holds three values that JAXB binds to the XML element Metryczka, which can be a document root or
 * sit nested in another element: a creation date, a whitespace-collapsed token and a run number,
 * written in that fixed element order. The value methods all follow one pattern. The no-argument
 * toString, equals and hashCode pick a default jaxb2-basics strategy and a null locator. They then
 * delegate to overloads that read each field through its getter and pass it to the strategy,
 * tagged with a property locator. All these overloads walk the three fields in the same order.
 */
package pl.gov.telbelia.zbmigracja.v15;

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

import org.joda.time.LocalDate;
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

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * FIELD access makes JAXB read and write the protected fields directly, not through the accessors,
 * so logic added to a getter or setter would not reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataUtworzenia",
    "kodKESO",
    "nrWykonania"
})
@XmlRootElement(name = "Metryczka")
public class Metryczka implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // type = String.class declares the XML side as text, and LocalDateAdapter converts between
    // that text and LocalDate in both directions; the schema type is date.
    @XmlElement(name = "Data_Utworzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtworzenia;
    // When reading, CollapsedStringAdapter trims the text and shrinks each run of inner whitespace
    // to one space, so "  A   B " is stored as "A B".
    @XmlElement(name = "Kod_KESO", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodKESO;
    // Nothing in this class checks the positiveInteger range; the setter stores zero, a negative
    // value or null as given.
    @XmlElement(name = "Nr_Wykonania", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nrWykonania;

    /**
     * Pobiera wartość pola dataUtworzenia.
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
     * Ustawia wartość pola dataUtworzenia.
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
     * Pobiera wartość pola kodKESO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodKESO() {
        return kodKESO;
    }

    /**
     * Ustawia wartość pola kodKESO.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodKESO(String value) {
        this.kodKESO = value;
    }

    /**
     * Pobiera wartość pola nrWykonania.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrWykonania() {
        return nrWykonania;
    }

    /**
     * Ustawia wartość pola nrWykonania.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrWykonania(BigInteger value) {
        this.nrWykonania = value;
    }

    // A null locator marks this object as the root of the property path, and JAXBToStringStrategy
    // sets the text format.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer, so
    // an enclosing object's output can embed this one or keep appending after it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the three properties in element order, reading each through its getter; null values
    // go to the strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            LocalDate theDataUtworzenia;
            theDataUtworzenia = this.getDataUtworzenia();
            strategy.appendField(locator, this, "dataUtworzenia", buffer, theDataUtworzenia);
        }
        {
            String theKodKESO;
            theKodKESO = this.getKodKESO();
            strategy.appendField(locator, this, "kodKESO", buffer, theKodKESO);
        }
        {
            BigInteger theNrWykonania;
            theNrWykonania = this.getNrWykonania();
            strategy.appendField(locator, this, "nrWykonania", buffer, theNrWykonania);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false; instances of subclasses
        // pass it too.
        if (!(object instanceof Metryczka)) {
            return false;
        }
        // The identity shortcut skips the per-field comparisons.
        if (this == object) {
            return true;
        }
        final Metryczka that = ((Metryczka) object);
        {
            // The strategy compares each field under a locator that names the property. The first
            // difference returns false, so later fields are not read.
            LocalDate lhsDataUtworzenia;
            lhsDataUtworzenia = this.getDataUtworzenia();
            LocalDate rhsDataUtworzenia;
            rhsDataUtworzenia = that.getDataUtworzenia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUtworzenia", lhsDataUtworzenia), LocatorUtils.property(thatLocator, "dataUtworzenia", rhsDataUtworzenia), lhsDataUtworzenia, rhsDataUtworzenia)) {
                return false;
            }
        }
        {
            String lhsKodKESO;
            lhsKodKESO = this.getKodKESO();
            String rhsKodKESO;
            rhsKodKESO = that.getKodKESO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodKESO", lhsKodKESO), LocatorUtils.property(thatLocator, "kodKESO", rhsKodKESO), lhsKodKESO, rhsKodKESO)) {
                return false;
            }
        }
        {
            BigInteger lhsNrWykonania;
            lhsNrWykonania = this.getNrWykonania();
            BigInteger rhsNrWykonania;
            rhsNrWykonania = that.getNrWykonania();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nrWykonania", lhsNrWykonania), LocatorUtils.property(thatLocator, "nrWykonania", rhsNrWykonania), lhsNrWykonania, rhsNrWykonania)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB strategy with null locators, so two instances are equal when their
    // date, code and run number match pairwise under that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and each block folds one field into the running value through the strategy,
        // so the result depends on field order as well as on the values.
        int currentHashCode = 1;
        {
            LocalDate theDataUtworzenia;
            theDataUtworzenia = this.getDataUtworzenia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUtworzenia", theDataUtworzenia), currentHashCode, theDataUtworzenia);
        }
        {
            String theKodKESO;
            theKodKESO = this.getKodKESO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodKESO", theKodKESO), currentHashCode, theKodKESO);
        }
        {
            BigInteger theNrWykonania;
            theNrWykonania = this.getNrWykonania();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrWykonania", theNrWykonania), currentHashCode, theNrWykonania);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy over the same three fields, read the same way, as
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
