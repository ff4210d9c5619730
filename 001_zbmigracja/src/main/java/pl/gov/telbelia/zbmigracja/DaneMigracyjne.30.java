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
 * Root of the migration document, bound to the Dane_Migracyjne element. propOrder fixes the order
 * of child elements on marshalling. Every name in it must match a field, so a renamed field has to
 * be renamed here too, or creating the JAXB context fails.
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

    // name = "" makes this an anonymous schema type. The class is used only nested under its
    // parent element and is never referenced by type name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sytuacjaOsoby"
    })
    public static class SytuacjeOsob implements Serializable {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idSytOsoby",
            "osoba",
            "wywiad",
            "dlaWywiadu"
        })
        public static class SytuacjaOsoby implements Serializable {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czescIIV",
                "czescIIIII",
                "czescV",
                "czescVI",
                "czescVII",
                "czescVIII",
                "czescIX"
            })
            public static class DlaWywiadu implements Serializable {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodRodzBenef",
                    "kodStanuCywil",
                    "infORodzicach",
                    "kontakty",
                    "infORodzenstwie",
                    "sytuacjaZdrowotna",
                    "przebiegNauki",
                    "inneUwagi"
                })
                public static class CzescVII implements Serializable {

                    // Free-text fields with no whitespace adapter, so their values are kept
                    // exactly as read. All four are optional and may be null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "szkolaKlasa",
                        "wynikiWNauce",
                        "trudnosciWNauce",
                        "trudnosciWych"
                    })
                    public static class PrzebiegNauki implements Serializable {

                        // A fixed serialVersionUID keeps Java serialization compatible when fields
                        // are added; new fields stay null when older streams are read. Removing a
                        // field or changing its type can still make deserialization fail.
                        private static final long serialVersionUID = 1L;
                        @XmlElement(name = "Szkola_Klasa")
                        protected String szkolaKlasa;
                        @XmlElement(name = "Wyniki_W_Nauce")
                        protected String wynikiWNauce;
                        @XmlElement(name = "Trudnosci_W_Nauce")
                        protected String trudnosciWNauce;
                        @XmlElement(name = "Trudnosci_Wych")
                        protected String trudnosciWych;

                        public String getSzkolaKlasa() {
                            return szkolaKlasa;
                        }

                        public void setSzkolaKlasa(String value) {
                            this.szkolaKlasa = value;
                        }

                        public String getWynikiWNauce() {
                            return wynikiWNauce;
                        }

                        public void setWynikiWNauce(String value) {
                            this.wynikiWNauce = value;
                        }

                        public String getTrudnosciWNauce() {
                            return trudnosciWNauce;
                        }

                        public void setTrudnosciWNauce(String value) {
                            this.trudnosciWNauce = value;
                        }

                        public String getTrudnosciWych() {
                            return trudnosciWych;
                        }

                        public void setTrudnosciWych(String value) {
                            this.trudnosciWych = value;
                        }

                        // Lists every field by reflection, one per line, so the output holds every
                        // value in the record, nested objects included.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Compares every non-static, non-transient field by reflection, with
                            // nested objects and lists compared through their own equals. Because
                            // all fields are mutable, the hash code below changes after any setter
                            // call. An instance must therefore not be mutated while it is a key in
                            // a hash map or a member of a hash set.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // Derived from the same fields as equals, so objects that are equal
                            // get the same hash. The value changes whenever any field changes.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Sets the field and returns this, so calls can be chained; passing null
                        // clears the field.
                        public PrzebiegNauki withSzkolaKlasa(String value) {
                            setSzkolaKlasa(value);
                            return this;
                        }

                        public PrzebiegNauki withWynikiWNauce(String value) {
                            setWynikiWNauce(value);
                            return this;
                        }

                        public PrzebiegNauki withTrudnosciWNauce(String value) {
                            setTrudnosciWNauce(value);
                            return this;
                        }

                        public PrzebiegNauki withTrudnosciWych(String value) {
                            setTrudnosciWych(value);
                            return this;
                        }

                    }

                }

                // Both codes are required by the schema and are read as xs:token, so surrounding
                // whitespace is collapsed on unmarshal.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kodRodzBenef", "kodStanuCywil"})
                public static class CzescVIII implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // required = true affects only the schema and validation; the setter still
                    // accepts null.
                    @XmlElement(name = "Kod_Rodz_Benef", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodRodzBenef;
                    @XmlElement(name = "Kod_Stanu_Cywil", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodStanuCywil;

                    public String getKodRodzBenef() {
                        return kodRodzBenef;
                    }

                    public void setKodRodzBenef(String value) {
                        this.kodRodzBenef = value;
                    }

                    public String getKodStanuCywil() {
                        return kodStanuCywil;
                    }

                    public void setKodStanuCywil(String value) {
                        this.kodStanuCywil = value;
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

                    public CzescVIII withKodRodzBenef(String value) {
                        setKodRodzBenef(value);
                        return this;
                    }

                    public CzescVIII withKodStanuCywil(String value) {
                        setKodStanuCywil(value);
                        return this;
                    }

                }

            }

        }

    }

    // Wrapper for the repeated Umorzenie_Nienaleznych elements. Its reflection-based equals,
    // hashCode and toString include the whole list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umorzenieNienaleznych"
    })
    public static class UmorzeniaNienaleznych implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Umorzenie_Nienaleznych", required = true)
        protected List<UmorzenieNienaleznych> umorzenieNienaleznych;

        // Creates the list on first access and returns the live list, not a copy, so callers add
        // entries through it; there is no setter. When no Umorzenie_Nienaleznych element was read,
        // this gives an empty list rather than null, even though the element is marked required.
        public List<UmorzenieNienaleznych> getUmorzenieNienaleznych() {
            if (umorzenieNienaleznych == null) {
                umorzenieNienaleznych = new ArrayList<>();
            }
            return this.umorzenieNienaleznych;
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

        // Appends to the entries already held rather than replacing them. A null array is ignored,
        // but null elements inside the array are added as they are.
        public UmorzeniaNienaleznych withUmorzenieNienaleznych(UmorzenieNienaleznych... values) {
            if (values!= null) {
                for (UmorzenieNienaleznych value: values) {
                    getUmorzenieNienaleznych().add(value);
                }
            }
            return this;
        }

        // Same append behaviour for a collection; a null collection is ignored and leaves the list
        // unchanged.
        public UmorzeniaNienaleznych withUmorzenieNienaleznych(Collection<UmorzenieNienaleznych> values) {
            if (values!= null) {
                getUmorzenieNienaleznych().addAll(values);
            }
            return this;
        }

        // Ids here are xs:token values that refer to other records by value only; nothing in this
        // class checks that the referenced records exist.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idUmorzeniaNienalezne",
            "idNienalezne",
            "idDecyzji",
            "dataUmorzenia",
            "kwotaUmorzenia",
            "kwotaUmorzeniaOdsetek",
            "ratyUmorzone"
        })
        public static class UmorzenieNienaleznych implements Serializable {

            private static final long serialVersionUID = 1L;
            // CollapsedStringAdapter trims and collapses whitespace on unmarshal to match
            // xs:token; for example "  A1   B2 " is read as "A1 B2". On marshal the value is
            // written unchanged, so identifiers set from code keep any extra spaces they contain.
            @XmlElement(name = "Id_Umorzenia_Nienalezne", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idUmorzeniaNienalezne;
            @XmlElement(name = "Id_Nienalezne", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idNienalezne;
            @XmlElement(name = "Id_Decyzji", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idDecyzji;
            // In XML this value is text (type = String.class), and FuzzyLocalDateAdapter converts
            // it to and from LocalDate. The setter takes a LocalDate directly, so no text parsing
            // happens when the field is set from code.
            @XmlElement(name = "Data_Umorzenia", required = true, type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUmorzenia;
            // BigInteger keeps large amounts from overflowing. The nonNegativeInteger schema type
            // is not checked by the setter, so a negative value set in code is written as is
            // unless the marshaller validates against a schema.
            @XmlElement(name = "Kwota_Umorzenia", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger kwotaUmorzenia;
            // Optional element. A null value leaves the element out of the output, which is why a
            // boxed type is used here and not a primitive.
            @XmlElement(name = "Kwota_Umorzenia_Odsetek")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger kwotaUmorzeniaOdsetek;
            // Each list entry becomes one repeated Raty_Umorzone element. The field stays null
            // until getRatyUmorzone creates the list.
            @XmlElement(name = "Raty_Umorzone")
            protected List<RatyUmorzone> ratyUmorzone;

            public String getIdUmorzeniaNienalezne() {
                return idUmorzeniaNienalezne;
            }

            public void setIdUmorzeniaNienalezne(String value) {
                this.idUmorzeniaNienalezne = value;
            }

            public String getIdNienalezne() {
                return idNienalezne;
            }

            public void setIdNienalezne(String value) {
                this.idNienalezne = value;
            }

            public String getIdDecyzji() {
                return idDecyzji;
            }

            public void setIdDecyzji(String value) {
                this.idDecyzji = value;
            }

            public LocalDate getDataUmorzenia() {
                return dataUmorzenia;
            }

            public void setDataUmorzenia(LocalDate value) {
                this.dataUmorzenia = value;
            }

            public BigInteger getKwotaUmorzenia() {
                return kwotaUmorzenia;
            }

            public void setKwotaUmorzenia(BigInteger value) {
                this.kwotaUmorzenia = value;
            }

            public BigInteger getKwotaUmorzeniaOdsetek() {
                return kwotaUmorzeniaOdsetek;
            }

            public void setKwotaUmorzeniaOdsetek(BigInteger value) {
                this.kwotaUmorzeniaOdsetek = value;
            }

            // Returns the live list, created empty on first access, so the result is never null.
            public List<RatyUmorzone> getRatyUmorzone() {
                if (ratyUmorzone == null) {
                    ratyUmorzone = new ArrayList<>();
                }
                return this.ratyUmorzone;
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

            public UmorzenieNienaleznych withIdUmorzeniaNienalezne(String value) {
                setIdUmorzeniaNienalezne(value);
                return this;
            }

            public UmorzenieNienaleznych withIdNienalezne(String value) {
                setIdNienalezne(value);
                return this;
            }

            public UmorzenieNienaleznych withIdDecyzji(String value) {
                setIdDecyzji(value);
                return this;
            }

            // Fluent setter for the date; it takes a LocalDate as is, with no parsing.
            public UmorzenieNienaleznych withDataUmorzenia(LocalDate value) {
                setDataUmorzenia(value);
                return this;
            }

            public UmorzenieNienaleznych withKwotaUmorzenia(BigInteger value) {
                setKwotaUmorzenia(value);
                return this;
            }

            public UmorzenieNienaleznych withKwotaUmorzeniaOdsetek(BigInteger value) {
                setKwotaUmorzeniaOdsetek(value);
                return this;
            }

            // Appends; a null array is ignored, and null elements inside it are added.
            public UmorzenieNienaleznych withRatyUmorzone(RatyUmorzone... values) {
                if (values!= null) {
                    for (RatyUmorzone value: values) {
                        getRatyUmorzone().add(value);
                    }
                }
                return this;
            }

            public UmorzenieNienaleznych withRatyUmorzone(Collection<RatyUmorzone> values) {
                if (values!= null) {
                    getRatyUmorzone().addAll(values);
                }
                return this;
            }

            // One Raty_Umorzone entry inside a single UmorzenieNienaleznych. Its amounts are held
            // separately from the enclosing totals. Nothing here checks that instalment amounts
            // add up to those totals.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idRaty",
                "kwotaUmorzenia",
                "kwotaUmorzeniaOdsetek"
            })
            public static class RatyUmorzone implements Serializable {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "Id_Raty", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String idRaty;
                // Same name and schema type as the field in the enclosing class, but this is a
                // separate value per instalment.
                @XmlElement(name = "Kwota_Umorzenia", required = true)
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger kwotaUmorzenia;
                @XmlElement(name = "Kwota_Umorzenia_Odsetek")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger kwotaUmorzeniaOdsetek;

                public String getIdRaty() {
                    return idRaty;
                }

                public void setIdRaty(String value) {
                    this.idRaty = value;
                }

                public BigInteger getKwotaUmorzenia() {
                    return kwotaUmorzenia;
                }

                public void setKwotaUmorzenia(BigInteger value) {
                    this.kwotaUmorzenia = value;
                }

                public BigInteger getKwotaUmorzeniaOdsetek() {
                    return kwotaUmorzeniaOdsetek;
                }

                public void setKwotaUmorzeniaOdsetek(BigInteger value) {
                    this.kwotaUmorzeniaOdsetek = value;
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

                public RatyUmorzone withIdRaty(String value) {
                    setIdRaty(value);
                    return this;
                }

                public RatyUmorzone withKwotaUmorzenia(BigInteger value) {
                    setKwotaUmorzenia(value);
                    return this;
                }

                public RatyUmorzone withKwotaUmorzeniaOdsetek(BigInteger value) {
                    setKwotaUmorzeniaOdsetek(value);
                    return this;
                }

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umowaZRZ"
    })
    public static class UmowyZRZ implements Serializable {

        private static final long serialVersionUID = 1L;
        // required = true only shapes the schema. An empty list marshals to no Umowa_Z_RZ elements
        // at all.
        @XmlElement(name = "Umowa_Z_RZ", required = true)
        protected List<UmowaZRZ> umowaZRZ;

        // Returns the live list, created empty on first access; add contracts through it.
        public List<UmowaZRZ> getUmowaZRZ() {
            if (umowaZRZ == null) {
                umowaZRZ = new ArrayList<>();
            }
            return this.umowaZRZ;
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

        // Appends; a null array is ignored, and null elements inside it are added.
        public UmowyZRZ withUmowaZRZ(UmowaZRZ... values) {
            if (values!= null) {
                for (UmowaZRZ value: values) {
                    getUmowaZRZ().add(value);
                }
            }
            return this;
        }

        public UmowyZRZ withUmowaZRZ(Collection<UmowaZRZ> values) {
            if (values!= null) {
                getUmowaZRZ().addAll(values);
            }
            return this;
        }

        // One Umowa_Z_RZ record. Rodzina and Osoba_Z_RZ are token identifiers held as strings, not
        // as object links.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idUmowy",
            "nrUmowy",
            "rodzina",
            "osobaZRZ",
            "wWynikuWyroku",
            "podstawaUmieszczenia",
            "podstawaUmowy",
            "kodRodzRZ",
            "dataOd",
            "dataUmowy",
            "uwagi",
            "dzieciUmowy",
            "swiadczenia"
        })
        public static class UmowaZRZ implements Serializable {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "Id_Umowy", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idUmowy;
            // No whitespace adapter, so the text is kept exactly as read, unlike the token
            // identifiers around it.
            @XmlElement(name = "Nr_Umowy")
            protected String nrUmowy;
            @XmlElement(name = "Rodzina", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String rodzina;
            @XmlElement(name = "Osoba_Z_RZ", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String osobaZRZ;
            // Declared to the schema as xs:string; the LogicznyTyp value supplies the text that is
            // written.
            @XmlElement(name = "W_Wyniku_Wyroku")
            @XmlSchemaType(name = "string")
            protected LogicznyTyp wWynikuWyroku;
            @XmlElement(name = "Podstawa_Umieszczenia")
            protected PodstawaUmieszczenia podstawaUmieszczenia;
            @XmlElement(name = "Podstawa_Umowy")
            protected PodstawaUmowy podstawaUmowy;
            @XmlElement(name = "Kod_Rodz_RZ", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodRodzRZ;
            // Converted through FuzzyLocalDateAdapter like the other dates. Data_Umowy below is a
            // nested element type, not a LocalDate.
            @XmlElement(name = "Data_Od", required = true, type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataOd;
            @XmlElement(name = "Data_Umowy", required = true)
            protected DataUmowy dataUmowy;
            @XmlElement(name = "Uwagi")
            protected String uwagi;
            @XmlElement(name = "Dzieci_Umowy")
            protected DzieciUmowy dzieciUmowy;
            // Repeatable element; each list entry is written as one Swiadczenia element, in list
            // order.
            @XmlElement(name = "Swiadczenia")
            protected List<Swiadczenia> swiadczenia;

            public String getIdUmowy() {
                return idUmowy;
            }

            public void setIdUmowy(String value) {
                this.idUmowy = value;
            }

            public String getNrUmowy() {
                return nrUmowy;
            }

            public void setNrUmowy(String value) {
                this.nrUmowy = value;
            }

            public String getRodzina() {
                return rodzina;
            }

            public void setRodzina(String value) {
                this.rodzina = value;
            }

            public String getOsobaZRZ() {
                return osobaZRZ;
            }

            public void setOsobaZRZ(String value) {
                this.osobaZRZ = value;
            }

            public LogicznyTyp getWWynikuWyroku() {
                return wWynikuWyroku;
            }

            public void setWWynikuWyroku(LogicznyTyp value) {
                this.wWynikuWyroku = value;
            }

            public PodstawaUmieszczenia getPodstawaUmieszczenia() {
                return podstawaUmieszczenia;
            }

            public void setPodstawaUmieszczenia(PodstawaUmieszczenia value) {
                this.podstawaUmieszczenia = value;
            }

            public PodstawaUmowy getPodstawaUmowy() {
                return podstawaUmowy;
            }

            public void setPodstawaUmowy(PodstawaUmowy value) {
                this.podstawaUmowy = value;
            }

            public String getKodRodzRZ() {
                return kodRodzRZ;
            }

            public void setKodRodzRZ(String value) {
                this.kodRodzRZ = value;
            }

            public LocalDate getDataOd() {
                return dataOd;
            }

            public void setDataOd(LocalDate value) {
                this.dataOd = value;
            }

            public DataUmowy getDataUmowy() {
                return dataUmowy;
            }

            public void setDataUmowy(DataUmowy value) {
                this.dataUmowy = value;
            }

            public String getUwagi() {
                return uwagi;
            }

            public void setUwagi(String value) {
                this.uwagi = value;
            }

            public DzieciUmowy getDzieciUmowy() {
                return dzieciUmowy;
            }

            public void setDzieciUmowy(DzieciUmowy value) {
                this.dzieciUmowy = value;
            }

            // Returns the live list, created empty on first access, so the result is never null.
            public List<Swiadczenia> getSwiadczenia() {
                if (swiadczenia == null) {
                    swiadczenia = new ArrayList<>();
                }
                return this.swiadczenia;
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

            public UmowaZRZ withIdUmowy(String value) {
                setIdUmowy(value);
                return this;
            }

            public UmowaZRZ withNrUmowy(String value) {
                setNrUmowy(value);
                return this;
            }

            public UmowaZRZ withRodzina(String value) {
                setRodzina(value);
                return this;
            }

            public UmowaZRZ withOsobaZRZ(String value) {
                setOsobaZRZ(value);
                return this;
            }

            public UmowaZRZ withWWynikuWyroku(LogicznyTyp value) {
                setWWynikuWyroku(value);
                return this;
            }

            public UmowaZRZ withPodstawaUmieszczenia(PodstawaUmieszczenia value) {
                setPodstawaUmieszczenia(value);
                return this;
            }

            public UmowaZRZ withPodstawaUmowy(PodstawaUmowy value) {
                setPodstawaUmowy(value);
                return this;
            }

            public UmowaZRZ withKodRodzRZ(String value) {
                setKodRodzRZ(value);
                return this;
            }

            // Fluent setter for Data_Od; it takes a LocalDate as is, with no parsing.
            public UmowaZRZ withDataOd(LocalDate value) {
                setDataOd(value);
                return this;
            }

        }

    }

}
