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
 * propOrder fixes the order in which JAXB writes the child elements of Dane_Migracyjne, and every
 * name in it must match a property of this class or the JAXB context cannot be built. Reordering
 * the list changes the element order in the output XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"podmioty", "osoby", "rodziny", "pracownicy", "wnioski", "wywiady",
	"sytuacjeOsob", "alimentySwiadczone", "dochodyOsob", "wydatkiRodziny", "oswiadMajatkowe", "zobowiazaniDoPomocy",
	"swiadczeniaWnioskowanePrzyznane", "decyzje", "listyWyplat", "swiadczeniaWyplacone", "niebieskieKarty",
	"kontrakty", "ocenyKontraktu", "programy", "umowyZRZ", "swiadczeniaNienalezne", "podzialNienalezneNaRaty",
	"umorzeniaNienaleznych", "odwolania", "decyzjeOdwolawcze"})
@XmlRootElement(name = "Dane_Migracyjne")
public class DaneMigracyjne implements Serializable {

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{}Decyzja" maxOccurs="unbounded"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"decyzja"})
	public static class Decyzje implements Serializable {

		// Kept at 1 so that streams written before fields were added still deserialize; fields
		// absent from such a stream come back as null. The same holds for every nested class
		// below.
		private static final long serialVersionUID = 1L;
		// required=true makes the schema ask for at least one Decyzja, but nothing in this class
		// enforces it. An empty or null list is accepted here and is rejected only when a schema
		// is set on the marshaller or unmarshaller.
		@XmlElement(name = "Decyzja", required = true)
		protected List<DaneMigracyjne.Decyzje.Decyzja> decyzja;

		/**
		 * Gets the value of the decyzja property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
		 * not a <CODE>set</CODE> method for the decyzja property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDecyzja().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link DaneMigracyjne.Decyzje.Decyzja }
		 * 
		 * 
		 */
		public List<DaneMigracyjne.Decyzje.Decyzja> getDecyzja() {
			// The list is created on first access, so this getter never returns null and callers
			// may add to it directly. This has a side effect on equality. A fresh instance holds a
			// null field, and calling the getter replaces it with an empty list. After that,
			// equals against an untouched instance returns false and hashCode changes.
			if (decyzja == null) {
				decyzja = new ArrayList<DaneMigracyjne.Decyzje.Decyzja>();
			}
			return this.decyzja;
		}

