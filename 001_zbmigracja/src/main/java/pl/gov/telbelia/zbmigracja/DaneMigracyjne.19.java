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
 * JAXB writes these elements in exactly the propOrder order. Every mapped field must appear in it,
 * or the JAXB context fails to build. Reordering the list changes the output and may break
 * validation against the schema.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swiadczenie"
    })
    public static class SwiadczeniaWnioskowanePrzyznane
        implements Serializable
    {

        // FIELD access means JAXB reads and writes the fields directly. Setters are bypassed on
        // unmarshal, so any logic added to them will not run for parsed XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idSwiadczenia",
            "rodzina",
            "kodRodzSwiadczenia",
            "formaSwiadczenia",
            "kodPracySocjalnej",
            "dlaRodziny",
            "problemy",
            "swiadczeniobiorcy",
            "przyznane",
            "idZmieniane",
            "zmianaOd",
            "idZwiazane"
        })
        public static class Swiadczenie
            implements Serializable
        {

            // This stays fixed so that serialized instances remain readable while the class keeps
            // compatible fields.
            private final static long serialVersionUID = 1L;
            // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner
            // runs to one space, as the XML token type requires. For example, " 12  A " is read as
            // "12 A". A value that differs only in spacing therefore arrives as the same string.
            @XmlElement(name = "Id_Swiadczenia", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idSwiadczenia;
            @XmlElement(name = "Rodzina", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String rodzina;
            @XmlElement(name = "Kod_Rodz_Swiadczenia", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodRodzSwiadczenia;
            // This field has no collapsing adapter, so any whitespace in Forma_Swiadczenia is kept
            // exactly as it appears in the XML.
            @XmlElement(name = "Forma_Swiadczenia", required = true)
            protected String formaSwiadczenia;
            @XmlElement(name = "Kod_Pracy_Socjalnej")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodPracySocjalnej;
            @XmlElement(name = "Dla_Rodziny", required = true)
            @XmlSchemaType(name = "string")
            protected LogicznyTyp dlaRodziny;
            // Required = true is recorded in the mapping only. A missing element leaves this field
            // null unless a Schema is set on the unmarshaller.
            @XmlElement(name = "Problemy", required = true)
            protected DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Problemy problemy;
            @XmlElement(name = "Swiadczeniobiorcy", required = true)
            protected Swiadczeniobiorcy swiadczeniobiorcy;
            // This element is optional. When the field is null, no Przyznane element is written.
            @XmlElement(name = "Przyznane")
            protected Przyznane przyznane;
            @XmlElement(name = "Id_Zmieniane")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idZmieniane;
            // Type = String.class makes JAXB treat Zmiana_Od as text in the XML.
            // FuzzyLocalDateAdapter converts that text to and from the LocalDate field. Changing
            // the field type means changing the adapter to match.
            @XmlElement(name = "Zmiana_Od", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate zmianaOd;
            @XmlElement(name = "Id_Zwiazane")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idZwiazane;

            public String getIdSwiadczenia() {
                return idSwiadczenia;
            }

            public void setIdSwiadczenia(String value) {
                this.idSwiadczenia = value;
            }

            public String getRodzina() {
                return rodzina;
            }

            public void setRodzina(String value) {
                this.rodzina = value;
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

            public String getKodPracySocjalnej() {
                return kodPracySocjalnej;
            }

            public void setKodPracySocjalnej(String value) {
                this.kodPracySocjalnej = value;
            }

            public LogicznyTyp getDlaRodziny() {
                return dlaRodziny;
            }

            public void setDlaRodziny(LogicznyTyp value) {
                this.dlaRodziny = value;
            }

            public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Problemy getProblemy() {
                return problemy;
            }

            public void setProblemy(DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Problemy value) {
                this.problemy = value;
            }

            public Swiadczeniobiorcy getSwiadczeniobiorcy() {
                return swiadczeniobiorcy;
            }

            public void setSwiadczeniobiorcy(Swiadczeniobiorcy value) {
                this.swiadczeniobiorcy = value;
            }

            public Przyznane getPrzyznane() {
                return przyznane;
            }

            public void setPrzyznane(Przyznane value) {
                this.przyznane = value;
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

            public String getIdZwiazane() {
                return idZwiazane;
            }

            public void setIdZwiazane(String value) {
                this.idZwiazane = value;
            }

            @Override
            public String toString() {
                // Every field is printed recursively, one per line, including nested objects.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Every field is compared by reflection and none are excluded, including the
                // nested Problemy, Swiadczeniobiorcy and Przyznane objects. A null field and an
                // empty or default one are not equal.
                return EqualsBuilder.reflectionEquals(this, that, new String[]{});
            }

            @Override
            public int hashCode() {
                // This uses the same full field set as equals, so the two stay consistent while
                // all fields take part.
                return  HashCodeBuilder.reflectionHashCode(this, new String[]{});
            }

            // Each with method mutates this instance and returns it for chaining. It does not
            // create a copy.
            public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie withIdSwiadczenia(String value) {
                setIdSwiadczenia(value);
                return this;
            }

            public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie withRodzina(String value) {
                setRodzina(value);
                return this;
            }

            public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie withKodRodzSwiadczenia(String value) {
                setKodRodzSwiadczenia(value);
                return this;
            }

            public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie withFormaSwiadczenia(String value) {
                setFormaSwiadczenia(value);
                return this;
            }

            public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie withKodPracySocjalnej(String value) {
                setKodPracySocjalnej(value);
                return this;
            }

            public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie withDlaRodziny(LogicznyTyp value) {
                setDlaRodziny(value);
                return this;
            }

            public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie withProblemy(DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Problemy value) {
                setProblemy(value);
                return this;
            }

            public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie withSwiadczeniobiorcy(Swiadczeniobiorcy value) {
                setSwiadczeniobiorcy(value);
                return this;
            }

            public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie withPrzyznane(Przyznane value) {
                setPrzyznane(value);
                return this;
            }

            public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie withIdZmieniane(String value) {
                setIdZmieniane(value);
                return this;
            }

            public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie withZmianaOd(LocalDate value) {
                setZmianaOd(value);
                return this;
            }

            public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie withIdZwiazane(String value) {
                setIdZwiazane(value);
                return this;
            }

            // Holds one or more Kod_Problemu tokens in XML order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodProblemu"
            })
            public static class Problemy
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Kod_Problemu", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected List<String> kodProblemu;

                // The list is created lazily, so this never returns null. It returns the live
                // field with no copy, so callers add to it directly. There is no setter. Calling
                // this changes a null field into an empty list, which changes the result of equals
                // and hashCode.
                public List<String> getKodProblemu() {
                    if (kodProblemu == null) {
                        kodProblemu = new ArrayList<String>();
                    }
                    return this.kodProblemu;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                }

                @Override
                public int hashCode() {
                    return  HashCodeBuilder.reflectionHashCode(this, new String[]{});
                }

                // Values are appended, not replaced. A null array is ignored, but null entries
                // inside it are added as they are.
                public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Problemy withKodProblemu(String... values) {
                    if (values!= null) {
                        for (String value: values) {
                            getKodProblemu().add(value);
                        }
                    }
                    return this;
                }

                // This appends the whole collection. A null collection leaves the list untouched.
                public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Problemy withKodProblemu(Collection<String> values) {
                    if (values!= null) {
                        getKodProblemu().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}
