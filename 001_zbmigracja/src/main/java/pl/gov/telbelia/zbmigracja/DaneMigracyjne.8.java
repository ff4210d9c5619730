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
 * Maps the root element Dane_Migracyjne. Every name in propOrder must match a bound field.
 * Renaming a field without updating this list makes creating the JAXB context fail, and the list's
 * order sets the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"podmioty", "osoby", "rodziny", "pracownicy", "wnioski", "wywiady", "sytuacjeOsob", "alimentySwiadczone", "dochodyOsob", "wydatkiRodziny", "oswiadMajatkowe", "zobowiazaniDoPomocy", "swiadczeniaWnioskowanePrzyznane", "decyzje", "listyWyplat", "swiadczeniaWyplacone", "niebieskieKarty", "kontrakty", "ocenyKontraktu", "programy", "umowyZRZ", "swiadczeniaNienalezne", "podzialNienalezneNaRaty", "umorzeniaNienaleznych", "odwolania", "decyzjeOdwolawcze"})
@XmlRootElement(name = "Dane_Migracyjne")
public class DaneMigracyjne implements Serializable {

    // With field access, JAXB writes the fields directly and never calls the getters, so the lazy
    // creation in a getter does not run during unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"niebieskaKarta"})
    public static class NiebieskieKarty implements Serializable {

        // One Niebieska_Karta element per entry, in document order. There is no getter here, so
        // the list is reached only through the field.
        @XmlElement(name = "Niebieska_Karta", required = true)
        protected List<NiebieskaKarta> niebieskaKarta;

        // One card. Its fields follow the propOrder sequence, and nested types such as
        // Monitorowanie, Policja and PlanDzialanPracownika describe its sub-elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"rodzina", "osoba", "dochodziDoPrzemocy", "czyOsoba", "osobyKrzywdzone", "formyPrzemocy", "jakDlugoPrzemoc", "kiedyOstatnio", "swiadkowiePrzemocy", "policja", "prokutarura", "sad", "formyPomocyRodzinie", "zagrozenieZycia", "oczekiwaniaOsoby", "udzielilWywiadu", "ocenaSytuacji", "planDzialanPracownika", "monitorowanie"})
        public static class NiebieskaKarta implements Serializable {

