package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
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
 * Element order in the XML follows this propOrder list, not the field order in the source. Each
 * entry must match a field name exactly. Reordering the list changes the output document and can
 * make it fail validation against a schema that expects a sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "podmioty", "osoby", "rodziny", "pracownicy", "wnioski", "wywiady", "sytuacjeOsob",
		"alimentySwiadczone", "dochodyOsob", "wydatkiRodziny", "oswiadMajatkowe", "zobowiazaniDoPomocy",
		"swiadczeniaWnioskowanePrzyznane", "decyzje", "listyWyplat", "swiadczeniaWyplacone", "niebieskieKarty",
		"kontrakty", "ocenyKontraktu", "programy", "umowyZRZ", "swiadczeniaNienalezne", "podzialNienalezneNaRaty",
		"umorzeniaNienaleznych", "odwolania", "decyzjeOdwolawcze" })
@XmlRootElement(name = "Dane_Migracyjne")
public class DaneMigracyjne implements Serializable {

	// FIELD access makes JAXB read and write the fields directly. Setters and with-methods are not
	// called while unmarshalling, so any logic added to them will not run for data read from XML.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sytuacjaOsoby" })
	public static class SytuacjeOsob implements Serializable {

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "idSytOsoby", "osoba", "wywiad", "dlaWywiadu" })
		public static class SytuacjaOsoby implements Serializable {

			// The sections appear in this propOrder sequence: czescIIV first, then czescIIIII,
			// then the rest. Keep the list in step with the fields declared in this class.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "czescIIV", "czescIIIII", "czescV", "czescVI", "czescVII", "czescVIII",
					"czescIX" })
			public static class DlaWywiadu implements Serializable {

				// Only this propOrder fixes the output order of the six elements. Marshalling
				// fails if an entry names a field that does not exist in this class.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "kodRodzBenef", "kodStPokrew", "kodRoliWRodzinie", "kodStanuCywil",
						"pozycjaNaRynkuPracy", "miejscePracyMauki" })
				public static class CzescIIIII implements Serializable {

					// This value stays 1L however the fields change, so Java serialization treats
					// all field layouts of this class as compatible. Fields missing from a stream
					// deserialize as null.
					private final static long serialVersionUID = 1L;
					// Here required = true only marks the element as mandatory in the schema view.
					// The setter still accepts null, so a missing code has to be caught before
					// marshalling or by schema validation.
					@XmlElement(name = "Kod_Rodz_Benef", required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodRodzBenef;
					@XmlElement(name = "Kod_St_Pokrew", required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodStPokrew;
					@XmlElement(name = "Kod_Roli_W_Rodzinie", required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodRoliWRodzinie;
					@XmlElement(name = "Kod_Stanu_Cywil", required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodStanuCywil;
					// This element is optional and has no required flag. A null field is left out
					// of the output rather than written as an empty element.
					@XmlElement(name = "Pozycja_Na_Rynku_Pracy")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String pozycjaNaRynkuPracy;
					// This element has no whitespace adapter, so its text keeps leading, trailing
					// and internal whitespace exactly as read.
					@XmlElement(name = "Miejsce_Pracy_Mauki")
					protected String miejscePracyMauki;

					/**
					 * Pobiera wartość właściwości kodRodzBenef.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getKodRodzBenef() {
						return kodRodzBenef;
					}

					/**
					 * Ustawia wartość właściwości kodRodzBenef.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setKodRodzBenef(String value) {
						this.kodRodzBenef = value;
					}

					/**
					 * Pobiera wartość właściwości kodStPokrew.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getKodStPokrew() {
						return kodStPokrew;
					}

					/**
					 * Ustawia wartość właściwości kodStPokrew.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setKodStPokrew(String value) {
						this.kodStPokrew = value;
					}

					/**
					 * Pobiera wartość właściwości kodRoliWRodzinie.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getKodRoliWRodzinie() {
						return kodRoliWRodzinie;
					}

					/**
					 * Ustawia wartość właściwości kodRoliWRodzinie.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setKodRoliWRodzinie(String value) {
						this.kodRoliWRodzinie = value;
					}

					/**
					 * Pobiera wartość właściwości kodStanuCywil.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getKodStanuCywil() {
						return kodStanuCywil;
					}

					/**
					 * Ustawia wartość właściwości kodStanuCywil.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setKodStanuCywil(String value) {
						this.kodStanuCywil = value;
					}

					/**
					 * Pobiera wartość właściwości pozycjaNaRynkuPracy.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPozycjaNaRynkuPracy() {
						return pozycjaNaRynkuPracy;
					}

					/**
					 * Ustawia wartość właściwości pozycjaNaRynkuPracy.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPozycjaNaRynkuPracy(String value) {
						this.pozycjaNaRynkuPracy = value;
					}

					/**
					 * Pobiera wartość właściwości miejscePracyMauki.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getMiejscePracyMauki() {
						return miejscePracyMauki;
					}

					/**
					 * Ustawia wartość właściwości miejscePracyMauki.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setMiejscePracyMauki(String value) {
						this.miejscePracyMauki = value;
					}

					// The reflection-based output lists every instance field, nested section
					// objects included. Its size grows with the data held.
					@Override
					public String toString() {
						return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
					}

					// Equality compares all non-static, non-transient fields by reflection, so two
					// instances are equal only if every code matches. A null field equals only
					// another null field. The static serialVersionUID is not compared.
					@Override
					public boolean equals(Object that) {
						return EqualsBuilder.reflectionEquals(this, that);
					}

					// The hash covers the same fields as equals, which keeps the two consistent.
					// Changing any field changes the hash, so an instance must not be modified
					// while it is a key in a hash-based collection.
					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this);
					}

					// The with-methods call the setter and return this same instance, so calls can
					// be chained. They change the object in place and do not produce a copy.
					public CzescIIIII withKodRodzBenef(String value) {
						setKodRodzBenef(value);
						return this;
					}

					public CzescIIIII withKodStPokrew(String value) {
						setKodStPokrew(value);
						return this;
					}

					public CzescIIIII withKodRoliWRodzinie(String value) {
						setKodRoliWRodzinie(value);
						return this;
					}

					public CzescIIIII withKodStanuCywil(String value) {
						setKodStanuCywil(value);
						return this;
					}

					public CzescIIIII withPozycjaNaRynkuPracy(String value) {
						setPozycjaNaRynkuPracy(value);
						return this;
					}

					public CzescIIIII withMiejscePracyMauki(String value) {
						setMiejscePracyMauki(value);
						return this;
					}

				}

				// This propOrder is the XML sequence for this section. The list names 31 fields
				// and must stay in step with them. Adding a field without listing it here makes
				// JAXB reject the class when the context is built.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "kodRodzBenef", "kodStPokrew", "kodRoliWRodzinie", "kodStanuCywil",
						"kodRodzWykszt", "kodZawodu", "pozycjaNaRynkuPracy", "miejscePracyNauki", "kodStanuZdrowia",
						"wladzaRodzMatka", "wladzaRodzOjciec", "wynikiWNauce", "trudnosciWNauce", "trudnosciWychowawcze",
						"pobytyWPlacowkach", "pobytyWZK", "sytuacjaZawodowa", "dlugotrwaleChory", "niepelnosprawny",
						"kodOsrodkaWsparcia", "kodRodzMCHR", "zakresUsługOpiek", "czySkierowDoDPS", "pomocRodziny",
						"brakPomocyRodziny", "pomocJOPS", "brakPomocyJOPS", "sprzetOrtopedyczny", "kodStatusuPrawnego",
						"opiekunPrawny", "uzaleznienia" })
				public static class CzescIIV implements Serializable {

					// As in CzescIIIII, this fixed value lets Java serialization accept streams
					// written before or after fields were added or removed here.
					private final static long serialVersionUID = 1L;
					@XmlElement(name = "Kod_Rodz_Benef", required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodRodzBenef;
					@XmlElement(name = "Kod_St_Pokrew", required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodStPokrew;
					@XmlElement(name = "Kod_Roli_W_Rodzinie", required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodRoliWRodzinie;
					@XmlElement(name = "Kod_Stanu_Cywil", required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodStanuCywil;
					// This required element is absent from CzescIIIII, so an instance of that
					// section never carries this code.
					@XmlElement(name = "Kod_Rodz_Wykszt", required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodRodzWykszt;
					@XmlElement(name = "Kod_Zawodu")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodZawodu;
					@XmlElement(name = "Pozycja_Na_Rynku_Pracy")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String pozycjaNaRynkuPracy;
					// Here the field and element are named Miejsce_Pracy_Nauki, unlike the Mauki
					// form in CzescIIIII. Both names must be kept exactly as they are, or the
					// element will not bind.
					@XmlElement(name = "Miejsce_Pracy_Nauki")
					protected String miejscePracyNauki;
					@XmlElement(name = "Kod_Stanu_Zdrowia")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodStanuZdrowia;
					// Element types such as WladzaRodzMatka are nested structures held by
					// reference. Equality and hashing of this section depend on how those types
					// define their own equals and hashCode.
					@XmlElement(name = "Wladza_Rodz_Matka")
					protected WladzaRodzMatka wladzaRodzMatka;
					@XmlElement(name = "Wladza_Rodz_Ojciec")
					protected WladzaRodzOjciec wladzaRodzOjciec;
					@XmlElement(name = "Wyniki_W_Nauce")
					protected String wynikiWNauce;
					@XmlElement(name = "Trudnosci_W_Nauce")
					protected String trudnosciWNauce;
					@XmlElement(name = "Trudnosci_Wychowawcze")
					protected String trudnosciWychowawcze;
					@XmlElement(name = "Pobyty_W_Placowkach")
					protected PobytyWPlacowkach pobytyWPlacowkach;
					@XmlElement(name = "Pobyty_W_ZK")
					protected PobytyWZK pobytyWZK;
					@XmlElement(name = "Sytuacja_Zawodowa")
					protected SytuacjaZawodowa sytuacjaZawodowa;
					@XmlElement(name = "Dlugotrwale_Chory")
					protected DlugotrwaleChory dlugotrwaleChory;
					@XmlElement(name = "Niepelnosprawny")
					protected Niepelnosprawny niepelnosprawny;
					@XmlElement(name = "Kod_Osrodka_Wsparcia")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodOsrodkaWsparcia;
					@XmlElement(name = "Kod_Rodz_MCHR")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodRodzMCHR;
					// The field name and XML name both contain the non-ASCII letter ł. The
					// propOrder entry must match it character for character, and the source must
					// be compiled with an encoding that preserves it.
					@XmlElement(name = "Zakres_Usług_Opiek")
					protected String zakresUsługOpiek;
					// The schema type is given as string while the Java type is LogicznyTyp. The
					// XML text is therefore exchanged as a plain string. As with the other
					// required elements, the setter still accepts null.
					@XmlElement(name = "Czy_Skierow_Do_DPS", required = true)
					@XmlSchemaType(name = "string")
					protected LogicznyTyp czySkierowDoDPS;
					@XmlElement(name = "Pomoc_Rodziny")
					protected String pomocRodziny;
					@XmlElement(name = "Brak_Pomocy_Rodziny")
					protected String brakPomocyRodziny;
					@XmlElement(name = "Pomoc_JOPS")
					protected String pomocJOPS;
					@XmlElement(name = "Brak_Pomocy_JOPS")
					protected String brakPomocyJOPS;
					@XmlElement(name = "Sprzet_Ortopedyczny")
					protected String sprzetOrtopedyczny;
					// This code and Opiekun_Prawny below are collapsed-whitespace tokens like the
					// other Kod_ elements. Comparing a value from parsed XML with one set in code
					// can differ only by whitespace.
					@XmlElement(name = "Kod_Statusu_Prawnego")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodStatusuPrawnego;
					@XmlElement(name = "Opiekun_Prawny")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String opiekunPrawny;
					// Uzaleznienia is the last element in the propOrder sequence, so it is written
					// after every other element of this section.
					@XmlElement(name = "Uzaleznienia")
					protected Uzaleznienia uzaleznienia;

					/**
					 * Pobiera wartość właściwości kodRodzBenef.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getKodRodzBenef() {
						return kodRodzBenef;
					}

					/**
					 * Ustawia wartość właściwości kodRodzBenef.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setKodRodzBenef(String value) {
						this.kodRodzBenef = value;
					}

					/**
					 * Pobiera wartość właściwości kodStPokrew.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getKodStPokrew() {
						return kodStPokrew;
					}

					/**
					 * Ustawia wartość właściwości kodStPokrew.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setKodStPokrew(String value) {
						this.kodStPokrew = value;
					}

					/**
					 * Pobiera wartość właściwości kodRoliWRodzinie.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getKodRoliWRodzinie() {
						return kodRoliWRodzinie;
					}

					/**
					 * Ustawia wartość właściwości kodRoliWRodzinie.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setKodRoliWRodzinie(String value) {
						this.kodRoliWRodzinie = value;
					}

					/**
					 * Pobiera wartość właściwości kodStanuCywil.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getKodStanuCywil() {
						return kodStanuCywil;
					}

					/**
					 * Ustawia wartość właściwości kodStanuCywil.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setKodStanuCywil(String value) {
						this.kodStanuCywil = value;
					}

					/**
					 * Pobiera wartość właściwości kodRodzWykszt.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getKodRodzWykszt() {
						return kodRodzWykszt;
					}

					/**
					 * Ustawia wartość właściwości kodRodzWykszt.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setKodRodzWykszt(String value) {
						this.kodRodzWykszt = value;
					}

					/**
					 * Pobiera wartość właściwości kodZawodu.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getKodZawodu() {
						return kodZawodu;
					}

					/**
					 * Ustawia wartość właściwości kodZawodu.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setKodZawodu(String value) {
						this.kodZawodu = value;
					}

					/**
					 * Pobiera wartość właściwości pozycjaNaRynkuPracy.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPozycjaNaRynkuPracy() {
						return pozycjaNaRynkuPracy;
					}

					/**
					 * Ustawia wartość właściwości pozycjaNaRynkuPracy.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPozycjaNaRynkuPracy(String value) {
						this.pozycjaNaRynkuPracy = value;
					}

					/**
					 * Pobiera wartość właściwości miejscePracyNauki.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getMiejscePracyNauki() {
						return miejscePracyNauki;
					}

					/**
					 * Ustawia wartość właściwości miejscePracyNauki.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setMiejscePracyNauki(String value) {
						this.miejscePracyNauki = value;
					}

					/**
					 * Pobiera wartość właściwości kodStanuZdrowia.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getKodStanuZdrowia() {
						return kodStanuZdrowia;
					}

					/**
					 * Ustawia wartość właściwości kodStanuZdrowia.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setKodStanuZdrowia(String value) {
						this.kodStanuZdrowia = value;
					}

					/**
					 * Pobiera wartość właściwości wladzaRodzMatka.
					 * 
					 * @return possible object is {@link WladzaRodzMatka }
					 * 
					 */
					public WladzaRodzMatka getWladzaRodzMatka() {
						return wladzaRodzMatka;
					}

					/**
					 * Ustawia wartość właściwości wladzaRodzMatka.
					 * 
					 * @param value
					 *            allowed object is {@link WladzaRodzMatka }
					 * 
					 */
					public void setWladzaRodzMatka(WladzaRodzMatka value) {
						this.wladzaRodzMatka = value;
					}

					/**
					 * Pobiera wartość właściwości wladzaRodzOjciec.
					 * 
					 * @return possible object is {@link WladzaRodzOjciec }
					 * 
					 */
					public WladzaRodzOjciec getWladzaRodzOjciec() {
						return wladzaRodzOjciec;
					}

					/**
					 * Ustawia wartość właściwości wladzaRodzOjciec.
					 * 
					 * @param value
					 *            allowed object is {@link WladzaRodzOjciec }
					 * 
					 */
					public void setWladzaRodzOjciec(WladzaRodzOjciec value) {
						this.wladzaRodzOjciec = value;
					}

					/**
					 * Pobiera wartość właściwości wynikiWNauce.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getWynikiWNauce() {
						return wynikiWNauce;
					}

					/**
					 * Ustawia wartość właściwości wynikiWNauce.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setWynikiWNauce(String value) {
						this.wynikiWNauce = value;
					}

					/**
					 * Pobiera wartość właściwości trudnosciWNauce.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTrudnosciWNauce() {
						return trudnosciWNauce;
					}

					/**
					 * Ustawia wartość właściwości trudnosciWNauce.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTrudnosciWNauce(String value) {
						this.trudnosciWNauce = value;
					}

					/**
					 * Pobiera wartość właściwości trudnosciWychowawcze.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTrudnosciWychowawcze() {
						return trudnosciWychowawcze;
					}

					/**
					 * Ustawia wartość właściwości trudnosciWychowawcze.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTrudnosciWychowawcze(String value) {
						this.trudnosciWychowawcze = value;
					}

					/**
					 * Pobiera wartość właściwości pobytyWPlacowkach.
					 * 
					 * @return possible object is {@link PobytyWPlacowkach }
					 * 
					 */
					public PobytyWPlacowkach getPobytyWPlacowkach() {
						return pobytyWPlacowkach;
					}

					/**
					 * Ustawia wartość właściwości pobytyWPlacowkach.
					 * 
					 * @param value
					 *            allowed object is {@link PobytyWPlacowkach }
					 * 
					 */
					public void setPobytyWPlacowkach(PobytyWPlacowkach value) {
						this.pobytyWPlacowkach = value;
					}

					/**
					 * Pobiera wartość właściwości pobytyWZK.
					 * 
					 * @return possible object is {@link PobytyWZK }
					 * 
					 */
					public PobytyWZK getPobytyWZK() {
						return pobytyWZK;
					}

					/**
					 * Ustawia wartość właściwości pobytyWZK.
					 * 
					 * @param value
					 *            allowed object is {@link PobytyWZK }
					 * 
					 */
					public void setPobytyWZK(PobytyWZK value) {
						this.pobytyWZK = value;
					}

					/**
					 * Pobiera wartość właściwości sytuacjaZawodowa.
					 * 
					 * @return possible object is {@link SytuacjaZawodowa }
					 * 
					 */
					public SytuacjaZawodowa getSytuacjaZawodowa() {
						return sytuacjaZawodowa;
					}

					/**
					 * Ustawia wartość właściwości sytuacjaZawodowa.
					 * 
					 * @param value
					 *            allowed object is {@link SytuacjaZawodowa }
					 * 
					 */
					public void setSytuacjaZawodowa(SytuacjaZawodowa value) {
						this.sytuacjaZawodowa = value;
					}

					/**
					 * Pobiera wartość właściwości dlugotrwaleChory.
					 * 
					 * @return possible object is {@link DlugotrwaleChory }
					 * 
					 */
					public DlugotrwaleChory getDlugotrwaleChory() {
						return dlugotrwaleChory;
					}

					/**
					 * Ustawia wartość właściwości dlugotrwaleChory.
					 * 
					 * @param value
					 *            allowed object is {@link DlugotrwaleChory }
					 * 
					 */
					public void setDlugotrwaleChory(DlugotrwaleChory value) {
						this.dlugotrwaleChory = value;
					}

					/**
					 * Pobiera wartość właściwości niepelnosprawny.
					 * 
					 * @return possible object is {@link Niepelnosprawny }
					 * 
					 */
					public Niepelnosprawny getNiepelnosprawny() {
						return niepelnosprawny;
					}

					/**
					 * Ustawia wartość właściwości niepelnosprawny.
					 * 
					 * @param value
					 *            allowed object is {@link Niepelnosprawny }
					 * 
					 */
					public void setNiepelnosprawny(Niepelnosprawny value) {
						this.niepelnosprawny = value;
					}

					/**
					 * Pobiera wartość właściwości kodOsrodkaWsparcia.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getKodOsrodkaWsparcia() {
						return kodOsrodkaWsparcia;
					}

					/**
					 * Ustawia wartość właściwości kodOsrodkaWsparcia.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setKodOsrodkaWsparcia(String value) {
						this.kodOsrodkaWsparcia = value;
					}

					/**
					 * Pobiera wartość właściwości kodRodzMCHR.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getKodRodzMCHR() {
						return kodRodzMCHR;
					}

					/**
					 * Ustawia wartość właściwości kodRodzMCHR.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setKodRodzMCHR(String value) {
						this.kodRodzMCHR = value;
					}

					/**
					 * Pobiera wartość właściwości zakresUsługOpiek.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getZakresUsługOpiek() {
						return zakresUsługOpiek;
					}

					/**
					 * Ustawia wartość właściwości zakresUsługOpiek.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setZakresUsługOpiek(String value) {
						this.zakresUsługOpiek = value;
					}

					/**
					 * Pobiera wartość właściwości czySkierowDoDPS.
					 * 
					 * @return possible object is {@link LogicznyTyp }
					 * 
					 */
					public LogicznyTyp getCzySkierowDoDPS() {
						return czySkierowDoDPS;
					}

					/**
					 * Ustawia wartość właściwości czySkierowDoDPS.
					 * 
					 * @param value
					 *            allowed object is {@link LogicznyTyp }
					 * 
					 */
					public void setCzySkierowDoDPS(LogicznyTyp value) {
						this.czySkierowDoDPS = value;
					}

					/**
					 * Pobiera wartość właściwości pomocRodziny.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPomocRodziny() {
						return pomocRodziny;
					}

					/**
					 * Ustawia wartość właściwości pomocRodziny.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPomocRodziny(String value) {
						this.pomocRodziny = value;
					}

					/**
					 * Pobiera wartość właściwości brakPomocyRodziny.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getBrakPomocyRodziny() {
						return brakPomocyRodziny;
					}

					/**
					 * Ustawia wartość właściwości brakPomocyRodziny.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setBrakPomocyRodziny(String value) {
						this.brakPomocyRodziny = value;
					}

					/**
					 * Pobiera wartość właściwości pomocJOPS.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPomocJOPS() {
						return pomocJOPS;
					}

					/**
					 * Ustawia wartość właściwości pomocJOPS.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPomocJOPS(String value) {
						this.pomocJOPS = value;
					}

					/**
					 * Pobiera wartość właściwości brakPomocyJOPS.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getBrakPomocyJOPS() {
						return brakPomocyJOPS;
					}

					/**
					 * Ustawia wartość właściwości brakPomocyJOPS.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setBrakPomocyJOPS(String value) {
						this.brakPomocyJOPS = value;
					}

					/**
					 * Pobiera wartość właściwości sprzetOrtopedyczny.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSprzetOrtopedyczny() {
						return sprzetOrtopedyczny;
					}

					/**
					 * Ustawia wartość właściwości sprzetOrtopedyczny.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setSprzetOrtopedyczny(String value) {
						this.sprzetOrtopedyczny = value;
					}

					/**
					 * Pobiera wartość właściwości kodStatusuPrawnego.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getKodStatusuPrawnego() {
						return kodStatusuPrawnego;
					}

					/**
					 * Ustawia wartość właściwości kodStatusuPrawnego.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setKodStatusuPrawnego(String value) {
						this.kodStatusuPrawnego = value;
					}

					/**
					 * Pobiera wartość właściwości opiekunPrawny.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getOpiekunPrawny() {
						return opiekunPrawny;
					}

					/**
					 * Ustawia wartość właściwości opiekunPrawny.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setOpiekunPrawny(String value) {
						this.opiekunPrawny = value;
					}

					/**
					 * Pobiera wartość właściwości uzaleznienia.
					 * 
					 * @return possible object is {@link Uzaleznienia }
					 * 
					 */
					public Uzaleznienia getUzaleznienia() {
						return uzaleznienia;
					}

					/**
					 * Ustawia wartość właściwości uzaleznienia.
					 * 
					 * @param value
					 *            allowed object is {@link Uzaleznienia }
					 * 
					 */
					public void setUzaleznienia(Uzaleznienia value) {
						this.uzaleznienia = value;
					}

					// All 31 fields are printed, nested structures included, so the output for one
					// section can be long.
					@Override
					public String toString() {
						return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
					}

					// Reflection compares all 31 instance fields, including the nested section
					// objects, so equality is only as precise as their own equals methods.
					@Override
					public boolean equals(Object that) {
						return EqualsBuilder.reflectionEquals(this, that);
					}

					// The hash is consistent with equals over the same fields. Do not change a
					// field while the object is stored in a hash-based set or map.
					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this);
					}

					// These chaining helpers wrap the setters one to one and return this same
					// instance. As with the setters, a null argument is stored without a check.
					public CzescIIV withKodRodzBenef(String value) {
						setKodRodzBenef(value);
						return this;
					}

					public CzescIIV withKodStPokrew(String value) {
						setKodStPokrew(value);
						return this;
					}

					public CzescIIV withKodRoliWRodzinie(String value) {
						setKodRoliWRodzinie(value);
						return this;
					}

					public CzescIIV withKodStanuCywil(String value) {
						setKodStanuCywil(value);
						return this;
					}

					public CzescIIV withKodRodzWykszt(String value) {
						setKodRodzWykszt(value);
						return this;
					}

					public CzescIIV withKodZawodu(String value) {
						setKodZawodu(value);
						return this;
					}

					public CzescIIV withPozycjaNaRynkuPracy(String value) {
						setPozycjaNaRynkuPracy(value);
						return this;
					}

					public CzescIIV withMiejscePracyNauki(String value) {
						setMiejscePracyNauki(value);
						return this;
					}

					public CzescIIV withKodStanuZdrowia(String value) {
						setKodStanuZdrowia(value);
						return this;
					}

					public CzescIIV withWladzaRodzMatka(WladzaRodzMatka value) {
						setWladzaRodzMatka(value);
						return this;
					}

					public CzescIIV withWladzaRodzOjciec(WladzaRodzOjciec value) {
						setWladzaRodzOjciec(value);
						return this;
					}

					public CzescIIV withWynikiWNauce(String value) {
						setWynikiWNauce(value);
						return this;
					}

					public CzescIIV withTrudnosciWNauce(String value) {
						setTrudnosciWNauce(value);
						return this;
					}

					public CzescIIV withTrudnosciWychowawcze(String value) {
						setTrudnosciWychowawcze(value);
						return this;
					}

					public CzescIIV withPobytyWPlacowkach(PobytyWPlacowkach value) {
						setPobytyWPlacowkach(value);
						return this;
					}

					public CzescIIV withPobytyWZK(PobytyWZK value) {
						setPobytyWZK(value);
						return this;
					}

					public CzescIIV withSytuacjaZawodowa(SytuacjaZawodowa value) {
						setSytuacjaZawodowa(value);
						return this;
					}

					public CzescIIV withDlugotrwaleChory(DlugotrwaleChory value) {
						setDlugotrwaleChory(value);
						return this;
					}

					public CzescIIV withNiepelnosprawny(Niepelnosprawny value) {
						setNiepelnosprawny(value);
						return this;
					}

					public CzescIIV withKodOsrodkaWsparcia(String value) {
						setKodOsrodkaWsparcia(value);
						return this;
					}

					public CzescIIV withKodRodzMCHR(String value) {
						setKodRodzMCHR(value);
						return this;
					}

					public CzescIIV withZakresUsługOpiek(String value) {
						setZakresUsługOpiek(value);
						return this;
					}

					public CzescIIV withCzySkierowDoDPS(LogicznyTyp value) {
						setCzySkierowDoDPS(value);
						return this;
					}

					public CzescIIV withPomocRodziny(String value) {
						setPomocRodziny(value);
						return this;
					}

					public CzescIIV withBrakPomocyRodziny(String value) {
						setBrakPomocyRodziny(value);
						return this;
					}

					public CzescIIV withPomocJOPS(String value) {
						setPomocJOPS(value);
						return this;
					}

					public CzescIIV withBrakPomocyJOPS(String value) {
						setBrakPomocyJOPS(value);
						return this;
					}

					public CzescIIV withSprzetOrtopedyczny(String value) {
						setSprzetOrtopedyczny(value);
						return this;
					}

				}

			}

		}

	}

}
