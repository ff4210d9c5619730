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
 * Root element Dane_Migracyjne. With FIELD access, JAXB binds fields directly and ignores getters.
 * The propOrder list fixes the order of child elements on output, and every entry must name an
 * existing field.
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

    /**
     * Migrowane kontrakty rodzin
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kontrakt"
    })
    public static class Kontrakty
            implements Serializable {

        // Changing this value makes previously serialized Kontrakty instances fail to deserialize.
        private static final long serialVersionUID = 1L;

        // required = true shapes a generated schema only. Plain unmarshalling without schema
        // validation still accepts a document with no Kontrakt, and the field then stays null.
        @XmlElement(name = "Kontrakt", required = true)
        protected List<Kontrakt> kontrakt;

        /**
         * Gets the value of the kontrakt property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the kontrakt property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKontrakt().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Kontrakty.Kontrakt }
         *
         *
         */
        public List<Kontrakt> getKontrakt() {
            // JAXB leaves the field null when no Kontrakt element was read. Creating the list here
            // means callers never get null. Equality compares the field itself, so a null list and
            // an empty list created by this call are not equal.
            if (kontrakt == null) {
                kontrakt = new ArrayList<>();
            }
            return kontrakt;
        }

        @Override
        public String toString() {
            // Reflection prints every field, nested objects included, one per line. Large
            // contracts produce long output.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Compares all non-static, non-transient fields by reflection, including lists element
            // by element in order. Adding a field changes equality without any edit here.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // Built from the same fields as equals, so the two stay consistent. All fields are
            // mutable, so the hash changes after any setter or list change, and an instance must
            // not be altered while it sits in a hash-based collection.
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Appends to any items already present and never replaces them. A null array is ignored,
        // but null elements inside it are added as they are.
        public Kontrakty withKontrakt(Kontrakt... values) {
            if (values != null) {
                for (Kontrakt value : values) {
                    getKontrakt().add(value);
                }
            }
            return this;
        }

        // Appends the whole collection after existing items. A null collection is ignored and null
        // elements are copied in.
        public Kontrakty withKontrakt(Collection<Kontrakt> values) {
            if (values != null) {
                getKontrakt().addAll(values);
            }
            return this;
        }


        /**
         * Kontrakty członków rodzin
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "idKontraktu",
                "rodzina",
                "dataZawarcia",
                "osobyKontraktu",
                "pracownikSocjalny",
                "przyczynySytuacji",
                "mozliwosciRozwiazania",
                "ograniczeniaBariery",
                "celeGlowne",
                "celeSzczegolowe",
                "dzialania",
                "inneUstalenia",
                "podpisujacy"
        })
        public static class Kontrakt
                implements Serializable {

            // Changing this value breaks deserialization of previously serialized Kontrakt
            // instances.
            private static final long serialVersionUID = 1L;

            // CollapsedStringAdapter trims the value and reduces inner whitespace runs to one
            // space when reading. Identifiers arriving with line breaks or padding therefore match
            // their trimmed form.
            @XmlElement(name = "Id_Kontraktu", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idKontraktu;
            @XmlElement(name = "Rodzina", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String rodzina;
            // The XML side is declared as String, and FuzzyLocalDateAdapter converts between that
            // text and LocalDate in both directions.
            @XmlElement(name = "Data_Zawarcia", required = true, type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZawarcia;
            // Wrapper element whose Osoba children list the people the contract covers.
            @XmlElement(name = "Osoby_Kontraktu", required = true)
            protected OsobyKontraktu osobyKontraktu;
            // Collapsed like the other identifier fields, so surrounding whitespace is dropped.
            @XmlElement(name = "Pracownik_Socjalny", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String pracownikSocjalny;
            // Free-text fields carry no adapter, so whitespace and line breaks are kept exactly as
            // in the document.
            @XmlElement(name = "Przyczyny_Sytuacji")
            protected String przyczynySytuacji;
            @XmlElement(name = "Mozliwosci_Rozwiazania")
            protected String mozliwosciRozwiazania;
            @XmlElement(name = "Ograniczenia_Bariery")
            protected String ograniczeniaBariery;
            @XmlElement(name = "Cele_Glowne")
            protected String celeGlowne;
            // Optional wrapper element. It stays null when Cele_Szczegolowe is absent, and the
            // getter does not create it.
            @XmlElement(name = "Cele_Szczegolowe")
            protected CeleSzczegolowe celeSzczegolowe;
            // Optional wrapper around the Dzialanie records. It is null when absent.
            @XmlElement(name = "Dzialania")
            protected Dzialania dzialania;
            @XmlElement(name = "Inne_Ustalenia")
            protected String inneUstalenia;
            // Unlike the goals and actions, signers have no wrapper element. Each Podpisujacy
            // appears directly inside Kontrakt, repeated once per signer.
            @XmlElement(name = "Podpisujacy", required = true)
            protected List<Podpisujacy> podpisujacy;

            public String getIdKontraktu() {
                return idKontraktu;
            }

            public void setIdKontraktu(String value) {
                this.idKontraktu = value;
            }

            public String getRodzina() {
                return rodzina;
            }

            public void setRodzina(String value) {
                this.rodzina = value;
            }

            public LocalDate getDataZawarcia() {
                return dataZawarcia;
            }

            public void setDataZawarcia(LocalDate value) {
                this.dataZawarcia = value;
            }

            public OsobyKontraktu getOsobyKontraktu() {
                return osobyKontraktu;
            }

            public void setOsobyKontraktu(OsobyKontraktu value) {
                this.osobyKontraktu = value;
            }

            public String getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            public void setPracownikSocjalny(String value) {
                this.pracownikSocjalny = value;
            }

            public String getPrzyczynySytuacji() {
                return przyczynySytuacji;
            }

            public void setPrzyczynySytuacji(String value) {
                this.przyczynySytuacji = value;
            }

            public String getMozliwosciRozwiazania() {
                return mozliwosciRozwiazania;
            }

            public void setMozliwosciRozwiazania(String value) {
                this.mozliwosciRozwiazania = value;
            }

            public String getOgraniczeniaBariery() {
                return ograniczeniaBariery;
            }

            public void setOgraniczeniaBariery(String value) {
                this.ograniczeniaBariery = value;
            }

            public String getCeleGlowne() {
                return celeGlowne;
            }

            public void setCeleGlowne(String value) {
                this.celeGlowne = value;
            }

            public CeleSzczegolowe getCeleSzczegolowe() {
                return celeSzczegolowe;
            }

            public void setCeleSzczegolowe(CeleSzczegolowe value) {
                this.celeSzczegolowe = value;
            }

            public Dzialania getDzialania() {
                return dzialania;
            }

            public void setDzialania(Dzialania value) {
                this.dzialania = value;
            }

            public String getInneUstalenia() {
                return inneUstalenia;
            }

            public void setInneUstalenia(String value) {
                this.inneUstalenia = value;
            }

            // Created on first access, so callers can add signers without a null check. This
            // alters equals and hashCode relative to an untouched instance.
            public List<Podpisujacy> getPodpisujacy() {
                if (podpisujacy == null) {
                    podpisujacy = new ArrayList<>();
                }
                return podpisujacy;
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

            public Kontrakt withIdKontraktu(String value) {
                setIdKontraktu(value);
                return this;
            }

            public Kontrakt withRodzina(String value) {
                setRodzina(value);
                return this;
            }

            public Kontrakt withDataZawarcia(LocalDate value) {
                setDataZawarcia(value);
                return this;
            }

            public Kontrakt withOsobyKontraktu(OsobyKontraktu value) {
                setOsobyKontraktu(value);
                return this;
            }

            public Kontrakt withPracownikSocjalny(String value) {
                setPracownikSocjalny(value);
                return this;
            }

            public Kontrakt withPrzyczynySytuacji(String value) {
                setPrzyczynySytuacji(value);
                return this;
            }

            public Kontrakt withMozliwosciRozwiazania(String value) {
                setMozliwosciRozwiazania(value);
                return this;
            }

            public Kontrakt withOgraniczeniaBariery(String value) {
                setOgraniczeniaBariery(value);
                return this;
            }

            public Kontrakt withCeleGlowne(String value) {
                setCeleGlowne(value);
                return this;
            }

            public Kontrakt withCeleSzczegolowe(CeleSzczegolowe value) {
                setCeleSzczegolowe(value);
                return this;
            }

            public Kontrakt withDzialania(Dzialania value) {
                setDzialania(value);
                return this;
            }

            public Kontrakt withInneUstalenia(String value) {
                setInneUstalenia(value);
                return this;
            }

            // Appends signers in the given order. Element order in the output follows list order.
            public Kontrakt withPodpisujacy(Podpisujacy... values) {
                if (values != null) {
                    for (Podpisujacy value : values) {
                        getPodpisujacy().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored. Existing signers are kept and the new ones follow
            // them.
            public Kontrakt withPodpisujacy(Collection<Podpisujacy> values) {
                if (values != null) {
                    getPodpisujacy().addAll(values);
                }
                return this;
            }


            /**
             * Cele szczegółowe
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cel"
            })
            public static class CeleSzczegolowe
                    implements Serializable {

                private static final long serialVersionUID = 1L;

                // Goal texts are read without the collapsing adapter, so each Cel keeps its
                // whitespace.
                @XmlElement(name = "Cel", required = true)
                protected List<String> cel;

                /**
                 * Gets the value of the cel property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned list
                 * will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the cel property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCel().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 *
                 *
                 */
                public List<String> getCel() {
                    // Never returns null. An absent list becomes an empty one on first call.
                    if (cel == null) {
                        cel = new ArrayList<>();
                    }
                    return cel;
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

                // Appends goals. A null array is ignored and null entries are added as they are.
                public CeleSzczegolowe withCel(String... values) {
                    if (values != null) {
                        for (String value : values) {
                            getCel().add(value);
                        }
                    }
                    return this;
                }

                public CeleSzczegolowe withCel(Collection<String> values) {
                    if (values != null) {
                        getCel().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * Działania do wykonania
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "dzialanie"
            })
            public static class Dzialania
                    implements Serializable {

                private static final long serialVersionUID = 1L;

                // Each Dzialanie element becomes one record in this list, in document order.
                @XmlElement(name = "Dzialanie", required = true)
                protected List<Dzialanie> dzialanie;

                /**
                 * Gets the value of the dzialanie property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned list
                 * will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the dzialanie property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDzialanie().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Dzialania.Dzialanie }
                 *
                 *
                 */
                public List<Dzialanie> getDzialanie() {
                    // Creates the list on demand because unmarshalling leaves it null when no
                    // Dzialanie was present.
                    if (dzialanie == null) {
                        dzialanie = new ArrayList<>();
                    }
                    return dzialanie;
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

                // Appends records after existing ones. A null array is ignored.
                public Dzialania withDzialanie(Dzialanie... values) {
                    if (values != null) {
                        for (Dzialanie value : values) {
                            getDzialanie().add(value);
                        }
                    }
                    return this;
                }

                public Dzialania withDzialanie(Collection<Dzialanie> values) {
                    if (values != null) {
                        getDzialanie().addAll(values);
                    }
                    return this;
                }


                /**
                 * Rekord
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "osoba",
                        "dzialanieOsoby",
                        "terminOsoby",
                        "pracownik",
                        "działaniePracownika",
                        "terminPracownika",
                        "wWynikuOceny"
                })
                public static class Dzialanie
                        implements Serializable {

                    // The propOrder of this class names the field działaniePracownika with the
                    // Polish letter ł. The entry must match the field name exactly, otherwise
                    // building the JAXB context fails.
                    private static final long serialVersionUID = 1L;

                    // Reference to a person, collapsed like other identifiers.
                    @XmlElement(name = "Osoba", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String osoba;
                    @XmlElement(name = "Dzialanie_Osoby", required = true)
                    protected String dzialanieOsoby;
                    // Both deadline fields are required dates converted by FuzzyLocalDateAdapter
                    // from the textual value.
                    @XmlElement(name = "Termin_Osoby", required = true, type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate terminOsoby;
                    @XmlElement(name = "Pracownik", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String pracownik;
                    // The element name contains the letter ł, unlike the other ASCII element
                    // names. Documents must spell Działanie_Pracownika exactly for this field to
                    // be filled, otherwise it stays null.
                    @XmlElement(name = "Działanie_Pracownika", required = true)
                    protected String działaniePracownika;
                    @XmlElement(name = "Termin_Pracownika", required = true, type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate terminPracownika;
                    // Optional. It stays null when W_Wyniku_Oceny is absent. The schema type
                    // declares the value as a string in XML.
                    @XmlElement(name = "W_Wyniku_Oceny")
                    @XmlSchemaType(name = "string")
                    protected LogicznyTyp wWynikuOceny;

                    public String getOsoba() {
                        return osoba;
                    }

                    public void setOsoba(String value) {
                        this.osoba = value;
                    }

                    public String getDzialanieOsoby() {
                        return dzialanieOsoby;
                    }

                    public void setDzialanieOsoby(String value) {
                        this.dzialanieOsoby = value;
                    }

                    public LocalDate getTerminOsoby() {
                        return terminOsoby;
                    }

                    public void setTerminOsoby(LocalDate value) {
                        this.terminOsoby = value;
                    }

                    public String getPracownik() {
                        return pracownik;
                    }

                    public void setPracownik(String value) {
                        this.pracownik = value;
                    }

                    // The accessor keeps the ł from the field name, so callers must use that
                    // spelling.
                    public String getDziałaniePracownika() {
                        return działaniePracownika;
                    }

                    public void setDziałaniePracownika(String value) {
                        this.działaniePracownika = value;
                    }

                    public LocalDate getTerminPracownika() {
                        return terminPracownika;
                    }

                    public void setTerminPracownika(LocalDate value) {
                        this.terminPracownika = value;
                    }

                    // Accessor names do not affect binding because JAXB reads the field directly.
                    public LogicznyTyp getWWynikuOceny() {
                        return wWynikuOceny;
                    }

                    public void setWWynikuOceny(LogicznyTyp value) {
                        this.wWynikuOceny = value;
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

                    public Dzialanie withOsoba(String value) {
                        setOsoba(value);
                        return this;
                    }

                    public Dzialanie withDzialanieOsoby(String value) {
                        setDzialanieOsoby(value);
                        return this;
                    }

                    public Dzialanie withTerminOsoby(LocalDate value) {
                        setTerminOsoby(value);
                        return this;
                    }

                    public Dzialanie withPracownik(String value) {
                        setPracownik(value);
                        return this;
                    }

                    public Dzialanie withDziałaniePracownika(String value) {
                        setDziałaniePracownika(value);
                        return this;
                    }

                    public Dzialanie withTerminPracownika(LocalDate value) {
                        setTerminPracownika(value);
                        return this;
                    }

                    public Dzialanie withWWynikuOceny(LogicznyTyp value) {
                        setWWynikuOceny(value);
                        return this;
                    }

                }

            }


            /**
             * Osoby będące celem kontraktu
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "osoba"
            })
            public static class OsobyKontraktu
                    implements Serializable {

                private static final long serialVersionUID = 1L;

                // The adapter on a List applies to each element, so every Osoba value is trimmed
                // and collapsed separately.
                @XmlElement(name = "Osoba", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected List<String> osoba;

                /**
                 * Gets the value of the osoba property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned list
                 * will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the osoba property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOsoba().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 *
                 *
                 */
                public List<String> getOsoba() {
                    // Returns the live list. An absent Osoba sequence becomes an empty list here.
                    if (osoba == null) {
                        osoba = new ArrayList<>();
                    }
                    return osoba;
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

                // Appends people. A null array is ignored and null entries are added as they are.
                public OsobyKontraktu withOsoba(String... values) {
                    if (values != null) {
                        for (String value : values) {
                            getOsoba().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored. The items are added after any existing entries.
                public OsobyKontraktu withOsoba(Collection<String> values) {
                    if (values != null) {
                        getOsoba().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * Podpisujący kontrakt
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "osoba",
                    "pracownik"
            })
            public static class Podpisujacy
                    implements Serializable {

                // Changing this value breaks deserialization of previously serialized Podpisujacy
                // instances.
                private static final long serialVersionUID = 1L;

                // Each signer entry carries both an Osoba and a Pracownik reference. Both are
                // required in the schema and both are collapsed when read.
                @XmlElement(name = "Osoba", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String osoba;
                @XmlElement(name = "Pracownik", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Podpisujacy withOsoba(String value) {
                    setOsoba(value);
                    return this;
                }

                public Podpisujacy withPracownik(String value) {
                    setPracownik(value);
                    return this;
                }

            }

        }

    }

}
