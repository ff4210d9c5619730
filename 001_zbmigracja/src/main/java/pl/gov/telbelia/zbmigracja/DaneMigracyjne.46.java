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
 * <p>Java class for anonymous complex type.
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
public class DaneMigracyjne implements Serializable
{

    // Wrapper element whose children JAXB binds through fields. The XML order is fixed by
    // propOrder, not by the order in which fields are declared.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad"
    })
    public static class Wywiady implements Serializable
    {

        // One interview record. Its child elements must appear in the XML in the listed propOrder
        // sequence.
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

            // Groups the interview parts. Each part is a separate nested type, so a field of the
            // same name in two parts holds independent values.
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

                // FIELD access means JAXB reads and writes these fields directly, bypassing the
                // getters and setters, so logic added to a setter does not run during
                // unmarshalling. Child elements are written in propOrder sequence. Renaming a
                // field without updating that list makes creating the JAXB context fail.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodSkladuRodziny",
                    "kodZrUtrz",
                    "czySzkolenie",
                    "szkolenie",
                    "gdziePrzebywalo",
                    "zmianaSytuacji",
                    "zglaszaneTrudnosci",
                    "spostrzezenia",
                    "dzialania",
                    "ocena"
                })
                public static class WywiadCzescVII implements Serializable
                {

                    // Changing this number makes previously serialized instances fail to
                    // deserialize with InvalidClassException.
                    private final static long serialVersionUID = 1L;
                    // CollapsedStringAdapter acts only when reading XML: leading and trailing
                    // whitespace is dropped and inner runs collapse to one space, so "  A   B "
                    // becomes "A B". Writing passes the string through unchanged, so a value set
                    // in Java with extra spaces is marshalled as it is. The setter does not
                    // enforce required = true and accepts null.
                    @XmlElement(name = "Kod_Skladu_Rodziny", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodSkladuRodziny;
                    @XmlElement(name = "Kod_Zr_Utrz")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodZrUtrz;
                    // Required in the schema, but a null value is accepted here and simply left
                    // unset.
                    @XmlElement(name = "Czy_Szkolenie", required = true)
                    @XmlSchemaType(name = "string")
                    protected LogicznyTyp czySzkolenie;
                    // Plain string with no adapter, so whitespace and line breaks from the
                    // document are kept exactly.
                    @XmlElement(name = "Szkolenie")
                    protected String szkolenie;
                    @XmlElement(name = "Gdzie_Przebywalo")
                    protected String gdziePrzebywalo;
                    @XmlElement(name = "Zmiana_Sytuacji")
                    protected DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.ZmianaSytuacji zmianaSytuacji;
                    @XmlElement(name = "Zglaszane_Trudnosci")
                    protected String zglaszaneTrudnosci;
                    @XmlElement(name = "Spostrzezenia")
                    protected DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.Spostrzezenia spostrzezenia;
                    @XmlElement(name = "Dzialania")
                    protected String dzialania;
                    @XmlElement(name = "Ocena")
                    protected String ocena;


                    public String getKodSkladuRodziny() {
                        return kodSkladuRodziny;
                    }


                    public void setKodSkladuRodziny(String value) {
                        this.kodSkladuRodziny = value;
                    }


                    public String getKodZrUtrz() {
                        return kodZrUtrz;
                    }


                    public void setKodZrUtrz(String value) {
                        this.kodZrUtrz = value;
                    }


                    public LogicznyTyp getCzySzkolenie() {
                        return czySzkolenie;
                    }


                    public void setCzySzkolenie(LogicznyTyp value) {
                        this.czySzkolenie = value;
                    }


                    public String getSzkolenie() {
                        return szkolenie;
                    }


                    public void setSzkolenie(String value) {
                        this.szkolenie = value;
                    }


                    public String getGdziePrzebywalo() {
                        return gdziePrzebywalo;
                    }


                    public void setGdziePrzebywalo(String value) {
                        this.gdziePrzebywalo = value;
                    }


                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.ZmianaSytuacji getZmianaSytuacji() {
                        return zmianaSytuacji;
                    }


                    public void setZmianaSytuacji(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.ZmianaSytuacji value) {
                        this.zmianaSytuacji = value;
                    }


                    public String getZglaszaneTrudnosci() {
                        return zglaszaneTrudnosci;
                    }


                    public void setZglaszaneTrudnosci(String value) {
                        this.zglaszaneTrudnosci = value;
                    }


                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.Spostrzezenia getSpostrzezenia() {
                        return spostrzezenia;
                    }


                    public void setSpostrzezenia(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.Spostrzezenia value) {
                        this.spostrzezenia = value;
                    }


                    public String getDzialania() {
                        return dzialania;
                    }


                    // Stores the value without trimming; only the token fields are collapsed, and
                    // only when read.
                    public void setDzialania(String value) {
                        this.dzialania = value;
                    }


                    public String getOcena() {
                        return ocena;
                    }


                    public void setOcena(String value) {
                        this.ocena = value;
                    }


                    // Prints every field by reflection, one per line, and nested objects through
                    // their own toString. Any field added later appears here without further
                    // changes.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }


                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[ 0 ]);
                    }


                    // The hash comes from all current field values, consistent with equals. If any
                    // field changes after the object is put in a HashSet or used as a HashMap key,
                    // it stays filed under the old hash and can no longer be found.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[ 0 ]);
                    }


                    // Fluent form of the setter: it modifies this instance and returns it, not a
                    // copy, so every call in a chain acts on the same object.
                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII withKodSkladuRodziny(String value) {
                        setKodSkladuRodziny(value);
                        return this;
                    }


                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII withKodZrUtrz(String value) {
                        setKodZrUtrz(value);
                        return this;
                    }


                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII withCzySzkolenie(LogicznyTyp value) {
                        setCzySzkolenie(value);
                        return this;
                    }


                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII withSzkolenie(String value) {
                        setSzkolenie(value);
                        return this;
                    }


                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII withGdziePrzebywalo(String value) {
                        setGdziePrzebywalo(value);
                        return this;
                    }


                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII withZmianaSytuacji(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.ZmianaSytuacji value) {
                        setZmianaSytuacji(value);
                        return this;
                    }


                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII withZglaszaneTrudnosci(String value) {
                        setZglaszaneTrudnosci(value);
                        return this;
                    }


                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII withSpostrzezenia(DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.Spostrzezenia value) {
                        setSpostrzezenia(value);
                        return this;
                    }


                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII withDzialania(String value) {
                        setDzialania(value);
                        return this;
                    }


                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII withOcena(String value) {
                        setOcena(value);
                        return this;
                    }


                    // Four optional free-text elements with no whitespace handling. Any of them
                    // may be null, and a null one is left out of the written XML.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzinnej",
                        "mieszkaniowej",
                        "zdrowotnej",
                        "zawodowej"
                    })
                    public static class ZmianaSytuacji implements Serializable
                    {

                        // Shares the value 1L with the other nested classes. Each class is
                        // versioned on its own, so changing one number does not affect the others.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Rodzinnej")
                        protected String rodzinnej;
                        @XmlElement(name = "Mieszkaniowej")
                        protected String mieszkaniowej;
                        @XmlElement(name = "Zdrowotnej")
                        protected String zdrowotnej;
                        @XmlElement(name = "Zawodowej")
                        protected String zawodowej;


                        public String getRodzinnej() {
                            return rodzinnej;
                        }


                        public void setRodzinnej(String value) {
                            this.rodzinnej = value;
                        }


                        public String getMieszkaniowej() {
                            return mieszkaniowej;
                        }


                        public void setMieszkaniowej(String value) {
                            this.mieszkaniowej = value;
                        }


                        public String getZdrowotnej() {
                            return zdrowotnej;
                        }


                        public void setZdrowotnej(String value) {
                            this.zdrowotnej = value;
                        }


                        public String getZawodowej() {
                            return zawodowej;
                        }


                        public void setZawodowej(String value) {
                            this.zawodowej = value;
                        }


                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }


                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that, new String[ 0 ]);
                        }


                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this, new String[ 0 ]);
                        }


                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.ZmianaSytuacji withRodzinnej(String value) {
                            setRodzinnej(value);
                            return this;
                        }


                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.ZmianaSytuacji withMieszkaniowej(String value) {
                            setMieszkaniowej(value);
                            return this;
                        }


                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.ZmianaSytuacji withZdrowotnej(String value) {
                            setZdrowotnej(value);
                            return this;
                        }


                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.ZmianaSytuacji withZawodowej(String value) {
                            setZawodowej(value);
                            return this;
                        }

                    }


                    // Same pattern: three optional free-text elements, written in propOrder
                    // sequence, each of which may be null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "trudnosciWych",
                        "relacji",
                        "innychTrudnosci"
                    })
                    public static class Spostrzezenia implements Serializable
                    {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Trudnosci_Wych")
                        protected String trudnosciWych;
                        @XmlElement(name = "Relacji")
                        protected String relacji;
                        @XmlElement(name = "Innych_Trudnosci")
                        protected String innychTrudnosci;


                        public String getTrudnosciWych() {
                            return trudnosciWych;
                        }


                        public void setTrudnosciWych(String value) {
                            this.trudnosciWych = value;
                        }


                        public String getRelacji() {
                            return relacji;
                        }


                        public void setRelacji(String value) {
                            this.relacji = value;
                        }


                        public String getInnychTrudnosci() {
                            return innychTrudnosci;
                        }


                        public void setInnychTrudnosci(String value) {
                            this.innychTrudnosci = value;
                        }


                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }


                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that, new String[ 0 ]);
                        }


                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this, new String[ 0 ]);
                        }


                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.Spostrzezenia withTrudnosciWych(String value) {
                            setTrudnosciWych(value);
                            return this;
                        }


                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.Spostrzezenia withRelacji(String value) {
                            setRelacji(value);
                            return this;
                        }


                        public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVII.Spostrzezenia withInnychTrudnosci(String value) {
                            setInnychTrudnosci(value);
                            return this;
                        }

                    }

                }


                // Has its own kodSkladuRodziny and kodZrUtrz fields, separate from those of part
                // VII. Setting one here does not affect the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodSkladuRodziny",
                    "kodZrUtrz",
                    "kodRodzRZ",
                    "liczbaDzieci",
                    "wywiadSr"
                })
                public static class WywiadCzescVI implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Kod_Skladu_Rodziny", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodSkladuRodziny;
                    @XmlElement(name = "Kod_Zr_Utrz")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodZrUtrz;
                    @XmlElement(name = "Kod_Rodz_RZ")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodRodzRZ;
                    // Required in the schema and mapped from a BigInteger with no explicit schema
                    // type, so it binds as xs:integer. No range check is made here; null and
                    // negative values are stored as given.
                    @XmlElement(name = "Liczba_Dzieci", required = true)
                    protected BigInteger liczbaDzieci;
                    @XmlElement(name = "Wywiad_Sr")
                    protected String wywiadSr;


                    public String getKodSkladuRodziny() {
                        return kodSkladuRodziny;
                    }


                    public void setKodSkladuRodziny(String value) {
                        this.kodSkladuRodziny = value;
                    }


                    public String getKodZrUtrz() {
                        return kodZrUtrz;
                    }


                    public void setKodZrUtrz(String value) {
                        this.kodZrUtrz = value;
                    }


                    public String getKodRodzRZ() {
                        return kodRodzRZ;
                    }


                    public void setKodRodzRZ(String value) {
                        this.kodRodzRZ = value;
                    }


                    public BigInteger getLiczbaDzieci() {
                        return liczbaDzieci;
                    }


                    // Keeps the caller's BigInteger reference. BigInteger is immutable, so sharing
                    // it cannot change this value later.
                    public void setLiczbaDzieci(BigInteger value) {
                        this.liczbaDzieci = value;
                    }


                    public String getWywiadSr() {
                        return wywiadSr;
                    }


                    public void setWywiadSr(String value) {
                        this.wywiadSr = value;
                    }


                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }


                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[ 0 ]);
                    }


                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[ 0 ]);
                    }


                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVI withKodSkladuRodziny(String value) {
                        setKodSkladuRodziny(value);
                        return this;
                    }


                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVI withKodZrUtrz(String value) {
                        setKodZrUtrz(value);
                        return this;
                    }


                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVI withKodRodzRZ(String value) {
                        setKodRodzRZ(value);
                        return this;
                    }


                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVI withLiczbaDzieci(BigInteger value) {
                        setLiczbaDzieci(value);
                        return this;
                    }


                    public DaneMigracyjne.Wywiady.Wywiad.DaneWywiadu.WywiadCzescVI withWywiadSr(String value) {
                        setWywiadSr(value);
                        return this;
                    }

                }

            }

        }

    }


    // Wrapper for the repeated Zobowiazany_Do_Pomocy element. On unmarshal the list keeps document
    // order, and it is written back in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zobowiazanyDoPomocy"
    })
    public static class ZobowiazaniDoPomocy implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Zobowiazany_Do_Pomocy", required = true)
        protected List<DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy> zobowiazanyDoPomocy;


        // Creates the list on first call and returns the live list itself, so callers add or
        // remove entries through it; there is no setter. Until this getter or a with method runs,
        // the field stays null. Equals and hashCode treat a null field and an empty list as
        // different, so two otherwise identical objects compare unequal if only one has had its
        // getter called.
        public List<DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy> getZobowiazanyDoPomocy() {
            if (zobowiazanyDoPomocy == null) {
                zobowiazanyDoPomocy = new ArrayList<DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy>();
            }
            return this.zobowiazanyDoPomocy;
        }


        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }


        // Reflection comparison over every field, with nothing excluded. The list is compared with
        // List.equals, so element order matters and a list holding a then b does not equal one
        // holding b then a.
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that, new String[ 0 ]);
        }


        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this, new String[ 0 ]);
        }


        // Appends each value, in argument order, to the existing list instead of replacing it, so
        // calling twice with the same value leaves a duplicate. A null array is ignored, but null
        // elements inside the array are added as null entries.
        public DaneMigracyjne.ZobowiazaniDoPomocy withZobowiazanyDoPomocy(DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy... values) {
            if (values!= null) {
                for (DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy value: values) {
                    getZobowiazanyDoPomocy().add(value);
                }
            }
            return this;
        }


        // Same appending rule for a collection. A null collection is ignored, elements are added
        // in the collection's iteration order, and nothing already in the list is removed.
        public DaneMigracyjne.ZobowiazaniDoPomocy withZobowiazanyDoPomocy(Collection<DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy> values) {
            if (values!= null) {
                getZobowiazanyDoPomocy().addAll(values);
            }
            return this;
        }


        // The first three elements are required tokens held as plain strings, not object
        // references. Nothing in this class checks that they match any other record.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wywiad",
            "zobowiazany",
            "sytuacjaOsoby",
            "kodStPokrew",
            "formyPomocy"
        })
        public static class ZobowiazanyDoPomocy implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Token collapsing on read applies here as it does to the other token fields, so two
            // documents that differ only in inner spacing produce equal strings.
            @XmlElement(name = "Wywiad", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String wywiad;
            @XmlElement(name = "Zobowiazany", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String zobowiazany;
            @XmlElement(name = "Sytuacja_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String sytuacjaOsoby;
            @XmlElement(name = "Kod_St_Pokrew")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodStPokrew;
            // The element name is spelled Formy_pomocy with a lower-case p, unlike its siblings.
            // XML names are case-sensitive, so documents must use exactly this spelling. The
            // element is required, but the object never creates one, so getFormyPomocy returns
            // null until a value is set or unmarshalled.
            @XmlElement(name = "Formy_pomocy", required = true)
            protected DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy.FormyPomocy formyPomocy;


            public String getWywiad() {
                return wywiad;
            }


            public void setWywiad(String value) {
                this.wywiad = value;
            }


            public String getZobowiazany() {
                return zobowiazany;
            }


            public void setZobowiazany(String value) {
                this.zobowiazany = value;
            }


            public String getSytuacjaOsoby() {
                return sytuacjaOsoby;
            }


            public void setSytuacjaOsoby(String value) {
                this.sytuacjaOsoby = value;
            }


            public String getKodStPokrew() {
                return kodStPokrew;
            }


            public void setKodStPokrew(String value) {
                this.kodStPokrew = value;
            }


            public DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy.FormyPomocy getFormyPomocy() {
                return formyPomocy;
            }


            public void setFormyPomocy(DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy.FormyPomocy value) {
                this.formyPomocy = value;
            }


            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }


            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that, new String[ 0 ]);
            }


            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this, new String[ 0 ]);
            }


            public DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy withWywiad(String value) {
                setWywiad(value);
                return this;
            }


            public DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy withZobowiazany(String value) {
                setZobowiazany(value);
                return this;
            }


            public DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy withSytuacjaOsoby(String value) {
                setSytuacjaOsoby(value);
                return this;
            }


            public DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy withKodStPokrew(String value) {
                setKodStPokrew(value);
                return this;
            }


            public DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy withFormyPomocy(DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy.FormyPomocy value) {
                setFormyPomocy(value);
                return this;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodTypuPomocy",
                "kwotaPomocy",
                "kodPomOdOsobyZew",
                "czyPomocSwiadczona"
            })
            public static class FormyPomocy implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Kod_Typu_Pomocy", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String kodTypuPomocy;
                // The schema type is nonNegativeInteger, but the setter does not check the sign. A
                // negative BigInteger is stored and marshalled unchanged, so keeping it at zero or
                // above is up to the caller. Being a BigInteger, it holds whole numbers only.
                @XmlElement(name = "Kwota_Pomocy", required = true)
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger kwotaPomocy;
                @XmlElement(name = "Kod_Pom_Od_Osoby_Zew")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String kodPomOdOsobyZew;
                // Required, but unset values stay null. The setter does not supply a default.
                @XmlElement(name = "Czy_Pomoc_Swiadczona", required = true)
                @XmlSchemaType(name = "string")
                protected LogicznyTyp czyPomocSwiadczona;


                public String getKodTypuPomocy() {
                    return kodTypuPomocy;
                }


                public void setKodTypuPomocy(String value) {
                    this.kodTypuPomocy = value;
                }


                public BigInteger getKwotaPomocy() {
                    return kwotaPomocy;
                }


                // Accepts null and negative values without complaint; see the field for the
                // allowed range.
                public void setKwotaPomocy(BigInteger value) {
                    this.kwotaPomocy = value;
                }


                public String getKodPomOdOsobyZew() {
                    return kodPomOdOsobyZew;
                }


                public void setKodPomOdOsobyZew(String value) {
                    this.kodPomOdOsobyZew = value;
                }


                public LogicznyTyp getCzyPomocSwiadczona() {
                    return czyPomocSwiadczona;
                }


                public void setCzyPomocSwiadczona(LogicznyTyp value) {
                    this.czyPomocSwiadczona = value;
                }


                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }


                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[ 0 ]);
                }


                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[ 0 ]);
                }


                public DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy.FormyPomocy withKodTypuPomocy(String value) {
                    setKodTypuPomocy(value);
                    return this;
                }


                public DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy.FormyPomocy withKwotaPomocy(BigInteger value) {
                    setKwotaPomocy(value);
                    return this;
                }


                public DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy.FormyPomocy withKodPomOdOsobyZew(String value) {
                    setKodPomOdOsobyZew(value);
                    return this;
                }


                public DaneMigracyjne.ZobowiazaniDoPomocy.ZobowiazanyDoPomocy.FormyPomocy withCzyPomocSwiadczona(LogicznyTyp value) {
                    setCzyPomocSwiadczona(value);
                    return this;
                }

            }

        }

    }

}
