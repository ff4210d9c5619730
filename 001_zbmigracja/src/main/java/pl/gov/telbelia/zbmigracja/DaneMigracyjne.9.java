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
 * On marshalling, element order follows propOrder. Each entry must name a field of this class, and
 * JAXB fails when building the context if a listed name has no field or a bound field is left out.
 * The empty type name makes the type anonymous, so it appears only as the root element
 * Dane_Migracyjne.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "niebieskaKarta"
    })
    public static class NiebieskieKarty implements Serializable {

        // Element order on marshalling follows this list. Each name must match a field of
        // NiebieskaKarta, or building the JAXB context fails.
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

            // Same shape as Sad, but kept as a separate type. Because of that, its values never
            // compare equal to a Sad's.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "skierowanie",
                "ileRazy",
                "kiedyOstatnio"
            })
            public static class Prokutarura implements Serializable {
                // Changing this value makes previously serialized instances fail to deserialize
                // with InvalidClassException.
                private static final long serialVersionUID = 1L;
                // @XmlSchemaType(name = "string") makes the schema describe this as xs:string.
                // Which values are allowed is decided by LogicznyTyp itself.
                @XmlElement(name = "Skierowanie")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp skierowanie;
                // Ile_Razy is free text, not a number, so no parsing or range check happens when
                // it is read. Kiedy_Ostatnio is likewise kept as text and never converted to a
                // date.
                @XmlElement(name = "Ile_Razy")
                protected String ileRazy;
                @XmlElement(name = "Kiedy_Ostatnio")
                protected String kiedyOstatnio;

                public LogicznyTyp getSkierowanie() {
                    return skierowanie;
                }

                public void setSkierowanie(LogicznyTyp value) {
                    this.skierowanie = value;
                }

                public String getIleRazy() {
                    return ileRazy;
                }

                public void setIleRazy(String value) {
                    this.ileRazy = value;
                }

                public String getKiedyOstatnio() {
                    return kiedyOstatnio;
                }

                public void setKiedyOstatnio(String value) {
                    this.kiedyOstatnio = value;
                }

                @Override
                public String toString() {
                    // MULTI_LINE_STYLE prints every field by reflection, one per line. Nested
                    // objects print through their own toString.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // EqualsBuilder.reflectionEquals compares every non-static, non-transient
                    // field, so serialVersionUID is skipped and list fields are compared element
                    // by element. The empty array excludes nothing. Instances of unrelated
                    // classes, such as a Prokutarura and a Sad with the same values, are never
                    // equal.
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    // The hash comes from the same fields as equals. Changing any value through a
                    // setter after placing the object in a HashSet, or using it as a HashMap key,
                    // makes it unreachable there.
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                public Prokutarura withSkierowanie(LogicznyTyp skierowanie) {
                    setSkierowanie(skierowanie);
                    return this;
                }

                public Prokutarura withIleRazy(String ileRazy) {
                    setIleRazy(ileRazy);
                    return this;
                }

                public Prokutarura withKiedyOstatnio(String kiedyOstatnio) {
                    setKiedyOstatnio(kiedyOstatnio);
                    return this;
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "skierowanie",
                "ileRazy",
                "kiedyOstatnio"
            })
            public static class Sad implements Serializable {

                // Keep this in step with stored serialized data, because a different value rejects
                // old streams.
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "Skierowanie")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp skierowanie;
                // Free text like in Prokutarura. Nothing checks that it holds a count.
                @XmlElement(name = "Ile_Razy")
                protected String ileRazy;
                @XmlElement(name = "Kiedy_Ostatnio")
                protected String kiedyOstatnio;

                public LogicznyTyp getSkierowanie() {
                    return skierowanie;
                }

                public void setSkierowanie(LogicznyTyp value) {
                    this.skierowanie = value;
                }

                public String getIleRazy() {
                    return ileRazy;
                }

                public void setIleRazy(String value) {
                    this.ileRazy = value;
                }

                public String getKiedyOstatnio() {
                    return kiedyOstatnio;
                }

                public void setKiedyOstatnio(String value) {
                    this.kiedyOstatnio = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                public Sad withSkierowanie(LogicznyTyp skierowanie) {
                    setSkierowanie(skierowanie);
                    return this;
                }

                public Sad withIleRazy(String ileRazy) {
                    setIleRazy(ileRazy);
                    return this;
                }

                public Sad withKiedyOstatnio(String kiedyOstatnio) {
                    setKiedyOstatnio(kiedyOstatnio);
                    return this;
                }
            }

            // Three optional LogicznyTyp fields plus free text. Any of them may be null, and null
            // fields are omitted on marshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dzieci",
                "sasiedzi",
                "dalszaRodzina",
                "inneKto"
            })
            public static class SwiadkowiePrzemocy implements Serializable {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "Dzieci")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp dzieci;
                @XmlElement(name = "Sasiedzi")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp sasiedzi;
                @XmlElement(name = "Dalsza_Rodzina")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp dalszaRodzina;
                @XmlElement(name = "Inne_Kto")
                protected String inneKto;

                public LogicznyTyp getDzieci() {
                    return dzieci;
                }

                public void setDzieci(LogicznyTyp value) {
                    this.dzieci = value;
                }

                public LogicznyTyp getSasiedzi() {
                    return sasiedzi;
                }

                public void setSasiedzi(LogicznyTyp value) {
                    this.sasiedzi = value;
                }

                public LogicznyTyp getDalszaRodzina() {
                    return dalszaRodzina;
                }

                public void setDalszaRodzina(LogicznyTyp value) {
                    this.dalszaRodzina = value;
                }

                public String getInneKto() {
                    return inneKto;
                }

                public void setInneKto(String value) {
                    this.inneKto = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                public SwiadkowiePrzemocy withDzieci(LogicznyTyp dzieci) {
                    setDzieci(dzieci);
                    return this;
                }

                public SwiadkowiePrzemocy withSasiedzi(LogicznyTyp sasiedzi) {
                    setSasiedzi(sasiedzi);
                    return this;
                }

                public SwiadkowiePrzemocy withDalszaRodzina(LogicznyTyp dalszaRodzina) {
                    setDalszaRodzina(dalszaRodzina);
                    return this;
                }

                public SwiadkowiePrzemocy withInneKto(String inneKto) {
                    setInneKto(inneKto);
                    return this;
                }
            }
        }
    }

    // Wrapper for a repeating Ocena_Kontraktu element. The required flag is not enforced here: an
    // empty list marshals to a wrapper with no children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ocenaKontraktu"
    })
    public static class OcenyKontraktu implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Ocena_Kontraktu", required = true)
        protected List<DaneMigracyjne.OcenyKontraktu.OcenaKontraktu> ocenaKontraktu;

        // Field access means JAXB fills this list directly, so it stays null when the XML has no
        // Ocena_Kontraktu elements, and this getter then creates an empty list. It returns the
        // live list, so callers add to it rather than replace it. Because equals and hashCode read
        // the field by reflection, an instance whose getter was called (empty list) is not equal
        // to one never touched (null).
        public List<DaneMigracyjne.OcenyKontraktu.OcenaKontraktu> getOcenaKontraktu() {
            if (ocenaKontraktu == null) {
                ocenaKontraktu = new ArrayList<>();
            }
            return this.ocenaKontraktu;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that, new String[0]);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this, new String[0]);
        }

        // Appends and never replaces, so calling this twice with the same values adds them twice.
        // A null array is ignored, but null elements inside it are added as they are.
        public OcenyKontraktu withOcenaKontraktu(DaneMigracyjne.OcenyKontraktu.OcenaKontraktu... ocenaKontraktu) {
            if (ocenaKontraktu != null) {
                for (DaneMigracyjne.OcenyKontraktu.OcenaKontraktu value : ocenaKontraktu) {
                    getOcenaKontraktu().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored. Otherwise every element is appended to the live list in
        // the collection's iteration order, after anything already there.
        public OcenyKontraktu withOcenaKontraktu(Collection<DaneMigracyjne.OcenyKontraktu.OcenaKontraktu> ocenaKontraktu) {
            if (ocenaKontraktu != null) {
                getOcenaKontraktu().addAll(ocenaKontraktu);
            }
            return this;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kontrakt",
            "dataOcenyRealizacji",
            "ocenaRealizacji",
            "realizacjaZgodna",
            "dataNastepnejOceny",
            "podpisujacyOcene"
        })
        public static class OcenaKontraktu implements Serializable {
            private static final long serialVersionUID = 1L;
            // CollapsedStringAdapter trims the value when reading and collapses inner whitespace
            // runs to one space, so " K  12 " is read as "K 12". Matches against other records
            // should use the collapsed form, not the raw XML text.
            @XmlElement(name = "Kontrakt", required = true)
            @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kontrakt;
            // The XML text is converted through FuzzyLocalDateAdapter, and type = String.class
            // names the XML-side type. What text it accepts and how it writes the date is decided
            // there. required = true only shapes the schema: unless a schema is set on the
            // unmarshaller, a missing element simply leaves this null.
            @XmlElement(name = "Data_Oceny_Realizacji", type = String.class, required = true)
            @XmlJavaTypeAdapter(value = FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataOcenyRealizacji;
            @XmlElement(name = "Ocena_Realizacji", required = true)
            protected String ocenaRealizacji;
            @XmlElement(name = "Realizacja_Zgodna", required = true)
            @XmlSchemaType(name = "string")
            protected LogicznyTyp realizacjaZgodna;
            // Optional element. Null here means it was absent, and on marshalling a null value
            // writes no element at all.
            @XmlElement(name = "Data_Nastepnej_Oceny", type = String.class)
            @XmlJavaTypeAdapter(value = FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataNastepnejOceny;
            // Required repeating element. Every entry carries Osoba and Pracownik as collapsed
            // tokens.
            @XmlElement(name = "Podpisujacy_Ocene", required = true)
            protected List<DaneMigracyjne.OcenyKontraktu.OcenaKontraktu.PodpisujacyOcene> podpisujacyOcene;

            public String getKontrakt() {
                return kontrakt;
            }

            public void setKontrakt(String value) {
                this.kontrakt = value;
            }

            public LocalDate getDataOcenyRealizacji() {
                return dataOcenyRealizacji;
            }

            public void setDataOcenyRealizacji(LocalDate value) {
                this.dataOcenyRealizacji = value;
            }

            public String getOcenaRealizacji() {
                return ocenaRealizacji;
            }

            public void setOcenaRealizacji(String value) {
                this.ocenaRealizacji = value;
            }

            public LogicznyTyp getRealizacjaZgodna() {
                return realizacjaZgodna;
            }

            public void setRealizacjaZgodna(LogicznyTyp value) {
                this.realizacjaZgodna = value;
            }

            public LocalDate getDataNastepnejOceny() {
                return dataNastepnejOceny;
            }

            public void setDataNastepnejOceny(LocalDate value) {
                this.dataNastepnejOceny = value;
            }

            // Same lazy creation as the other list getters: null until first called, then a live,
            // mutable list.
            public List<DaneMigracyjne.OcenyKontraktu.OcenaKontraktu.PodpisujacyOcene> getPodpisujacyOcene() {
                if (podpisujacyOcene == null) {
                    podpisujacyOcene = new ArrayList<>();
                }
                return this.podpisujacyOcene;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that, new String[0]);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this, new String[0]);
            }

            public OcenaKontraktu withKontrakt(String kontrakt) {
                setKontrakt(kontrakt);
                return this;
            }

            public OcenaKontraktu withDataOcenyRealizacji(LocalDate dataOcenyRealizacji) {
                setDataOcenyRealizacji(dataOcenyRealizacji);
                return this;
            }

            public OcenaKontraktu withOcenaRealizacji(String ocenaRealizacji) {
                setOcenaRealizacji(ocenaRealizacji);
                return this;
            }

            public OcenaKontraktu withRealizacjaZgodna(LogicznyTyp realizacjaZgodna) {
                setRealizacjaZgodna(realizacjaZgodna);
                return this;
            }

            public OcenaKontraktu withDataNastepnejOceny(LocalDate dataNastepnejOceny) {
                setDataNastepnejOceny(dataNastepnejOceny);
                return this;
            }

            // Appends. A null array is ignored, while null entries inside it are kept.
            public OcenaKontraktu withPodpisujacyOcene(DaneMigracyjne.OcenyKontraktu.OcenaKontraktu.PodpisujacyOcene... podpisujacyOcene) {
                if (podpisujacyOcene != null) {
                    for (DaneMigracyjne.OcenyKontraktu.OcenaKontraktu.PodpisujacyOcene value : podpisujacyOcene) {
                        getPodpisujacyOcene().add(value);
                    }
                }
                return this;
            }

            public OcenaKontraktu withPodpisujacyOcene(Collection<DaneMigracyjne.OcenyKontraktu.OcenaKontraktu.PodpisujacyOcene> podpisujacyOcene) {
                if (podpisujacyOcene != null) {
                    getPodpisujacyOcene().addAll(podpisujacyOcene);
                }
                return this;
            }

            // Both elements are required in the schema, but nothing in this class checks that they
            // are set. Both are collapsed on read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "osoba",
                "pracownik"
            })
            public static class PodpisujacyOcene implements Serializable {
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "Osoba", required = true)
                @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String osoba;
                @XmlElement(name = "Pracownik", required = true)
                @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String pracownik;

                public String getOsoba() {
                    return osoba;
                }

                public void setOsoba(String value) {
                    this.osoba = value;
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
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                public PodpisujacyOcene withOsoba(String osoba) {
                    setOsoba(osoba);
                    return this;
                }

                public PodpisujacyOcene withPracownik(String pracownik) {
                    setPracownik(pracownik);
                    return this;
                }
            }

        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "odwolanie"
    })
    public static class Odwolania implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Odwolanie", required = true)
        protected List<Odwolanie> odwolanie;

        // Lazily created live list. It is null after unmarshalling when no Odwolanie element was
        // present, and becomes empty on first call, which changes equals and hashCode.
        public List<Odwolanie> getOdwolanie() {
            if (odwolanie == null) {
                odwolanie = new ArrayList<>();
            }
            return this.odwolanie;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that, new String[0]);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this, new String[0]);
        }

        // Appends in argument order. A null array is ignored, but null elements are added.
        public Odwolania withOdwolanie(Odwolanie... odwolanie) {
            if (odwolanie != null) {
                for (Odwolanie value : odwolanie) {
                    getOdwolanie().add(value);
                }
            }
            return this;
        }

        public Odwolania withOdwolanie(Collection<Odwolanie> odwolanie) {
            if (odwolanie != null) {
                getOdwolanie().addAll(odwolanie);
            }
            return this;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idOdwolania",
            "nrUrzedowyOdwolania",
            "instacjaOdwolawcza",
            "statusOdwolania",
            "doDecyzji",
            "dataZlozenia",
            "zlozonePrzez",
            "tresc",
            "dataRozpatrzenia"
        })
        public static class Odwolanie implements Serializable {
            private static final long serialVersionUID = 1L;
            // Id_Odwolania, Instacja_Odwolawcza, Status_Odwolania, Do_Decyzji and Zlozone_Przez
            // are all collapsed tokens, so two values differing only in spacing read back the
            // same.
            @XmlElement(name = "Id_Odwolania", required = true)
            @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idOdwolania;
            // Unlike the token fields around it, this is a plain string, so edge and inner
            // whitespace are kept exactly as read. Tresc behaves the same way.
            @XmlElement(name = "Nr_Urzedowy_Odwolania", required = true)
            protected String nrUrzedowyOdwolania;
            @XmlElement(name = "Instacja_Odwolawcza", required = true)
            @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String instacjaOdwolawcza;
            @XmlElement(name = "Status_Odwolania", required = true)
            @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String statusOdwolania;
            @XmlElement(name = "Do_Decyzji", required = true)
            @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String doDecyzji;
            // Converted by FuzzyLocalDateAdapter like the other dates. Being required does not
            // stop a null reaching this field when no schema is attached.
            @XmlElement(name = "Data_Zlozenia", type = String.class, required = true)
            @XmlJavaTypeAdapter(value = FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZlozenia;
            @XmlElement(name = "Zlozone_Przez", required = true)
            @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String zlozonePrzez;
            @XmlElement(name = "Tresc")
            protected String tresc;
            // Optional. Null means the element was absent, and nothing is written for it on
            // marshalling.
            @XmlElement(name = "Data_Rozpatrzenia", type = String.class)
            @XmlJavaTypeAdapter(value = FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataRozpatrzenia;

            public String getIdOdwolania() {
                return idOdwolania;
            }

            public void setIdOdwolania(String value) {
                this.idOdwolania = value;
            }

            public String getNrUrzedowyOdwolania() {
                return nrUrzedowyOdwolania;
            }

            public void setNrUrzedowyOdwolania(String value) {
                this.nrUrzedowyOdwolania = value;
            }

            public String getInstacjaOdwolawcza() {
                return instacjaOdwolawcza;
            }

            public void setInstacjaOdwolawcza(String value) {
                this.instacjaOdwolawcza = value;
            }

            public String getStatusOdwolania() {
                return statusOdwolania;
            }

            public void setStatusOdwolania(String value) {
                this.statusOdwolania = value;
            }

            public String getDoDecyzji() {
                return doDecyzji;
            }

            public void setDoDecyzji(String value) {
                this.doDecyzji = value;
            }

            public LocalDate getDataZlozenia() {
                return dataZlozenia;
            }

            public void setDataZlozenia(LocalDate value) {
                this.dataZlozenia = value;
            }

            public String getZlozonePrzez() {
                return zlozonePrzez;
            }

            public void setZlozonePrzez(String value) {
                this.zlozonePrzez = value;
            }

            public String getTresc() {
                return tresc;
            }

            public void setTresc(String value) {
                this.tresc = value;
            }

            public LocalDate getDataRozpatrzenia() {
                return dataRozpatrzenia;
            }

            public void setDataRozpatrzenia(LocalDate value) {
                this.dataRozpatrzenia = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that, new String[0]);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this, new String[0]);
            }

            public Odwolanie withIdOdwolania(String idOdwolania) {
                setIdOdwolania(idOdwolania);
                return this;
            }

            public Odwolanie withNrUrzedowyOdwolania(String nrUrzedowyOdwolania) {
                setNrUrzedowyOdwolania(nrUrzedowyOdwolania);
                return this;
            }

            public Odwolanie withInstacjaOdwolawcza(String instacjaOdwolawcza) {
                setInstacjaOdwolawcza(instacjaOdwolawcza);
                return this;
            }

            public Odwolanie withStatusOdwolania(String statusOdwolania) {
                setStatusOdwolania(statusOdwolania);
                return this;
            }

            public Odwolanie withDoDecyzji(String doDecyzji) {
                setDoDecyzji(doDecyzji);
                return this;
            }

            public Odwolanie withDataZlozenia(LocalDate dataZlozenia) {
                setDataZlozenia(dataZlozenia);
                return this;
            }

            public Odwolanie withZlozonePrzez(String zlozonePrzez) {
                setZlozonePrzez(zlozonePrzez);
                return this;
            }

            public Odwolanie withTresc(String tresc) {
                setTresc(tresc);
                return this;
            }

            public Odwolanie withDataRozpatrzenia(LocalDate dataRozpatrzenia) {
                setDataRozpatrzenia(dataRozpatrzenia);
                return this;
            }
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "osoba"
    })
    public static class Osoby implements Serializable {
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Osoba", required = true)
        protected List<Osoba> osoba;

        // Lazily created live list, like the other wrappers. The first call turns a null field
        // into an empty list.
        public List<Osoba> getOsoba() {
            if (osoba == null) {
                osoba = new ArrayList<>();
            }
            return this.osoba;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that, new String[0]);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this, new String[0]);
        }

        // Appends. A null array is ignored, but null elements are added unchanged.
        public Osoby withOsoba(DaneMigracyjne.Osoba... osoba) {
            if (osoba != null) {
                for (DaneMigracyjne.Osoba value : osoba) {
                    getOsoba().add(value);
                }
            }
            return this;
        }

        public Osoby withOsoba(Collection<DaneMigracyjne.Osoba> osoba) {
            if (osoba != null) {
                getOsoba().addAll(osoba);
            }
            return this;
        }

    }

}
