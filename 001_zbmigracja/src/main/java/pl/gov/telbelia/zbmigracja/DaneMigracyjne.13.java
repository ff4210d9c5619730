package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDate;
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
 * propOrder sets the order of child elements on output and must name exactly the bound fields of
 * this class. Renaming, adding or removing a field without changing this list makes creation of
 * the JAXB context fail. The root element is written as Dane_Migracyjne.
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

    // With FIELD access, JAXB reads and writes the fields directly. Setters and with methods do
    // not run while a document is unmarshalled, so any check added to them is skipped for data
    // read from XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "podmiot")
    public static class Podmioty implements Serializable {

        /**
         * Podmiot has an anonymous type (name ""), so it exists only inside its enclosing element.
         * Its fields are written in this propOrder sequence, and the list has to change whenever a
         * field does.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idPodmiotu",
            "kodTypuInstytucji",
            "nazwaPelna",
            "nazwaSkrocona",
            "adres",
            "opisPodmiotu",
            "rachunekBankowy",
            "nip",
            "regon",
            "kodRodzWlasciciela",
            "liczbaMiejsc",
            "liczbaUmieszczonych",
            "dataRozpDzialalnosci",
            "dataZakDzialalnosci",
            "dataRozpWspolpracy",
            "dataZakWspolpracy",
            "zasieg",
            "rodzajOpieki",
            "specjalizacjeOpiekuna",
            "daneODPS",
            "kodOsrodkaWsparcia",
            "kodRodzMCHR",
            "kodRodzPlacowki",
            "kodJednPoradnictwa"
        })
        public static class Podmiot implements Serializable {

            // The element travels as text, which is why type is String.class, and
            // FuzzyLocalDateAdapter converts it to and from LocalDate. The adapter, not this
            // field, decides which spellings are accepted. A null field is left out of the output
            // rather than written as an empty element.
            @XmlElement(name = "Data_Rozp_Dzialalnosci", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataRozpDzialalnosci;
            // Same conversion as Data_Rozp_Dzialalnosci. Nothing here checks that an end date
            // falls on or after the matching start date, so each of the four dates is stored as
            // given.
            @XmlElement(name = "Data_Zak_Dzialalnosci", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZakDzialalnosci;
            @XmlElement(name = "Data_Rozp_Wspolpracy", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataRozpWspolpracy;
            @XmlElement(name = "Data_Zak_Wspolpracy", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZakWspolpracy;
            // CollapsedStringAdapter rewrites the value only when reading. Leading and trailing
            // whitespace is dropped and inner runs become one space, so " A  B " is read as "A B".
            // On writing, the value goes out as set, so extra spaces set in code are not
            // normalised.
            @XmlElement(name = "Zasieg")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String zasieg;
            @XmlElement(name = "Rodzaj_Opieki")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String rodzajOpieki;
            @XmlElement(name = "Specjalizacje_Opiekuna")
            protected SpecjalizacjeOpiekuna specjalizacjeOpiekuna;
            @XmlElement(name = "Dane_O_DPS")
            protected DaneODPS daneODPS;
            // Token code, collapsed on read in the same way as Zasieg.
            @XmlElement(name = "Kod_Osrodka_Wsparcia")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodOsrodkaWsparcia;
            @XmlElement(name = "Kod_Rodz_MCHR")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodRodzMCHR;
            @XmlElement(name = "Kod_Rodz_Placowki")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodRodzPlacowki;
            @XmlElement(name = "Kod_Jedn_Poradnictwa")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodJednPoradnictwa;

            /**
             * Gets the value of the dataRozpDzialalnosci property.
             */
            public LocalDate getDataRozpDzialalnosci() {
                // LocalDate is immutable, so handing out the stored reference cannot change this
                // object.
                return dataRozpDzialalnosci;
            }

            /**
             * Sets the value of the dataRozpDzialalnosci property.
             *
             * @param value allowed object is {@code LocalDate}
             */
            public void setDataRozpDzialalnosci(LocalDate value) {
                this.dataRozpDzialalnosci = value;
            }

            /**
             * Gets the value of the dataZakDzialalnosci property.
             */
            public LocalDate getDataZakDzialalnosci() {
                return dataZakDzialalnosci;
            }

            /**
             * Sets the value of the dataZakDzialalnosci property.
             *
             * @param value allowed object is {@code LocalDate}
             */
            public void setDataZakDzialalnosci(LocalDate value) {
                this.dataZakDzialalnosci = value;
            }

            /**
             * Gets the value of the dataRozpWspolpracy property.
             */
            public LocalDate getDataRozpWspolpracy() {
                return dataRozpWspolpracy;
            }

            /**
             * Sets the value of the dataRozpWspolpracy property.
             *
             * @param value allowed object is {@code LocalDate}
             */
            public void setDataRozpWspolpracy(LocalDate value) {
                this.dataRozpWspolpracy = value;
            }

            /**
             * Gets the value of the dataZakWspolpracy property.
             */
            public LocalDate getDataZakWspolpracy() {
                return dataZakWspolpracy;
            }

            /**
             * Sets the value of the dataZakWspolpracy property.
             *
             * @param value allowed object is {@code LocalDate}
             */
            public void setDataZakWspolpracy(LocalDate value) {
                this.dataZakWspolpracy = value;
            }

            /**
             * Gets the value of the zasieg property.
             *
             * @return possible object is {@code class} {@code String}
             */
            public String getZasieg() {
                return zasieg;
            }

            /**
             * Sets the value of the zasieg property.
             *
             * @param value allowed object is {@code class} {@code String}
             */
            public void setZasieg(String value) {
                this.zasieg = value;
            }

            /**
             * Gets the value of the rodzajOpieki property.
             *
             * @return possible object is {@code class} {@code String}
             */
            public String getRodzajOpieki() {
                return rodzajOpieki;
            }

            /**
             * Sets the value of the rodzajOpieki property.
             *
             * @param value allowed object is {@code class} {@code String}
             */
            public void setRodzajOpieki(String value) {
                this.rodzajOpieki = value;
            }

            /**
             * Gets the value of the specjalizacjeOpiekuna property.
             *
             * @return possible object is {@code class} {@code SpecjalizacjeOpiekuna}
             */
            public SpecjalizacjeOpiekuna getSpecjalizacjeOpiekuna() {
                // Returns the stored object itself, so changes made through it alter this Podmiot.
                return specjalizacjeOpiekuna;
            }

            /**
             * Sets the value of the specjalizacjeOpiekuna property.
             *
             * @param value allowed object is {@code class} {@code SpecjalizacjeOpiekuna}
             */
            public void setSpecjalizacjeOpiekuna(SpecjalizacjeOpiekuna value) {
                // The reference is stored as passed, with no copy. Later changes to that
                // SpecjalizacjeOpiekuna object show up in this Podmiot and change its equals and
                // hashCode results.
                this.specjalizacjeOpiekuna = value;
            }

            /**
             * Gets the value of the daneODPS property.
             *
             * @return possible object is {@code class} {@code DaneODPS}
             */
            public DaneODPS getDaneODPS() {
                // Returns the stored object itself, so changes made through it alter this Podmiot.
                return daneODPS;
            }

            /**
             * Sets the value of the daneODPS property.
             *
             * @param value allowed object is {@code class} {@code DaneODPS}
             */
            public void setDaneODPS(DaneODPS value) {
                // Stores the given reference without copying it, in the same way as
                // setSpecjalizacjeOpiekuna.
                this.daneODPS = value;
            }

            /**
             * Gets the value of the kodOsrodkaWsparcia property.
             *
             * @return possible object is {@code class} {@code String}
             */
            public String getKodOsrodkaWsparcia() {
                return kodOsrodkaWsparcia;
            }

            /**
             * Sets the value of the kodOsrodkaWsparcia property.
             *
             * @param value allowed object is {@code class} {@code String}
             */
            public void setKodOsrodkaWsparcia(String value) {
                this.kodOsrodkaWsparcia = value;
            }

            /**
             * Gets the value of the kodRodzMCHR property.
             *
             * @return possible object is {@code class} {@code String}
             */
            public String getKodRodzMCHR() {
                return kodRodzMCHR;
            }

            /**
             * Sets the value of the kodRodzMCHR property.
             *
             * @param value allowed object is {@code class} {@code String}
             */
            public void setKodRodzMCHR(String value) {
                this.kodRodzMCHR = value;
            }

            /**
             * Gets the value of the kodRodzPlacowki property.
             *
             * @return possible object is {@code class} {@code String}
             */
            public String getKodRodzPlacowki() {
                return kodRodzPlacowki;
            }

            /**
             * Sets the value of the kodRodzPlacowki property.
             *
             * @param value allowed object is {@code class} {@code String}
             */
            public void setKodRodzPlacowki(String value) {
                this.kodRodzPlacowki = value;
            }

            /**
             * Gets the value of the kodJednPoradnictwa property.
             *
             * @return possible object is {@code class} {@code String}
             */
            public String getKodJednPoradnictwa() {
                return kodJednPoradnictwa;
            }

            /**
             * Sets the value of the kodJednPoradnictwa property.
             *
             * @param value allowed object is {@code class} {@code String}
             */
            public void setKodJednPoradnictwa(String value) {
                this.kodJednPoradnictwa = value;
            }

            // reflectionToString prints every non-static, non-transient field, and nested objects
            // appear through their own toString, so the output includes the whole Adres.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // reflectionEquals compares every non-static, non-transient field and compares nested
            // objects through their own equals. Two Podmiot objects with the same values are
            // therefore equal even if they are different instances.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // This uses the same fields as equals, so the two stay consistent. Because every field
            // is mutable, the hash changes after any setter runs. Do not change an instance while
            // it is a key in a HashMap or a member of a HashSet.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Each with method changes this same instance and returns it for chaining. No new
            // Podmiot is created.
            public Podmiot withIdPodmiotu(String value) {
                setIdPodmiotu(value);
                return this;
            }

            public Podmiot withKodTypuInstytucji(String value) {
                setKodTypuInstytucji(value);
                return this;
            }

            public Podmiot withNazwaPelna(String value) {
                setNazwaPelna(value);
                return this;
            }

            public Podmiot withNazwaSkrocona(String value) {
                setNazwaSkrocona(value);
                return this;
            }

            public Podmiot withAdres(Adres value) {
                setAdres(value);
                return this;
            }

            public Podmiot withOpisPodmiotu(String value) {
                setOpisPodmiotu(value);
                return this;
            }

            public Podmiot withRachunekBankowy(RachunekBankowy value) {
                setRachunekBankowy(value);
                return this;
            }

            public Podmiot withNIP(String value) {
                setNIP(value);
                return this;
            }

            public Podmiot withREGON(String value) {
                setREGON(value);
                return this;
            }

            public Podmiot withKodRodzWlasciciela(String value) {
                setKodRodzWlasciciela(value);
                return this;
            }

            public Podmiot withLiczbaMiejsc(LiczbaMiejsc value) {
                setLiczbaMiejsc(value);
                return this;
            }

            public Podmiot withLiczbaUmieszczonych(BigInteger value) {
                setLiczbaUmieszczonych(value);
                return this;
            }

            // Passes null straight through, which clears the date so that it is omitted on output.
            public Podmiot withDataRozpDzialalnosci(LocalDate value) {
                setDataRozpDzialalnosci(value);
                return this;
            }

            public Podmiot withDataZakDzialalnosci(LocalDate value) {
                setDataZakDzialalnosci(value);
                return this;
            }

            public Podmiot withDataRozpWspolpracy(LocalDate value) {
                setDataRozpWspolpracy(value);
                return this;
            }

            public Podmiot withDataZakWspolpracy(LocalDate value) {
                setDataZakWspolpracy(value);
                return this;
            }

            // The value is not collapsed here; only reading from XML trims and collapses it.
            public Podmiot withZasieg(String value) {
                setZasieg(value);
                return this;
            }

            public Podmiot withRodzajOpieki(String value) {
                setRodzajOpieki(value);
                return this;
            }

            public Podmiot withSpecjalizacjeOpiekuna(SpecjalizacjeOpiekuna value) {
                setSpecjalizacjeOpiekuna(value);
                return this;
            }

            public Podmiot withDaneODPS(DaneODPS value) {
                setDaneODPS(value);
                return this;
            }

            public Podmiot withKodOsrodkaWsparcia(String value) {
                setKodOsrodkaWsparcia(value);
                return this;
            }

            public Podmiot withKodRodzMCHR(String value) {
                setKodRodzMCHR(value);
                return this;
            }

            public Podmiot withKodRodzPlacowki(String value) {
                setKodRodzPlacowki(value);
                return this;
            }

            public Podmiot withKodJednPoradnictwa(String value) {
                setKodJednPoradnictwa(value);
                return this;
            }

            // Adres is an anonymous nested type tied to its enclosing element. Its children are
            // written in this propOrder sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "poczta",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLokalu",
                "telefon",
                "fax",
                "eMail",
                "kodTerytorialny",
                "kodKlasyMiej"
            })
            public static class Adres implements Serializable {

                // Because the field is static, it is excluded from the reflective equals, hashCode
                // and toString.
                private static final long serialVersionUID = 1L;
                // Kod_Pocztowy is collapsed on read like the token fields, even though it declares
                // no token schema type. required only marks the element as mandatory in the
                // schema, and setKodPocztowy still accepts null.
                @XmlElement(name = "Kod_Pocztowy", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String kodPocztowy;
                @XmlElement(name = "Poczta")
                protected String poczta;
                @XmlElement(name = "Miejscowosc", required = true)
                protected String miejscowosc;
                @XmlElement(name = "Ulica")
                protected String ulica;
                // Nr_Domu is required but has no collapsing adapter, so its whitespace is kept
                // exactly as read.
                @XmlElement(name = "Nr_Domu", required = true)
                protected String nrDomu;
                @XmlElement(name = "Nr_Lokalu")
                protected String nrLokalu;
                @XmlElement(name = "Telefon")
                protected String telefon;
                @XmlElement(name = "Fax")
                protected String fax;
                @XmlElement(name = "E_Mail")
                protected String eMail;
                // Collapsed on read the same way as Kod_Pocztowy, with no token schema type.
                @XmlElement(name = "Kod_Terytorialny")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String kodTerytorialny;
                // Token value, collapsed on read, so surrounding whitespace in the document is not
                // kept.
                @XmlElement(name = "Kod_Klasy_Miej")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String kodKlasyMiej;

                /**
                 * Gets the value of the kodPocztowy property.
                 *
                 * @return possible object is {@code class} {@code String}
                 */
                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                /**
                 * Sets the value of the kodPocztowy property.
                 *
                 * @param value allowed object is {@code class} {@code String}
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                /**
                 * Gets the value of the poczta property.
                 *
                 * @return possible object is {@code class} {@code String}
                 */
                public String getPoczta() {
                    return poczta;
                }

                /**
                 * Sets the value of the poczta property.
                 *
                 * @param value allowed object is {@code class} {@code String}
                 */
                public void setPoczta(String value) {
                    this.poczta = value;
                }

                /**
                 * Gets the value of the miejscowosc property.
                 *
                 * @return possible object is {@code class} {@code String}
                 */
                public String getMiejscowosc() {
                    return miejscowosc;
                }

                /**
                 * Sets the value of the miejscowosc property.
                 *
                 * @param value allowed object is {@code class} {@code String}
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                }

                /**
                 * Gets the value of the ulica property.
                 *
                 * @return possible object is {@code class} {@code String}
                 */
                public String getUlica() {
                    return ulica;
                }

                /**
                 * Sets the value of the ulica property.
                 *
                 * @param value allowed object is {@code class} {@code String}
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                }

                /**
                 * Gets the value of the nrDomu property.
                 *
                 * @return possible object is {@code class} {@code String}
                 */
                public String getNrDomu() {
                    return nrDomu;
                }

                /**
                 * Sets the value of the nrDomu property.
                 *
                 * @param value allowed object is {@code class} {@code String}
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                }

                /**
                 * Gets the value of the nrLokalu property.
                 *
                 * @return possible object is {@code class} {@code String}
                 */
                public String getNrLokalu() {
                    return nrLokalu;
                }

                /**
                 * Sets the value of the nrLokalu property.
                 *
                 * @param value allowed object is {@code class} {@code String}
                 */
                public void setNrLokalu(String value) {
                    this.nrLokalu = value;
                }

                /**
                 * Gets the value of the telefon property.
                 *
                 * @return possible object is {@code class} {@code String}
                 */
                public String getTelefon() {
                    return telefon;
                }

                /**
                 * Sets the value of the telefon property.
                 *
                 * @param value allowed object is {@code class} {@code String}
                 */
                public void setTelefon(String value) {
                    this.telefon = value;
                }

                /**
                 * Gets the value of the fax property.
                 *
                 * @return possible object is {@code class} {@code String}
                 */
                public String getFax() {
                    return fax;
                }

                /**
                 * Sets the value of the fax property.
                 *
                 * @param value allowed object is {@code class} {@code String}
                 */
                public void setFax(String value) {
                    this.fax = value;
                }

                /**
                 * Gets the value of the eMail property.
                 *
                 * @return possible object is {@code class} {@code String}
                 */
                public String getEMail() {
                    return eMail;
                }

                /**
                 * Sets the value of the eMail property.
                 *
                 * @param value allowed object is {@code class} {@code String}
                 */
                public void setEMail(String value) {
                    this.eMail = value;
                }

                /**
                 * Gets the value of the kodTerytorialny property.
                 *
                 * @return possible object is {@code class} {@code String}
                 */
                public String getKodTerytorialny() {
                    return kodTerytorialny;
                }

                /**
                 * Sets the value of the kodTerytorialny property.
                 *
                 * @param value allowed object is {@code class} {@code String}
                 */
                public void setKodTerytorialny(String value) {
                    this.kodTerytorialny = value;
                }

                /**
                 * Gets the value of the kodKlasyMiej property.
                 *
                 * @return possible object is {@code class} {@code String}
                 */
                public String getKodKlasyMiej() {
                    return kodKlasyMiej;
                }

                /**
                 * Sets the value of the kodKlasyMiej property.
                 *
                 * @param value allowed object is {@code class} {@code String}
                 */
                public void setKodKlasyMiej(String value) {
                    this.kodKlasyMiej = value;
                }

                @Override
                public String toString() {
                    // Every field is printed, including telefon, fax and eMail, so those contact
                    // details appear wherever this string is logged.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Compares all non-static, non-transient fields, so two addresses differing only
                // in whitespace inside nrDomu or ulica are not equal.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Kept in step with equals by using the same reflective field set. A change to any
                // field changes the hash.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Changes this Adres in place and returns it, so calls can be chained when
                // building an address.
                public Adres withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                public Adres withPoczta(String value) {
                    setPoczta(value);
                    return this;
                }

                public Adres withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                public Adres withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                public Adres withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                public Adres withNrLokalu(String value) {
                    setNrLokalu(value);
                    return this;
                }

                public Adres withTelefon(String value) {
                    setTelefon(value);
                    return this;
                }

                public Adres withFax(String value) {
                    setFax(value);
                    return this;
                }

                public Adres withEMail(String value) {
                    setEMail(value);
                    return this;
                }

                public Adres withKodTerytorialny(String value) {
                    setKodTerytorialny(value);
                    return this;
                }

                public Adres withKodKlasyMiej(String value) {
                    setKodKlasyMiej(value);
                    return this;
                }

            }

        }

    }

}
