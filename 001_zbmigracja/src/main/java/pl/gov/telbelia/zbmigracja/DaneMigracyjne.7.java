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
 * Root element Dane_Migracyjne. With FIELD access JAXB reads and writes the fields directly and
 * never calls the getters or setters, so any check added to a setter is skipped for unmarshalled
 * data. The propOrder list fixes the order in which child elements are written. It must name every
 * bound field exactly once: a field left out, or a listed name with no matching field, makes
 * JAXBContext creation fail.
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

    // Wrapper for the niebieskaKarta entries. It is static so JAXB can build it through the
    // implicit no-argument constructor without an enclosing DaneMigracyjne instance. The empty
    // name in XmlType makes it an anonymous type, the in-place type of its element rather than a
    // named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "niebieskaKarta"
    })
    public static class NiebieskieKarty implements Serializable {

        // One record inside NiebieskieKarty. Written XML follows the nineteen names in propOrder,
        // not the order of field declarations. Reordering the list changes the output and can make
        // it fail validation against a schema that expects a fixed sequence.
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
        public static class NiebieskaKarta implements Serializable {

            // Forms of violence as pairs of fields, one ending in Dorosli and one in Dzieci
            // (Dziecii for the first pair). The last pair, inneJakieDorosli and inneJakieDzieci,
            // is String rather than LogicznyTyp and has no XmlSchemaType, so its content passes
            // through as free text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bicieDorosli",
                "bicieDziecii",
                "szarpanieDorosli",
                "szarpanieDzieci",
                "kopanieDorosli",
                "kopanieDzieci",
                "policzkowanieDorosli",
                "policzkowanieDzieci",
                "duszenieDorosli",
                "duszenieDzieci",
                "ciaganieZaWlosyDorosli",
                "ciaganieZaWlosyDzieci",
                "zaniedbanieDorosli",
                "zaniedbanieDzieci",
                "przemocEkonomDorosli",
                "przemocEkonomDzieci",
                "wyzwiskaDorosli",
                "wyzwiskaDzieci",
                "grozbyDorosli",
                "grozbyDzieci",
                "ponizanieDorosli",
                "ponizanieDzieci",
                "krytykowanieDorosli",
                "krytykowanieDzieci",
                "ogrKontaktowDorosli",
                "ogrKontaktowDzieci",
                "zmuszanieDorosli",
                "zmuszanieDzieci",
                "inneJakieDorosli",
                "inneJakieDzieci"
            })
            public static class FormyPrzemocy implements Serializable {

                // The serialVersionUID is pinned, so Java serialization still reads streams
                // written before a field was added or removed. Added fields come back null and
                // dropped ones are ignored. Changing a field's type still makes older streams
                // unreadable.
                private final static long serialVersionUID = 1L;
                // Each XmlElement name is what the unmarshaller matches, and it differs from the
                // field name. Renaming a Java field leaves the XML untouched, while editing the
                // name attribute changes which documents fill the field. XmlSchemaType declares
                // the value as xs:string when a schema is generated from these classes. The fields
                // are protected, so a subclass can write them directly and bypass the setters.
                @XmlElement(name = "Bicie_Dorosli")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp bicieDorosli;
                // The element name Bicie_Dziecii, with its doubled final letter, is matched
                // literally and case-sensitively. A document that spells it otherwise does not
                // fill this field. Under default event handling the unknown element is skipped and
                // the field stays null, with no exception. The getter, setter and with method
                // carry the same spelling, so callers must use it too.
                @XmlElement(name = "Bicie_Dziecii")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp bicieDziecii;
                @XmlElement(name = "Szarpanie_Dorosli")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp szarpanieDorosli;
                @XmlElement(name = "Szarpanie_Dzieci")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp szarpanieDzieci;
                @XmlElement(name = "Kopanie_Dorosli")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp kopanieDorosli;
                @XmlElement(name = "Kopanie_Dzieci")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp kopanieDzieci;
                @XmlElement(name = "Policzkowanie_Dorosli")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp policzkowanieDorosli;
                @XmlElement(name = "Policzkowanie_Dzieci")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp policzkowanieDzieci;
                @XmlElement(name = "Duszenie_Dorosli")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp duszenieDorosli;
                @XmlElement(name = "Duszenie_Dzieci")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp duszenieDzieci;
                @XmlElement(name = "Ciaganie_Za_Wlosy_Dorosli")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp ciaganieZaWlosyDorosli;
                @XmlElement(name = "Ciaganie_Za_Wlosy_Dzieci")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp ciaganieZaWlosyDzieci;
                @XmlElement(name = "Zaniedbanie_Dorosli")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp zaniedbanieDorosli;
                @XmlElement(name = "Zaniedbanie_Dzieci")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp zaniedbanieDzieci;
                @XmlElement(name = "Przemoc_Ekonom_Dorosli")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp przemocEkonomDorosli;
                @XmlElement(name = "Przemoc_Ekonom_Dzieci")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp przemocEkonomDzieci;
                @XmlElement(name = "Wyzwiska_Dorosli")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp wyzwiskaDorosli;
                @XmlElement(name = "Wyzwiska_Dzieci")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp wyzwiskaDzieci;
                @XmlElement(name = "Grozby_Dorosli")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp grozbyDorosli;
                @XmlElement(name = "Grozby_Dzieci")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp grozbyDzieci;
                @XmlElement(name = "Ponizanie_Dorosli")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp ponizanieDorosli;
                @XmlElement(name = "Ponizanie_Dzieci")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp ponizanieDzieci;
                @XmlElement(name = "Krytykowanie_Dorosli")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp krytykowanieDorosli;
                @XmlElement(name = "Krytykowanie_Dzieci")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp krytykowanieDzieci;
                @XmlElement(name = "Ogr_Kontaktow_Dorosli")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp ogrKontaktowDorosli;
                @XmlElement(name = "Ogr_Kontaktow_Dzieci")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp ogrKontaktowDzieci;
                @XmlElement(name = "Zmuszanie_Dorosli")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp zmuszanieDorosli;
                @XmlElement(name = "Zmuszanie_Dzieci")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp zmuszanieDzieci;
                // A free-text field. An empty element unmarshals to an empty String, while an
                // absent element leaves null, so callers that treat both as "nothing given" must
                // check both.
                @XmlElement(name = "Inne_Jakie_Dorosli")
                protected String inneJakieDorosli;
                @XmlElement(name = "Inne_Jakie_Dzieci")
                protected String inneJakieDzieci;

                /**
                 * Pobiera wartość właściwości bicieDorosli.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getBicieDorosli() {
                    // Returns the field as bound, with no default. Null means the element was
                    // absent from the read document or nothing was set. The same holds for every
                    // getter in this class.
                    return bicieDorosli;
                }

                /**
                 * Ustawia wartość właściwości bicieDorosli.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setBicieDorosli(LogicznyTyp value) {
                    // Stores the reference as given, null included. The element is not nillable,
                    // so with null the marshaller leaves Bicie_Dorosli out of the output instead
                    // of writing an empty element.
                    this.bicieDorosli = value;
                }

                /**
                 * Pobiera wartość właściwości bicieDziecii.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getBicieDziecii() {
                    // Null when Bicie_Dziecii was absent, or when the document used a different
                    // spelling of that element name.
                    return bicieDziecii;
                }

                /**
                 * Ustawia wartość właściwości bicieDziecii.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setBicieDziecii(LogicznyTyp value) {
                    // Same null rule as setBicieDorosli. A null value leaves Bicie_Dziecii out of
                    // the written XML.
                    this.bicieDziecii = value;
                }

                /**
                 * Pobiera wartość właściwości szarpanieDorosli.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getSzarpanieDorosli() {
                    return szarpanieDorosli;
                }

                /**
                 * Ustawia wartość właściwości szarpanieDorosli.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setSzarpanieDorosli(LogicznyTyp value) {
                    this.szarpanieDorosli = value;
                }

                /**
                 * Pobiera wartość właściwości szarpanieDzieci.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getSzarpanieDzieci() {
                    return szarpanieDzieci;
                }

                /**
                 * Ustawia wartość właściwości szarpanieDzieci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setSzarpanieDzieci(LogicznyTyp value) {
                    this.szarpanieDzieci = value;
                }

                /**
                 * Pobiera wartość właściwości kopanieDorosli.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getKopanieDorosli() {
                    return kopanieDorosli;
                }

                /**
                 * Ustawia wartość właściwości kopanieDorosli.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setKopanieDorosli(LogicznyTyp value) {
                    this.kopanieDorosli = value;
                }

                /**
                 * Pobiera wartość właściwości kopanieDzieci.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getKopanieDzieci() {
                    return kopanieDzieci;
                }

                /**
                 * Ustawia wartość właściwości kopanieDzieci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setKopanieDzieci(LogicznyTyp value) {
                    this.kopanieDzieci = value;
                }

                /**
                 * Pobiera wartość właściwości policzkowanieDorosli.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getPoliczkowanieDorosli() {
                    return policzkowanieDorosli;
                }

                /**
                 * Ustawia wartość właściwości policzkowanieDorosli.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setPoliczkowanieDorosli(LogicznyTyp value) {
                    this.policzkowanieDorosli = value;
                }

                /**
                 * Pobiera wartość właściwości policzkowanieDzieci.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getPoliczkowanieDzieci() {
                    return policzkowanieDzieci;
                }

                /**
                 * Ustawia wartość właściwości policzkowanieDzieci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setPoliczkowanieDzieci(LogicznyTyp value) {
                    this.policzkowanieDzieci = value;
                }

                /**
                 * Pobiera wartość właściwości duszenieDorosli.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getDuszenieDorosli() {
                    return duszenieDorosli;
                }

                /**
                 * Ustawia wartość właściwości duszenieDorosli.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setDuszenieDorosli(LogicznyTyp value) {
                    this.duszenieDorosli = value;
                }

                /**
                 * Pobiera wartość właściwości duszenieDzieci.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getDuszenieDzieci() {
                    return duszenieDzieci;
                }

                /**
                 * Ustawia wartość właściwości duszenieDzieci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setDuszenieDzieci(LogicznyTyp value) {
                    this.duszenieDzieci = value;
                }

                /**
                 * Pobiera wartość właściwości ciaganieZaWlosyDorosli.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getCiaganieZaWlosyDorosli() {
                    return ciaganieZaWlosyDorosli;
                }

                /**
                 * Ustawia wartość właściwości ciaganieZaWlosyDorosli.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setCiaganieZaWlosyDorosli(LogicznyTyp value) {
                    this.ciaganieZaWlosyDorosli = value;
                }

                /**
                 * Pobiera wartość właściwości ciaganieZaWlosyDzieci.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getCiaganieZaWlosyDzieci() {
                    return ciaganieZaWlosyDzieci;
                }

                /**
                 * Ustawia wartość właściwości ciaganieZaWlosyDzieci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setCiaganieZaWlosyDzieci(LogicznyTyp value) {
                    this.ciaganieZaWlosyDzieci = value;
                }

                /**
                 * Pobiera wartość właściwości zaniedbanieDorosli.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getZaniedbanieDorosli() {
                    return zaniedbanieDorosli;
                }

                /**
                 * Ustawia wartość właściwości zaniedbanieDorosli.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setZaniedbanieDorosli(LogicznyTyp value) {
                    this.zaniedbanieDorosli = value;
                }

                /**
                 * Pobiera wartość właściwości zaniedbanieDzieci.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getZaniedbanieDzieci() {
                    return zaniedbanieDzieci;
                }

                /**
                 * Ustawia wartość właściwości zaniedbanieDzieci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setZaniedbanieDzieci(LogicznyTyp value) {
                    this.zaniedbanieDzieci = value;
                }

                /**
                 * Pobiera wartość właściwości przemocEkonomDorosli.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getPrzemocEkonomDorosli() {
                    return przemocEkonomDorosli;
                }

                /**
                 * Ustawia wartość właściwości przemocEkonomDorosli.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setPrzemocEkonomDorosli(LogicznyTyp value) {
                    this.przemocEkonomDorosli = value;
                }

                /**
                 * Pobiera wartość właściwości przemocEkonomDzieci.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getPrzemocEkonomDzieci() {
                    return przemocEkonomDzieci;
                }

                /**
                 * Ustawia wartość właściwości przemocEkonomDzieci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setPrzemocEkonomDzieci(LogicznyTyp value) {
                    this.przemocEkonomDzieci = value;
                }

                /**
                 * Pobiera wartość właściwości wyzwiskaDorosli.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getWyzwiskaDorosli() {
                    return wyzwiskaDorosli;
                }

                /**
                 * Ustawia wartość właściwości wyzwiskaDorosli.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setWyzwiskaDorosli(LogicznyTyp value) {
                    this.wyzwiskaDorosli = value;
                }

                /**
                 * Pobiera wartość właściwości wyzwiskaDzieci.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getWyzwiskaDzieci() {
                    return wyzwiskaDzieci;
                }

                /**
                 * Ustawia wartość właściwości wyzwiskaDzieci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setWyzwiskaDzieci(LogicznyTyp value) {
                    this.wyzwiskaDzieci = value;
                }

                /**
                 * Pobiera wartość właściwości grozbyDorosli.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getGrozbyDorosli() {
                    return grozbyDorosli;
                }

                /**
                 * Ustawia wartość właściwości grozbyDorosli.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setGrozbyDorosli(LogicznyTyp value) {
                    this.grozbyDorosli = value;
                }

                /**
                 * Pobiera wartość właściwości grozbyDzieci.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getGrozbyDzieci() {
                    return grozbyDzieci;
                }

                /**
                 * Ustawia wartość właściwości grozbyDzieci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setGrozbyDzieci(LogicznyTyp value) {
                    this.grozbyDzieci = value;
                }

                /**
                 * Pobiera wartość właściwości ponizanieDorosli.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getPonizanieDorosli() {
                    return ponizanieDorosli;
                }

                /**
                 * Ustawia wartość właściwości ponizanieDorosli.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setPonizanieDorosli(LogicznyTyp value) {
                    this.ponizanieDorosli = value;
                }

                /**
                 * Pobiera wartość właściwości ponizanieDzieci.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getPonizanieDzieci() {
                    return ponizanieDzieci;
                }

                /**
                 * Ustawia wartość właściwości ponizanieDzieci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setPonizanieDzieci(LogicznyTyp value) {
                    this.ponizanieDzieci = value;
                }

                /**
                 * Pobiera wartość właściwości krytykowanieDorosli.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getKrytykowanieDorosli() {
                    return krytykowanieDorosli;
                }

                /**
                 * Ustawia wartość właściwości krytykowanieDorosli.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setKrytykowanieDorosli(LogicznyTyp value) {
                    this.krytykowanieDorosli = value;
                }

                /**
                 * Pobiera wartość właściwości krytykowanieDzieci.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getKrytykowanieDzieci() {
                    return krytykowanieDzieci;
                }

                /**
                 * Ustawia wartość właściwości krytykowanieDzieci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setKrytykowanieDzieci(LogicznyTyp value) {
                    this.krytykowanieDzieci = value;
                }

                /**
                 * Pobiera wartość właściwości ogrKontaktowDorosli.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getOgrKontaktowDorosli() {
                    return ogrKontaktowDorosli;
                }

                /**
                 * Ustawia wartość właściwości ogrKontaktowDorosli.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setOgrKontaktowDorosli(LogicznyTyp value) {
                    this.ogrKontaktowDorosli = value;
                }

                /**
                 * Pobiera wartość właściwości ogrKontaktowDzieci.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getOgrKontaktowDzieci() {
                    return ogrKontaktowDzieci;
                }

                /**
                 * Ustawia wartość właściwości ogrKontaktowDzieci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setOgrKontaktowDzieci(LogicznyTyp value) {
                    this.ogrKontaktowDzieci = value;
                }

                /**
                 * Pobiera wartość właściwości zmuszanieDorosli.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getZmuszanieDorosli() {
                    return zmuszanieDorosli;
                }

                /**
                 * Ustawia wartość właściwości zmuszanieDorosli.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setZmuszanieDorosli(LogicznyTyp value) {
                    this.zmuszanieDorosli = value;
                }

                /**
                 * Pobiera wartość właściwości zmuszanieDzieci.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getZmuszanieDzieci() {
                    return zmuszanieDzieci;
                }

                /**
                 * Ustawia wartość właściwości zmuszanieDzieci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setZmuszanieDzieci(LogicznyTyp value) {
                    this.zmuszanieDzieci = value;
                }

                /**
                 * Pobiera wartość właściwości inneJakieDorosli.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInneJakieDorosli() {
                    // Null for an absent element, an empty String for an empty one.
                    return inneJakieDorosli;
                }

                /**
                 * Ustawia wartość właściwości inneJakieDorosli.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInneJakieDorosli(String value) {
                    // Stores the text unchanged, with no length or content check here. On output
                    // the marshaller escapes XML special characters, so angle brackets or
                    // ampersands in the text do not break the document.
                    this.inneJakieDorosli = value;
                }

                /**
                 * Pobiera wartość właściwości inneJakieDzieci.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInneJakieDzieci() {
                    // Same null and empty rules as getInneJakieDorosli.
                    return inneJakieDzieci;
                }

                /**
                 * Ustawia wartość właściwości inneJakieDzieci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInneJakieDzieci(String value) {
                    // A null value drops Inne_Jakie_Dzieci from the output, while an empty String
                    // writes an empty element.
                    this.inneJakieDzieci = value;
                }

                // Lists every non-static, non-transient field by reflection, one per line and
                // nulls included, so a new field appears without changes here. The static
                // serialVersionUID is left out.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Equality is field by field, by reflection over the same fields hashCode reads,
                // so the two stay consistent when fields are added or removed. It returns false
                // for null and for an object of an unrelated class. LogicznyTyp and String values
                // are compared through their own equals.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // The hash comes from the current field values. Changing any field after the
                // object is stored in a HashSet or used as a HashMap key leaves it in the wrong
                // bucket, and later lookups miss it.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Fluent variant of the setter. It returns this same instance, not a copy, so new
                // FormyPrzemocy().withBicieDorosli(a).withKopanieDzieci(b) fills a single object.
                // It goes through the setter, so setter logic applies here too, but unmarshalling
                // still bypasses both.
                public FormyPrzemocy withBicieDorosli(LogicznyTyp value) {
                    setBicieDorosli(value);
                    return this;
                }

                // Keeps the Dziecii spelling of the field and element it sets.
                public FormyPrzemocy withBicieDziecii(LogicznyTyp value) {
                    setBicieDziecii(value);
                    return this;
                }

                public FormyPrzemocy withSzarpanieDorosli(LogicznyTyp value) {
                    setSzarpanieDorosli(value);
                    return this;
                }

                public FormyPrzemocy withSzarpanieDzieci(LogicznyTyp value) {
                    setSzarpanieDzieci(value);
                    return this;
                }

                public FormyPrzemocy withKopanieDorosli(LogicznyTyp value) {
                    setKopanieDorosli(value);
                    return this;
                }

                public FormyPrzemocy withKopanieDzieci(LogicznyTyp value) {
                    setKopanieDzieci(value);
                    return this;
                }

                public FormyPrzemocy withPoliczkowanieDorosli(LogicznyTyp value) {
                    setPoliczkowanieDorosli(value);
                    return this;
                }

                public FormyPrzemocy withPoliczkowanieDzieci(LogicznyTyp value) {
                    setPoliczkowanieDzieci(value);
                    return this;
                }

                public FormyPrzemocy withDuszenieDorosli(LogicznyTyp value) {
                    setDuszenieDorosli(value);
                    return this;
                }

                public FormyPrzemocy withDuszenieDzieci(LogicznyTyp value) {
                    setDuszenieDzieci(value);
                    return this;
                }

                public FormyPrzemocy withCiaganieZaWlosyDorosli(LogicznyTyp value) {
                    setCiaganieZaWlosyDorosli(value);
                    return this;
                }

                public FormyPrzemocy withCiaganieZaWlosyDzieci(LogicznyTyp value) {
                    setCiaganieZaWlosyDzieci(value);
                    return this;
                }

                public FormyPrzemocy withZaniedbanieDorosli(LogicznyTyp value) {
                    setZaniedbanieDorosli(value);
                    return this;
                }

                public FormyPrzemocy withZaniedbanieDzieci(LogicznyTyp value) {
                    setZaniedbanieDzieci(value);
                    return this;
                }

                public FormyPrzemocy withPrzemocEkonomDorosli(LogicznyTyp value) {
                    setPrzemocEkonomDorosli(value);
                    return this;
                }

                public FormyPrzemocy withPrzemocEkonomDzieci(LogicznyTyp value) {
                    setPrzemocEkonomDzieci(value);
                    return this;
                }

                public FormyPrzemocy withWyzwiskaDorosli(LogicznyTyp value) {
                    setWyzwiskaDorosli(value);
                    return this;
                }

                public FormyPrzemocy withWyzwiskaDzieci(LogicznyTyp value) {
                    setWyzwiskaDzieci(value);
                    return this;
                }

                public FormyPrzemocy withGrozbyDorosli(LogicznyTyp value) {
                    setGrozbyDorosli(value);
                    return this;
                }

                public FormyPrzemocy withGrozbyDzieci(LogicznyTyp value) {
                    setGrozbyDzieci(value);
                    return this;
                }

                public FormyPrzemocy withPonizanieDorosli(LogicznyTyp value) {
                    setPonizanieDorosli(value);
                    return this;
                }

                public FormyPrzemocy withPonizanieDzieci(LogicznyTyp value) {
                    setPonizanieDzieci(value);
                    return this;
                }

                public FormyPrzemocy withKrytykowanieDorosli(LogicznyTyp value) {
                    setKrytykowanieDorosli(value);
                    return this;
                }

                public FormyPrzemocy withKrytykowanieDzieci(LogicznyTyp value) {
                    setKrytykowanieDzieci(value);
                    return this;
                }

                public FormyPrzemocy withOgrKontaktowDorosli(LogicznyTyp value) {
                    setOgrKontaktowDorosli(value);
                    return this;
                }

                public FormyPrzemocy withOgrKontaktowDzieci(LogicznyTyp value) {
                    setOgrKontaktowDzieci(value);
                    return this;
                }

                public FormyPrzemocy withZmuszanieDorosli(LogicznyTyp value) {
                    setZmuszanieDorosli(value);
                    return this;
                }

                public FormyPrzemocy withZmuszanieDzieci(LogicznyTyp value) {
                    setZmuszanieDzieci(value);
                    return this;
                }

                // Takes free text, unlike the LogicznyTyp flags set by the methods above it.
                public FormyPrzemocy withInneJakieDorosli(String value) {
                    setInneJakieDorosli(value);
                    return this;
                }

                // Returns this for chaining, like the other with methods.
                public FormyPrzemocy withInneJakieDzieci(String value) {
                    setInneJakieDzieci(value);
                    return this;
                }

            }


            // Duration bands, one flag per band, held as five independent fields. Nothing in this
            // class makes them exclusive, so any number may be set, or none. Band names share
            // limits: Do_2_Lat and Od_2_Do_10_Lat both name 2. Which band a boundary value belongs
            // to is not decided here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "jednorazowo",
                "do2Lat",
                "od2Do10Lat",
                "od10Do20Lat",
                "powyzej20Lat"
            })
            public static class JakDlugoPrzemoc implements Serializable {

                // Pinned for the same reason as in FormyPrzemocy. Adding a band field keeps older
                // serialized streams readable, with the new field read back as null.
                private final static long serialVersionUID = 1L;
                // Element names here contain digits and underscores, e.g. Od_2_Do_10_Lat for
                // od2Do10Lat. The name attribute is the only link between them, so the XML name
                // cannot be derived from the field name.
                @XmlElement(name = "Jednorazowo")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp jednorazowo;
                @XmlElement(name = "Do_2_Lat")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp do2Lat;
                @XmlElement(name = "Od_2_Do_10_Lat")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp od2Do10Lat;
                @XmlElement(name = "Od_10_Do_20_Lat")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp od10Do20Lat;
                @XmlElement(name = "Powyzej_20_Lat")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp powyzej20Lat;

                /**
                 * Pobiera wartość właściwości jednorazowo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getJednorazowo() {
                    // Null when Jednorazowo was absent or never set. The other band getters behave
                    // the same.
                    return jednorazowo;
                }

                /**
                 * Ustawia wartość właściwości jednorazowo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setJednorazowo(LogicznyTyp value) {
                    // No check against the other bands. Setting one leaves the rest as they were.
                    this.jednorazowo = value;
                }

                /**
                 * Pobiera wartość właściwości do2Lat.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getDo2Lat() {
                    return do2Lat;
                }

                /**
                 * Ustawia wartość właściwości do2Lat.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setDo2Lat(LogicznyTyp value) {
                    this.do2Lat = value;
                }

                /**
                 * Pobiera wartość właściwości od2Do10Lat.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getOd2Do10Lat() {
                    return od2Do10Lat;
                }

                /**
                 * Ustawia wartość właściwości od2Do10Lat.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setOd2Do10Lat(LogicznyTyp value) {
                    this.od2Do10Lat = value;
                }

                /**
                 * Pobiera wartość właściwości od10Do20Lat.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getOd10Do20Lat() {
                    return od10Do20Lat;
                }

                /**
                 * Ustawia wartość właściwości od10Do20Lat.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setOd10Do20Lat(LogicznyTyp value) {
                    this.od10Do20Lat = value;
                }

                /**
                 * Pobiera wartość właściwości powyzej20Lat.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public LogicznyTyp getPowyzej20Lat() {
                    return powyzej20Lat;
                }

                /**
                 * Ustawia wartość właściwości powyzej20Lat.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LogicznyTyp }
                 *     
                 */
                public void setPowyzej20Lat(LogicznyTyp value) {
                    // Independent of the other bands. Setting this does not clear a shorter band
                    // that is already set.
                    this.powyzej20Lat = value;
                }

                // Prints all five flags by reflection, nulls included, one per line.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflective equality over all five flags, consistent with hashCode. Two instances
                // with every band null are equal.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Hash from current field values. Mutating a flag while the object sits in a
                // hashed collection makes it unfindable there.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Sets the flag through the setter and returns this same instance, so several
                // bands can be set in one chain.
                public JakDlugoPrzemoc withJednorazowo(LogicznyTyp value) {
                    setJednorazowo(value);
                    return this;
                }

                public JakDlugoPrzemoc withDo2Lat(LogicznyTyp value) {
                    setDo2Lat(value);
                    return this;
                }

                public JakDlugoPrzemoc withOd2Do10Lat(LogicznyTyp value) {
                    setOd2Do10Lat(value);
                    return this;
                }

                public JakDlugoPrzemoc withOd10Do20Lat(LogicznyTyp value) {
                    setOd10Do20Lat(value);
                    return this;
                }

                public JakDlugoPrzemoc withPowyzej20Lat(LogicznyTyp value) {
                    setPowyzej20Lat(value);
                    return this;
                }

            }

        }

    }

}