		@Override
		public String toString() {
			// Prints every non-static field on its own line. Nested objects and list entries
			// appear through their own toString, so the output grows with the whole tree.
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		@Override
		public boolean equals(Object that) {
			// Compares every non-static, non-transient field by reflection, so serialVersionUID is
			// ignored and any field added later joins equality automatically. The list is compared
			// with List.equals, which is order-sensitive: the same decisions in a different order
			// are unequal.
			return EqualsBuilder.reflectionEquals(this, that);
		}

		@Override
		public int hashCode() {
			// Uses the same field set as equals, which keeps the two consistent. Because the value
			// depends on the mutable list, an instance kept in a hash-based collection must not be
			// changed while it is there, and calling getDecyzja on a null list counts as a change.
			return HashCodeBuilder.reflectionHashCode(this);
		}

		// Appends to the existing list rather than replacing it, so calling it twice with the same
		// values yields duplicates. A null array is ignored, but null elements inside the array
		// are added as they are. With no arguments the loop never reaches the getter, so a null
		// list stays null.
		public DaneMigracyjne.Decyzje withDecyzja(DaneMigracyjne.Decyzje.Decyzja... values) {
			if (values!= null) {
				for (DaneMigracyjne.Decyzje.Decyzja value: values) {
					getDecyzja().add(value);
				}
			}
			return this;
		}

		// Also appends rather than replaces. Unlike the varargs form, an empty collection still
		// goes through the getter and turns a null list into an empty one, which changes what
		// equals and hashCode see. A null collection is ignored.
		public DaneMigracyjne.Decyzje withDecyzja(Collection<DaneMigracyjne.Decyzje.Decyzja> values) {
			if (values!= null) {
				getDecyzja().addAll(values);
			}
			return this;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{}Id_Decyzji"/&gt;
		 *         &lt;element ref="{}Rodzina"/&gt;
		 *         &lt;element ref="{}Wywiad" minOccurs="0"/&gt;
		 *         &lt;element ref="{}Nr_Decyzji"/&gt;
		 *         &lt;element ref="{}Osoba"/&gt;
		 *         &lt;element ref="{}Data_Podjecia"/&gt;
		 *         &lt;element ref="{}Kod_Rodz_Decyzji"/&gt;
		 *         &lt;element ref="{}Kod_Typu_Decyzji"/&gt;
		 *         &lt;element ref="{}Kod_Rodz_Innej_Decyzji" minOccurs="0"/&gt;
		 *         &lt;element ref="{}Kod_Pow_Odm_Decyzji" minOccurs="0"/&gt;
		 *         &lt;element ref="{}Kod_Statusu_Decyzji"/&gt;
		 *         &lt;element ref="{}Podstawa_Prawna" minOccurs="0"/&gt;
		 *         &lt;element ref="{}Uzasadnienie" minOccurs="0"/&gt;
		 *         &lt;element ref="{}Tresc_Decyzji" minOccurs="0"/&gt;
		 *         &lt;element ref="{}Opracowanie_Decyzji"/&gt;
		 *         &lt;element ref="{}Zatwierdzenie_Decyzji" minOccurs="0"/&gt;
		 *         &lt;element ref="{}Data_Doreczenia" minOccurs="0"/&gt;
		 *         &lt;element ref="{}Swiadczenia" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *         &lt;element ref="{}Powod_Odmowy" minOccurs="0"/&gt;
		 *         &lt;element ref="{}Id_Zmieniane" minOccurs="0"/&gt;
		 *         &lt;element ref="{}Zmiana_Od" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"idDecyzji", "rodzina", "wywiad", "nrDecyzji", "osoba", "dataPodjecia", "kodRodzDecyzji", "kodTypuDecyzji", "kodRodzInnejDecyzji", "kodPowOdmDecyzji", "kodStatusuDecyzji", "podstawaPrawna", "uzasadnienie", "trescDecyzji", "opracowanieDecyzji", "zatwierdzenieDecyzji", "dataDoreczenia", "swiadczenia", "powodOdmowy", "idZmieniane", "zmianaOd"})
		public static class Decyzja implements Serializable {

