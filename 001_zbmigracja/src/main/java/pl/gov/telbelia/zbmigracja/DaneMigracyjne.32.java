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
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the getters and
 * setters, so logic added to an accessor does not run during marshalling. Every propOrder entry
 * must name a Java field of this class. The order of the list fixes the order in which the
 * elements are written.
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

    // This type wraps the repeated Wniosek elements, and its propOrder lists only that one child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wniosek"
    })
    public static class Wnioski implements Serializable {

        // The propOrder list fixes the order of child elements when writing, and each name must
        // match a field below. Reordering the list or renaming a field changes the XML that is
        // produced, or makes JAXB reject the class when the context is built.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idWniosku",
            "rodzina",
            "osoba",
            "nrWniosku",
            "czyFormalny",
            "dataWplyniecia",
            "kodRodzWniosku",
            "kodTypuWniosku",
            "wnioskodawca",
            "kodRodzBenef",
            "wnioskowanaPomoc",
            "trescWniosku",
            "zalaczniki",
            "zamkniecieSprawy",
            "uwagi",
            "wniosekODPS"
        })
        public static class Wniosek implements Serializable
        {

            // This class is Serializable with a fixed serialVersionUID of 1. If fields are added,
            // removed or retyped while the ID stays at 1, older serialized instances may still be
            // accepted but read with missing or default fields.
            private final static long serialVersionUID = 1L;
            // CollapsedStringAdapter trims leading and trailing whitespace on unmarshalling and
            // collapses each inner run of whitespace to one space. For example, "  W  12 " is read
            // as "W 12". Removing the adapter would make identifiers that differ only in spacing
            // compare as unequal.
            @XmlElement(name = "Id_Wniosku", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idWniosku;
            @XmlElement(name = "Rodzina", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String rodzina;
            @XmlElement(name = "Osoba", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String osoba;
            // Unlike the neighbouring token fields, this one has no CollapsedStringAdapter, so
            // surrounding and inner whitespace from the XML is kept exactly as read.
            @XmlElement(name = "Nr_Wniosku", required = true)
            protected String nrWniosku;
            // This field is bound as xs:string. The mapping between the XML text and LogicznyTyp
            // is handled by that type, not by this class.
            @XmlElement(name = "Czy_Formalny", required = true)
            @XmlSchemaType(name = "string")
            protected LogicznyTyp czyFormalny;
            // With type = String.class, JAXB treats the XML value as text and hands it to
            // FuzzyLocalDateAdapter, which produces the LocalDate. Parsing and formatting are
            // decided entirely by that adapter, not by the xs:date schema type named below.
            @XmlElement(name = "Data_Wplyniecia", required = true, type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWplyniecia;
            @XmlElement(name = "Kod_Rodz_Wniosku", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodRodzWniosku;
            @XmlElement(name = "Kod_Typu_Wniosku", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodTypuWniosku;
            // Setting required = true only shapes the schema. The setter still accepts null, and
            // nothing in this class checks that the element is present.
            @XmlElement(name = "Wnioskodawca", required = true)
            protected Wnioskodawca wnioskodawca;
            @XmlElement(name = "Kod_Rodz_Benef", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodRodzBenef;
            // This element is optional and stays null when it is absent. When it is present, the
            // required flag on Rodz_Pomocy applies to the list inside it.
            @XmlElement(name = "Wnioskowana_Pomoc")
            protected WnioskowanaPomoc wnioskowanaPomoc;
            @XmlElement(name = "Tresc_Wniosku")
            protected String trescWniosku;
            @XmlElement(name = "Zalaczniki")
            protected Zalaczniki zalaczniki;
            // This element is optional. When it is absent, the field stays null, and the required
            // flags on ZamkniecieSprawy's own fields do not come into play.
            @XmlElement(name = "Zamkniecie_Sprawy")
            protected ZamkniecieSprawy zamkniecieSprawy;
            @XmlElement(name = "Uwagi")
            protected String uwagi;
            // This element is optional and comes last in propOrder, so when it is written it
            // always follows Uwagi.
            @XmlElement(name = "Wniosek_O_DPS")
            protected WniosekODPS wniosekODPS;

            /**
             * Pobiera wartość właściwości idWniosku.
             */
            public String getIdWniosku() {
                return idWniosku;
            }

            /**
             * Ustawia wartość właściwości idWniosku.
             */
            public void setIdWniosku(String value) {
                this.idWniosku = value;
            }

            /**
             * Pobiera wartość właściwości rodzina.
             */
            public String getRodzina() {
                return rodzina;
            }

            /**
             * Ustawia wartość właściwości rodzina.
             */
            public void setRodzina(String value) {
                this.rodzina = value;
            }

            /**
             * Pobiera wartość właściwości osoba.
             */
            public String getOsoba() {
                return osoba;
            }

            /**
             * Ustawia wartość właściwości osoba.
             */
            public void setOsoba(String value) {
                this.osoba = value;
            }

            /**
             * Pobiera wartość właściwości nrWniosku.
             */
            public String getNrWniosku() {
                return nrWniosku;
            }

            /**
             * Ustawia wartość właściwości nrWniosku.
             */
            public void setNrWniosku(String value) {
                this.nrWniosku = value;
            }

            /**
             * Pobiera wartość właściwości czyFormalny.
             */
            public LogicznyTyp getCzyFormalny() {
                return czyFormalny;
            }

            /**
             * Ustawia wartość właściwości czyFormalny.
             */
            public void setCzyFormalny(LogicznyTyp value) {
                this.czyFormalny = value;
            }

            /**
             * Pobiera wartość właściwości dataWplyniecia.
             */
            public LocalDate getDataWplyniecia() {
                return dataWplyniecia;
            }

            /**
             * Ustawia wartość właściwości dataWplyniecia.
             */
            public void setDataWplyniecia(LocalDate value) {
                this.dataWplyniecia = value;
            }

            /**
             * Pobiera wartość właściwości kodRodzWniosku.
             */
            public String getKodRodzWniosku() {
                return kodRodzWniosku;
            }

            /**
             * Ustawia wartość właściwości kodRodzWniosku.
             */
            public void setKodRodzWniosku(String value) {
                this.kodRodzWniosku = value;
            }

            /**
             * Pobiera wartość właściwości kodTypuWniosku.
             */
            public String getKodTypuWniosku() {
                return kodTypuWniosku;
            }

            /**
             * Ustawia wartość właściwości kodTypuWniosku.
             */
            public void setKodTypuWniosku(String value) {
                this.kodTypuWniosku = value;
            }

            /**
             * Pobiera wartość właściwości wnioskodawca.
             */
            public Wnioskodawca getWnioskodawca() {
                return wnioskodawca;
            }

            /**
             * Ustawia wartość właściwości wnioskodawca.
             */
            public void setWnioskodawca(Wnioskodawca value) {
                this.wnioskodawca = value;
            }

            /**
             * Pobiera wartość właściwości kodRodzBenef.
             */
            public String getKodRodzBenef() {
                return kodRodzBenef;
            }

            /**
             * Ustawia wartość właściwości kodRodzBenef.
             */
            public void setKodRodzBenef(String value) {
                this.kodRodzBenef = value;
            }

            /**
             * Pobiera wartość właściwości wnioskowanaPomoc.
             */
            public WnioskowanaPomoc getWnioskowanaPomoc() {
                return wnioskowanaPomoc;
            }

            /**
             * Ustawia wartość właściwości wnioskowanaPomoc.
             */
            public void setWnioskowanaPomoc(WnioskowanaPomoc value) {
                this.wnioskowanaPomoc = value;
            }

            /**
             * Pobiera wartość właściwości trescWniosku.
             */
            public String getTrescWniosku() {
                return trescWniosku;
            }

            /**
             * Ustawia wartość właściwości trescWniosku.
             */
            public void setTrescWniosku(String value) {
                this.trescWniosku = value;
            }

            /**
             * Pobiera wartość właściwości zalaczniki.
             */
            public Zalaczniki getZalaczniki() {
                return zalaczniki;
            }

            /**
             * Ustawia wartość właściwości zalaczniki.
             */
            public void setZalaczniki(Zalaczniki value) {
                this.zalaczniki = value;
            }

            /**
             * Pobiera wartość właściwości zamkniecieSprawy.
             */
            public ZamkniecieSprawy getZamkniecieSprawy() {
                return zamkniecieSprawy;
            }

            /**
             * Ustawia wartość właściwości zamkniecieSprawy.
             */
            public void setZamkniecieSprawy(ZamkniecieSprawy value) {
                this.zamkniecieSprawy = value;
            }

            /**
             * Pobiera wartość właściwości uwagi.
             */
            public String getUwagi() {
                return uwagi;
            }

            /**
             * Ustawia wartość właściwości uwagi.
             */
            public void setUwagi(String value) {
                this.uwagi = value;
            }

            /**
             * Pobiera wartość właściwości wniosekODPS.
             */
            public WniosekODPS getWniosekODPS() {
                return wniosekODPS;
            }

            /**
             * Ustawia wartość właściwości wniosekODPS.
             */
            public void setWniosekODPS(WniosekODPS value) {
                this.wniosekODPS = value;
            }

            // The output is built by reflection over all instance fields and nested objects, so it
            // includes free text such as uwagi and trescWniosku in full.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Equality is checked field by field through reflection, so every non-static,
            // non-transient field takes part, including nested objects through their own equals. A
            // null argument, or an object of an unrelated class, gives false. The static
            // serialVersionUID is skipped.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // The hash is built from the same reflected fields as equals, so the two stay
            // consistent. Because every field is mutable, changing an instance after it is placed
            // in a HashSet or used as a HashMap key makes it unfindable there.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Every with* method changes this same instance through its setter and returns it for
            // chaining. None of them makes a copy, so a shared Wniosek changes for every holder.
            public Wniosek withIdWniosku(String value) {
                setIdWniosku(value);
                return this;
            }

            public Wniosek withRodzina(String value) {
                setRodzina(value);
                return this;
            }

            public Wniosek withOsoba(String value) {
                setOsoba(value);
                return this;
            }

            public Wniosek withNrWniosku(String value) {
                setNrWniosku(value);
                return this;
            }

            public Wniosek withCzyFormalny(LogicznyTyp value) {
                setCzyFormalny(value);
                return this;
            }

            public Wniosek withDataWplyniecia(LocalDate value) {
                setDataWplyniecia(value);
                return this;
            }

            public Wniosek withKodRodzWniosku(String value) {
                setKodRodzWniosku(value);
                return this;
            }

            public Wniosek withKodTypuWniosku(String value) {
                setKodTypuWniosku(value);
                return this;
            }

            public Wniosek withWnioskodawca(Wnioskodawca value) {
                setWnioskodawca(value);
                return this;
            }

            public Wniosek withKodRodzBenef(String value) {
                setKodRodzBenef(value);
                return this;
            }

            public Wniosek withWnioskowanaPomoc(WnioskowanaPomoc value) {
                setWnioskowanaPomoc(value);
                return this;
            }

            public Wniosek withTrescWniosku(String value) {
                setTrescWniosku(value);
                return this;
            }

            public Wniosek withZalaczniki(Zalaczniki value) {
                setZalaczniki(value);
                return this;
            }

            public Wniosek withZamkniecieSprawy(ZamkniecieSprawy value) {
                setZamkniecieSprawy(value);
                return this;
            }

            public Wniosek withUwagi(String value) {
                setUwagi(value);
                return this;
            }

            public Wniosek withWniosekODPS(WniosekODPS value) {
                setWniosekODPS(value);
                return this;
            }

            // This anonymous XML type contains Kod_Formy_Zgody, which is required, followed by an
            // optional Zgoda. The order is fixed by propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodFormyZgody",
                "zgoda"
            })
            public static class WniosekODPS implements Serializable
            {

                // As elsewhere in this file, the UID is fixed at 1, so changes to the fields must
                // keep serialized forms in mind.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Kod_Formy_Zgody", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String kodFormyZgody;
                @XmlElement(name = "Zgoda")
                protected Zgoda zgoda;

                /**
                 * Pobiera wartość właściwości kodFormyZgody.
                 */
                public String getKodFormyZgody() {
                    return kodFormyZgody;
                }

                /**
                 * Ustawia wartość właściwości kodFormyZgody.
                 */
                public void setKodFormyZgody(String value) {
                    this.kodFormyZgody = value;
                }

                /**
                 * Pobiera wartość właściwości zgoda.
                 */
                public Zgoda getZgoda() {
                    return zgoda;
                }

                /**
                 * Ustawia wartość właściwości zgoda.
                 */
                public void setZgoda(Zgoda value) {
                    this.zgoda = value;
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

                public WniosekODPS withKodFormyZgody(String value) {
                    setKodFormyZgody(value);
                    return this;
                }

                public WniosekODPS withZgoda(Zgoda value) {
                    setZgoda(value);
                    return this;
                }

                // Both children of this type are optional, so an empty Zgoda with both fields null
                // is valid here and can be marshalled.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "przedstawiciel",
                    "sad"
                })
                public static class Zgoda implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Przedstawiciel")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String przedstawiciel;
                    @XmlElement(name = "Sad")
                    protected Sad sad;

                    /**
                     * Pobiera wartość właściwości przedstawiciel.
                     */
                    public String getPrzedstawiciel() {
                        return przedstawiciel;
                    }

                    /**
                     * Ustawia wartość właściwości przedstawiciel.
                     */
                    public void setPrzedstawiciel(String value) {
                        this.przedstawiciel = value;
                    }

                    /**
                     * Pobiera wartość właściwości sad.
                     */
                    public Sad getSad() {
                        return sad;
                    }

                    /**
                     * Ustawia wartość właściwości sad.
                     */
                    public void setSad(Sad value) {
                        this.sad = value;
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

                    public Zgoda withPrzedstawiciel(String value) {
                        setPrzedstawiciel(value);
                        return this;
                    }

                    public Zgoda withSad(Sad value) {
                        setSad(value);
                        return this;
                    }

                    // Podmiot is the only required child of this type. The ruling date, the case
                    // signature and the justification may all be left null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "podmiot",
                        "dataWyroku",
                        "sygnatura",
                        "uzasadnienieWyroku"
                    })
                    public static class Sad implements Serializable
                    {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Podmiot", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected String podmiot;
                        // The element name uses a lowercase "w", unlike Data_Wplyniecia and
                        // Data_Zamkniecia. XML names are case-sensitive, so this spelling must
                        // match incoming documents exactly. The date goes through
                        // FuzzyLocalDateAdapter in the same way as the other dates.
                        @XmlElement(name = "Data_wyroku", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataWyroku;
                        @XmlElement(name = "Sygnatura")
                        protected String sygnatura;
                        @XmlElement(name = "Uzasadnienie_Wyroku")
                        protected String uzasadnienieWyroku;

                        /**
                         * Pobiera wartość właściwości podmiot.
                         */
                        public String getPodmiot() {
                            return podmiot;
                        }

                        /**
                         * Ustawia wartość właściwości podmiot.
                         */
                        public void setPodmiot(String value) {
                            this.podmiot = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataWyroku.
                         */
                        public LocalDate getDataWyroku() {
                            return dataWyroku;
                        }

                        /**
                         * Ustawia wartość właściwości dataWyroku.
                         */
                        public void setDataWyroku(LocalDate value) {
                            this.dataWyroku = value;
                        }

                        /**
                         * Pobiera wartość właściwości sygnatura.
                         */
                        public String getSygnatura() {
                            return sygnatura;
                        }

                        /**
                         * Ustawia wartość właściwości sygnatura.
                         */
                        public void setSygnatura(String value) {
                            this.sygnatura = value;
                        }

                        /**
                         * Pobiera wartość właściwości uzasadnienieWyroku.
                         */
                        public String getUzasadnienieWyroku() {
                            return uzasadnienieWyroku;
                        }

                        /**
                         * Ustawia wartość właściwości uzasadnienieWyroku.
                         */
                        public void setUzasadnienieWyroku(String value) {
                            this.uzasadnienieWyroku = value;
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

                        public Sad withPodmiot(String value) {
                            setPodmiot(value);
                            return this;
                        }

                        public Sad withDataWyroku(LocalDate value) {
                            setDataWyroku(value);
                            return this;
                        }

                        public Sad withSygnatura(String value) {
                            setSygnatura(value);
                            return this;
                        }

                        public Sad withUzasadnienieWyroku(String value) {
                            setUzasadnienieWyroku(value);
                            return this;
                        }

                    }

                }

            }

            // Kod_Rodz is the only required child of this type. Opis, Podmiot and Osoba are
            // optional, and nothing here enforces any link between them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodRodz",
                "opis",
                "podmiot",
                "osoba"
            })
            public static class Wnioskodawca implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Kod_Rodz", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String kodRodz;
                // Opis is declared as Object, so its unmarshalled content is whatever JAXB builds
                // for an untyped element. Callers must check the runtime type before casting, and
                // setOpis accepts any value without checking it.
                @XmlElement(name = "Opis")
                protected Object opis;
                @XmlElement(name = "Podmiot")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String podmiot;
                @XmlElement(name = "Osoba")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String osoba;

                /**
                 * Pobiera wartość właściwości kodRodz.
                 */
                public String getKodRodz() {
                    return kodRodz;
                }

                /**
                 * Ustawia wartość właściwości kodRodz.
                 */
                public void setKodRodz(String value) {
                    this.kodRodz = value;
                }

                /**
                 * Pobiera wartość właściwości opis.
                 */
                public Object getOpis() {
                    return opis;
                }

                /**
                 * Ustawia wartość właściwości opis.
                 */
                public void setOpis(Object value) {
                    this.opis = value;
                }

                /**
                 * Pobiera wartość właściwości podmiot.
                 */
                public String getPodmiot() {
                    return podmiot;
                }

                /**
                 * Ustawia wartość właściwości podmiot.
                 */
                public void setPodmiot(String value) {
                    this.podmiot = value;
                }

                /**
                 * Pobiera wartość właściwości osoba.
                 */
                public String getOsoba() {
                    return osoba;
                }

                /**
                 * Ustawia wartość właściwości osoba.
                 */
                public void setOsoba(String value) {
                    this.osoba = value;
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

                public Wnioskodawca withKodRodz(String value) {
                    setKodRodz(value);
                    return this;
                }

                public Wnioskodawca withOpis(Object value) {
                    setOpis(value);
                    return this;
                }

                public Wnioskodawca withPodmiot(String value) {
                    setPodmiot(value);
                    return this;
                }

                public Wnioskodawca withOsoba(String value) {
                    setOsoba(value);
                    return this;
                }

            }

            // This type wraps the repeated Rodz_Pomocy elements, so that the list sits under its
            // own parent element in the XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rodzPomocy"
            })
            public static class WnioskowanaPomoc implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // The list has no setter. Both JAXB and callers fill it through the live list
                // returned by getRodzPomocy. The collapsing adapter is applied to each entry on
                // its own.
                @XmlElement(name = "Rodz_Pomocy", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected List<String> rodzPomocy;

                /**
                 * Gets the value of the rodzPomocy property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rodzPomocy property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRodzPomocy().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link String }
                 */
                public List<String> getRodzPomocy() {
                    // Until this getter runs, the field stays null, and JAXB leaves it null when
                    // no Rodz_Pomocy element is read. Because equals and hashCode compare fields
                    // by reflection, an instance whose list was never touched (null) is not equal
                    // to one whose getter was called once (empty list). The two also hash
                    // differently, although both marshal to the same XML.
                    if (rodzPomocy == null) {
                        rodzPomocy = new ArrayList<>();
                    }
                    return this.rodzPomocy;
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

                // This method appends to the existing list rather than replacing it. Calling it
                // twice with "A" leaves ["A", "A"]. A null array is ignored, but null elements
                // inside the array are added as they are.
                public WnioskowanaPomoc withRodzPomocy(String... values) {
                    if (values != null) {
                        for (String value : values) {
                            getRodzPomocy().add(value);
                        }
                    }
                    return this;
                }

                // The collection version also appends through addAll and does nothing for a null
                // argument. Null elements in the collection are still added, and duplicates are
                // kept.
                public WnioskowanaPomoc withRodzPomocy(Collection<String> values) {
                    if (values != null) {
                        getRodzPomocy().addAll(values);
                    }
                    return this;
                }

            }

            // This type wraps the repeated Kod_Rodz_Dokumentu elements under a single Zalaczniki
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodRodzDokumentu"
            })
            public static class Zalaczniki implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Kod_Rodz_Dokumentu", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected List<String> kodRodzDokumentu;

                /**
                 * Gets the value of the kodRodzDokumentu property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the kodRodzDokumentu property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getKodRodzDokumentu().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link String }
                 */
                public List<String> getKodRodzDokumentu() {
                    // The lazy creation behaves as in WnioskowanaPomoc. A never-read list is null,
                    // while a list that was read is empty, and reflectionEquals treats these two
                    // states as different values. Code that compares or hashes instances should
                    // call the getter on both sides first, so both hold a list.
                    if (kodRodzDokumentu == null) {
                        kodRodzDokumentu = new ArrayList<>();
                    }
                    return this.kodRodzDokumentu;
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

                // This appends to the list, so repeated calls add more entries. A null array is
                // ignored, while null entries in the array are added.
                public Zalaczniki withKodRodzDokumentu(String... values) {
                    if (values != null) {
                        for (String value : values) {
                            getKodRodzDokumentu().add(value);
                        }
                    }
                    return this;
                }

                // The collection version adds every element, duplicates and nulls included, and
                // does nothing when the argument itself is null.
                public Zalaczniki withKodRodzDokumentu(Collection<String> values) {
                    if (values != null) {
                        getKodRodzDokumentu().addAll(values);
                    }
                    return this;
                }

            }

            // The elements are written in the order reason code, other reason, date. The code and
            // the date are required, and the other reason is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPowZamkniecia",
                "innyPowZamkniecia",
                "dataZamkniecia"
            })
            public static class ZamkniecieSprawy implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Kod_Pow_Zamkniecia", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String kodPowZamkniecia;
                // This field has no collapsing adapter, so the free-text reason keeps its
                // whitespace exactly as read.
                @XmlElement(name = "Inny_Pow_Zamkniecia")
                protected String innyPowZamkniecia;
                // The closing date is read and written as text through FuzzyLocalDateAdapter, in
                // the same way as the other dates in this file.
                @XmlElement(name = "Data_Zamkniecia", required = true, type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZamkniecia;

                /**
                 * Pobiera wartość właściwości kodPowZamkniecia.
                 */
                public String getKodPowZamkniecia() {
                    return kodPowZamkniecia;
                }

                /**
                 * Ustawia wartość właściwości kodPowZamkniecia.
                 */
                public void setKodPowZamkniecia(String value) {
                    this.kodPowZamkniecia = value;
                }

                /**
                 * Pobiera wartość właściwości innyPowZamkniecia.
                 */
                public String getInnyPowZamkniecia() {
                    return innyPowZamkniecia;
                }

                /**
                 * Ustawia wartość właściwości innyPowZamkniecia.
                 */
                public void setInnyPowZamkniecia(String value) {
                    this.innyPowZamkniecia = value;
                }

                /**
                 * Pobiera wartość właściwości dataZamkniecia.
                 */
                public LocalDate getDataZamkniecia() {
                    return dataZamkniecia;
                }

                /**
                 * Ustawia wartość właściwości dataZamkniecia.
                 */
                public void setDataZamkniecia(LocalDate value) {
                    this.dataZamkniecia = value;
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

                public ZamkniecieSprawy withKodPowZamkniecia(String value) {
                    setKodPowZamkniecia(value);
                    return this;
                }

                public ZamkniecieSprawy withInnyPowZamkniecia(String value) {
                    setInnyPowZamkniecia(value);
                    return this;
                }

                public ZamkniecieSprawy withDataZamkniecia(LocalDate value) {
                    setDataZamkniecia(value);
                    return this;
                }

            }

        }

    }

}