            // CollapsedStringAdapter trims the text on unmarshal and collapses inner runs of
            // whitespace to single spaces, so "  a   b " arrives as "a b". Marshalling writes the
            // value unchanged.
            @XmlElement(name = "Osoba", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String osoba;
            // This is a single free-text Ocena_Sytuacji directly on the card. It is a different
            // element from the repeated, dated Ocena_Sytuacji entries inside Monitorowanie, even
            // though the element name is the same.
            @XmlElement(name = "Ocena_Sytuacji")
            protected String ocenaSytuacji;

            // Holds the repeated, dated situation assessments made while the card is monitored.
            // Each entry carries its own date, assessment text and optional Monitorujacy.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ocenaSytuacji"})
            public static class Monitorowanie implements Serializable {

                // Fixed at 1. Changing the fields without changing this value lets old serialized
                // forms deserialize with missing or default values instead of failing.
                private final static long serialVersionUID = 1L;
                // Marked required only in the schema sense. Without a schema set for validation,
                // JAXB accepts a document with no Ocena_Sytuacji here and leaves the field null
                // until the getter runs.
                @XmlElement(name = "Ocena_Sytuacji", required = true)
                protected List<Monitorowanie.OcenaSytuacji> ocenaSytuacji;

                // Hands out the live backing list, not a copy, and there is no setter, so callers
                // add or remove entries through what this returns. A null field becomes an empty
                // list on the first call, so the result is never null.
                public List<Monitorowanie.OcenaSytuacji> getOcenaSytuacji() {
                    if (ocenaSytuacji == null) {
                        ocenaSytuacji = new ArrayList<Monitorowanie.OcenaSytuacji>();
                    }
                    return this.ocenaSytuacji;
                }

                @Override
                public String toString() {
                    // Prints every field, one per line, and nested entries through their own
                    // toString, so the output grows with the size of the lists.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Reflection compares every non-static, non-transient field, including the
                    // lists. A list that was never read (null) and one created empty by its getter
                    // compare unequal, so a getter call alone can change the result.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Must stay consistent with equals, which is also reflective. It hashes the
                    // same fields, so a null list and an empty one give different hash codes.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Appends and never replaces. A null array is ignored, but null entries inside the
                // array are added to the list as they are.
                public Monitorowanie withOcenaSytuacji(Monitorowanie.OcenaSytuacji... values) {
                    if (values != null) {
                        for (Monitorowanie.OcenaSytuacji value : values) {
                            getOcenaSytuacji().add(value);
                        }
                    }
                    return this;
                }

                // Same append rule for a collection: a null collection is ignored, and the
                // elements are added in iteration order, nulls included.
                public Monitorowanie withOcenaSytuacji(Collection<Monitorowanie.OcenaSytuacji> values) {
                    if (values != null) {
                        getOcenaSytuacji().addAll(values);
                    }
                    return this;
                }

                // One dated assessment. The date and the assessment text are required by the
                // schema; the Monitorujacy reference is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"dataOceny", "ocena", "monitorujacy"})
                public static class OcenaSytuacji implements Serializable {

                    private final static long serialVersionUID = 1L;
                    // Read and written as a string in XML and converted to LocalDate by
                    // FuzzyLocalDateAdapter. Any leniency in parsing comes from that adapter, not
                    // from the date schema type declared below.
                    @XmlElement(name = "Data_Oceny", required = true, type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataOceny;
                    @XmlElement(name = "Ocena", required = true)
                    protected String ocena;
                    // Optional, unlike the date and assessment text, so it may be null after
                    // unmarshalling. Whitespace is collapsed as for other token fields.
                    @XmlElement(name = "Monitorujacy")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String monitorujacy;

                    public LocalDate getDataOceny() {
                        return dataOceny;
                    }

                    public void setDataOceny(LocalDate value) {
                        this.dataOceny = value;
                    }

                    public String getOcena() {
                        return ocena;
                    }

                    public void setOcena(String value) {
                        this.ocena = value;
                    }

                    public String getMonitorujacy() {
                        return monitorujacy;
                    }

                    public void setMonitorujacy(String value) {
                        this.monitorujacy = value;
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

                    public Monitorowanie.OcenaSytuacji withDataOceny(LocalDate value) {
                        setDataOceny(value);
                        return this;
                    }

                    public Monitorowanie.OcenaSytuacji withOcena(String value) {
                        setOcena(value);
                        return this;
                    }

                    public Monitorowanie.OcenaSytuacji withMonitorujacy(String value) {
                        setMonitorujacy(value);
                        return this;
                    }

                }

            }

            // Wraps the list of harmed persons. Each entry pairs an Osoba reference with a
            // Kod_St_Pokrew code, and both are token-collapsed strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"osobaKrzywdzona"})
            public static class OsobyKrzywdzone implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Osoba_Krzywdzona", required = true)
                protected List<OsobyKrzywdzone.OsobaKrzywdzona> osobaKrzywdzona;

                // Same lazy, live-list contract as the Monitorowanie getter. Callers mutate the
                // returned list, and a null field turns into an empty list on the first read.
                public List<OsobyKrzywdzone.OsobaKrzywdzona> getOsobaKrzywdzona() {
                    if (osobaKrzywdzona == null) {
                        osobaKrzywdzona = new ArrayList<OsobyKrzywdzone.OsobaKrzywdzona>();
                    }
                    return this.osobaKrzywdzona;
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

                // Appends in array order. A null array is a no-op, while null elements are still
                // added.
                public OsobyKrzywdzone withOsobaKrzywdzona(OsobyKrzywdzone.OsobaKrzywdzona... values) {
                    if (values != null) {
                        for (OsobyKrzywdzone.OsobaKrzywdzona value : values) {
                            getOsobaKrzywdzona().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is a no-op. Otherwise every element, nulls included, is
                // appended after the existing entries.
                public OsobyKrzywdzone withOsobaKrzywdzona(Collection<OsobyKrzywdzone.OsobaKrzywdzona> values) {
                    if (values != null) {
                        getOsobaKrzywdzona().addAll(values);
                    }
                    return this;
                }

                // One harmed person. Both fields are required tokens, and equality compares them
                // by reflection.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"osoba", "kodStPokrew"})
                public static class OsobaKrzywdzona implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Osoba", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String osoba;
                    // Required by the schema but not enforced without validation. Surrounding
                    // whitespace is stripped on unmarshal, so codes compare without stray spaces.
                    @XmlElement(name = "Kod_St_Pokrew", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodStPokrew;

                    public String getOsoba() {
                        return osoba;
                    }

                    public void setOsoba(String value) {
                        this.osoba = value;
                    }

                    public String getKodStPokrew() {
                        return kodStPokrew;
                    }

                    public void setKodStPokrew(String value) {
                        this.kodStPokrew = value;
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

                    public OsobyKrzywdzone.OsobaKrzywdzona withOsoba(String value) {
                        setOsoba(value);
                        return this;
                    }

                    public OsobyKrzywdzone.OsobaKrzywdzona withKodStPokrew(String value) {
                        setKodStPokrew(value);
                        return this;
                    }

                }

            }

            // Each planned action is an optional LogicznyTyp flag. Inne_Dzialanie is the only
            // free-text item, and propOrder fixes the order the elements are written in.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"kontaktZPolicja", "kontaktZeSzkola", "kontaktZGmina", "skierowDoPlacowki", "skierowDoZespolu", "skierowNaKonsultMed", "zapewnienieSchronienia", "skierowDoSwietlicy", "skierowDoPoradni", "powiadomienieSadu", "powiadomienieProk", "inneDzialanie"})
            public static class PlanDzialanPracownika implements Serializable {

                private final static long serialVersionUID = 1L;
                // Stored as the LogicznyTyp type but written to the schema as a string type. A
                // field left null is omitted from the output rather than written empty.
                @XmlElement(name = "Kontakt_Z_Policja")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp kontaktZPolicja;
                @XmlElement(name = "Kontakt_Ze_Szkola")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp kontaktZeSzkola;
                @XmlElement(name = "Kontakt_Z_Gmina")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp kontaktZGmina;
                @XmlElement(name = "Skierow_Do_Placowki")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp skierowDoPlacowki;
                @XmlElement(name = "Skierow_Do_Zespolu")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp skierowDoZespolu;
                @XmlElement(name = "Skierow_Na_Konsult_Med")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp skierowNaKonsultMed;
                @XmlElement(name = "Zapewnienie_Schronienia")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp zapewnienieSchronienia;
                @XmlElement(name = "Skierow_Do_Swietlicy")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp skierowDoSwietlicy;
                @XmlElement(name = "Skierow_Do_Poradni")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp skierowDoPoradni;
                @XmlElement(name = "Powiadomienie_Sadu")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp powiadomienieSadu;
                @XmlElement(name = "Powiadomienie_Prok")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp powiadomienieProk;
                // Plain String with no collapsing adapter, so line breaks and spacing in the text
                // survive a round trip unchanged.
                @XmlElement(name = "Inne_Dzialanie")
                protected String inneDzialanie;

                public LogicznyTyp getKontaktZPolicja() {
                    return kontaktZPolicja;
                }

                public void setKontaktZPolicja(LogicznyTyp value) {
                    this.kontaktZPolicja = value;
                }

                public LogicznyTyp getKontaktZeSzkola() {
                    return kontaktZeSzkola;
                }

                public void setKontaktZeSzkola(LogicznyTyp value) {
                    this.kontaktZeSzkola = value;
                }

                public LogicznyTyp getKontaktZGmina() {
                    return kontaktZGmina;
                }

                public void setKontaktZGmina(LogicznyTyp value) {
                    this.kontaktZGmina = value;
                }

                public LogicznyTyp getSkierowDoPlacowki() {
                    return skierowDoPlacowki;
                }

                public void setSkierowDoPlacowki(LogicznyTyp value) {
                    this.skierowDoPlacowki = value;
                }

                public LogicznyTyp getSkierowDoZespolu() {
                    return skierowDoZespolu;
                }

                public void setSkierowDoZespolu(LogicznyTyp value) {
                    this.skierowDoZespolu = value;
                }

                public LogicznyTyp getSkierowNaKonsultMed() {
                    return skierowNaKonsultMed;
                }

                public void setSkierowNaKonsultMed(LogicznyTyp value) {
                    this.skierowNaKonsultMed = value;
                }

                public LogicznyTyp getZapewnienieSchronienia() {
                    return zapewnienieSchronienia;
                }

                public void setZapewnienieSchronienia(LogicznyTyp value) {
                    this.zapewnienieSchronienia = value;
                }

                public LogicznyTyp getSkierowDoSwietlicy() {
                    return skierowDoSwietlicy;
                }

                public void setSkierowDoSwietlicy(LogicznyTyp value) {
                    this.skierowDoSwietlicy = value;
                }

                public LogicznyTyp getSkierowDoPoradni() {
                    return skierowDoPoradni;
                }

                public void setSkierowDoPoradni(LogicznyTyp value) {
                    this.skierowDoPoradni = value;
                }

                public LogicznyTyp getPowiadomienieSadu() {
                    return powiadomienieSadu;
                }

                public void setPowiadomienieSadu(LogicznyTyp value) {
                    this.powiadomienieSadu = value;
                }

                public LogicznyTyp getPowiadomienieProk() {
                    return powiadomienieProk;
                }

                public void setPowiadomienieProk(LogicznyTyp value) {
                    this.powiadomienieProk = value;
                }

                public String getInneDzialanie() {
                    return inneDzialanie;
                }

                public void setInneDzialanie(String value) {
                    this.inneDzialanie = value;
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

                public PlanDzialanPracownika withKontaktZPolicja(LogicznyTyp value) {
                    setKontaktZPolicja(value);
                    return this;
                }

                public PlanDzialanPracownika withKontaktZeSzkola(LogicznyTyp value) {
                    setKontaktZeSzkola(value);
                    return this;
                }

                public PlanDzialanPracownika withKontaktZGmina(LogicznyTyp value) {
                    setKontaktZGmina(value);
                    return this;
                }

                public PlanDzialanPracownika withSkierowDoPlacowki(LogicznyTyp value) {
                    setSkierowDoPlacowki(value);
                    return this;
                }

                public PlanDzialanPracownika withSkierowDoZespolu(LogicznyTyp value) {
                    setSkierowDoZespolu(value);
                    return this;
                }

                public PlanDzialanPracownika withSkierowNaKonsultMed(LogicznyTyp value) {
                    setSkierowNaKonsultMed(value);
                    return this;
                }

                public PlanDzialanPracownika withZapewnienieSchronienia(LogicznyTyp value) {
                    setZapewnienieSchronienia(value);
                    return this;
                }

                public PlanDzialanPracownika withSkierowDoSwietlicy(LogicznyTyp value) {
                    setSkierowDoSwietlicy(value);
                    return this;
                }

                public PlanDzialanPracownika withSkierowDoPoradni(LogicznyTyp value) {
                    setSkierowDoPoradni(value);
                    return this;
                }

                public PlanDzialanPracownika withPowiadomienieSadu(LogicznyTyp value) {
                    setPowiadomienieSadu(value);
                    return this;
                }

                public PlanDzialanPracownika withPowiadomienieProk(LogicznyTyp value) {
                    setPowiadomienieProk(value);
                    return this;
                }

                public PlanDzialanPracownika withInneDzialanie(String value) {
                    setInneDzialanie(value);
                    return this;
                }

            }

            // Police involvement. Only Z_Jakim_Skutkiem is structured; the count and the time of
            // the last call are kept as free text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"czyWzywana", "ileRazy", "kiedyOstatnio", "zJakimSkutkiem"})
            public static class Policja implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Czy_Wzywana")
                @XmlSchemaType(name = "string")
                protected LogicznyTyp czyWzywana;
                // Kept as a String, not a number, so whatever text the source held is carried
                // over. No numeric parsing or range check happens here.
                @XmlElement(name = "Ile_Razy")
                protected String ileRazy;
                // Free text rather than a date, so no date adapter applies and the value is not
                // validated as a date.
                @XmlElement(name = "Kiedy_Ostatnio")
                protected String kiedyOstatnio;
                // Optional as a whole. When present, its flag elements are required by the schema,
                // but the field itself may be null.
                @XmlElement(name = "Z_Jakim_Skutkiem")
                protected Policja.ZJakimSkutkiem zJakimSkutkiem;

                public LogicznyTyp getCzyWzywana() {
                    return czyWzywana;
                }

                public void setCzyWzywana(LogicznyTyp value) {
                    this.czyWzywana = value;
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

                public Policja.ZJakimSkutkiem getZJakimSkutkiem() {
                    return zJakimSkutkiem;
                }

                public void setZJakimSkutkiem(Policja.ZJakimSkutkiem value) {
                    this.zJakimSkutkiem = value;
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

                public Policja withCzyWzywana(LogicznyTyp value) {
                    setCzyWzywana(value);
                    return this;
                }

                public Policja withIleRazy(String value) {
                    setIleRazy(value);
                    return this;
                }

                public Policja withKiedyOstatnio(String value) {
                    setKiedyOstatnio(value);
                    return this;
                }

                public Policja withZJakimSkutkiem(Policja.ZJakimSkutkiem value) {
                    setZJakimSkutkiem(value);
                    return this;
                }

                // Outcomes of police interventions. Five required LogicznyTyp flags plus an
                // optional free-text Inne_Jakie, written in the propOrder sequence.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"niebieskaKarta", "naKomisariat", "doIzby", "wizytyPolicji", "inneJakie", "nicSieNieWydarzylo"})
                public static class ZJakimSkutkiem implements Serializable {

                    private final static long serialVersionUID = 1L;
                    // This element shares the name Niebieska_Karta with the card element but is
                    // only a flag inside this outcome block.
                    @XmlElement(name = "Niebieska_Karta", required = true)
                    @XmlSchemaType(name = "string")
                    protected LogicznyTyp niebieskaKarta;
                    @XmlElement(name = "Na_Komisariat", required = true)
                    @XmlSchemaType(name = "string")
                    protected LogicznyTyp naKomisariat;
                    @XmlElement(name = "Do_Izby", required = true)
                    @XmlSchemaType(name = "string")
                    protected LogicznyTyp doIzby;
                    @XmlElement(name = "Wizyty_Policji", required = true)
                    @XmlSchemaType(name = "string")
                    protected LogicznyTyp wizytyPolicji;
                    // The only optional item in this block, so it is the one field expected to be
                    // null after unmarshalling even from a document that passes the schema.
                    @XmlElement(name = "Inne_Jakie")
                    protected String inneJakie;
                    // Required like the other flags, so a document from the schema always states
                    // it, independently of the other outcome flags.
                    @XmlElement(name = "Nic_Sie_Nie_Wydarzylo", required = true)
                    @XmlSchemaType(name = "string")
                    protected LogicznyTyp nicSieNieWydarzylo;

                    public LogicznyTyp getNiebieskaKarta() {
                        return niebieskaKarta;
                    }

                    public void setNiebieskaKarta(LogicznyTyp value) {
                        this.niebieskaKarta = value;
                    }

                    public LogicznyTyp getNaKomisariat() {
                        return naKomisariat;
                    }

                    public void setNaKomisariat(LogicznyTyp value) {
                        this.naKomisariat = value;
                    }

                    public LogicznyTyp getDoIzby() {
                        return doIzby;
                    }

                    public void setDoIzby(LogicznyTyp value) {
                        this.doIzby = value;
                    }

                    public LogicznyTyp getWizytyPolicji() {
                        return wizytyPolicji;
                    }

                    public void setWizytyPolicji(LogicznyTyp value) {
                        this.wizytyPolicji = value;
                    }

                    public String getInneJakie() {
                        return inneJakie;
                    }

                    public void setInneJakie(String value) {
                        this.inneJakie = value;
                    }

                    public LogicznyTyp getNicSieNieWydarzylo() {
                        return nicSieNieWydarzylo;
                    }

                    public void setNicSieNieWydarzylo(LogicznyTyp value) {
                        this.nicSieNieWydarzylo = value;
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

                    public Policja.ZJakimSkutkiem withNiebieskaKarta(LogicznyTyp value) {
                        setNiebieskaKarta(value);
                        return this;
                    }

                    public Policja.ZJakimSkutkiem withNaKomisariat(LogicznyTyp value) {
                        setNaKomisariat(value);
                        return this;
                    }

                    public Policja.ZJakimSkutkiem withDoIzby(LogicznyTyp value) {
                        setDoIzby(value);
                        return this;
                    }

                    public Policja.ZJakimSkutkiem withWizytyPolicji(LogicznyTyp value) {
                        setWizytyPolicji(value);
                        return this;
                    }

                    public Policja.ZJakimSkutkiem withInneJakie(String value) {
                        setInneJakie(value);
                        return this;
                    }

                    public Policja.ZJakimSkutkiem withNicSieNieWydarzylo(LogicznyTyp value) {
                        setNicSieNieWydarzylo(value);
                        return this;
                    }

                }

            }

        }

    }

}