			private static final long serialVersionUID = 1L;
			// Token fields go through CollapsedStringAdapter. On unmarshal it strips leading and
			// trailing whitespace and collapses inner runs of spaces, tabs and newlines to one
			// space, so "  12\t 34 " is read as "12 34". Values set from Java are written as
			// given, without collapsing.
			@XmlElement(name = "Id_Decyzji", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected String idDecyzji;
			@XmlElement(name = "Rodzina", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected String rodzina;
			// Optional in the schema. When the field is null, JAXB leaves the element out of the
			// output instead of writing it empty.
			@XmlElement(name = "Wywiad")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected String wywiad;
			// A required nested object, but the setter accepts null. A null value omits Nr_Decyzji
			// and is caught only by schema validation.
			@XmlElement(name = "Nr_Decyzji", required = true)
			protected DaneMigracyjne.Decyzje.Decyzja.NrDecyzji nrDecyzji;
			@XmlElement(name = "Osoba", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected String osoba;
			// The XML side is declared as String, and FuzzyLocalDateAdapter converts between that
			// text and LocalDate. Which date spellings are accepted is decided by the adapter. The
			// same pairing is used for Data_Doreczenia, Zmiana_Od and both Data elements in the
			// nested classes.
			@XmlElement(name = "Data_Podjecia", required = true, type = String.class)
			@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected LocalDate dataPodjecia;
			@XmlElement(name = "Kod_Rodz_Decyzji", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected String kodRodzDecyzji;
			@XmlElement(name = "Kod_Typu_Decyzji", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected String kodTypuDecyzji;
			@XmlElement(name = "Kod_Rodz_Innej_Decyzji")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected String kodRodzInnejDecyzji;
			@XmlElement(name = "Kod_Pow_Odm_Decyzji")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected String kodPowOdmDecyzji;
			@XmlElement(name = "Kod_Statusu_Decyzji", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected String kodStatusuDecyzji;
			// No adapter here, unlike the token fields. Whitespace and line breaks in
			// Podstawa_Prawna, Uzasadnienie and Tresc_Decyzji are kept exactly as read, so text
			// differing only in spacing makes two decisions unequal.
			@XmlElement(name = "Podstawa_Prawna")
			protected String podstawaPrawna;
			@XmlElement(name = "Uzasadnienie")
			protected String uzasadnienie;
			@XmlElement(name = "Tresc_Decyzji")
			protected String trescDecyzji;
			@XmlElement(name = "Opracowanie_Decyzji", required = true)
			protected DaneMigracyjne.Decyzje.Decyzja.OpracowanieDecyzji opracowanieDecyzji;
			@XmlElement(name = "Zatwierdzenie_Decyzji")
			protected DaneMigracyjne.Decyzje.Decyzja.ZatwierdzenieDecyzji zatwierdzenieDecyzji;
			@XmlElement(name = "Data_Doreczenia", type = String.class)
			@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected LocalDate dataDoreczenia;
			// Each entry wraps a single Swiadczenie string. Zero or more entries may appear, and
			// they are written to XML in list order.
			@XmlElement(name = "Swiadczenia")
			protected List<DaneMigracyjne.Decyzje.Decyzja.Swiadczenia> swiadczenia;
			@XmlElement(name = "Powod_Odmowy")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected String powodOdmowy;
			@XmlElement(name = "Id_Zmieniane")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected String idZmieniane;
			@XmlElement(name = "Zmiana_Od", type = String.class)
			@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected LocalDate zmianaOd;

			/**
			 * Gets the value of the idDecyzji property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIdDecyzji() {
				return idDecyzji;
			}

			/**
			 * Sets the value of the idDecyzji property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIdDecyzji(String value) {
				this.idDecyzji = value;
			}

			/**
			 * Gets the value of the rodzina property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRodzina() {
				return rodzina;
			}

			/**
			 * Sets the value of the rodzina property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRodzina(String value) {
				this.rodzina = value;
			}

			/**
			 * Gets the value of the wywiad property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getWywiad() {
				return wywiad;
			}

			/**
			 * Sets the value of the wywiad property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setWywiad(String value) {
				this.wywiad = value;
			}

			/**
			 * Gets the value of the nrDecyzji property.
			 * 
			 * @return possible object is {@link DaneMigracyjne.Decyzje.Decyzja.NrDecyzji }
			 * 
			 */
			public DaneMigracyjne.Decyzje.Decyzja.NrDecyzji getNrDecyzji() {
				return nrDecyzji;
			}

			/**
			 * Sets the value of the nrDecyzji property.
			 * 
			 * @param value
			 *            allowed object is {@link DaneMigracyjne.Decyzje.Decyzja.NrDecyzji }
			 * 
			 */
			public void setNrDecyzji(DaneMigracyjne.Decyzje.Decyzja.NrDecyzji value) {
				this.nrDecyzji = value;
			}

			/**
			 * Gets the value of the osoba property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getOsoba() {
				return osoba;
			}

			/**
			 * Sets the value of the osoba property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setOsoba(String value) {
				this.osoba = value;
			}

			/**
			 * Gets the value of the dataPodjecia property.
			 * 
			 * @return possible object is {@link LocalDate }
			 * 
			 */
			public LocalDate getDataPodjecia() {
				return dataPodjecia;
			}

			/**
			 * Sets the value of the dataPodjecia property.
			 * 
			 * @param value
			 *            allowed object is {@link LocalDate }
			 * 
			 */
			public void setDataPodjecia(LocalDate value) {
				this.dataPodjecia = value;
			}

			/**
			 * Gets the value of the kodRodzDecyzji property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKodRodzDecyzji() {
				return kodRodzDecyzji;
			}

			/**
			 * Sets the value of the kodRodzDecyzji property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKodRodzDecyzji(String value) {
				this.kodRodzDecyzji = value;
			}

			/**
			 * Gets the value of the kodTypuDecyzji property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKodTypuDecyzji() {
				return kodTypuDecyzji;
			}

			/**
			 * Sets the value of the kodTypuDecyzji property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKodTypuDecyzji(String value) {
				this.kodTypuDecyzji = value;
			}

			/**
			 * Gets the value of the kodRodzInnejDecyzji property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKodRodzInnejDecyzji() {
				return kodRodzInnejDecyzji;
			}

			/**
			 * Sets the value of the kodRodzInnejDecyzji property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKodRodzInnejDecyzji(String value) {
				this.kodRodzInnejDecyzji = value;
			}

			/**
			 * Gets the value of the kodPowOdmDecyzji property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKodPowOdmDecyzji() {
				return kodPowOdmDecyzji;
			}

			/**
			 * Sets the value of the kodPowOdmDecyzji property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKodPowOdmDecyzji(String value) {
				this.kodPowOdmDecyzji = value;
			}

			/**
			 * Gets the value of the kodStatusuDecyzji property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKodStatusuDecyzji() {
				return kodStatusuDecyzji;
			}

			/**
			 * Sets the value of the kodStatusuDecyzji property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKodStatusuDecyzji(String value) {
				this.kodStatusuDecyzji = value;
			}

			/**
			 * Gets the value of the podstawaPrawna property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPodstawaPrawna() {
				return podstawaPrawna;
			}

			/**
			 * Sets the value of the podstawaPrawna property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPodstawaPrawna(String value) {
				this.podstawaPrawna = value;
			}

			/**
			 * Gets the value of the uzasadnienie property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getUzasadnienie() {
				return uzasadnienie;
			}

			/**
			 * Sets the value of the uzasadnienie property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setUzasadnienie(String value) {
				this.uzasadnienie = value;
			}

			/**
			 * Gets the value of the trescDecyzji property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTrescDecyzji() {
				return trescDecyzji;
			}

			/**
			 * Sets the value of the trescDecyzji property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTrescDecyzji(String value) {
				this.trescDecyzji = value;
			}

			/**
			 * Gets the value of the opracowanieDecyzji property.
			 * 
			 * @return possible object is {@link DaneMigracyjne.Decyzje.Decyzja.OpracowanieDecyzji }
			 * 
			 */
			public DaneMigracyjne.Decyzje.Decyzja.OpracowanieDecyzji getOpracowanieDecyzji() {
				return opracowanieDecyzji;
			}

			/**
			 * Sets the value of the opracowanieDecyzji property.
			 * 
			 * @param value
			 *            allowed object is {@link DaneMigracyjne.Decyzje.Decyzja.OpracowanieDecyzji }
			 * 
			 */
			public void setOpracowanieDecyzji(DaneMigracyjne.Decyzje.Decyzja.OpracowanieDecyzji value) {
				this.opracowanieDecyzji = value;
			}

			/**
			 * Gets the value of the zatwierdzenieDecyzji property.
			 * 
			 * @return possible object is {@link DaneMigracyjne.Decyzje.Decyzja.ZatwierdzenieDecyzji }
			 * 
			 */
			public DaneMigracyjne.Decyzje.Decyzja.ZatwierdzenieDecyzji getZatwierdzenieDecyzji() {
				return zatwierdzenieDecyzji;
			}

			/**
			 * Sets the value of the zatwierdzenieDecyzji property.
			 * 
			 * @param value
			 *            allowed object is {@link DaneMigracyjne.Decyzje.Decyzja.ZatwierdzenieDecyzji }
			 * 
			 */
			public void setZatwierdzenieDecyzji(DaneMigracyjne.Decyzje.Decyzja.ZatwierdzenieDecyzji value) {
				this.zatwierdzenieDecyzji = value;
			}

			/**
			 * Gets the value of the dataDoreczenia property.
			 * 
			 * @return possible object is {@link LocalDate }
			 * 
			 */
			public LocalDate getDataDoreczenia() {
				return dataDoreczenia;
			}

			/**
			 * Sets the value of the dataDoreczenia property.
			 * 
			 * @param value
			 *            allowed object is {@link LocalDate }
			 * 
			 */
			public void setDataDoreczenia(LocalDate value) {
				this.dataDoreczenia = value;
			}

			/**
			 * Gets the value of the swiadczenia property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
			 * is not a <CODE>set</CODE> method for the swiadczenia property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getSwiadczenia().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link DaneMigracyjne.Decyzje.Decyzja.Swiadczenia }
			 * 
			 * 
			 */
			public List<DaneMigracyjne.Decyzje.Decyzja.Swiadczenia> getSwiadczenia() {
				// Same lazy creation as Decyzje.getDecyzja. It never returns null, and the first
				// call on a decision without Swiadczenia changes what equals and hashCode see.
				if (swiadczenia == null) {
					swiadczenia = new ArrayList<DaneMigracyjne.Decyzje.Decyzja.Swiadczenia>();
				}
				return this.swiadczenia;
			}

			/**
			 * Gets the value of the powodOdmowy property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPowodOdmowy() {
				return powodOdmowy;
			}

			/**
			 * Sets the value of the powodOdmowy property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPowodOdmowy(String value) {
				this.powodOdmowy = value;
			}

			/**
			 * Gets the value of the idZmieniane property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIdZmieniane() {
				return idZmieniane;
			}

			/**
			 * Sets the value of the idZmieniane property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIdZmieniane(String value) {
				this.idZmieniane = value;
			}

			/**
			 * Gets the value of the zmianaOd property.
			 * 
			 * @return possible object is {@link LocalDate }
			 * 
			 */
			public LocalDate getZmianaOd() {
				return zmianaOd;
			}

			/**
			 * Sets the value of the zmianaOd property.
			 * 
			 * @param value
			 *            allowed object is {@link LocalDate }
			 * 
			 */
			public void setZmianaOd(LocalDate value) {
				this.zmianaOd = value;
			}

			// NrDecyzji, OpracowanieDecyzji, ZatwierdzenieDecyzji and each Swiadczenia entry are
			// printed through their own multi-line toString.
			@Override
			public String toString() {
				return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
			}

			// LocalDate fields compare by date and BigInteger fields by numeric value. Nested
			// objects compare through their own reflective equals, so the whole tree under a
			// decision takes part.
			@Override
			public boolean equals(Object that) {
				return EqualsBuilder.reflectionEquals(this, that);
			}

			@Override
			public int hashCode() {
				return HashCodeBuilder.reflectionHashCode(this);
			}

			// Each with method only calls the matching setter and returns this for chaining. Like
			// the setters, they accept null and do no checking.
			public DaneMigracyjne.Decyzje.Decyzja withIdDecyzji(String value) {
				setIdDecyzji(value);
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withRodzina(String value) {
				setRodzina(value);
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withWywiad(String value) {
				setWywiad(value);
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withNrDecyzji(DaneMigracyjne.Decyzje.Decyzja.NrDecyzji value) {
				setNrDecyzji(value);
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withOsoba(String value) {
				setOsoba(value);
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withDataPodjecia(LocalDate value) {
				setDataPodjecia(value);
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withKodRodzDecyzji(String value) {
				setKodRodzDecyzji(value);
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withKodTypuDecyzji(String value) {
				setKodTypuDecyzji(value);
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withKodRodzInnejDecyzji(String value) {
				setKodRodzInnejDecyzji(value);
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withKodPowOdmDecyzji(String value) {
				setKodPowOdmDecyzji(value);
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withKodStatusuDecyzji(String value) {
				setKodStatusuDecyzji(value);
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withPodstawaPrawna(String value) {
				setPodstawaPrawna(value);
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withUzasadnienie(String value) {
				setUzasadnienie(value);
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withTrescDecyzji(String value) {
				setTrescDecyzji(value);
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withOpracowanieDecyzji(DaneMigracyjne.Decyzje.Decyzja.OpracowanieDecyzji value) {
				setOpracowanieDecyzji(value);
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withZatwierdzenieDecyzji(DaneMigracyjne.Decyzje.Decyzja.ZatwierdzenieDecyzji value) {
				setZatwierdzenieDecyzji(value);
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withDataDoreczenia(LocalDate value) {
				setDataDoreczenia(value);
				return this;
			}

			// Appends like Decyzje.withDecyzja. A call with no arguments leaves a null list null,
			// and null elements are added as given.
			public DaneMigracyjne.Decyzje.Decyzja withSwiadczenia(DaneMigracyjne.Decyzje.Decyzja.Swiadczenia... values) {
				if (values!= null) {
					for (DaneMigracyjne.Decyzje.Decyzja.Swiadczenia value: values) {
						getSwiadczenia().add(value);
					}
				}
				return this;
			}

			// An empty collection still creates the list through the getter; a null collection is
			// ignored.
			public DaneMigracyjne.Decyzje.Decyzja withSwiadczenia(Collection<DaneMigracyjne.Decyzje.Decyzja.Swiadczenia> values) {
				if (values!= null) {
					getSwiadczenia().addAll(values);
				}
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withPowodOdmowy(String value) {
				setPowodOdmowy(value);
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withIdZmieniane(String value) {
				setIdZmieniane(value);
				return this;
			}

			public DaneMigracyjne.Decyzje.Decyzja withZmianaOd(LocalDate value) {
				setZmianaOd(value);
				return this;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{}Urzedowy"/&gt;
			 *         &lt;element ref="{}Kolejny_Dla_Rodziny" minOccurs="0"/&gt;
			 *         &lt;element ref="{}Rok_Nr_Decyzji" minOccurs="0"/&gt;
			 *         &lt;element ref="{}Kolejny_W_Roku" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"urzedowy", "kolejnyDlaRodziny", "rokNrDecyzji", "kolejnyWRoku"})
			public static class NrDecyzji implements Serializable {

				private static final long serialVersionUID = 1L;
				// A plain string without an adapter, so surrounding whitespace in Urzedowy is kept
				// as read. Rok_Nr_Decyzji, by contrast, is collapsed.
				@XmlElement(name = "Urzedowy", required = true)
				protected String urzedowy;
				// The positiveInteger schema type allows only values of 1 and up, but the setter
				// takes any BigInteger, including zero and negatives. Such values are caught only
				// by schema validation. BigInteger has no size limit, so a value such as
				// 12345678901234567890 still fits.
				@XmlElement(name = "Kolejny_Dla_Rodziny")
				@XmlSchemaType(name = "positiveInteger")
				protected BigInteger kolejnyDlaRodziny;
				@XmlElement(name = "Rok_Nr_Decyzji")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String rokNrDecyzji;
				@XmlElement(name = "Kolejny_W_Roku")
				@XmlSchemaType(name = "positiveInteger")
				protected BigInteger kolejnyWRoku;

				/**
				 * Gets the value of the urzedowy property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getUrzedowy() {
					return urzedowy;
				}

				/**
				 * Sets the value of the urzedowy property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setUrzedowy(String value) {
					this.urzedowy = value;
				}

				/**
				 * Gets the value of the kolejnyDlaRodziny property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getKolejnyDlaRodziny() {
					return kolejnyDlaRodziny;
				}

				/**
				 * Sets the value of the kolejnyDlaRodziny property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setKolejnyDlaRodziny(BigInteger value) {
					this.kolejnyDlaRodziny = value;
				}

				/**
				 * Gets the value of the rokNrDecyzji property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRokNrDecyzji() {
					return rokNrDecyzji;
				}

				/**
				 * Sets the value of the rokNrDecyzji property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRokNrDecyzji(String value) {
					this.rokNrDecyzji = value;
				}

				/**
				 * Gets the value of the kolejnyWRoku property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getKolejnyWRoku() {
					return kolejnyWRoku;
				}

				/**
				 * Sets the value of the kolejnyWRoku property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setKolejnyWRoku(BigInteger value) {
					this.kolejnyWRoku = value;
				}

				@Override
				public String toString() {
					return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
				}

				@Override
				public boolean equals(Object that) {
					// BigInteger fields compare by value, so two numbers built from 5 and from "5"
					// are equal. Urzedowy is compared as raw text, including any surrounding
					// whitespace.
					return EqualsBuilder.reflectionEquals(this, that);
				}

				@Override
				public int hashCode() {
					return HashCodeBuilder.reflectionHashCode(this);
				}

				public DaneMigracyjne.Decyzje.Decyzja.NrDecyzji withUrzedowy(String value) {
					setUrzedowy(value);
					return this;
				}

				public DaneMigracyjne.Decyzje.Decyzja.NrDecyzji withKolejnyDlaRodziny(BigInteger value) {
					setKolejnyDlaRodziny(value);
					return this;
				}

				public DaneMigracyjne.Decyzje.Decyzja.NrDecyzji withRokNrDecyzji(String value) {
					setRokNrDecyzji(value);
					return this;
				}

				public DaneMigracyjne.Decyzje.Decyzja.NrDecyzji withKolejnyWRoku(BigInteger value) {
					setKolejnyWRoku(value);
					return this;
				}

			}


			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{}Data"/&gt;
			 *         &lt;element ref="{}Opracowujacy"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"data", "opracowujacy"})
			public static class OpracowanieDecyzji implements Serializable {

				private static final long serialVersionUID = 1L;
				// Same element name, Data, as in ZatwierdzenieDecyzji. The two are told apart only
				// by their enclosing element.
				@XmlElement(name = "Data", required = true, type = String.class)
				@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
				@XmlSchemaType(name = "date")
				protected LocalDate data;
				@XmlElement(name = "Opracowujacy", required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String opracowujacy;

				/**
				 * Gets the value of the data property.
				 * 
				 * @return possible object is {@link LocalDate }
				 * 
				 */
				public LocalDate getData() {
					return data;
				}

				/**
				 * Sets the value of the data property.
				 * 
				 * @param value
				 *            allowed object is {@link LocalDate }
				 * 
				 */
				public void setData(LocalDate value) {
					this.data = value;
				}

				/**
				 * Gets the value of the opracowujacy property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getOpracowujacy() {
					return opracowujacy;
				}

				/**
				 * Sets the value of the opracowujacy property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setOpracowujacy(String value) {
					this.opracowujacy = value;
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

				public DaneMigracyjne.Decyzje.Decyzja.OpracowanieDecyzji withData(LocalDate value) {
					setData(value);
					return this;
				}

				public DaneMigracyjne.Decyzje.Decyzja.OpracowanieDecyzji withOpracowujacy(String value) {
					setOpracowujacy(value);
					return this;
				}

			}


			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{}Swiadczenie"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"swiadczenie"})
			public static class Swiadczenia implements Serializable {

				private static final long serialVersionUID = 1L;
				// Required token, and each Swiadczenia wraps exactly one. The setter still accepts
				// null, in which case the element is left out.
				@XmlElement(name = "Swiadczenie", required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String swiadczenie;

				/**
				 * Gets the value of the swiadczenie property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSwiadczenie() {
					return swiadczenie;
				}

				/**
				 * Sets the value of the swiadczenie property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSwiadczenie(String value) {
					this.swiadczenie = value;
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

				public DaneMigracyjne.Decyzje.Decyzja.Swiadczenia withSwiadczenie(String value) {
					setSwiadczenie(value);
					return this;
				}

			}


			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{}Data"/&gt;
			 *         &lt;element ref="{}Zatwierdzajacy"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"data", "zatwierdzajacy"})
			public static class ZatwierdzenieDecyzji implements Serializable {

				private static final long serialVersionUID = 1L;
				// Data and Zatwierdzajacy are both required inside this element, but
				// Zatwierdzenie_Decyzji itself is optional on Decyzja. A null zatwierdzenieDecyzji
				// leaves the whole element out.
				@XmlElement(name = "Data", required = true, type = String.class)
				@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
				@XmlSchemaType(name = "date")
				protected LocalDate data;
				@XmlElement(name = "Zatwierdzajacy", required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String zatwierdzajacy;

				/**
				 * Gets the value of the data property.
				 * 
				 * @return possible object is {@link LocalDate }
				 * 
				 */
				public LocalDate getData() {
					return data;
				}

				/**
				 * Sets the value of the data property.
				 * 
				 * @param value
				 *            allowed object is {@link LocalDate }
				 * 
				 */
				public void setData(LocalDate value) {
					this.data = value;
				}

				/**
				 * Gets the value of the zatwierdzajacy property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getZatwierdzajacy() {
					return zatwierdzajacy;
				}

				/**
				 * Sets the value of the zatwierdzajacy property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setZatwierdzajacy(String value) {
					this.zatwierdzajacy = value;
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

				public DaneMigracyjne.Decyzje.Decyzja.ZatwierdzenieDecyzji withData(LocalDate value) {
					setData(value);
					return this;
				}

				public DaneMigracyjne.Decyzje.Decyzja.ZatwierdzenieDecyzji withZatwierdzajacy(String value) {
					setZatwierdzajacy(value);
					return this;
				}

			}

		}

	}

}
