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
 * With field access, JAXB reads and writes the fields directly and bypasses getters and setters,
 * so logic added to a setter does not run on unmarshalling. propOrder fixes the element order in
 * the XML, and every entry must match a mapped field name, or creating the JAXBContext fails.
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

	// Wraps the repeated sytuacjaOsoby elements. Their order in the XML follows the list order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "sytuacjaOsoby"
	})
	public static class SytuacjeOsob implements Serializable {

	    // Elements are written in this order. Renaming a field without updating the list breaks
	    // JAXBContext creation.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "idSytOsoby",
	        "osoba",
	        "wywiad",
	        "dlaWywiadu"
	    })
	    public static class SytuacjaOsoby implements Serializable {

	        // The parts are written in propOrder sequence, so reordering this list changes the
	        // element order of the output.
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

	            // Each property of this part appears in exactly this sequence in the XML. A name
	            // added here needs a matching field.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "kodRodzBenef",
	                "kodStPokrew",
	                "kodRoliWRodzinie",
	                "kodStanuCywil",
	                "kodRodzWykszt",
	                "kodZawodu",
	                "pozycjaNaRynkuPracy",
	                "miejscePracyNauki",
	                "kodStanuZdrowia",
	                "wladzaRodzMatka",
	                "wladzaRodzOjciec",
	                "wynikiWNauce",
	                "trudnosciWNauce",
	                "trudnosciWychowawcze",
	                "pobytyWPlacowkach",
	                "pobytyWZK",
	                "sytuacjaZawodowa",
	                "dlugotrwaleChory",
	                "niepelnosprawny",
	                "kodOsrodkaWsparcia",
	                "kodRodzMCHR",
	                "zakresUsługOpiek",
	                "czySkierowDoDPS",
	                "pomocRodziny",
	                "brakPomocyRodziny",
	                "pomocJOPS",
	                "brakPomocyJOPS",
	                "sprzetOrtopedyczny",
	                "kodStatusuPrawnego",
	                "opiekunPrawny",
	                "uzaleznienia"
	            })
	            public static class CzescIIV implements Serializable {

	                // Fluent setter. It delegates to the setter and returns this, so calls can be
	                // chained on one instance.
	                public CzescIIV withKodStatusuPrawnego(String value) {
				       setKodStatusuPrawnego(value);
				       return this;
	                }

	                // Returns this for chaining, and replaces any earlier value.
	                public CzescIIV withOpiekunPrawny(String value) {
				       setOpiekunPrawny(value);
				       return this;
	                }

	                // Stores the given object itself, so later changes to it show through this
	                // part.
	                public CzescIIV withUzaleznienia(Uzaleznienia value) {
				       setUzaleznienia(value);
				       return this;
	                }

	                // Holds only a list of codes. With an empty or null list, no
	                // Kod_Rodz_Schorzenia element is written, even though the element is marked
	                // required.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = {"kodRodzSchorzenia"})
	                public static class DlugotrwaleChory implements Serializable {
	                    // A fixed version id: Java serialization keeps accepting older streams
	                    // after field changes only while this value stays the same.
	                    private static final long serialVersionUID = 1L;

	                    // The adapter collapses whitespace in each code on both reading and
	                    // writing, so "  ab   cd " becomes "ab cd". The required flag only shapes
	                    // the schema: JAXB does not reject a missing element unless a schema is
	                    // set for validation.
	                    @XmlElement(name = "Kod_Rodz_Schorzenia", required = true)
	                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	                    @XmlSchemaType(name = "token")
	                    protected List<String> kodRodzSchorzenia;

	                    // Never returns null. A missing list is created on the first call, and the
	                    // same live list is returned each time. There is no setter for this field,
	                    // so callers add or remove codes through the returned list.
	                    public List<String> getKodRodzSchorzenia() {
	                        // Creating the list here changes equality. An object whose list was
	                        // never read holds null, while one whose getter ran holds an empty
	                        // list. reflectionEquals treats the two as different, and their hash
	                        // codes differ too.
	                        if (kodRodzSchorzenia == null) {
	                            kodRodzSchorzenia = new ArrayList<String>();
	                        }
	                        return this.kodRodzSchorzenia;
	                    }

	                    @Override
	                    public String toString() {
	                        // Builds multi-line text by reflection over all fields, showing nested
	                        // objects through their own toString.
	                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	                    }

	                    @Override
	                    public boolean equals(Object that) {
	                        // Compares every non-static, non-transient field by reflection, with
	                        // nested objects compared through their own equals. A null list and an
	                        // empty list count as different. An instance of another class with the
	                        // same fields, such as Schorzenia, is never equal.
	                        return EqualsBuilder.reflectionEquals(this, that);
	                    }

	                    @Override
	                    public int hashCode() {
	                        // The hash follows all current field values. An instance changed after
	                        // being put in a hash set, or used as a map key, is no longer found
	                        // there.
	                        return HashCodeBuilder.reflectionHashCode(this);
	                    }

	                    // Appends to the codes already present rather than replacing them, and
	                    // duplicates are kept. A null array is ignored, but null elements inside
	                    // the array are added as they are.
	                    public DlugotrwaleChory withKodRodzSchorzenia(String... values) {
	                        if (values!= null) {
	                            for (String value: values) {
	                                getKodRodzSchorzenia().add(value);
	                            }
	                        }
	                        return this;
	                    }

	                    // Also appends. The null check is needed because addAll with a null
	                    // collection throws NullPointerException.
	                    public DlugotrwaleChory withKodRodzSchorzenia(Collection<String> values) {
	                        if (values!= null) {
	                            getKodRodzSchorzenia().addAll(values);
	                        }
	                        return this;
	                    }

	                }

	                // Schorzenia and Czy_Grupa_Stopien are required. The other elements are
	                // optional and are left out of the XML when their fields are null.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = {"schorzenia", "czyGrupaStopien", "orzeczenie", "terminBadania", "kodOrzeczenia", "kodZalecen", "ograniczenia"})
	                public static class Niepelnosprawny
	                    implements Serializable
	                {
	                    private static final long serialVersionUID = 1L;
	                    @XmlElement(name = "Schorzenia", required = true)
	                    protected Schorzenia schorzenia;
	                    @XmlElement(name = "Czy_Grupa_Stopien", required = true)
	                    @XmlSchemaType(name = "string")
	                    protected LogicznyTyp czyGrupaStopien;
	                    @XmlElement(name = "Orzeczenie")
	                    protected Orzeczenie orzeczenie;
	                    @XmlElement(name = "Termin_Badania")
	                    protected TerminBadania terminBadania;
	                    @XmlElement(name = "Kod_Orzeczenia")
	                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	                    @XmlSchemaType(name = "token")
	                    protected String kodOrzeczenia;
	                    @XmlElement(name = "Kod_Zalecen")
	                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	                    @XmlSchemaType(name = "token")
	                    protected String kodZalecen;
	                    // A plain string whose whitespace is kept as is, unlike the code fields
	                    // above that pass through CollapsedStringAdapter.
	                    @XmlElement(name = "Ograniczenia")
	                    protected String ograniczenia;

	                    // Only Nr_Orzeczenia and Data_Rok are required. The month is a primitive
	                    // and is always present.
	                    @XmlAccessorType(XmlAccessType.FIELD)
	                    @XmlType(name = "", propOrder = {"nrOrzeczenia", "dataMiesiac", "dataRok"})
	                    public static class Orzeczenie
	                        implements Serializable
	                    {

	                        private final static long serialVersionUID = 1L;
	                        // Not passed through CollapsedStringAdapter, so whitespace in the
	                        // number is kept exactly as read.
	                        @XmlElement(name = "Nr_Orzeczenia", required = true)
	                        protected String nrOrzeczenia;
	                        // A primitive int, so an absent Data_Miesiac unmarshals as 0. The
	                        // value is always marshalled, so 0 is written out rather than omitted.
	                        // Nothing here limits it to a month range.
	                        @XmlElement(name = "Data_Miesiac")
	                        protected int dataMiesiac;
	                        // Kept as a collapsed token string rather than a number, so no format
	                        // or range is checked here.
	                        @XmlElement(name = "Data_Rok", required = true)
	                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	                        @XmlSchemaType(name = "token")
	                        protected String dataRok;

	                        public String getNrOrzeczenia() {
	                            return nrOrzeczenia;
	                        }

	                        public void setNrOrzeczenia(String value) {
	                            this.nrOrzeczenia = value;
	                        }

	                        public int getDataMiesiac() {
	                            return dataMiesiac;
	                        }

	                        public void setDataMiesiac(int value) {
	                            this.dataMiesiac = value;
	                        }

	                        public String getDataRok() {
	                            return dataRok;
	                        }

	                        public void setDataRok(String value) {
	                            this.dataRok = value;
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

	                        public Orzeczenie withNrOrzeczenia(String value) {
	                            setNrOrzeczenia(value);
	                            return this;
	                        }

	                        public Orzeczenie withDataMiesiac(int value) {
	                            setDataMiesiac(value);
	                            return this;
	                        }

	                        public Orzeczenie withDataRok(String value) {
	                            setDataRok(value);
	                            return this;
	                        }

	                    }


	                    // The month is held as an int and the year as a token string, so an unset
	                    // month (0) cannot be told apart from one written as 0.
	                    @XmlAccessorType(XmlAccessType.FIELD)
	                    @XmlType(name = "", propOrder = {"miesiac", "rok"})
	                    public static class TerminBadania
	                        implements Serializable
	                    {

	                        private final static long serialVersionUID = 1L;
	                        // Same as the month in Orzeczenie: absent reads as 0, and 0 is written
	                        // out. No range is checked.
	                        @XmlElement(name = "Miesiac")
	                        protected int miesiac;
	                        @XmlElement(name = "Rok", required = true)
	                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	                        @XmlSchemaType(name = "token")
	                        protected String rok;

	                        public int getMiesiac() {
	                            return miesiac;
	                        }

	                        public void setMiesiac(int value) {
	                            this.miesiac = value;
	                        }

	                        public String getRok() {
	                            return rok;
	                        }

	                        public void setRok(String value) {
	                            this.rok = value;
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

	                        public TerminBadania withMiesiac(int value) {
	                            setMiesiac(value);
	                            return this;
	                        }

	                        public TerminBadania withRok(String value) {
	                            setRok(value);
	                            return this;
	                        }

	                    }


	                    public Schorzenia getSchorzenia() {
				       return schorzenia;
	                    }

	                    public void setSchorzenia(Schorzenia value) {
				       this.schorzenia = value;
	                    }

	                    public LogicznyTyp getCzyGrupaStopien() {
				       return czyGrupaStopien;
	                    }

	                    public void setCzyGrupaStopien(LogicznyTyp value) {
				       this.czyGrupaStopien = value;
	                    }

	                    public Orzeczenie getOrzeczenie() {
				       return orzeczenie;
	                    }

	                    public void setOrzeczenie(Orzeczenie value) {
				       this.orzeczenie = value;
	                    }

	                    public TerminBadania getTerminBadania() {
				       return terminBadania;
	                    }

	                    public void setTerminBadania(TerminBadania value) {
				       this.terminBadania = value;
	                    }

	                    public String getKodOrzeczenia() {
				       return kodOrzeczenia;
	                    }

	                    public void setKodOrzeczenia(String value) {
				       this.kodOrzeczenia = value;
	                    }

	                    public String getKodZalecen() {
				       return kodZalecen;
	                    }

	                    public void setKodZalecen(String value) {
				       this.kodZalecen = value;
	                    }

	                    public String getOgraniczenia() {
				       return ograniczenia;
	                    }

	                    public void setOgraniczenia(String value) {
				       this.ograniczenia = value;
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

	                    public Niepelnosprawny withSchorzenia(Schorzenia value) {
				       setSchorzenia(value);
				       return this;
	                    }

	                    public Niepelnosprawny withCzyGrupaStopien(LogicznyTyp value) {
				       setCzyGrupaStopien(value);
				       return this;
	                    }

	                    public Niepelnosprawny withOrzeczenie(Orzeczenie value) {
				       setOrzeczenie(value);
				       return this;
	                    }

	                    public Niepelnosprawny withTerminBadania(TerminBadania value) {
				       setTerminBadania(value);
				       return this;
	                    }

	                    public Niepelnosprawny withKodOrzeczenia(String value) {
				       setKodOrzeczenia(value);
				       return this;
	                    }

	                    public Niepelnosprawny withKodZalecen(String value) {
				       setKodZalecen(value);
				       return this;
	                    }

	                    public Niepelnosprawny withOgraniczenia(String value) {
				       setOgraniczenia(value);
				       return this;
	                    }


	                    // Same shape as DlugotrwaleChory but a separate class, so instances of the
	                    // two never compare equal.
	                    @XmlAccessorType(XmlAccessType.FIELD)
	                    @XmlType(name = "", propOrder = {"kodRodzSchorzenia"})
	                    public static class Schorzenia
	                        implements Serializable
	                    {

	                        private final static long serialVersionUID = 1L;
	                        @XmlElement(name = "Kod_Rodz_Schorzenia", required = true)
	                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	                        @XmlSchemaType(name = "token")
	                        protected List<String> kodRodzSchorzenia;

	                        // Never returns null. It returns the live list, which is also the list
	                        // JAXB fills on unmarshalling.
	                        public List<String> getKodRodzSchorzenia() {
	                            if (kodRodzSchorzenia == null) {
	                                kodRodzSchorzenia = new ArrayList<String>();
	                            }
	                            return this.kodRodzSchorzenia;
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

	                        // Appends, keeps duplicates and ignores a null array. Null elements
	                        // are added as given.
	                        public Schorzenia withKodRodzSchorzenia(String... values) {
	                            if (values!= null) {
	                                for (String value: values) {
	                                    getKodRodzSchorzenia().add(value);
	                                }
	                            }
	                            return this;
	                        }

	                        // The null check avoids the NullPointerException that addAll would
	                        // throw.
	                        public Schorzenia withKodRodzSchorzenia(Collection<String> values) {
	                            if (values!= null) {
	                                getKodRodzSchorzenia().addAll(values);
	                            }
	                            return this;
	                        }

	                    }

	                }


	                // Wraps the repeated Pobyt_W_Placowce elements. The list order is the order in
	                // which they are written.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = {"pobytWPlacowce"})
	                public static class PobytyWPlacowkach
	                    implements Serializable
	                {

	                    private final static long serialVersionUID = 1L;
	                    @XmlElement(name = "Pobyt_W_Placowce", required = true)
	                    protected List<PobytWPlacowce> pobytWPlacowce;

	                    // Lazily created like the other list getters. It never returns null, and
	                    // changes to the returned list change this object.
	                    public List<PobytWPlacowce> getPobytWPlacowce() {
	                        if (pobytWPlacowce == null) {
	                            pobytWPlacowce = new ArrayList<PobytWPlacowce>();
	                        }
	                        return this.pobytWPlacowce;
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

	                    // Appends to the existing stays rather than replacing them. A null array
	                    // is ignored, and null elements are added.
	                    public PobytyWPlacowkach withPobytWPlacowce(PobytWPlacowce... values) {
	                        if (values!= null) {
	                            for (PobytWPlacowce value: values) {
	                                getPobytWPlacowce().add(value);
	                            }
	                        }
	                        return this;
	                    }

	                    // A null collection is skipped. Otherwise every element is appended in the
	                    // collection's iteration order.
	                    public PobytyWPlacowkach withPobytWPlacowce(Collection<PobytWPlacowce> values) {
	                        if (values!= null) {
	                            getPobytWPlacowce().addAll(values);
	                        }
	                        return this;
	                    }

	                    // Only Id_Podmiotu is required. The type, duration and end date stay null
	                    // when absent and are then omitted on output.
	                    @XmlAccessorType(XmlAccessType.FIELD)
	                    @XmlType(name = "", propOrder = {"idPodmiotu", "typPlacowki", "czasPobytu", "dataZakPobytu"})
	                    public static class PobytWPlacowce
	                        implements Serializable
	                    {

	                        private final static long serialVersionUID = 1L;
	                        // Collapsed as a token, so surrounding and repeated whitespace in the
	                        // identifier is normalised. The next two strings are kept verbatim.
	                        @XmlElement(name = "Id_Podmiotu", required = true)
	                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	                        @XmlSchemaType(name = "token")
	                        protected String idPodmiotu;
	                        @XmlElement(name = "Typ_Placowki")
	                        protected String typPlacowki;
	                        @XmlElement(name = "Czas_Pobytu")
	                        protected String czasPobytu;
	                        // The XML value is a string that FuzzyLocalDateAdapter turns into a
	                        // LocalDate and back. The accepted text forms are decided by that
	                        // adapter, not here.
	                        @XmlElement(name = "Data_Zak_Pobytu", type = String.class)
	                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	                        @XmlSchemaType(name = "date")
	                        protected LocalDate dataZakPobytu;

	                        public String getIdPodmiotu() {
	                            return idPodmiotu;
	                        }

	                        public void setIdPodmiotu(String value) {
	                            this.idPodmiotu = value;
	                        }

	                        public String getTypPlacowki() {
	                            return typPlacowki;
	                        }

	                        public void setTypPlacowki(String value) {
	                            this.typPlacowki = value;
	                        }

	                        public String getCzasPobytu() {
	                            return czasPobytu;
	                        }

	                        public void setCzasPobytu(String value) {
	                            this.czasPobytu = value;
	                        }

	                        public LocalDate getDataZakPobytu() {
	                            return dataZakPobytu;
	                        }

	                        public void setDataZakPobytu(LocalDate value) {
	                            this.dataZakPobytu = value;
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

	                        public PobytWPlacowce withIdPodmiotu(String value) {
	                            setIdPodmiotu(value);
	                            return this;
	                        }

	                        public PobytWPlacowce withTypPlacowki(String value) {
	                            setTypPlacowki(value);
	                            return this;
	                        }

	                        public PobytWPlacowce withCzasPobytu(String value) {
	                            setCzasPobytu(value);
	                            return this;
	                        }

	                        public PobytWPlacowce withDataZakPobytu(LocalDate value) {
	                            setDataZakPobytu(value);
	                            return this;
	                        }

	                    }

	                }

	            }
			}

	    }

	}

}
