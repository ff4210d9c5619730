package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * FIELD access means JAXB reads and writes the fields directly rather than going through the
 * getters and setters. Any logic added to a setter is therefore skipped during unmarshalling.
 * propOrder fixes the child element order on output and must name every mapped field, so renaming
 * or adding a field means updating this list as well.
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

    // Wrapper type that holds the niebieskaKarta element or elements, in propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "niebieskaKarta"
    })
    public static class NiebieskieKarty
        implements Serializable
    {

        // Anonymous type whose element order is fixed by propOrder. Any field added here must also
        // be listed there.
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

            // Anonymous nested type, because name is empty; it maps to the inline content of
            // Formy_Pomocy_Rodzinie. Elements are written in the order czyKorzystala, rodzPomocy,
            // zJakimSkutkiem.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyKorzystala",
                "rodzPomocy",
                "zJakimSkutkiem"
            })
            public static class FormyPomocyRodzinie
                implements Serializable
            {
                // The value stays fixed when fields change. Adding a field still reads older
                // serialized forms, with the new field left at its default. Changing a field's
                // type breaks deserialization of those older forms.
                private static final long serialVersionUID = 1L;

                // Optional element, so it is absent from the XML when null. The XmlSchemaType
                // annotation makes this value appear as xs:string in a generated schema.
                @XmlElement(name = "Czy_Korzystala")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp czyKorzystala;
                // Optional. When null, the whole Rodz_Pomocy block is left out, so its required
                // flags are never checked.
                @XmlElement(name = "Rodz_Pomocy")
                protected RodzPomocy rodzPomocy;
                @XmlElement(name = "Z_Jakim_Skutkiem")
                protected String zJakimSkutkiem;

                /**
                 * Pobiera wartość właściwości czyKorzystala.
                 *
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *
                 */
                public LogicznyTyp getCzyKorzystala() {
                    return czyKorzystala;
                }

                /**
                 * Ustawia wartość właściwości czyKorzystala.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *
                 */
                public void setCzyKorzystala(LogicznyTyp value) {
                    this.czyKorzystala = value;
                }

                /**
                 * Pobiera wartość właściwości rodzPomocy.
                 *
                 * @return
                 *     possible object is
                 *     {@link RodzPomocy }
                 *
                 */
                public RodzPomocy getRodzPomocy() {
                    return rodzPomocy;
                }

                /**
                 * Ustawia wartość właściwości rodzPomocy.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RodzPomocy }
                 *
                 */
                public void setRodzPomocy(RodzPomocy value) {
                    this.rodzPomocy = value;
                }

                /**
                 * Pobiera wartość właściwości zJakimSkutkiem.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getZJakimSkutkiem() {
                    return zJakimSkutkiem;
                }

                /**
                 * Ustawia wartość właściwości zJakimSkutkiem.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setZJakimSkutkiem(String value) {
                    this.zJakimSkutkiem = value;
                }

                // Lists every field, one per line, and renders the nested RodzPomocy through its
                // own toString.
                @Override
				public String toString() {
					return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
				}

				@Override
				public boolean equals(Object that) {
					// Compares every non-static, non-transient field by reflection, and the empty
					// array excludes none of them. A field added later joins equality on its own.
					// A null argument gives false. Two instances are equal only when all three
					// values match, including the nested RodzPomocy, which is compared through its
					// own equals.
					return EqualsBuilder.reflectionEquals(this, that, new String[0]);
				}

				@Override
				public int hashCode() {
					// Hashes the same field set that equals compares, so the two stay consistent.
					// Because every field is mutable, changing a setter value after the object is
					// put in a HashSet or used as a HashMap key breaks lookup of that entry.
					return HashCodeBuilder.reflectionHashCode(this, new String[0]);
				}

                /**
                 * Set the value of the czyKorzystala property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *
                 * @return
                 *     a reference to this object.
                 */
                public FormyPomocyRodzinie withCzyKorzystala(LogicznyTyp value) {
                    // Delegates to the setter so that the fluent and plain setter paths always
                    // store the value the same way. The returned this allows chained construction.
                    setCzyKorzystala(value);
                    return this;
                }

                /**
                 * Set the value of the rodzPomocy property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RodzPomocy }
                 *
                 * @return
                 *     a reference to this object.
                 */
                public FormyPomocyRodzinie withRodzPomocy(RodzPomocy value) {
                    setRodzPomocy(value);
                    return this;
                }

                /**
                 * Set the value of the zJakimSkutkiem property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 * @return
                 *     a reference to this object.
                 */
                public FormyPomocyRodzinie withZJakimSkutkiem(String value) {
                    setZJakimSkutkiem(value);
                    return this;
                }

                // Anonymous nested type for the inline content of Rodz_Pomocy. The six yes/no
                // flags are required and inneJakie is optional; output follows the propOrder
                // sequence.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "konsultacjePsycholog",
                    "konsultacjePrawne",
                    "grupaSamopomocowa",
                    "wizytyPolicji",
                    "pobytWSchronisku",
                    "leczenieOdwykowe",
                    "inneJakie"
                })
                public static class RodzPomocy
                    implements Serializable
                {
                    // Same rule as the enclosing type: a fixed value, so only compatible field
                    // changes keep older serialized instances readable.
                    private static final long serialVersionUID = 1L;

                    // required = true marks the element as mandatory in a schema generated from
                    // these classes. Marshalling does not enforce it: a null field is written as
                    // no element at all, and the output then fails validation against such a
                    // schema. The same holds for the five flags that follow.
                    @XmlElement(name = "Konsultacje_Psycholog", required = true)
                    @XmlSchemaType(name = "string")
                    protected LogicznyTyp konsultacjePsycholog;
                    @XmlElement(name = "Konsultacje_Prawne", required = true)
                    @XmlSchemaType(name = "string")
                    protected LogicznyTyp konsultacjePrawne;
                    @XmlElement(name = "Grupa_Samopomocowa", required = true)
                    @XmlSchemaType(name = "string")
                    protected LogicznyTyp grupaSamopomocowa;
                    @XmlElement(name = "Wizyty_Policji", required = true)
                    @XmlSchemaType(name = "string")
                    protected LogicznyTyp wizytyPolicji;
                    @XmlElement(name = "Pobyt_W_Schronisku", required = true)
                    @XmlSchemaType(name = "string")
                    protected LogicznyTyp pobytWSchronisku;
                    @XmlElement(name = "Leczenie_Odwykowe", required = true)
                    @XmlSchemaType(name = "string")
                    protected LogicznyTyp leczenieOdwykowe;
                    // Free-text element and the only optional one in this type, so it may stay
                    // null while the six flags are set.
                    @XmlElement(name = "Inne_Jakie")
                    protected String inneJakie;

                    /**
                     * Pobiera wartość właściwości konsultacjePsycholog.
                     */
                    public LogicznyTyp getKonsultacjePsycholog() {
                        return konsultacjePsycholog;
                    }

                    /**
                     * Ustawia wartość właściwości konsultacjePsycholog.
                     */
                    public void setKonsultacjePsycholog(LogicznyTyp value) {
                        this.konsultacjePsycholog = value;
                    }

                    /**
                     * Pobiera wartość właściwości konsultacjePrawne.
                     */
                    public LogicznyTyp getKonsultacjePrawne() {
                        return konsultacjePrawne;
                    }

                    /**
                     * Ustawia wartość właściwości konsultacjePrawne.
                     */
                    public void setKonsultacjePrawne(LogicznyTyp value) {
                        this.konsultacjePrawne = value;
                    }

                    /**
                     * Pobiera wartość właściwości grupaSamopomocowa.
                     */
                    public LogicznyTyp getGrupaSamopomocowa() {
                        return grupaSamopomocowa;
                    }

                    /**
                     * Ustawia wartość właściwości grupaSamopomocowa.
                     */
                    public void setGrupaSamopomocowa(LogicznyTyp value) {
                        this.grupaSamopomocowa = value;
                    }

                    /**
                     * Pobiera wartość właściwości wizytyPolicji.
                     */
                    public LogicznyTyp getWizytyPolicji() {
                        return wizytyPolicji;
                    }

                    /**
                     * Ustawia wartość właściwości wizytyPolicji.
                     */
                    public void setWizytyPolicji(LogicznyTyp value) {
                        this.wizytyPolicji = value;
                    }

                    /**
                     * Pobiera wartość właściwości pobytWSchronisku.
                     */
                    public LogicznyTyp getPobytWSchronisku() {
                        return pobytWSchronisku;
                    }

                    /**
                     * Ustawia wartość właściwości pobytWSchronisku.
                     */
                    public void setPobytWSchronisku(LogicznyTyp value) {
                        this.pobytWSchronisku = value;
                    }

                    /**
                     * Pobiera wartość właściwości leczenieOdwykowe.
                     */
                    public LogicznyTyp getLeczenieOdwykowe() {
                        return leczenieOdwykowe;
                    }

                    /**
                     * Ustawia wartość właściwości leczenieOdwykowe.
                     */
                    public void setLeczenieOdwykowe(LogicznyTyp value) {
                        this.leczenieOdwykowe = value;
                    }

                    /**
                     * Pobiera wartość właściwości inneJakie.
                     */
                    public String getInneJakie() {
                        return inneJakie;
                    }

                    /**
                     * Ustawia wartość właściwości inneJakie.
                     */
                    public void setInneJakie(String value) {
                        this.inneJakie = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Same rule as in the enclosing class: all instance fields are compared
                        // reflectively, and none are excluded.
                        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                    }

                    @Override
                    public int hashCode() {
                        // Kept in step with equals over the same fields. Do not change a flag
                        // while this object sits in a hash-based collection.
                        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                    }

                    /**
                     * Set the value of the konsultacjePsycholog property.
                     *
                     * @return
                     *     a reference to this object.
                     */
                    public RodzPomocy withKonsultacjePsycholog(LogicznyTyp value) {
                        // The fluent setters below route through the plain setters for the same
                        // reason as in the enclosing type, and each returns this for chaining.
                        setKonsultacjePsycholog(value);
                        return this;
                    }

                    /**
                     * Set the value of the konsultacjePrawne property.
                     *
                     * @return
                     *     a reference to this object.
                     */
                    public RodzPomocy withKonsultacjePrawne(LogicznyTyp value) {
                        setKonsultacjePrawne(value);
                        return this;
                    }

                    /**
                     * Set the value of the grupaSamopomocowa property.
                     *
                     * @return
                     *     a reference to this object.
                     */
                    public RodzPomocy withGrupaSamopomocowa(LogicznyTyp value) {
                        setGrupaSamopomocowa(value);
                        return this;
                    }

                    /**
                     * Set the value of the wizytyPolicji property.
                     *
                     * @return
                     *     a reference to this object.
                     */
                    public RodzPomocy withWizytyPolicji(LogicznyTyp value) {
                        setWizytyPolicji(value);
                        return this;
                    }

                    /**
                     * Set the value of the pobytWSchronisku property.
                     *
                     * @return
                     *     a reference to this object.
                     */
                    public RodzPomocy withPobytWSchronisku(LogicznyTyp value) {
                        setPobytWSchronisku(value);
                        return this;
                    }

                    /**
                     * Set the value of the leczenieOdwykowe property.
                     *
                     * @return
                     *     a reference to this object.
                     */
                    public RodzPomocy withLeczenieOdwykowe(LogicznyTyp value) {
                        setLeczenieOdwykowe(value);
                        return this;
                    }

                    /**
                     * Set the value of the inneJakie property.
                     *
                     * @return
                     *     a reference to this object.
                     */
                    public RodzPomocy withInneJakie(String value) {
                        setInneJakie(value);
                        return this;
                    }
                }
            }
        }
    }

}
