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
 * This is the root element Dane_Migracyjne. The propOrder list fixes the order in which child
 * elements are written, and each name in it must match a bound field of this class, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "podmioty", "osoby", "rodziny", "pracownicy", "wnioski", "wywiady", "sytuacjeOsob",
        "alimentySwiadczone", "dochodyOsob", "wydatkiRodziny", "oswiadMajatkowe", "zobowiazaniDoPomocy",
        "swiadczeniaWnioskowanePrzyznane", "decyzje", "listyWyplat", "swiadczeniaWyplacone", "niebieskieKarty",
        "kontrakty", "ocenyKontraktu", "programy", "umowyZRZ", "swiadczeniaNienalezne", "podzialNienalezneNaRaty",
        "umorzeniaNienaleznych", "odwolania", "decyzjeOdwolawcze" })
@XmlRootElement(name = "Dane_Migracyjne")
public class DaneMigracyjne implements Serializable {

    // This is a wrapper whose only child sequence is the podmiot elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "podmiot"
    })
    public static class Podmioty
        implements Serializable
    {

	// This holds one entity record. With FIELD access, JAXB reads and writes the fields directly
	// and bypasses getters and setters. Child elements are written in the propOrder sequence.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idPodmiotu",
        "kodTypuInstytucji",
        "nazwaPelna",
        "nazwaSkrocona",
        "adres",
        "opisPodmiotu",
        "rachunekBankowy",
        "nip",
        "regon",
        "kodRodzWlasciciela",
        "liczbaMiejsc",
        "liczbaUmieszczonych",
        "dataRozpDzialalnosci",
        "dataZakDzialalnosci",
        "dataRozpWspolpracy",
        "dataZakWspolpracy",
        "zasieg",
        "rodzajOpieki",
        "specjalizacjeOpiekuna",
        "daneODPS",
        "kodOsrodkaWsparcia",
        "kodRodzMCHR",
        "kodRodzPlacowki",
        "kodJednPoradnictwa"
    })
    public static class Podmiot
        implements Serializable
    {

        @XmlElement(name = "Adres")
        protected Adres adres;        
        // This resolves to Podmiot.LiczbaMiejsc, declared below. That class is separate from
        // Specjalnosci.LiczbaMiejsc even though both have the same fields, so values cannot be
        // assigned across them.
        @XmlElement(name = "Liczba_Miejsc")
        protected LiczbaMiejsc liczbaMiejsc;
        // The nonNegativeInteger type only describes the schema. BigInteger has no range limit,
        // and a negative value is accepted unless a Schema is set on the marshaller or
        // unmarshaller.
        @XmlElement(name = "Liczba_Umieszczonych")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger liczbaUmieszczonych;
        // CollapsedStringAdapter only affects reading. On unmarshal it trims the value and
        // collapses internal whitespace runs into single spaces. On marshal it writes the value
        // unchanged, so a value set in code keeps any extra spaces it contains.
        @XmlElement(name = "Rodzaj_Opieki")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String rodzajOpieki;
        // This is Podmiot.SpecjalizacjeOpiekuna, a different class from the one nested under
        // Specjalnosci.
        @XmlElement(name = "Specjalizacje_Opiekuna")
        protected DaneMigracyjne.Podmioty.Podmiot.SpecjalizacjeOpiekuna specjalizacjeOpiekuna;

        /**
        * Typ szczegółowych informacji dla ODS
        *
        */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        	"specjalnosci"
        })
        public static class DaneODPS
            implements Serializable
        {

            // This is fixed at 1L. Serialized instances stay readable after compatible field
            // additions, and the value should be changed only to deliberately break compatibility.
            private final static long serialVersionUID = 1L;
            // For a list property, JAXB writes one Specjalnosci element per item. An empty or null
            // list produces no elements, even though the element is marked required.
            @XmlElement(name = "Specjalnosci", required = true)
            protected List<DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci> specjalnosci;
            /**
            Gets the value of the specjalnosci property.
            */
            public List<DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci> getSpecjalnosci() {
	    		// The list is created on first access and stays null until then. An object whose
	    		// getter was called holds an empty list, while an untouched object holds null. The
	    		// reflection-based equals and hashCode treat these two states as different, so
	    		// merely reading the list can change equality.
	    		if ( this.specjalnosci == null ){
	    			this.specjalnosci = new ArrayList<DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci>();
	    		}
	    		// This returns the live list, not a copy. Items added or removed through it change
	    		// this object directly, which is how entries are added when no setter exists.
	    		return this.specjalnosci;
            }
            
        	// The multi-line reflective output walks every field, including nested lists and
        	// objects, so it can grow large for big trees.
        	public String toString() { return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE); }
        	// Equality and hash code are computed from every instance field by reflection. The
        	// static serialVersionUID is ignored. Because all fields are mutable, the hash changes
        	// whenever a field changes, so an instance must not be changed while it is a key in a
        	// hash-based collection.
        	public boolean equals(Object that) { return EqualsBuilder.reflectionEquals(this, that); }
        	public int hashCode() { return HashCodeBuilder.reflectionHashCode(this); }

            // This appends to the existing list and never replaces it, and duplicates are kept. A
            // null array is ignored, but a null element inside the array is added as a null entry.
            // The method returns this so calls can be chained.
            public DaneMigracyjne.Podmioty.Podmiot.DaneODPS withSpecjalnosci(DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci... values) {
                if (values!= null) {
                    for (DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci value: values) {
                        getSpecjalnosci().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise every element, including nulls, is appended
            // in iteration order.
            public DaneMigracyjne.Podmioty.Podmiot.DaneODPS withSpecjalnosci(Collection<DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci> values) {
                if (values!= null) {
            		getSpecjalnosci().addAll(values);
        		}
        		return this;
    		}

        	// This holds one specialty entry of a home. Kod_Specjalnosci_DPS and Typ_Domu are
        	// required, and every other child is optional and may stay null.
        	@XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"kodSpecjalnosciDPS",
            	"dodKodSpecjalnosci",
            	"typDomu",
            	"rodzajOpieki",
            	"specjalizacjeOpiekuna",
            	"adres",
            	"liczbaMiejsc",
            	"liczbaUmieszczonych",
            	"kosztUtrzymania"
            })
        	public static class Specjalnosci
        		implements Serializable
        	{
        		private final static long serialVersionUID = 1L;
                @XmlElement(name = "Kod_Specjalnosci_DPS", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String kodSpecjalnosciDPS;
                @XmlElement(name = "Dod_Kod_Specjalnosci")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String dodKodSpecjalnosci;
                @XmlElement(name = "Typ_Domu", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String typDomu;
                @XmlElement(name = "Rodzaj_Opieki")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String rodzajOpieki;
                @XmlElement(name = "Specjalizacje_Opiekuna")
                protected DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.SpecjalizacjeOpiekuna specjalizacjeOpiekuna;
                @XmlElement(name = "Adres")
                protected DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.Adres adres;
                @XmlElement(name = "Liczba_Miejsc")
                protected DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.LiczbaMiejsc liczbaMiejsc;
                @XmlElement(name = "Liczba_Umieszczonych")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger liczbaUmieszczonych;
                // This holds whole numbers only. There is no fractional part, so any amount must
                // already be rounded or scaled before it is stored here.
                @XmlElement(name = "Koszt_Utrzymania")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger kosztUtrzymania;
    			
	    		public String getKodSpecjalnosciDPS() { return kodSpecjalnosciDPS; }
		        public void setKodSpecjalnosciDPS(String value) { this.kodSpecjalnosciDPS = value; }
	    		public String getDodKodSpecjalnosci() { return dodKodSpecjalnosci; }
		        public void setDodKodSpecjalnosci(String value) { this.dodKodSpecjalnosci = value; }
	    		public String getTypDomu() { return typDomu; }
		        public void setTypDomu(String value) { this.typDomu = value; }
	    		public String getRodzajOpieki() { return rodzajOpieki; }
		        public void setRodzajOpieki(String value) { this.rodzajOpieki = value; }
	    		public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.SpecjalizacjeOpiekuna getSpecjalizacjeOpiekuna() { return specjalizacjeOpiekuna; }
		        public void setSpecjalizacjeOpiekuna(DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.SpecjalizacjeOpiekuna value) { this.specjalizacjeOpiekuna = value; }
	    		public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.Adres getAdres() { return adres; }
		        public void setAdres(DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.Adres value) { this.adres = value; }
	    		public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.LiczbaMiejsc getLiczbaMiejsc() { return liczbaMiejsc; }
		        public void setLiczbaMiejsc(DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.LiczbaMiejsc value) { this.liczbaMiejsc = value; }
	    		public BigInteger getLiczbaUmieszczonych() { return liczbaUmieszczonych; }
		        public void setLiczbaUmieszczonych(BigInteger value) { this.liczbaUmieszczonych = value; }
	    		public BigInteger getKosztUtrzymania() { return kosztUtrzymania; }
		        public void setKosztUtrzymania(BigInteger value) { this.kosztUtrzymania = value; }
	    		
	        	public String toString() { return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE); }
	        	public boolean equals(Object that) { return EqualsBuilder.reflectionEquals(this, that); }
	        	public int hashCode() { return HashCodeBuilder.reflectionHashCode(this); }

	        	// Each with method overwrites the current value through its setter, and passing
	        	// null clears it. The method returns this so one object can be filled in a single
	        	// chain.
	        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci withKodSpecjalnosciDPS(String value) { this.setKodSpecjalnosciDPS(value); return this; }        
	        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci withDodKodSpecjalnosci(String value) { this.setDodKodSpecjalnosci(value); return this; }        
	        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci withTypDomu(String value) { this.setTypDomu(value); return this; }        
	        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci withRodzajOpieki(String value) { this.setRodzajOpieki(value); return this; }        
	        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci withSpecjalizacjeOpiekuna(DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.SpecjalizacjeOpiekuna value) { this.setSpecjalizacjeOpiekuna(value); return this; }        
	        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci withAdres(DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.Adres value) { this.setAdres(value); return this; }        
	        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci withLiczbaMiejsc(DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.LiczbaMiejsc value) { this.setLiczbaMiejsc(value); return this; }        
	        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci withLiczbaUmieszczonych(BigInteger value) { this.setLiczbaUmieszczonych(value); return this; }        
	        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci withKosztUtrzymania(BigInteger value) { this.setKosztUtrzymania(value); return this; }        
		        
            	// This is the address of a specialty entry, a separate type from the address held
            	// directly on Podmiot.
            	@XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
                	"kodPocztowy",
                	"poczta",
	                "miejscowosc",
	                "ulica",
	                "nrDomu",
	                "nrLokalu",
	                "telefon",
    	            "kodTerytorialny",
    	            "kodKlasyMiej"
                })
                public static class Adres
                	implements Serializable
            	{
            		private final static long serialVersionUID = 1L;
	    	        // Only the postal code, territorial code and Kod_Klasy_Miej are collapsed on
	    	        // read. Poczta, Miejscowosc, Ulica, the house and flat numbers and Telefon
	    	        // keep their whitespace exactly as it appears in the XML.
	    	        @XmlElement(name = "Kod_Pocztowy")
		            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                	protected String kodPocztowy;
                    @XmlElement(name = "Poczta")
            		protected String poczta;
                    @XmlElement(name = "Miejscowosc", required = true)
    	            protected String miejscowosc;
                    @XmlElement(name = "Ulica")
    	            protected String ulica;
                    // The house number is a required String, so values such as 12A or 5/7 are kept
                    // as written.
                    @XmlElement(name = "Nr_Domu", required = true)
    	            protected String nrDomu;
                    @XmlElement(name = "Nr_Lokalu")
            		protected String nrLokalu;
                    @XmlElement(name = "Telefon")
                    protected String telefon;
                    @XmlElement(name = "Kod_Terytorialny")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String kodTerytorialny;
                    @XmlElement(name = "Kod_Klasy_Miej")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kodKlasyMiej;
		    		public String getKodPocztowy() { return kodPocztowy; }
			        public void setKodPocztowy(String value) { this.kodPocztowy = value; }
            		public String getPoczta() { return poczta; }
			        public void setPoczta(String value) { this.poczta = value; }
		    		public String getMiejscowosc() { return miejscowosc; }
			        public void setMiejscowosc(String value) { this.miejscowosc = value; }
		    		public String getUlica() { return ulica; }
			        public void setUlica(String value) { this.ulica = value; }
		    		public String getNrDomu() { return nrDomu; }
			        public void setNrDomu(String value) { this.nrDomu = value; }
		    		public String getNrLokalu() { return nrLokalu; }
			        public void setNrLokalu(String value) { this.nrLokalu = value; }
		    		public String getTelefon() { return telefon; }
			        public void setTelefon(String value) { this.telefon = value; }
		    		public String getKodTerytorialny() { return kodTerytorialny; }
			        public void setKodTerytorialny(String value) { this.kodTerytorialny = value; }
		    		public String getKodKlasyMiej() { return kodKlasyMiej; }
			        public void setKodKlasyMiej(String value) { this.kodKlasyMiej = value; }

		        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.Adres withKodPocztowy(String value) { this.setKodPocztowy(value); return this; }        
		        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.Adres withPoczta(String value) { this.setPoczta(value); return this; }        
		        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.Adres withMiejscowosc(String value) { this.setMiejscowosc(value); return this; }        
		        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.Adres withUlica(String value) { this.setUlica(value); return this; }        
		        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.Adres withNrDomu(String value) { this.setNrDomu(value); return this; }        
		        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.Adres withNrLokalu(String value) { this.setNrLokalu(value); return this; }        
		        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.Adres withTelefon(String value) { this.setTelefon(value); return this; }        
		        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.Adres withKodTerytorialny(String value) { this.setKodTerytorialny(value); return this; }        
		        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.Adres withKodKlasyMiej(String value) { this.setKodKlasyMiej(value); return this; }        
		        	
    	        	public String toString() { return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE); }
    	        	public boolean equals(Object that) { return EqualsBuilder.reflectionEquals(this, that); }
    	        	public int hashCode() { return HashCodeBuilder.reflectionHashCode(this); }

                }

            	// These are the place counts for one specialty. The same rules apply as for
            	// Podmiot.LiczbaMiejsc: all counts are optional, and no totals are cross-checked.
            	@XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
                	"ogolem",
                	"mezczyzni",
                	"kobiety",
                	"dzieci",
                	"wolneMiejsca"
                })
                public static class LiczbaMiejsc
                	implements Serializable
            	{
            		private final static long serialVersionUID = 1L;
                	@XmlElement(name = "Ogolem")
                	@XmlSchemaType(name = "nonNegativeInteger")
                	protected BigInteger ogolem;
    	            @XmlElement(name = "Mezczyzni")
    	            @XmlSchemaType(name = "nonNegativeInteger")
            		protected BigInteger mezczyzni;
    	            @XmlElement(name = "Kobiety")
    	            @XmlSchemaType(name = "nonNegativeInteger")
            		protected BigInteger kobiety;
    	            @XmlElement(name = "Dzieci")
    	            @XmlSchemaType(name = "nonNegativeInteger")
            		protected BigInteger dzieci;
    	            @XmlElement(name = "Wolne_Miejsca")
    	            @XmlSchemaType(name = "nonNegativeInteger")
            		protected BigInteger wolneMiejsca;
		    		public BigInteger getOgolem() { return ogolem; }
			        public void setOgolem(BigInteger value) { this.ogolem = value; }
            		public BigInteger getMezczyzni() { return mezczyzni; }
			        public void setMezczyzni(BigInteger value) { this.mezczyzni = value; }
            		public BigInteger getKobiety() { return kobiety; }
			        public void setKobiety(BigInteger value) { this.kobiety = value; }
            		public BigInteger getDzieci() { return dzieci; }
			        public void setDzieci(BigInteger value) { this.dzieci = value; }
            		public BigInteger getWolneMiejsca() { return wolneMiejsca; }
			        public void setWolneMiejsca(BigInteger value) { this.wolneMiejsca = value; }

		        	public String toString() { return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE); }
		        	public boolean equals(Object that) { return EqualsBuilder.reflectionEquals(this, that); }
		        	public int hashCode() { return HashCodeBuilder.reflectionHashCode(this); }

		        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.LiczbaMiejsc withOgolem(BigInteger value) { this.setOgolem(value); return this; }        
		        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.LiczbaMiejsc withMezczyzni(BigInteger value) { this.setMezczyzni(value); return this; }        
		        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.LiczbaMiejsc withKobiety(BigInteger value) { this.setKobiety(value); return this; }        
		        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.LiczbaMiejsc withDzieci(BigInteger value) { this.setDzieci(value); return this; }        
		        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.LiczbaMiejsc withWolneMiejsca(BigInteger value) { this.setWolneMiejsca(value); return this; }        
                }

            	@XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "specjalizacja"
                })
                public static class SpecjalizacjeOpiekuna
                	implements Serializable
            	{
            		private final static long serialVersionUID = 1L;
                    // The adapter is applied to each list item separately, so every specialization
                    // string is trimmed and collapsed on read. One Specjalizacja element is
                    // written per item.
                    @XmlElement(name = "Specjalizacja", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected List<String> specjalizacja;
		    		// This uses the same lazy creation as getSpecjalnosci. The first call turns
		    		// null into an empty list, which changes equals and hashCode.
		    		public List<String> getSpecjalizacja() {
	                    if (specjalizacja == null) {
	                        specjalizacja = new ArrayList<String>();
	                    }
	                    return this.specjalizacja;
                	}
		    		
    	        	public String toString() { return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE); }
    	        	public boolean equals(Object that) { return EqualsBuilder.reflectionEquals(this, that); }
    	        	public int hashCode() { return HashCodeBuilder.reflectionHashCode(this); }

		        	// This appends and keeps duplicates. A null array is ignored, but null items
		        	// are added.
		        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.SpecjalizacjeOpiekuna withSpecjalizacja(String... values) {
		                if (values!= null) {
		                    for (String value: values) {
		                        getSpecjalizacja().add(value);
		                    }
		                }
		                return this;
		            }

		        	// A null collection is ignored; otherwise all items are appended.
		        	public DaneMigracyjne.Podmioty.Podmiot.DaneODPS.Specjalnosci.SpecjalizacjeOpiekuna withSpecjalizacja(Collection<String> values) {
		                if (values!= null) {
		            		getSpecjalizacja().addAll(values);
		        		}
		        		return this;
		    		}

                }
            }
        }
        	
        // These are the place counts for a Podmiot. Every count is optional, and null means the
        // element is absent. Nothing here checks that Ogolem matches the sum of the other counts
        // or that Wolne_Miejsca fits within it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        	"ogolem",
        	"mezczyzni",
        	"kobiety",
        	"dzieci",
        	"wolneMiejsca"
        })
        public static class LiczbaMiejsc
        	implements Serializable
    	{
    		private final static long serialVersionUID = 1L;
        	@XmlElement(name = "Ogolem")
        	@XmlSchemaType(name = "nonNegativeInteger")
        	protected BigInteger ogolem;
            @XmlElement(name = "Mezczyzni")
            @XmlSchemaType(name = "nonNegativeInteger")
    		protected BigInteger mezczyzni;
            @XmlElement(name = "Kobiety")
            @XmlSchemaType(name = "nonNegativeInteger")
    		protected BigInteger kobiety;
            @XmlElement(name = "Dzieci")
            @XmlSchemaType(name = "nonNegativeInteger")
    		protected BigInteger dzieci;
            @XmlElement(name = "Wolne_Miejsca")
            @XmlSchemaType(name = "nonNegativeInteger")
    		protected BigInteger wolneMiejsca;
	    	public BigInteger getOgolem() { return ogolem; }
	        public void setOgolem(BigInteger value) { this.ogolem = value; }
    		public BigInteger getMezczyzni() { return mezczyzni; }
	        public void setMezczyzni(BigInteger value) { this.mezczyzni = value; }
    		public BigInteger getKobiety() { return kobiety; }
	        public void setKobiety(BigInteger value) { this.kobiety = value; }
    		public BigInteger getDzieci() { return dzieci; }
	        public void setDzieci(BigInteger value) { this.dzieci = value; }
    		public BigInteger getWolneMiejsca() { return wolneMiejsca; }
	        public void setWolneMiejsca(BigInteger value) { this.wolneMiejsca = value; }

    	    
        	public String toString() { return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE); }
        	public boolean equals(Object that) { return EqualsBuilder.reflectionEquals(this, that); }
        	public int hashCode() { return HashCodeBuilder.reflectionHashCode(this); }

        	// These chain setters return the Podmiot-level LiczbaMiejsc type and overwrite each
        	// count, with null clearing it.
        	public DaneMigracyjne.Podmioty.Podmiot.LiczbaMiejsc withOgolem(BigInteger value) { this.setOgolem(value); return this; }        
        	public DaneMigracyjne.Podmioty.Podmiot.LiczbaMiejsc withMezczyzni(BigInteger value) { this.setMezczyzni(value); return this; }        
        	public DaneMigracyjne.Podmioty.Podmiot.LiczbaMiejsc withKobiety(BigInteger value) { this.setKobiety(value); return this; }        
        	public DaneMigracyjne.Podmioty.Podmiot.LiczbaMiejsc withDzieci(BigInteger value) { this.setDzieci(value); return this; }        
        	public DaneMigracyjne.Podmioty.Podmiot.LiczbaMiejsc withWolneMiejsca(BigInteger value) { this.setWolneMiejsca(value); return this; }        

        }
    }
    }

}
