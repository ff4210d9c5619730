package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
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
 * With FIELD access JAXB binds fields directly and ignores getters and setters. Every propOrder
 * entry must be the Java name of a field in this class, not the XML element name. The list fixes
 * the order in which child elements are written, and when a schema is set, the only order that
 * validation accepts. Renaming a field without updating this list makes the JAXB context fail to
 * build.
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

    // An empty type name makes this an anonymous type nested in its parent element, so it can't be
    // referenced by name from elsewhere in a schema. The single propOrder entry refers to the
    // field osoba.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "osoba"
    })
    public static class Osoby
        implements Serializable
    {

        // Element order for one person record. The names are Java field names, so Id_Pozycji_Osoby
        // is listed as idPozycjiOsoby. Reordering this list changes the element order on output
        // and may break documents that are checked against a sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idPozycjiOsoby",
            "idOsoby",
            "idRodziny",
            "numerTeczkiOsoby",
            "nazwisko",
            "imie",
            "plec",
            "dataUrodzenia",
            "adresyOsoby",
            "dataZgonu",
            "imieMatki",
            "imieOjca",
            "obywatelstwo",
            "dokTozsamosci",
            "nrPesel",
            "rachunekBankowy",
            "nfz",
            "kodTytuluUb",
            "nip",
            "zarejestrowane",
            "idZmieniane",
            "zmianaOd"
        })
        public static class Osoba
            implements Serializable
        {

            // The serialized form follows the declared field names and types. Since the UID stays
            // at 1, changing a field alters what older serialized streams deserialize into,
            // without any version mismatch being reported.
            private final static long serialVersionUID = 1L;
            // CollapsedStringAdapter trims the text on unmarshal and turns each internal run of
            // whitespace into one space. For example, "  12   34 " becomes "12 34". Identifier
            // fields with this adapter therefore tolerate stray spaces and line breaks in the
            // input document.
            @XmlElement(name = "Id_Pozycji_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idPozycjiOsoby;
            @XmlElement(name = "Id_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idOsoby;
            @XmlElement(name = "Id_Rodziny")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idRodziny;
            @XmlElement(name = "Numer_Teczki_Osoby")
            protected String numerTeczkiOsoby;
            // No adapter here, unlike the token fields, so leading, trailing and repeated spaces
            // in Nazwisko and Imie reach the field exactly as written in the document.
            @XmlElement(name = "Nazwisko", required = true)
            protected String nazwisko;
            @XmlElement(name = "Imie", required = true)
            protected String imie;
            @XmlElement(name = "Plec", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String plec;
            // type = String.class tells JAXB that the XML side is text, which
            // FuzzyLocalDateAdapter converts to and from LocalDate. Which date texts are accepted
            // is decided by that adapter, not by the schema type given here. The same pairing is
            // used for Data_Zgonu and Zmiana_Od.
            @XmlElement(name = "Data_Urodzenia", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUrodzenia;
            @XmlElement(name = "Adresy_Osoby")
            protected AdresyOsoby adresyOsoby;
            @XmlElement(name = "Data_Zgonu", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgonu;
            @XmlElement(name = "Imie_Matki")
            protected String imieMatki;
            @XmlElement(name = "Imie_Ojca")
            protected String imieOjca;
            @XmlElement(name = "Obywatelstwo")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String obywatelstwo;
            @XmlElement(name = "Dok_Tozsamosci")
            protected DokTozsamosci dokTozsamosci;
            // Whitespace is collapsed but, unlike the token fields, no schema type is declared.
            // Internal spaces survive as single spaces, so "12  34" arrives as "12 34", not
            // "1234". NIP is read the same way.
            @XmlElement(name = "Nr_Pesel")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nrPesel;
            @XmlElement(name = "Rachunek_Bankowy")
            protected RachunekBankowy rachunekBankowy;
            @XmlElement(name = "NFZ")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String nfz;
            @XmlElement(name = "Kod_Tytulu_Ub")
            protected String kodTytuluUb;
            @XmlElement(name = "NIP")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nip;
            // required = true only marks the element as mandatory in the schema; the setter still
            // accepts null. A missing element is caught only if the document is validated against
            // a schema while unmarshalling.
            @XmlElement(name = "Zarejestrowane", required = true)
            protected Zarejestrowane zarejestrowane;
            @XmlElement(name = "Id_Zmieniane")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idZmieniane;
            @XmlElement(name = "Zmiana_Od", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate zmianaOd;

            public String getIdPozycjiOsoby() {
                return idPozycjiOsoby;
            }

            // Setters store the value unchanged, with no null check, trimming or format check.
            // CollapsedStringAdapter leaves strings as they are when marshalling and collapses
            // whitespace only when unmarshalling. So "A  B" set here is written as "A  B" but read
            // back as "A B", and the round-tripped object is no longer equal to this one.
            public void setIdPozycjiOsoby(String value) {
                this.idPozycjiOsoby = value;
            }

            public String getIdOsoby() {
                return idOsoby;
            }

            public void setIdOsoby(String value) {
                this.idOsoby = value;
            }

            public String getIdRodziny() {
                return idRodziny;
            }

            public void setIdRodziny(String value) {
                this.idRodziny = value;
            }

            public String getNumerTeczkiOsoby() {
                return numerTeczkiOsoby;
            }

            public void setNumerTeczkiOsoby(String value) {
                this.numerTeczkiOsoby = value;
            }

            public String getNazwisko() {
                return nazwisko;
            }

            public void setNazwisko(String value) {
                this.nazwisko = value;
            }

            public String getImie() {
                return imie;
            }

            public void setImie(String value) {
                this.imie = value;
            }

            public String getPlec() {
                return plec;
            }

            public void setPlec(String value) {
                this.plec = value;
            }

            public LocalDate getDataUrodzenia() {
                return dataUrodzenia;
            }

            public void setDataUrodzenia(LocalDate value) {
                this.dataUrodzenia = value;
            }

            public AdresyOsoby getAdresyOsoby() {
                return adresyOsoby;
            }

            public void setAdresyOsoby(AdresyOsoby value) {
                this.adresyOsoby = value;
            }

            public LocalDate getDataZgonu() {
                return dataZgonu;
            }

            public void setDataZgonu(LocalDate value) {
                this.dataZgonu = value;
            }

            public String getImieMatki() {
                return imieMatki;
            }

            public void setImieMatki(String value) {
                this.imieMatki = value;
            }

            public String getImieOjca() {
                return imieOjca;
            }

            public void setImieOjca(String value) {
                this.imieOjca = value;
            }

            public String getObywatelstwo() {
                return obywatelstwo;
            }

            public void setObywatelstwo(String value) {
                this.obywatelstwo = value;
            }

            public DokTozsamosci getDokTozsamosci() {
                return dokTozsamosci;
            }

            public void setDokTozsamosci(DokTozsamosci value) {
                this.dokTozsamosci = value;
            }

            public String getNrPesel() {
                return nrPesel;
            }

            public void setNrPesel(String value) {
                this.nrPesel = value;
            }

            public RachunekBankowy getRachunekBankowy() {
                return rachunekBankowy;
            }

            public void setRachunekBankowy(RachunekBankowy value) {
                this.rachunekBankowy = value;
            }

            // The upper-case accessor names do not affect the XML mapping, because access is by
            // field; the element name comes from @XmlElement on nfz. java.beans introspection
            // reports this property as "NFZ", not "nfz". The same applies to getNIP.
            public String getNFZ() {
                return nfz;
            }

            public void setNFZ(String value) {
                this.nfz = value;
            }

            public String getKodTytuluUb() {
                return kodTytuluUb;
            }

            public void setKodTytuluUb(String value) {
                this.kodTytuluUb = value;
            }

            public String getNIP() {
                return nip;
            }

            public void setNIP(String value) {
                this.nip = value;
            }

            public Zarejestrowane getZarejestrowane() {
                return zarejestrowane;
            }

            public void setZarejestrowane(Zarejestrowane value) {
                this.zarejestrowane = value;
            }

            public String getIdZmieniane() {
                return idZmieniane;
            }

            public void setIdZmieniane(String value) {
                this.idZmieniane = value;
            }

            public LocalDate getZmianaOd() {
                return zmianaOd;
            }

            public void setZmianaOd(LocalDate value) {
                this.zmianaOd = value;
            }

            @Override
            public String toString() {
                // Reflection walks every declared field, so the output contains every stored
                // value, including nrPesel, nip, dokTozsamosci and rachunekBankowy. Nested objects
                // print through their own reflective toString.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Compares every non-transient field by reflection, recursing into nested objects
                // through their equals. A null or incompatible argument yields false. Adding a
                // field automatically makes it part of equality.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Derived from the same fields as equals, so the hash changes whenever any setter
                // or with-method changes a value. Do not mutate an Osoba while it is a key in a
                // HashMap or an element of a HashSet.
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Each with-method mutates this object and returns the same instance, not a copy.
            // Chaining on a shared instance changes it for every holder, and it also changes its
            // hashCode.
            public Osoba withIdPozycjiOsoby(String value) {
                setIdPozycjiOsoby(value);
                return this;
            }

            public Osoba withIdOsoby(String value) {
                setIdOsoby(value);
                return this;
            }

            public Osoba withIdRodziny(String value) {
                setIdRodziny(value);
                return this;
            }

            public Osoba withNumerTeczkiOsoby(String value) {
                setNumerTeczkiOsoby(value);
                return this;
            }

            public Osoba withNazwisko(String value) {
                setNazwisko(value);
                return this;
            }

            public Osoba withImie(String value) {
                setImie(value);
                return this;
            }

            public Osoba withPlec(String value) {
                setPlec(value);
                return this;
            }

            public Osoba withDataUrodzenia(LocalDate value) {
                setDataUrodzenia(value);
                return this;
            }

            public Osoba withAdresyOsoby(AdresyOsoby value) {
                setAdresyOsoby(value);
                return this;
            }

            public Osoba withDataZgonu(LocalDate value) {
                setDataZgonu(value);
                return this;
            }

            public Osoba withImieMatki(String value) {
                setImieMatki(value);
                return this;
            }

            public Osoba withImieOjca(String value) {
                setImieOjca(value);
                return this;
            }

            public Osoba withObywatelstwo(String value) {
                setObywatelstwo(value);
                return this;
            }

            public Osoba withDokTozsamosci(DokTozsamosci value) {
                setDokTozsamosci(value);
                return this;
            }

            public Osoba withNrPesel(String value) {
                setNrPesel(value);
                return this;
            }

            public Osoba withRachunekBankowy(RachunekBankowy value) {
                setRachunekBankowy(value);
                return this;
            }

            public Osoba withNFZ(String value) {
                setNFZ(value);
                return this;
            }

            public Osoba withKodTytuluUb(String value) {
                setKodTytuluUb(value);
                return this;
            }

            public Osoba withNIP(String value) {
                setNIP(value);
                return this;
            }

            public Osoba withZarejestrowane(Zarejestrowane value) {
                setZarejestrowane(value);
                return this;
            }

            public Osoba withIdZmieniane(String value) {
                setIdZmieniane(value);
                return this;
            }

            public Osoba withZmianaOd(LocalDate value) {
                setZmianaOd(value);
                return this;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adres"
            })
            public static class AdresyOsoby
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Holds the repeated Adres elements in document order. There is no setter; callers
                // work through the live list returned by getAdres, and JAXB fills the field
                // directly during unmarshalling.
                @XmlElement(name = "Adres", required = true)
                protected List<Adres> adres;

                /**
                 * Gets the value of the adres property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the adres property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAdres().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Adres }
                 * 
                 * 
                 */
                public List<Adres> getAdres() {
                    // Calling this on an object whose list is still null swaps in an empty
                    // ArrayList. Reflection equals and hashCode then see an empty list instead of
                    // null. So two otherwise identical objects compare unequal, and hash
                    // differently, if only one of them has had this getter called. The list is
                    // created only here, never in a constructor.
                    if (adres == null) {
                        adres = new ArrayList<Adres>();
                    }
                    return this.adres;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // List equality is order-sensitive, so the same addresses in a different order
                    // make two AdresyOsoby unequal.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Appends to the existing list and never replaces it, so repeated calls accumulate
                // entries and keep duplicates. A null array is skipped, but null elements inside
                // the array are added as they are. A bare withAdres(null) does not compile,
                // because null matches both overloads; cast it to Adres[] or Collection<Adres>.
                public AdresyOsoby withAdres(Adres... values) {
                    if (values!= null) {
                        for (Adres value: values) {
                            getAdres().add(value);
                        }
                    }
                    return this;
                }

                // Same append rule as the varargs overload: a null collection is ignored, elements
                // are added in the collection's iteration order, and duplicates or null elements
                // are kept.
                public AdresyOsoby withAdres(Collection<Adres> values) {
                    if (values!= null) {
                        getAdres().addAll(values);
                    }
                    return this;
                }

                // Element order for one address; each entry is a field name of Adres.
                // Kod_Rodz_Adresu, Miejscowosc and Nr_Domu are required only at the schema level,
                // as with the other required flags here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodRodzAdresu",
                    "kodPocztowy",
                    "poczta",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLokalu",
                    "telefon",
                    "telefonRodziny",
                    "zameldowanie",
                    "kodTerytorialny",
                    "kodKlasyMiej"
                })
                public static class Adres
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Kod_Rodz_Adresu", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodRodzAdresu;
                    // Whitespace is collapsed, but there is no token schema type, matching
                    // Kod_Terytorialny. A value split across lines in the document arrives as one
                    // line with single spaces.
                    @XmlElement(name = "Kod_Pocztowy")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String kodPocztowy;
                    @XmlElement(name = "Poczta")
                    protected String poczta;
                    @XmlElement(name = "Miejscowosc", required = true)
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    // No adapter, so house numbers keep their original spacing, as do Nr_Lokalu,
                    // Ulica, Poczta and both phone fields.
                    @XmlElement(name = "Nr_Domu", required = true)
                    protected String nrDomu;
                    @XmlElement(name = "Nr_Lokalu")
                    protected String nrLokalu;
                    @XmlElement(name = "Telefon")
                    protected String telefon;
                    @XmlElement(name = "Telefon_Rodziny")
                    protected String telefonRodziny;
                    // Declared with the schema type string and bound through LogicznyTyp. No
                    // CollapsedStringAdapter is applied here, so the conversion between text and
                    // LogicznyTyp is left to JAXB and that type.
                    @XmlElement(name = "Zameldowanie")
                    @XmlSchemaType(name = "string")
                    protected LogicznyTyp zameldowanie;
                    @XmlElement(name = "Kod_Terytorialny")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String kodTerytorialny;
                    @XmlElement(name = "Kod_Klasy_Miej")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodKlasyMiej;

                    /**
                     * Gets the value of the kodRodzAdresu property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodRodzAdresu() {
                        return kodRodzAdresu;
                    }

                    /**
                     * Sets the value of the kodRodzAdresu property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodRodzAdresu(String value) {
                        this.kodRodzAdresu = value;
                    }

                    /**
                     * Gets the value of the kodPocztowy property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Sets the value of the kodPocztowy property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Gets the value of the poczta property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPoczta() {
                        return poczta;
                    }

                    /**
                     * Sets the value of the poczta property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPoczta(String value) {
                        this.poczta = value;
                    }

                    /**
                     * Gets the value of the miejscowosc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Sets the value of the miejscowosc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Gets the value of the ulica property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Sets the value of the ulica property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Gets the value of the nrDomu property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Sets the value of the nrDomu property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Gets the value of the nrLokalu property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNrLokalu() {
                        return nrLokalu;
                    }

                    /**
                     * Sets the value of the nrLokalu property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNrLokalu(String value) {
                        this.nrLokalu = value;
                    }

                    /**
                     * Gets the value of the telefon property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTelefon() {
                        return telefon;
                    }

                    /**
                     * Sets the value of the telefon property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTelefon(String value) {
                        this.telefon = value;
                    }

                    /**
                     * Gets the value of the telefonRodziny property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTelefonRodziny() {
                        return telefonRodziny;
                    }

                    /**
                     * Sets the value of the telefonRodziny property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTelefonRodziny(String value) {
                        this.telefonRodziny = value;
                    }

                    /**
                     * Gets the value of the zameldowanie property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LogicznyTyp }
                     *     
                     */
                    public LogicznyTyp getZameldowanie() {
                        return zameldowanie;
                    }

                    /**
                     * Sets the value of the zameldowanie property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LogicznyTyp }
                     *     
                     */
                    public void setZameldowanie(LogicznyTyp value) {
                        this.zameldowanie = value;
                    }

                    /**
                     * Gets the value of the kodTerytorialny property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodTerytorialny() {
                        return kodTerytorialny;
                    }

                    /**
                     * Sets the value of the kodTerytorialny property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodTerytorialny(String value) {
                        this.kodTerytorialny = value;
                    }

                    /**
                     * Gets the value of the kodKlasyMiej property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodKlasyMiej() {
                        return kodKlasyMiej;
                    }

                    /**
                     * Sets the value of the kodKlasyMiej property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodKlasyMiej(String value) {
                        this.kodKlasyMiej = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection equality over all twelve fields; changing any one of them,
                        // including telefonRodziny, makes two addresses unequal.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public Adres withKodRodzAdresu(String value) {
                        setKodRodzAdresu(value);
                        return this;
                    }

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

                    public Adres withTelefonRodziny(String value) {
                        setTelefonRodziny(value);
                        return this;
                    }

                    public Adres withZameldowanie(LogicznyTyp value) {
                        setZameldowanie(value);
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

            // Anonymous nested type holding one identity document. Both elements are required at
            // the schema level, and Rodzaj is whitespace-collapsed while Seria_Numer is kept
            // exactly as written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rodzaj",
                "seriaNumer"
            })
            public static class DokTozsamosci
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Rodzaj", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String rodzaj;
                // Kept verbatim, so a series and number separated by two spaces stays that way and
                // compares unequal to the same value written with one space.
                @XmlElement(name = "Seria_Numer", required = true)
                protected String seriaNumer;

                /**
                 * Gets the value of the rodzaj property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Sets the value of the rodzaj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzaj(String value) {
                    this.rodzaj = value;
                }

                /**
                 * Gets the value of the seriaNumer property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSeriaNumer() {
                    return seriaNumer;
                }

                /**
                 * Sets the value of the seriaNumer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSeriaNumer(String value) {
                    this.seriaNumer = value;
                }

                // Multi-line reflective output of both fields, including seriaNumer.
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

                public DokTozsamosci withRodzaj(String value) {
                    setRodzaj(value);
                    return this;
                }

                public DokTozsamosci withSeriaNumer(String value) {
                    setSeriaNumer(value);
                    return this;
                }

            }

            // Anonymous nested type holding one bank account. Element order is idPodmiotu,
            // nrRachunku, opisRachunku.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idPodmiotu",
                "nrRachunku",
                "opisRachunku"
            })
            public static class RachunekBankowy
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Id_Podmiotu", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String idPodmiotu;
                // Whitespace is collapsed, not removed: "12  3456" is read as "12 3456". Code
                // comparing account numbers with equals must use the same spacing.
                @XmlElement(name = "Nr_Rachunku", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String nrRachunku;
                // No adapter, so the description keeps its line breaks and spacing as given in the
                // document.
                @XmlElement(name = "Opis_Rachunku")
                protected String opisRachunku;

                /**
                 * Gets the value of the idPodmiotu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIdPodmiotu() {
                    return idPodmiotu;
                }

                /**
                 * Sets the value of the idPodmiotu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIdPodmiotu(String value) {
                    this.idPodmiotu = value;
                }

                /**
                 * Gets the value of the nrRachunku property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrRachunku() {
                    return nrRachunku;
                }

                /**
                 * Sets the value of the nrRachunku property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrRachunku(String value) {
                    this.nrRachunku = value;
                }

                /**
                 * Gets the value of the opisRachunku property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOpisRachunku() {
                    return opisRachunku;
                }

                /**
                 * Sets the value of the opisRachunku property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOpisRachunku(String value) {
                    this.opisRachunku = value;
                }

                // Multi-line reflective output that includes the full account number.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // The reflective comparison covers all three fields, so two records with the
                    // same account number but different descriptions are unequal.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public RachunekBankowy withIdPodmiotu(String value) {
                    setIdPodmiotu(value);
                    return this;
                }

                public RachunekBankowy withNrRachunku(String value) {
                    setNrRachunku(value);
                    return this;
                }

                public RachunekBankowy withOpisRachunku(String value) {
                    setOpisRachunku(value);
                    return this;
                }

            }

        }

    }

}
