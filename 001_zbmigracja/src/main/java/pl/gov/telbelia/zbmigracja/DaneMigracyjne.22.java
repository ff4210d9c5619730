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
 * Element order on output follows this list, not the order of field declarations. Each name must
 * match a field of this class, and a mismatch makes JAXBContext creation fail. Renaming a field
 * therefore means editing this list too.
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

    // Wrapper around the repeated Swiadczenie_Wyplacone elements. An empty name gives an anonymous
    // schema type nested in its parent element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swiadczenieWyplacone"
    })

    public static class SwiadczeniaWyplacone
        implements Serializable
    {

        // Keep fixed. Changing it makes previously serialized instances fail to deserialize.
        private final static long serialVersionUID = 1L;
        // required = true sets the element as mandatory in the schema. An unmarshalled wrapper
        // with no entries still leaves this null until the getter runs.
        @XmlElement(name = "Swiadczenie_Wyplacone", required = true)
        protected List<SwiadczenieWyplacone> swiadczenieWyplacone;

        // Never returns null. A missing list is created on first call and stored, and the same
        // live list is returned each time. There is no setter, so adding to or clearing this list
        // is how entries are changed.
        public List<SwiadczenieWyplacone> getSwiadczenieWyplacone() {
            if (swiadczenieWyplacone == null) {
                swiadczenieWyplacone = new ArrayList<SwiadczenieWyplacone>();
            }
            return this.swiadczenieWyplacone;
        }

        @Override
        public String toString() {
            // Walks the fields by reflection, one per line. Nested objects print through their own
            // toString.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Compares every field by reflection, and a list left null is not equal to an empty
            // list. Calling getSwiadczenieWyplacone() once turns null into an empty list, so an
            // object read from XML without entries can stop equalling a copy on which the getter
            // was never called.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // The hash is computed from the current field values, so any later change to this
            // object or its list changes it. Do not mutate an instance while it sits in a
            // hash-based set or is used as a map key.
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // A null array is ignored, but null elements inside it are added as null entries. Entries
        // are appended after any already present, and duplicates are kept.
        public SwiadczeniaWyplacone withSwiadczenieWyplacone(SwiadczenieWyplacone... values) {
            if (values!= null) {
                for (SwiadczenieWyplacone value: values) {
                    getSwiadczenieWyplacone().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored. The elements are copied into this object's own list, so
        // later changes to the argument do not show here, though shared entry objects do.
        public SwiadczeniaWyplacone withSwiadczenieWyplacone(Collection<SwiadczenieWyplacone> values) {
            if (values!= null) {
                getSwiadczenieWyplacone().addAll(values);
            }
            return this;
        }


        // Fixes the order of child elements on output. Keep it in step with the field names below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idSwiadczeniaWypl",
            "swiadczenie",
            "lista",
            "swiadczeniobiorca",
            "decyzja",
            "dataWyplaty",
            "kodRodzSwiadczenia",
            "formaSwiadczenia",
            "swiadczenieZa",
            "odbierajacyRealizujacy",
            "kodSposobuWyplaty",
            "liczbaSwiadczen",
            "wartosc",
            "dotacja",
            "potracenie"
        })

        public static class SwiadczenieWyplacone
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Field access means JAXB writes this field directly and bypasses the setter. The
            // adapter collapses whitespace on read: "  A   B " becomes "A B". Values passed to the
            // setter are stored as given.
            @XmlElement(name = "Id_Swiadczenia_Wypl", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idSwiadczeniaWypl;
            @XmlElement(name = "Swiadczenie", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String swiadczenie;
            @XmlElement(name = "Lista", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String lista;
            @XmlElement(name = "Swiadczeniobiorca", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String swiadczeniobiorca;
            // Unlike the token fields around it, this has no adapter, so surrounding and inner
            // whitespace from the XML is kept as read.
            @XmlElement(name = "Decyzja", required = true)
            protected String decyzja;
            // Optional, so this is null when Data_Wyplaty is absent. type = String.class makes the
            // XML value pass through the adapter as text, both when read and when written.
            @XmlElement(name = "Data_Wyplaty", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWyplaty;
            @XmlElement(name = "Kod_Rodz_Swiadczenia", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodRodzSwiadczenia;
            // Like Decyzja, no whitespace collapsing is applied here.
            @XmlElement(name = "Forma_Swiadczenia", required = true)
            protected String formaSwiadczenia;
            @XmlElement(name = "Swiadczenie_Za", required = true)
            protected SwiadczenieZa swiadczenieZa;
            @XmlElement(name = "Odbierajacy_Realizujacy", required = true)
            protected OdbierajacyRealizujacy odbierajacyRealizujacy;
            @XmlElement(name = "Kod_Sposobu_Wyplaty", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodSposobuWyplaty;
            // Required, but with no schema type given it maps to a plain integer, so negative
            // values are not excluded even by the schema.
            @XmlElement(name = "Liczba_Swiadczen", required = true)
            protected BigInteger liczbaSwiadczen;
            // nonNegativeInteger only shapes the schema. Unless a schema is set on the marshaller
            // or unmarshaller, negative values pass both ways. BigInteger means no overflow at any
            // size, and null means the element is omitted.
            @XmlElement(name = "Wartosc")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger wartosc;
            @XmlElement(name = "Dotacja")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger dotacja;
            @XmlElement(name = "Potracenie")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger potracenie;

            public String getIdSwiadczeniaWypl() {
                return idSwiadczeniaWypl;
            }

            public void setIdSwiadczeniaWypl(String value) {
                this.idSwiadczeniaWypl = value;
            }

            public String getSwiadczenie() {
                return swiadczenie;
            }

            public void setSwiadczenie(String value) {
                this.swiadczenie = value;
            }

            public String getLista() {
                return lista;
            }

            public void setLista(String value) {
                this.lista = value;
            }

            public String getSwiadczeniobiorca() {
                return swiadczeniobiorca;
            }

            public void setSwiadczeniobiorca(String value) {
                this.swiadczeniobiorca = value;
            }

            public String getDecyzja() {
                return decyzja;
            }

            public void setDecyzja(String value) {
                this.decyzja = value;
            }

            public LocalDate getDataWyplaty() {
                return dataWyplaty;
            }

            public void setDataWyplaty(LocalDate value) {
                this.dataWyplaty = value;
            }

            public String getKodRodzSwiadczenia() {
                return kodRodzSwiadczenia;
            }

            public void setKodRodzSwiadczenia(String value) {
                this.kodRodzSwiadczenia = value;
            }

            public String getFormaSwiadczenia() {
                return formaSwiadczenia;
            }

            public void setFormaSwiadczenia(String value) {
                this.formaSwiadczenia = value;
            }

            public SwiadczenieZa getSwiadczenieZa() {
                return swiadczenieZa;
            }

            public void setSwiadczenieZa(SwiadczenieZa value) {
                this.swiadczenieZa = value;
            }

            public OdbierajacyRealizujacy getOdbierajacyRealizujacy() {
                return odbierajacyRealizujacy;
            }

            public void setOdbierajacyRealizujacy(OdbierajacyRealizujacy value) {
                this.odbierajacyRealizujacy = value;
            }

            public String getKodSposobuWyplaty() {
                return kodSposobuWyplaty;
            }

            public void setKodSposobuWyplaty(String value) {
                this.kodSposobuWyplaty = value;
            }

            public BigInteger getLiczbaSwiadczen() {
                return liczbaSwiadczen;
            }

            public void setLiczbaSwiadczen(BigInteger value) {
                this.liczbaSwiadczen = value;
            }

            public BigInteger getWartosc() {
                return wartosc;
            }

            public void setWartosc(BigInteger value) {
                this.wartosc = value;
            }

            public BigInteger getDotacja() {
                return dotacja;
            }

            public void setDotacja(BigInteger value) {
                this.dotacja = value;
            }

            public BigInteger getPotracenie() {
                return potracenie;
            }

            public void setPotracenie(BigInteger value) {
                this.potracenie = value;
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

            public SwiadczenieWyplacone withIdSwiadczeniaWypl(String value) {
                setIdSwiadczeniaWypl(value);
                return this;
            }

            public SwiadczenieWyplacone withSwiadczenie(String value) {
                setSwiadczenie(value);
                return this;
            }

            public SwiadczenieWyplacone withLista(String value) {
                setLista(value);
                return this;
            }

            public SwiadczenieWyplacone withSwiadczeniobiorca(String value) {
                setSwiadczeniobiorca(value);
                return this;
            }

            public SwiadczenieWyplacone withDecyzja(String value) {
                setDecyzja(value);
                return this;
            }

            public SwiadczenieWyplacone withDataWyplaty(LocalDate value) {
                setDataWyplaty(value);
                return this;
            }

            public SwiadczenieWyplacone withKodRodzSwiadczenia(String value) {
                setKodRodzSwiadczenia(value);
                return this;
            }

            public SwiadczenieWyplacone withFormaSwiadczenia(String value) {
                setFormaSwiadczenia(value);
                return this;
            }

            public SwiadczenieWyplacone withSwiadczenieZa(SwiadczenieZa value) {
                setSwiadczenieZa(value);
                return this;
            }

            public SwiadczenieWyplacone withOdbierajacyRealizujacy(OdbierajacyRealizujacy value) {
                setOdbierajacyRealizujacy(value);
                return this;
            }

            public SwiadczenieWyplacone withKodSposobuWyplaty(String value) {
                setKodSposobuWyplaty(value);
                return this;
            }

            public SwiadczenieWyplacone withLiczbaSwiadczen(BigInteger value) {
                setLiczbaSwiadczen(value);
                return this;
            }

            public SwiadczenieWyplacone withWartosc(BigInteger value) {
                setWartosc(value);
                return this;
            }

            public SwiadczenieWyplacone withDotacja(BigInteger value) {
                setDotacja(value);
                return this;
            }

            public SwiadczenieWyplacone withPotracenie(BigInteger value) {
                setPotracenie(value);
                return this;
            }


            // Holds up to three optional references. Nothing here enforces how many are set, and
            // with all three null an empty element is written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "osoba",
                "podmiot",
                "pracownik"
            })

            public static class OdbierajacyRealizujacy
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Each reference is collapsed as a token on read, and a null value is omitted on
                // write.
                @XmlElement(name = "Osoba")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String osoba;
                @XmlElement(name = "Podmiot")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String podmiot;
                @XmlElement(name = "Pracownik")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String pracownik;

                public String getOsoba() {
                    return osoba;
                }

                public void setOsoba(String value) {
                    this.osoba = value;
                }

                public String getPodmiot() {
                    return podmiot;
                }

                public void setPodmiot(String value) {
                    this.podmiot = value;
                }

                public String getPracownik() {
                    return pracownik;
                }

                public void setPracownik(String value) {
                    this.pracownik = value;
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

                public OdbierajacyRealizujacy withOsoba(String value) {
                    setOsoba(value);
                    return this;
                }

                public OdbierajacyRealizujacy withPodmiot(String value) {
                    setPodmiot(value);
                    return this;
                }

                public OdbierajacyRealizujacy withPracownik(String value) {
                    setPracownik(value);
                    return this;
                }


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rok",
                "miesiac",
                "czesc"
            })

            public static class SwiadczenieZa
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Kept as a token string, not a number, so no numeric range is checked and leading
                // zeros survive.
                @XmlElement(name = "Rok", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String rok;
                // Primitive int, so a missing Miesiac element leaves 0 and cannot be told apart
                // from an explicit 0. On output the element is always written, even when it was
                // never set.
                @XmlElement(name = "Miesiac")
                protected int miesiac;
                // Typed as Object, so any value is accepted here. On marshal its runtime class
                // must be one the JAXB context can handle, or marshalling fails. Readers must
                // check the runtime type before using it.
                @XmlElement(name = "Czesc")
                protected Object czesc;

                public String getRok() {
                    return rok;
                }

                public void setRok(String value) {
                    this.rok = value;
                }

                public int getMiesiac() {
                    return miesiac;
                }

                public void setMiesiac(int value) {
                    this.miesiac = value;
                }

                public Object getCzesc() {
                    return czesc;
                }

                public void setCzesc(Object value) {
                    this.czesc = value;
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

                public SwiadczenieZa withRok(String value) {
                    setRok(value);
                    return this;
                }

                public SwiadczenieZa withMiesiac(int value) {
                    setMiesiac(value);
                    return this;
                }

                public SwiadczenieZa withCzesc(Object value) {
                    setCzesc(value);
                    return this;
                }


            }


        }

    }


    // Wrapper around the repeated Sytuacja_Osoby elements. Equality, hashing and the with-methods
    // behave as in SwiadczeniaWyplacone.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sytuacjaOsoby"
    })

    public static class SytuacjeOsob
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Sytuacja_Osoby", required = true)
        protected List<SytuacjaOsoby> sytuacjaOsoby;

        // Never returns null. The list is created on first use and the live list is returned, so
        // changes through it alter this object and its hash.
        public List<SytuacjaOsoby> getSytuacjaOsoby() {
            if (sytuacjaOsoby == null) {
                sytuacjaOsoby = new ArrayList<SytuacjaOsoby>();
            }
            return this.sytuacjaOsoby;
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

        // A null array is ignored, null elements are added as entries, and duplicates are kept.
        public SytuacjeOsob withSytuacjaOsoby(SytuacjaOsoby... values) {
            if (values!= null) {
                for (SytuacjaOsoby value: values) {
                    getSytuacjaOsoby().add(value);
                }
            }
            return this;
        }

        public SytuacjeOsob withSytuacjaOsoby(Collection<SytuacjaOsoby> values) {
            if (values!= null) {
                getSytuacjaOsoby().addAll(values);
            }
            return this;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idSytOsoby",
            "osoba",
            "wywiad",
            "dlaWywiadu"
        })

        public static class SytuacjaOsoby
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "Id_Syt_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idSytOsoby;
            @XmlElement(name = "Osoba", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String osoba;
            @XmlElement(name = "Wywiad", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String wywiad;
            // Required, yet every part inside DlaWywiadu is optional, so an empty Dla_Wywiadu
            // element satisfies this.
            @XmlElement(name = "Dla_Wywiadu", required = true)
            protected DlaWywiadu dlaWywiadu;

            public String getIdSytOsoby() {
                return idSytOsoby;
            }

            public void setIdSytOsoby(String value) {
                this.idSytOsoby = value;
            }

            public String getOsoba() {
                return osoba;
            }

            public void setOsoba(String value) {
                this.osoba = value;
            }

            public String getWywiad() {
                return wywiad;
            }

            public void setWywiad(String value) {
                this.wywiad = value;
            }

            public DlaWywiadu getDlaWywiadu() {
                return dlaWywiadu;
            }

            public void setDlaWywiadu(DlaWywiadu value) {
                this.dlaWywiadu = value;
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

            public SytuacjaOsoby withIdSytOsoby(String value) {
                setIdSytOsoby(value);
                return this;
            }

            public SytuacjaOsoby withOsoba(String value) {
                setOsoba(value);
                return this;
            }

            public SytuacjaOsoby withWywiad(String value) {
                setWywiad(value);
                return this;
            }

            public SytuacjaOsoby withDlaWywiadu(DlaWywiadu value) {
                setDlaWywiadu(value);
                return this;
            }


            // All seven parts are optional and null when absent. When present they are written in
            // this order.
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

            public static class DlaWywiadu
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Czesc_I_IV")
                protected CzescIIV czescIIV;
                @XmlElement(name = "Czesc_II_III")
                protected CzescIIIII czescIIIII;
                @XmlElement(name = "Czesc_V")
                protected CzescV czescV;
                @XmlElement(name = "Czesc_VI")
                protected CzescVI czescVI;
                @XmlElement(name = "Czesc_VII")
                protected CzescVII czescVII;
                @XmlElement(name = "Czesc_VIII")
                protected CzescVIII czescVIII;
                @XmlElement(name = "Czesc_IX")
                protected CzescIX czescIX;

                public CzescIIV getCzescIIV() {
                    return czescIIV;
                }

                public void setCzescIIV(CzescIIV value) {
                    this.czescIIV = value;
                }

                public CzescIIIII getCzescIIIII() {
                    return czescIIIII;
                }

                public void setCzescIIIII(CzescIIIII value) {
                    this.czescIIIII = value;
                }

                public CzescV getCzescV() {
                    return czescV;
                }

                public void setCzescV(CzescV value) {
                    this.czescV = value;
                }

                public CzescVI getCzescVI() {
                    return czescVI;
                }

                public void setCzescVI(CzescVI value) {
                    this.czescVI = value;
                }

                public CzescVII getCzescVII() {
                    return czescVII;
                }

                public void setCzescVII(CzescVII value) {
                    this.czescVII = value;
                }

                public CzescVIII getCzescVIII() {
                    return czescVIII;
                }

                public void setCzescVIII(CzescVIII value) {
                    this.czescVIII = value;
                }

                public CzescIX getCzescIX() {
                    return czescIX;
                }

                public void setCzescIX(CzescIX value) {
                    this.czescIX = value;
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

                public DlaWywiadu withCzescIIV(CzescIIV value) {
                    setCzescIIV(value);
                    return this;
                }

                public DlaWywiadu withCzescIIIII(CzescIIIII value) {
                    setCzescIIIII(value);
                    return this;
                }

                public DlaWywiadu withCzescV(CzescV value) {
                    setCzescV(value);
                    return this;
                }

                public DlaWywiadu withCzescVI(CzescVI value) {
                    setCzescVI(value);
                    return this;
                }

                public DlaWywiadu withCzescVII(CzescVII value) {
                    setCzescVII(value);
                    return this;
                }

                public DlaWywiadu withCzescVIII(CzescVIII value) {
                    setCzescVIII(value);
                    return this;
                }

                public DlaWywiadu withCzescIX(CzescIX value) {
                    setCzescIX(value);
                    return this;
                }


            }


        }

    }

}
