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
 * With FIELD access, JAXB reads and writes the fields directly. It never calls the getters,
 * setters or with-methods, so logic added to them will not run during marshalling or
 * unmarshalling. The propOrder lists the child elements in the order they are written. Reordering
 * it changes the output sequence, which then has to match the schema's sequence.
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


    // All nested types are static, so JAXB can create them without an enclosing instance. An empty
    // type name marks each one as an anonymous schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad"
    })
    public static class Wywiady
        implements Serializable
    {


        // The propOrder fixes the element order of each record when it is written.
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


            // The order of the sections in propOrder is the order they appear in the XML, not the
            // numeric order of their names.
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


                // Adding a field without also listing it in propOrder makes JAXB fail when it
                // builds its context.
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


                    // Each name in propOrder must match a field of this class.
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


                        /**
                         * Whether a separate room, an own bed, a place to play and a place to study are provided.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "osobnyPokoj",
                            "samodzielneLozko",
                            "miejsceDoZabawy",
                            "miejsceDoNauki"
                        })
                        public static class CzyPrzewidzianeSa
                            implements Serializable
                        {

                            // Changing this value makes previously serialized instances fail to
                            // deserialize.
                            private final static long serialVersionUID = 1L;
                            // JAXB does not reject a null here on its own. "required" is enforced
                            // only when a schema is attached for validation. Without one, a null
                            // field is simply left out of the output.
                            @XmlElement(name = "Osobny_Pokoj", required = true)
                            @XmlSchemaType(name = "string")
                            protected LogicznyTyp osobnyPokoj;
                            @XmlElement(name = "Samodzielne_Lozko", required = true)
                            @XmlSchemaType(name = "string")
                            protected LogicznyTyp samodzielneLozko;
                            @XmlElement(name = "Miejsce_Do_Zabawy", required = true)
                            @XmlSchemaType(name = "string")
                            protected LogicznyTyp miejsceDoZabawy;
                            // The element name uses a lowercase "do", unlike "Miejsce_Do_Zabawy"
                            // above. It must match the XML element name exactly, so leave the
                            // casing as it is, or this element will no longer be read or written.
                            @XmlElement(name = "Miejsce_do_Nauki", required = true)
                            @XmlSchemaType(name = "string")
                            protected LogicznyTyp miejsceDoNauki;

                            /**
                             * Pobiera wartość właściwości osobnyPokoj.
                             * 
                             * @return
                             *     possible object is
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public LogicznyTyp getOsobnyPokoj() {
                                return osobnyPokoj;
                            }

                            /**
                             * Ustawia wartość właściwości osobnyPokoj.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public void setOsobnyPokoj(LogicznyTyp value) {
                                this.osobnyPokoj = value;
                            }

                            /**
                             * Pobiera wartość właściwości samodzielneLozko.
                             * 
                             * @return
                             *     possible object is
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public LogicznyTyp getSamodzielneLozko() {
                                return samodzielneLozko;
                            }

                            /**
                             * Ustawia wartość właściwości samodzielneLozko.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public void setSamodzielneLozko(LogicznyTyp value) {
                                this.samodzielneLozko = value;
                            }

                            /**
                             * Pobiera wartość właściwości miejsceDoZabawy.
                             * 
                             * @return
                             *     possible object is
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public LogicznyTyp getMiejsceDoZabawy() {
                                return miejsceDoZabawy;
                            }

                            /**
                             * Ustawia wartość właściwości miejsceDoZabawy.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public void setMiejsceDoZabawy(LogicznyTyp value) {
                                this.miejsceDoZabawy = value;
                            }

                            /**
                             * Pobiera wartość właściwości miejsceDoNauki.
                             * 
                             * @return
                             *     possible object is
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public LogicznyTyp getMiejsceDoNauki() {
                                return miejsceDoNauki;
                            }

                            /**
                             * Ustawia wartość właściwości miejsceDoNauki.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link LogicznyTyp }
                             *     
                             */
                            public void setMiejsceDoNauki(LogicznyTyp value) {
                                this.miejsceDoNauki = value;
                            }

                            @Override
                            public String toString() {
                                // Prints each field on its own line. Nested values appear through
                                // their own toString.
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // Compares every non-static, non-transient field by reflection. It
                                // returns false for null or for an object whose class is not
                                // compatible. A field added later is included automatically.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                // Built by reflection over the same fields as equals, so the two
                                // stay consistent. Because the fields are mutable, calling a
                                // setter changes the hash. Do not mutate an instance while it is
                                // held in a hash-based set or map.
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Sets the field in place and returns this same instance so calls can
                            // be chained. No copy is made.
                            public CzyPrzewidzianeSa withOsobnyPokoj(LogicznyTyp value) {
                                setOsobnyPokoj(value);
                                return this;
                            }

                            public CzyPrzewidzianeSa withSamodzielneLozko(LogicznyTyp value) {
                                setSamodzielneLozko(value);
                                return this;
                            }

                            public CzyPrzewidzianeSa withMiejsceDoZabawy(LogicznyTyp value) {
                                setMiejsceDoZabawy(value);
                                return this;
                            }

                            public CzyPrzewidzianeSa withMiejsceDoNauki(LogicznyTyp value) {
                                setMiejsceDoNauki(value);
                                return this;
                            }

                        }

                    }

                }

            }

        }

    }

}
