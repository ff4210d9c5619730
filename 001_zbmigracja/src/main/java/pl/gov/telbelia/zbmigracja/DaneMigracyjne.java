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
 * Field access means JAXB reads and writes these fields directly and never calls the getters,
 * setters or with methods. propOrder fixes the XML element order to exactly this list, so renaming
 * or adding a field means updating the list too. The empty type name makes the type anonymous, so
 * it is only reachable through the Dane_Migracyjne root element.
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

    // Only a static field, so reflection-based equals, hashCode and toString skip it. Changing the
    // fields while keeping 1L can break reading objects serialized from the old shape.
    private final static long serialVersionUID = 1L;
    // The required flag only shapes the schema. When marshalling, a null here is simply left out,
    // so the caller must set Podmioty, Osoby, Rodziny, Pracownicy, Wywiady and Sytuacje_Osob
    // before writing.
    @XmlElement(name = "Podmioty", required = true)
    protected DaneMigracyjne.Podmioty podmioty;
    @XmlElement(name = "Osoby", required = true)
    protected DaneMigracyjne.Osoby osoby;
    @XmlElement(name = "Rodziny", required = true)
    protected DaneMigracyjne.Rodziny rodziny;
    @XmlElement(name = "Pracownicy", required = true)
    protected DaneMigracyjne.Pracownicy pracownicy;
    // Optional section. It stays null after unmarshalling when the element is absent, so readers
    // of getWnioski and the other optional getters must handle null.
    @XmlElement(name = "Wnioski")
    protected DaneMigracyjne.Wnioski wnioski;
    @XmlElement(name = "Wywiady", required = true)
    protected DaneMigracyjne.Wywiady wywiady;
    @XmlElement(name = "Sytuacje_Osob", required = true)
    protected DaneMigracyjne.SytuacjeOsob sytuacjeOsob;
    @XmlElement(name = "Alimenty_Swiadczone")
    protected DaneMigracyjne.AlimentySwiadczone alimentySwiadczone;
    @XmlElement(name = "Dochody_Osob")
    protected DaneMigracyjne.DochodyOsob dochodyOsob;
    @XmlElement(name = "Wydatki_Rodziny")
    protected DaneMigracyjne.WydatkiRodziny wydatkiRodziny;
    @XmlElement(name = "Oswiad_Majatkowe")
    protected DaneMigracyjne.OswiadMajatkowe oswiadMajatkowe;
    @XmlElement(name = "Zobowiazani_Do_Pomocy")
    protected DaneMigracyjne.ZobowiazaniDoPomocy zobowiazaniDoPomocy;
    @XmlElement(name = "Swiadczenia_Wnioskowane_Przyznane")
    protected DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane swiadczeniaWnioskowanePrzyznane;
    @XmlElement(name = "Decyzje")
    protected DaneMigracyjne.Decyzje decyzje;
    @XmlElement(name = "Listy_Wyplat")
    protected DaneMigracyjne.ListyWyplat listyWyplat;
    @XmlElement(name = "Swiadczenia_Wyplacone")
    protected DaneMigracyjne.SwiadczeniaWyplacone swiadczeniaWyplacone;
    @XmlElement(name = "Niebieskie_Karty")
    protected DaneMigracyjne.NiebieskieKarty niebieskieKarty;
    @XmlElement(name = "Kontrakty")
    protected DaneMigracyjne.Kontrakty kontrakty;
    @XmlElement(name = "Oceny_Kontraktu")
    protected DaneMigracyjne.OcenyKontraktu ocenyKontraktu;
    @XmlElement(name = "Programy")
    protected DaneMigracyjne.Programy programy;
    @XmlElement(name = "Umowy_Z_RZ")
    protected DaneMigracyjne.UmowyZRZ umowyZRZ;
    @XmlElement(name = "Swiadczenia_Nienalezne")
    protected DaneMigracyjne.SwiadczeniaNienalezne swiadczeniaNienalezne;
    @XmlElement(name = "Podzial_Nienalezne_Na_Raty")
    protected DaneMigracyjne.PodzialNienalezneNaRaty podzialNienalezneNaRaty;
    @XmlElement(name = "Umorzenia_Nienaleznych")
    protected DaneMigracyjne.UmorzeniaNienaleznych umorzeniaNienaleznych;
    @XmlElement(name = "Odwolania")
    protected DaneMigracyjne.Odwolania odwolania;
    @XmlElement(name = "Decyzje_Odwolawcze")
    protected DaneMigracyjne.DecyzjeOdwolawcze decyzjeOdwolawcze;

    public DaneMigracyjne.Podmioty getPodmioty() {
        return this.podmioty;
    }

    public void setPodmioty(DaneMigracyjne.Podmioty value) {
        this.podmioty = value;
    }

    public DaneMigracyjne.Osoby getOsoby() {
        return this.osoby;
    }

    public void setOsoby(DaneMigracyjne.Osoby value) {
        this.osoby = value;
    }

    public DaneMigracyjne.Rodziny getRodziny() {
        return this.rodziny;
    }

    public void setRodziny(DaneMigracyjne.Rodziny value) {
        this.rodziny = value;
    }

    public DaneMigracyjne.Pracownicy getPracownicy() {
        return this.pracownicy;
    }

    public void setPracownicy(DaneMigracyjne.Pracownicy value) {
        this.pracownicy = value;
    }

    public DaneMigracyjne.Wnioski getWnioski() {
        return this.wnioski;
    }

    public void setWnioski(DaneMigracyjne.Wnioski value) {
        this.wnioski = value;
    }

    public DaneMigracyjne.Wywiady getWywiady() {
        return this.wywiady;
    }

    public void setWywiady(DaneMigracyjne.Wywiady value) {
        this.wywiady = value;
    }

    public DaneMigracyjne.SytuacjeOsob getSytuacjeOsob() {
        return this.sytuacjeOsob;
    }

    public void setSytuacjeOsob(DaneMigracyjne.SytuacjeOsob value) {
        this.sytuacjeOsob = value;
    }

    public DaneMigracyjne.AlimentySwiadczone getAlimentySwiadczone() {
        return this.alimentySwiadczone;
    }

    public void setAlimentySwiadczone(DaneMigracyjne.AlimentySwiadczone value) {
        this.alimentySwiadczone = value;
    }

    public DaneMigracyjne.DochodyOsob getDochodyOsob() {
        return this.dochodyOsob;
    }

    public void setDochodyOsob(DaneMigracyjne.DochodyOsob value) {
        this.dochodyOsob = value;
    }

    public DaneMigracyjne.WydatkiRodziny getWydatkiRodziny() {
        return this.wydatkiRodziny;
    }

    public void setWydatkiRodziny(DaneMigracyjne.WydatkiRodziny value) {
        this.wydatkiRodziny = value;
    }

    public DaneMigracyjne.OswiadMajatkowe getOswiadMajatkowe() {
        return this.oswiadMajatkowe;
    }

    public void setOswiadMajatkowe(DaneMigracyjne.OswiadMajatkowe value) {
        this.oswiadMajatkowe = value;
    }

    public DaneMigracyjne.ZobowiazaniDoPomocy getZobowiazaniDoPomocy() {
        return this.zobowiazaniDoPomocy;
    }

    public void setZobowiazaniDoPomocy(DaneMigracyjne.ZobowiazaniDoPomocy value) {
        this.zobowiazaniDoPomocy = value;
    }

    public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane getSwiadczeniaWnioskowanePrzyznane() {
        return this.swiadczeniaWnioskowanePrzyznane;
    }

    public void setSwiadczeniaWnioskowanePrzyznane(DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane value) {
        this.swiadczeniaWnioskowanePrzyznane = value;
    }

    public DaneMigracyjne.Decyzje getDecyzje() {
        return this.decyzje;
    }

    public void setDecyzje(DaneMigracyjne.Decyzje value) {
        this.decyzje = value;
    }

    public DaneMigracyjne.ListyWyplat getListyWyplat() {
        return this.listyWyplat;
    }

    public void setListyWyplat(DaneMigracyjne.ListyWyplat value) {
        this.listyWyplat = value;
    }

    public DaneMigracyjne.SwiadczeniaWyplacone getSwiadczeniaWyplacone() {
        return this.swiadczeniaWyplacone;
    }

    public void setSwiadczeniaWyplacone(DaneMigracyjne.SwiadczeniaWyplacone value) {
        this.swiadczeniaWyplacone = value;
    }

    public DaneMigracyjne.NiebieskieKarty getNiebieskieKarty() {
        return this.niebieskieKarty;
    }

    public void setNiebieskieKarty(DaneMigracyjne.NiebieskieKarty value) {
        this.niebieskieKarty = value;
    }

    public DaneMigracyjne.Kontrakty getKontrakty() {
        return this.kontrakty;
    }

    public void setKontrakty(DaneMigracyjne.Kontrakty value) {
        this.kontrakty = value;
    }

    public DaneMigracyjne.OcenyKontraktu getOcenyKontraktu() {
        return this.ocenyKontraktu;
    }

    public void setOcenyKontraktu(DaneMigracyjne.OcenyKontraktu value) {
        this.ocenyKontraktu = value;
    }

    public DaneMigracyjne.Programy getProgramy() {
        return this.programy;
    }

    public void setProgramy(DaneMigracyjne.Programy value) {
        this.programy = value;
    }

    public DaneMigracyjne.UmowyZRZ getUmowyZRZ() {
        return this.umowyZRZ;
    }

    public void setUmowyZRZ(DaneMigracyjne.UmowyZRZ value) {
        this.umowyZRZ = value;
    }

    public DaneMigracyjne.SwiadczeniaNienalezne getSwiadczeniaNienalezne() {
        return this.swiadczeniaNienalezne;
    }

    public void setSwiadczeniaNienalezne(DaneMigracyjne.SwiadczeniaNienalezne value) {
        this.swiadczeniaNienalezne = value;
    }

    public DaneMigracyjne.PodzialNienalezneNaRaty getPodzialNienalezneNaRaty() {
        return this.podzialNienalezneNaRaty;
    }

    public void setPodzialNienalezneNaRaty(DaneMigracyjne.PodzialNienalezneNaRaty value) {
        this.podzialNienalezneNaRaty = value;
    }

    public DaneMigracyjne.UmorzeniaNienaleznych getUmorzeniaNienaleznych() {
        return this.umorzeniaNienaleznych;
    }

    public void setUmorzeniaNienaleznych(DaneMigracyjne.UmorzeniaNienaleznych value) {
        this.umorzeniaNienaleznych = value;
    }

    public DaneMigracyjne.Odwolania getOdwolania() {
        return this.odwolania;
    }

    public void setOdwolania(DaneMigracyjne.Odwolania value) {
        this.odwolania = value;
    }

    public DaneMigracyjne.DecyzjeOdwolawcze getDecyzjeOdwolawcze() {
        return this.decyzjeOdwolawcze;
    }

    public void setDecyzjeOdwolawcze(DaneMigracyjne.DecyzjeOdwolawcze value) {
        this.decyzjeOdwolawcze = value;
    }

    // Reflection walks every field, including the nested section objects, so the output grows with
    // the whole data set.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static field by reflection, nested sections included. A section that is
    // null here and present but equal in content elsewhere makes the objects unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is derived from the current field values. An instance changed after being placed in
    // a hash-based collection can no longer be found there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent form of the setter. It changes this instance and returns it, so chained calls all act
    // on one object.
    public DaneMigracyjne withPodmioty(DaneMigracyjne.Podmioty value) {
        this.setPodmioty(value);
        return this;
    }

    public DaneMigracyjne withOsoby(DaneMigracyjne.Osoby value) {
        this.setOsoby(value);
        return this;
    }

    public DaneMigracyjne withRodziny(DaneMigracyjne.Rodziny value) {
        this.setRodziny(value);
        return this;
    }

    public DaneMigracyjne withPracownicy(DaneMigracyjne.Pracownicy value) {
        this.setPracownicy(value);
        return this;
    }

    public DaneMigracyjne withWnioski(DaneMigracyjne.Wnioski value) {
        this.setWnioski(value);
        return this;
    }

    public DaneMigracyjne withWywiady(DaneMigracyjne.Wywiady value) {
        this.setWywiady(value);
        return this;
    }

    public DaneMigracyjne withSytuacjeOsob(DaneMigracyjne.SytuacjeOsob value) {
        this.setSytuacjeOsob(value);
        return this;
    }

    public DaneMigracyjne withAlimentySwiadczone(DaneMigracyjne.AlimentySwiadczone value) {
        this.setAlimentySwiadczone(value);
        return this;
    }

    public DaneMigracyjne withDochodyOsob(DaneMigracyjne.DochodyOsob value) {
        this.setDochodyOsob(value);
        return this;
    }

    public DaneMigracyjne withWydatkiRodziny(DaneMigracyjne.WydatkiRodziny value) {
        this.setWydatkiRodziny(value);
        return this;
    }

    public DaneMigracyjne withOswiadMajatkowe(DaneMigracyjne.OswiadMajatkowe value) {
        this.setOswiadMajatkowe(value);
        return this;
    }

    public DaneMigracyjne withZobowiazaniDoPomocy(DaneMigracyjne.ZobowiazaniDoPomocy value) {
        this.setZobowiazaniDoPomocy(value);
        return this;
    }

    public DaneMigracyjne withSwiadczeniaWnioskowanePrzyznane(DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane value) {
        this.setSwiadczeniaWnioskowanePrzyznane(value);
        return this;
    }

    public DaneMigracyjne withDecyzje(DaneMigracyjne.Decyzje value) {
        this.setDecyzje(value);
        return this;
    }

    public DaneMigracyjne withListyWyplat(DaneMigracyjne.ListyWyplat value) {
        this.setListyWyplat(value);
        return this;
    }

    public DaneMigracyjne withSwiadczeniaWyplacone(DaneMigracyjne.SwiadczeniaWyplacone value) {
        this.setSwiadczeniaWyplacone(value);
        return this;
    }

    public DaneMigracyjne withNiebieskieKarty(DaneMigracyjne.NiebieskieKarty value) {
        this.setNiebieskieKarty(value);
        return this;
    }

    public DaneMigracyjne withKontrakty(DaneMigracyjne.Kontrakty value) {
        this.setKontrakty(value);
        return this;
    }

    public DaneMigracyjne withOcenyKontraktu(DaneMigracyjne.OcenyKontraktu value) {
        this.setOcenyKontraktu(value);
        return this;
    }

    public DaneMigracyjne withProgramy(DaneMigracyjne.Programy value) {
        this.setProgramy(value);
        return this;
    }

    public DaneMigracyjne withUmowyZRZ(DaneMigracyjne.UmowyZRZ value) {
        this.setUmowyZRZ(value);
        return this;
    }

    public DaneMigracyjne withSwiadczeniaNienalezne(DaneMigracyjne.SwiadczeniaNienalezne value) {
        this.setSwiadczeniaNienalezne(value);
        return this;
    }

    public DaneMigracyjne withPodzialNienalezneNaRaty(DaneMigracyjne.PodzialNienalezneNaRaty value) {
        this.setPodzialNienalezneNaRaty(value);
        return this;
    }

    public DaneMigracyjne withUmorzeniaNienaleznych(DaneMigracyjne.UmorzeniaNienaleznych value) {
        this.setUmorzeniaNienaleznych(value);
        return this;
    }

    public DaneMigracyjne withOdwolania(DaneMigracyjne.Odwolania value) {
        this.setOdwolania(value);
        return this;
    }

    public DaneMigracyjne withDecyzjeOdwolawcze(DaneMigracyjne.DecyzjeOdwolawcze value) {
        this.setDecyzjeOdwolawcze(value);
        return this;
    }

    // Holder for the repeated Alimenty elements. Like the other sections, it appears only inside
    // the root element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alimenty"
    })
    public static class AlimentySwiadczone
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // There is no setter, so the list is filled through getAlimenty or withAlimenty. JAXB
        // fills this field directly when unmarshalling.
        @XmlElement(name = "Alimenty", required = true)
        protected List<DaneMigracyjne.AlimentySwiadczone.Alimenty> alimenty;

        // Always returns a non-null, live list. Creating it here changes reflection equality: a
        // holder that was only read now has an empty list instead of null, and no longer equals
        // one that was never read. An empty list marshals to no Alimenty elements, even though the
        // schema marks them required.
        public List<DaneMigracyjne.AlimentySwiadczone.Alimenty> getAlimenty() {
            if (this.alimenty == null) {
                this.alimenty = new ArrayList<DaneMigracyjne.AlimentySwiadczone.Alimenty>();
            }
            return this.alimenty;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Appends to the existing list and never replaces it. Calling withAlimenty(a) and then
        // withAlimenty(b) gives [a, b]. A null array is ignored, but null entries inside the array
        // are added as-is.
        public DaneMigracyjne.AlimentySwiadczone withAlimenty(DaneMigracyjne.AlimentySwiadczone.Alimenty... values) {
            if (values!= null) {
                for (DaneMigracyjne.AlimentySwiadczone.Alimenty value: values) {
                    this.getAlimenty().add(value);
                }
            }
            return this;
        }

        // Same appending behaviour for a collection, which is copied into the list element by
        // element. A null collection leaves the list untouched.
        public DaneMigracyjne.AlimentySwiadczone withAlimenty(Collection<DaneMigracyjne.AlimentySwiadczone.Alimenty> values) {
            if (values!= null) {
                this.getAlimenty().addAll(values);
            }
            return this;
        }

        // One maintenance payment entry. The five fields marshal in propOrder order, which must
        // match the schema sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sytuacjaOsoby",
            "naRzeczOsoby",
            "rodzAlimentow",
            "kwotaAlimentow",
            "kwotaZalAlimentow"
        })
        public static class Alimenty
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // CollapsedStringAdapter applies only when unmarshalling. It trims the ends and
            // reduces inner whitespace runs to one space, so "  A \n  B " is read as "A B". Values
            // passed to the setter are written out unchanged.
            @XmlElement(name = "Sytuacja_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String sytuacjaOsoby;
            @XmlElement(name = "Na_Rzecz_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String naRzeczOsoby;
            @XmlElement(name = "Rodz_Alimentow", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String rodzAlimentow;
            // The nonNegativeInteger type only affects the schema. The setter accepts any
            // BigInteger, negatives included, and stores it without checks.
            @XmlElement(name = "Kwota_Alimentow", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger kwotaAlimentow;
            // Optional element. It is null when absent from the input and omitted from the output
            // while null, so zero and absent stay distinct.
            @XmlElement(name = "Kwota_Zal_Alimentow")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger kwotaZalAlimentow;

            public String getSytuacjaOsoby() {
                return this.sytuacjaOsoby;
            }

            public void setSytuacjaOsoby(String value) {
                this.sytuacjaOsoby = value;
            }

            public String getNaRzeczOsoby() {
                return this.naRzeczOsoby;
            }

            public void setNaRzeczOsoby(String value) {
                this.naRzeczOsoby = value;
            }

            public String getRodzAlimentow() {
                return this.rodzAlimentow;
            }

            public void setRodzAlimentow(String value) {
                this.rodzAlimentow = value;
            }

            public BigInteger getKwotaAlimentow() {
                return this.kwotaAlimentow;
            }

            public void setKwotaAlimentow(BigInteger value) {
                this.kwotaAlimentow = value;
            }

            public BigInteger getKwotaZalAlimentow() {
                return this.kwotaZalAlimentow;
            }

            public void setKwotaZalAlimentow(BigInteger value) {
                this.kwotaZalAlimentow = value;
            }

            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // A differing amount, or a one-space difference in the string fields, makes two
            // entries unequal. Collapsing on unmarshal means equal documents can still compare
            // unequal to hand-built objects with uncollapsed strings.
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // The hash follows every mutable field, so changing an entry after adding it to a hash
            // set breaks lookups for it.
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public DaneMigracyjne.AlimentySwiadczone.Alimenty withSytuacjaOsoby(String value) {
                this.setSytuacjaOsoby(value);
                return this;
            }

            public DaneMigracyjne.AlimentySwiadczone.Alimenty withNaRzeczOsoby(String value) {
                this.setNaRzeczOsoby(value);
                return this;
            }

            public DaneMigracyjne.AlimentySwiadczone.Alimenty withRodzAlimentow(String value) {
                this.setRodzAlimentow(value);
                return this;
            }

            public DaneMigracyjne.AlimentySwiadczone.Alimenty withKwotaAlimentow(BigInteger value) {
                this.setKwotaAlimentow(value);
                return this;
            }

            public DaneMigracyjne.AlimentySwiadczone.Alimenty withKwotaZalAlimentow(BigInteger value) {
                this.setKwotaZalAlimentow(value);
                return this;
            }

        }

    }

}
