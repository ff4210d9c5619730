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
 * With FIELD access JAXB reads and writes the fields directly, bypassing getters and setters, so
 * logic added to a setter does not run on unmarshal. propOrder fixes the order of child elements
 * on marshal and must name every bound field exactly. A field renamed without updating this list
 * makes JAXB context creation fail.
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
		"decyzjeOdwolawcze"})
@XmlRootElement(name = "Dane_Migracyjne")
public class DaneMigracyjne
	implements Serializable
{

	// name = "" makes this an anonymous type local to its enclosing element. It has no global
	// schema type name, so it cannot be referenced elsewhere by type. propOrder fixes the order of
	// its single child element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"wywiad"})
	public static class Wywiady
		implements Serializable
	{

		// Anonymous type as above. The propOrder entries must match the field names of this class
		// one to one, and marshalled children follow this order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"idWywiadu",
				"rodzina",
				"wniosek",
				"kodRodzOpisuSytuacji",
				"udzieliliWywiadu",
				"daneWywiadu",
				"podsumowanie"})
		public static class Wywiad
			implements Serializable
		{

			// The order of the parts in propOrder is the order they appear in the XML, not the
			// order of the class declarations below. A reader that checks sequence depends on it.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"wywiadCzescIIV",
					"wywiadCzescIIIII",
					"wywiadCzescV",
					"wywiadCzescVI",
					"wywiadCzescVII",
					"wywiadCzescVIII",
					"wywiadCzescIX"})
			public static class DaneWywiadu
				implements Serializable
			{

				// Nested types declared inside this class are visible only through it. Same-named
				// classes elsewhere in the tree are distinct types.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"kodSkladuRodziny",
						"kodZrUtrz",
						"jakDlugo",
						"czySam",
						"kontaktyZRodzina",
						"korzystaZPomocy",
						"typyPomocy",
						"wielkoscPomocy",
						"zakresPomocy",
						"formyPomocy",
						"znajomoscJezyka",
						"funkcjonowanieWSrod",
						"sytuacjaMieszkaniowa",
						"sytuacjaZdrowotna",
						"sytuacjaZawodowa",
						"sytuacjaDochodowa",
						"potrzebyIOczekiwania",
						"ocenaIWnioski",
						"planPomocy"})
				public static class WywiadCzescIX
					implements Serializable
				{

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"uczeszczaNaZajecia",
							"przezJakiOkres",
							"uchodzcy",
							"wspolmalzonka",
							"wymagaKursu",
							"dzieci",
							"kursDlaDzieci",
							"ileDzieci",
							"wymagaPomocy"})
					public static class ZnajomoscJezyka
						implements Serializable
					{

						// Fixed at 1, so Java serialization treats differently shaped versions of
						// this class as compatible. Fields added later read as null from older
						// streams, while a changed field type fails on read.
						private static final long serialVersionUID = 1L;
						// Optional element: when absent from the input the field stays null, and a
						// null field is left out on marshal.
						@XmlElement(name = "Uczeszcza_Na_Zajecia")
						protected String uczeszczaNaZajecia;
						@XmlElement(name = "Przez_Jaki_Okres")
						protected String przezJakiOkres;
						// CollapsedStringAdapter works on unmarshal only: it trims both ends and
						// reduces each inner whitespace run to one space, so "  a \n  b " becomes
						// "a b". On marshal the value is written as set. required = true only
						// shapes the schema; unless a schema is set on the unmarshaller, an absent
						// element leaves the field null.
						@XmlElement(name = "Uchodzcy", required = true)
						@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
						@XmlSchemaType(name = "token")
						protected String uchodzcy;
						@XmlElement(name = "Wspolmalzonka")
						@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
						@XmlSchemaType(name = "token")
						protected String wspolmalzonka;
						// The value is bound with schema type xs:string. required = true only
						// affects the schema, as with the token fields.
						@XmlElement(name = "Wymaga_Kursu", required = true)
						@XmlSchemaType(name = "string")
						protected LogicznyTyp wymagaKursu;
						@XmlElement(name = "Dzieci")
						@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
						@XmlSchemaType(name = "token")
						protected String dzieci;
						@XmlElement(name = "Kurs_Dla_Dzieci")
						@XmlSchemaType(name = "string")
						protected LogicznyTyp kursDlaDzieci;
						// positiveInteger allows only 1 and above. BigInteger holds any size
						// without overflow, but the setter performs no range check, so 0 or a
						// negative value is marshalled as given. Only schema validation rejects
						// it.
						@XmlElement(name = "Ile_Dzieci")
						@XmlSchemaType(name = "positiveInteger")
						protected BigInteger ileDzieci;
						@XmlElement(name = "Wymaga_Pomocy", required = true)
						@XmlSchemaType(name = "string")
						protected LogicznyTyp wymagaPomocy;

						/**
						 * Gets the value of the uczeszczaNaZajecia property.
						 *
						 * @return possible object is {@link String }
						 */
						public String getUczeszczaNaZajecia() {
							return uczeszczaNaZajecia;
						}

						/**
						 * Sets the value of the uczeszczaNaZajecia property.
						 *
						 * @param value allowed object is {@link String }
						 */
						public void setUczeszczaNaZajecia(String value) {
							this.uczeszczaNaZajecia = value;
						}

						/**
						 * Gets the value of the przezJakiOkres property.
						 *
						 * @return possible object is {@link String }
						 */
						public String getPrzezJakiOkres() {
							return przezJakiOkres;
						}

						/**
						 * Sets the value of the przezJakiOkres property.
						 *
						 * @param value allowed object is {@link String }
						 */
						public void setPrzezJakiOkres(String value) {
							this.przezJakiOkres = value;
						}

						/**
						 * Gets the value of the uchodzcy property.
						 *
						 * @return possible object is {@link String }
						 */
						public String getUchodzcy() {
							return uchodzcy;
						}

						/**
						 * Sets the value of the uchodzcy property.
						 *
						 * @param value allowed object is {@link String }
						 */
						public void setUchodzcy(String value) {
							this.uchodzcy = value;
						}

						/**
						 * Gets the value of the wspolmalzonka property.
						 *
						 * @return possible object is {@link String }
						 */
						public String getWspolmalzonka() {
							return wspolmalzonka;
						}

						/**
						 * Sets the value of the wspolmalzonka property.
						 *
						 * @param value allowed object is {@link String }
						 */
						public void setWspolmalzonka(String value) {
							this.wspolmalzonka = value;
						}

						/**
						 * Gets the value of the wymagaKursu property.
						 *
						 * @return possible object is {@link LogicznyTyp }
						 */
						public LogicznyTyp getWymagaKursu() {
							return wymagaKursu;
						}

						/**
						 * Sets the value of the wymagaKursu property.
						 *
						 * @param value allowed object is {@link LogicznyTyp }
						 */
						public void setWymagaKursu(LogicznyTyp value) {
							this.wymagaKursu = value;
						}

						/**
						 * Gets the value of the dzieci property.
						 *
						 * @return possible object is {@link String }
						 */
						public String getDzieci() {
							return dzieci;
						}

						/**
						 * Sets the value of the dzieci property.
						 *
						 * @param value allowed object is {@link String }
						 */
						public void setDzieci(String value) {
							this.dzieci = value;
						}

						/**
						 * Gets the value of the kursDlaDzieci property.
						 *
						 * @return possible object is {@link LogicznyTyp }
						 */
						public LogicznyTyp getKursDlaDzieci() {
							return kursDlaDzieci;
						}

						/**
						 * Sets the value of the kursDlaDzieci property.
						 *
						 * @param value allowed object is {@link LogicznyTyp }
						 */
						public void setKursDlaDzieci(LogicznyTyp value) {
							this.kursDlaDzieci = value;
						}

						/**
						 * Gets the value of the ileDzieci property.
						 *
						 * @return possible object is {@link BigInteger }
						 */
						public BigInteger getIleDzieci() {
							return ileDzieci;
						}

						/**
						 * Sets the value of the ileDzieci property.
						 *
						 * @param value allowed object is {@link BigInteger }
						 */
						public void setIleDzieci(BigInteger value) {
							this.ileDzieci = value;
						}

						/**
						 * Gets the value of the wymagaPomocy property.
						 *
						 * @return possible object is {@link LogicznyTyp }
						 */
						public LogicznyTyp getWymagaPomocy() {
							return wymagaPomocy;
						}

						/**
						 * Sets the value of the wymagaPomocy property.
						 *
						 * @param value allowed object is {@link LogicznyTyp }
						 */
						public void setWymagaPomocy(LogicznyTyp value) {
							this.wymagaPomocy = value;
						}

						/**
						 * Converts the present value to a <code>String</code>.
						 *
						 * @return the String to render
						 */
						public String toString() {
							// Reflection picks up every instance field, including ones added
							// later, without edits here. The static serialVersionUID is left out.
							// Nested objects print through their own toString.
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

						/**
						 * Returns <code>true</code> if the passed in object is considered equal to
						 * this object.
						 *
						 * @param that the object to compare
						 * @return <code>true</code> if equal, otherwise
						 * <code>false</code>
						 */
						public boolean equals(Object that) {
							// Compares every non-static, non-transient field by reflection,
							// including nested objects and lists through their own equals. Returns
							// false for null or for an unrelated class. It must stay consistent
							// with hashCode, which reflects over the same fields, so a new field
							// is covered by both without edits.
							return EqualsBuilder.reflectionEquals(this, that);
						}

						/**
						 * Returns a hash code for this object.
						 *
						 * @return the hash code
						 */
						public int hashCode() {
							// The hash is derived from the current field values, so it changes
							// after any setter call or list change. An instance mutated while held
							// in a HashSet, or used as a HashMap key, can no longer be found
							// there.
							return HashCodeBuilder.reflectionHashCode(this);
						}

						// Fluent form of the setter. It goes through setUczeszczaNaZajecia and
						// returns this same instance, not a copy, so chained calls mutate the
						// receiver.
						public ZnajomoscJezyka withUczeszczaNaZajecia(String value) {
							setUczeszczaNaZajecia(value);
							return this;
						}

						public ZnajomoscJezyka withPrzezJakiOkres(String value) {
							setPrzezJakiOkres(value);
							return this;
						}

						public ZnajomoscJezyka withUchodzcy(String value) {
							setUchodzcy(value);
							return this;
						}

						public ZnajomoscJezyka withWspolmalzonka(String value) {
							setWspolmalzonka(value);
							return this;
						}

						public ZnajomoscJezyka withWymagaKursu(LogicznyTyp value) {
							setWymagaKursu(value);
							return this;
						}

						public ZnajomoscJezyka withDzieci(String value) {
							setDzieci(value);
							return this;
						}

						public ZnajomoscJezyka withKursDlaDzieci(LogicznyTyp value) {
							setKursDlaDzieci(value);
							return this;
						}

						public ZnajomoscJezyka withIleDzieci(BigInteger value) {
							setIleDzieci(value);
							return this;
						}

						public ZnajomoscJezyka withWymagaPomocy(LogicznyTyp value) {
							setWymagaPomocy(value);
							return this;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"czyLeczony",
							"ktoLeczony",
							"wymagaLeczenia",
							"jakiegoLeczenia",
							"problemyZdrowotne",
							"podlegaUbezpieczeniu",
							"oplacanieSkladki",
							"ktoOplacaSkladke"})
					public static class SytuacjaZdrowotna
						implements Serializable
					{

						private static final long serialVersionUID = 1L;
						// Required in the schema only; without validation an absent element leaves
						// this null.
						@XmlElement(name = "Czy_Leczony", required = true)
						@XmlSchemaType(name = "string")
						protected LogicznyTyp czyLeczony;
						// No adapter on this field, so surrounding and inner whitespace is kept
						// exactly as read.
						@XmlElement(name = "Kto_Leczony")
						protected String ktoLeczony;
						@XmlElement(name = "Wymaga_Leczenia", required = true)
						@XmlSchemaType(name = "string")
						protected LogicznyTyp wymagaLeczenia;
						@XmlElement(name = "Jakiego_Leczenia")
						protected String jakiegoLeczenia;
						@XmlElement(name = "Problemy_Zdrowotne")
						protected String problemyZdrowotne;
						@XmlElement(name = "Podlega_Ubezpieczeniu")
						protected String podlegaUbezpieczeniu;
						@XmlElement(name = "Oplacanie_Skladki")
						protected String oplacanieSkladki;
						@XmlElement(name = "Kto_Oplaca_Skladke")
						protected String ktoOplacaSkladke;

						/**
						 * Gets the value of the czyLeczony property.
						 *
						 * @return possible object is {@link LogicznyTyp }
						 */
						public LogicznyTyp getCzyLeczony() {
							return czyLeczony;
						}

						/**
						 * Sets the value of the czyLeczony property.
						 *
						 * @param value allowed object is {@link LogicznyTyp }
						 */
						public void setCzyLeczony(LogicznyTyp value) {
							this.czyLeczony = value;
						}

						/**
						 * Gets the value of the ktoLeczony property.
						 *
						 * @return possible object is {@link String }
						 */
						public String getKtoLeczony() {
							return ktoLeczony;
						}

						/**
						 * Sets the value of the ktoLeczony property.
						 *
						 * @param value allowed object is {@link String }
						 */
						public void setKtoLeczony(String value) {
							this.ktoLeczony = value;
						}

						/**
						 * Gets the value of the wymagaLeczenia property.
						 *
						 * @return possible object is {@link LogicznyTyp }
						 */
						public LogicznyTyp getWymagaLeczenia() {
							return wymagaLeczenia;
						}

						/**
						 * Sets the value of the wymagaLeczenia property.
						 *
						 * @param value allowed object is {@link LogicznyTyp }
						 */
						public void setWymagaLeczenia(LogicznyTyp value) {
							this.wymagaLeczenia = value;
						}

						/**
						 * Gets the value of the jakiegoLeczenia property.
						 *
						 * @return possible object is {@link String }
						 */
						public String getJakiegoLeczenia() {
							return jakiegoLeczenia;
						}

						/**
						 * Sets the value of the jakiegoLeczenia property.
						 *
						 * @param value allowed object is {@link String }
						 */
						public void setJakiegoLeczenia(String value) {
							this.jakiegoLeczenia = value;
						}

						/**
						 * Gets the value of the problemyZdrowotne property.
						 *
						 * @return possible object is {@link String }
						 */
						public String getProblemyZdrowotne() {
							return problemyZdrowotne;
						}

						/**
						 * Sets the value of the problemyZdrowotne property.
						 *
						 * @param value allowed object is {@link String }
						 */
						public void setProblemyZdrowotne(String value) {
							this.problemyZdrowotne = value;
						}

						/**
						 * Gets the value of the podlegaUbezpieczeniu property.
						 *
						 * @return possible object is {@link String }
						 */
						public String getPodlegaUbezpieczeniu() {
							return podlegaUbezpieczeniu;
						}

						/**
						 * Sets the value of the podlegaUbezpieczeniu property.
						 *
						 * @param value allowed object is {@link String }
						 */
						public void setPodlegaUbezpieczeniu(String value) {
							this.podlegaUbezpieczeniu = value;
						}

						/**
						 * Gets the value of the oplacanieSkladki property.
						 *
						 * @return possible object is {@link String }
						 */
						public String getOplacanieSkladki() {
							return oplacanieSkladki;
						}

						/**
						 * Sets the value of the oplacanieSkladki property.
						 *
						 * @param value allowed object is {@link String }
						 */
						public void setOplacanieSkladki(String value) {
							this.oplacanieSkladki = value;
						}

						/**
						 * Gets the value of the ktoOplacaSkladke property.
						 *
						 * @return possible object is {@link String }
						 */
						public String getKtoOplacaSkladke() {
							return ktoOplacaSkladke;
						}

						/**
						 * Sets the value of the ktoOplacaSkladke property.
						 *
						 * @param value allowed object is {@link String }
						 */
						public void setKtoOplacaSkladke(String value) {
							this.ktoOplacaSkladke = value;
						}

						/**
						 * Converts the present value to a <code>String</code>.
						 *
						 * @return the String to render
						 */
						public String toString() {
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

						/**
						 * Returns <code>true</code> if the passed in object is considered equal to
						 * this object.
						 *
						 * @param that the object to compare
						 * @return <code>true</code> if equal, otherwise
						 * <code>false</code>
						 */
						public boolean equals(Object that) {
							return EqualsBuilder.reflectionEquals(this, that);
						}

						/**
						 * Returns a hash code for this object.
						 *
						 * @return the hash code
						 */
						public int hashCode() {
							return HashCodeBuilder.reflectionHashCode(this);
						}

						// Fluent form of setCzyLeczony; returns the same instance so calls can be
						// chained on it.
						public SytuacjaZdrowotna withCzyLeczony(LogicznyTyp value) {
							setCzyLeczony(value);
							return this;
						}

						public SytuacjaZdrowotna withKtoLeczony(String value) {
							setKtoLeczony(value);
							return this;
						}

						public SytuacjaZdrowotna withWymagaLeczenia(LogicznyTyp value) {
							setWymagaLeczenia(value);
							return this;
						}

						public SytuacjaZdrowotna withJakiegoLeczenia(String value) {
							setJakiegoLeczenia(value);
							return this;
						}

						public SytuacjaZdrowotna withProblemyZdrowotne(String value) {
							setProblemyZdrowotne(value);
							return this;
						}

						public SytuacjaZdrowotna withPodlegaUbezpieczeniu(String value) {
							setPodlegaUbezpieczeniu(value);
							return this;
						}

						public SytuacjaZdrowotna withOplacanieSkladki(String value) {
							setOplacanieSkladki(value);
							return this;
						}

						public SytuacjaZdrowotna withKtoOplacaSkladke(String value) {
							setKtoOplacaSkladke(value);
							return this;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"kodTypuPomocy"})
					public static class TypyPomocy
						implements Serializable
					{

						private static final long serialVersionUID = 1L;
						// Elements are typed as plain Object. Java serialization of this object
						// throws NotSerializableException if any element is not Serializable.
						// required = true does not stop the list from being empty.
						@XmlElement(name = "Kod_Typu_Pomocy", required = true)
						protected List<Object> kodTypuPomocy;

						/**
						 * Gets the value of the kodTypuPomocy property.
						 * <p/>
						 * <p>
						 * This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <CODE>set</CODE> method for
						 * the kodTypuPomocy property.
						 * <p/>
						 * <p>
						 * For example, to add a new item, do as follows:
						 * <pre>
						 *    getKodTypuPomocy().add(newItem);
						 * </pre>
						 * <p/>
						 * <p/>
						 * <p>
						 * Objects of the following type(s) are allowed in the list
						 * {@link Object }
						 */
						public List<Object> getKodTypuPomocy() {
							// The list is created on first read, so an instance whose list was
							// never read holds null, while one that was read holds an empty list.
							// The reflection-based equals and hashCode below treat these two as
							// different even though neither has any codes.
							if (kodTypuPomocy == null) {
								kodTypuPomocy = new ArrayList<>();
							}
							return this.kodTypuPomocy;
						}

						/**
						 * Converts the present value to a <code>String</code>.
						 *
						 * @return the String to render
						 */
						public String toString() {
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

						/**
						 * Returns <code>true</code> if the passed in object is considered equal to
						 * this object.
						 *
						 * @param that the object to compare
						 * @return <code>true</code> if equal, otherwise
						 * <code>false</code>
						 */
						public boolean equals(Object that) {
							return EqualsBuilder.reflectionEquals(this, that);
						}

						/**
						 * Returns a hash code for this object.
						 *
						 * @return the hash code
						 */
						public int hashCode() {
							return HashCodeBuilder.reflectionHashCode(this);
						}

						// Fluent form of appending to the live list; see the two overloads below
						// for null handling.
						public TypyPomocy withKodTypuPomocy(Object... values) {
							// A null array adds nothing, but null elements inside a non-null array
							// are appended as they are. Each call appends after the existing
							// entries and keeps duplicates; nothing is replaced.
							if (values!= null) {
								for (Object value: values) {
									getKodTypuPomocy().add(value);
								}
							}
							return this;
						}

						// Appends in the collection's iteration order after the existing entries.
						// A null collection is ignored; null elements are kept.
						public TypyPomocy withKodTypuPomocy(Collection<Object> values) {
							if (values!= null) {
								getKodTypuPomocy().addAll(values);
							}
							return this;
						}

					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"kodSkladuRodziny",
						"kodZrUtrz",
						"spokrewnioneZDzieckiem",
						"kodStPokrew",
						"czyUbiegalaRZ",
						"zeSkutkiem",
						"czyInneDzieci",
						"ileDzieci",
						"kodRodzRZ",
						"sytuacjaMieszkaniowa",
						"sytuacjaZdrowotna",
						"kontaktyRodzinne",
						"opiniaOPrzyjeciu",
						"sposobNagradzania",
						"sposobKarania",
						"problemyWychowawcze",
						"spedzanieCzasu",
						"zainteresowania",
						"dyscyplinySportowe",
						"zwierzeta",
						"gotowoscDoPrzyjecia",
						"opiniaPracownika"})
				public static class WywiadCzescV
					implements Serializable
				{

					// Fixed serial version as in the other nested types; keep it unchanged when
					// adding fields so existing serialized instances still read.
					private static final long serialVersionUID = 1L;
					// Token value: whitespace is collapsed on unmarshal only, as described for
					// Uchodzcy.
					@XmlElement(name = "Kod_Skladu_Rodziny", required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodSkladuRodziny;
					@XmlElement(name = "Kod_Zr_Utrz")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodZrUtrz;
					// The lower-case "z" in "Spokrewnione_z_Dzieckiem" is part of the element name
					// and must match the XML exactly.
					@XmlElement(name = "Spokrewnione_z_Dzieckiem", required = true)
					@XmlSchemaType(name = "string")
					protected LogicznyTyp spokrewnioneZDzieckiem;
					@XmlElement(name = "Kod_St_Pokrew")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodStPokrew;
					@XmlElement(name = "Czy_Ubiegala_RZ", required = true)
					@XmlSchemaType(name = "string")
					protected LogicznyTyp czyUbiegalaRZ;
					@XmlElement(name = "Ze_Skutkiem")
					protected String zeSkutkiem;
					// Required in the schema only; an absent element leaves this null unless the
					// unmarshaller validates.
					@XmlElement(name = "Czy_Inne_Dzieci", required = true)
					@XmlSchemaType(name = "string")
					protected LogicznyTyp czyInneDzieci;
					// Here Ile_Dzieci binds to a plain String with no token adapter and no range
					// type, so any text is accepted and whitespace is kept as read. The element of
					// the same name in ZnajomoscJezyka is a BigInteger limited to positiveInteger.
					@XmlElement(name = "Ile_Dzieci")
					protected String ileDzieci;
					@XmlElement(name = "Kod_Rodz_RZ")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodRodzRZ;
					@XmlElement(name = "Sytuacja_Mieszkaniowa")
					protected SytuacjaMieszkaniowa sytuacjaMieszkaniowa;
					// This SytuacjaZdrowotna is not WywiadCzescIX.SytuacjaZdrowotna. A member
					// class of a sibling class is not in scope here, so the name resolves to
					// another type, and the two elements can have different shapes.
					@XmlElement(name = "Sytuacja_Zdrowotna")
					protected SytuacjaZdrowotna sytuacjaZdrowotna;
					@XmlElement(name = "Kontakty_Rodzinne")
					protected KontaktyRodzinne kontaktyRodzinne;
					@XmlElement(name = "Opinia_O_Przyjeciu")
					protected String opiniaOPrzyjeciu;
					@XmlElement(name = "Sposob_Nagradzania")
					protected String sposobNagradzania;
					@XmlElement(name = "Sposob_Karania")
					protected String sposobKarania;
					@XmlElement(name = "Problemy_Wychowawcze")
					protected String problemyWychowawcze;
					@XmlElement(name = "Spedzanie_Czasu")
					protected SpedzanieCzasu spedzanieCzasu;
					@XmlElement(name = "Zainteresowania")
					protected Zainteresowania zainteresowania;
					// XML element names are case-sensitive. "Dyscypliny_sportowe" must match the
					// document exactly, including the lower-case "s" that differs from the
					// neighbouring names.
					@XmlElement(name = "Dyscypliny_sportowe")
					protected DyscyplinySportowe dyscyplinySportowe;
					@XmlElement(name = "Zwierzeta")
					protected String zwierzeta;
					@XmlElement(name = "Gotowosc_Do_Przyjecia")
					protected GotowoscDoPrzyjecia gotowoscDoPrzyjecia;
					@XmlElement(name = "Opinia_Pracownika")
					protected String opiniaPracownika;

					/**
					 * Gets the value of the kodSkladuRodziny property.
					 *
					 * @return possible object is {@link String }
					 */
					public String getKodSkladuRodziny() {
						return kodSkladuRodziny;
					}

					/**
					 * Sets the value of the kodSkladuRodziny property.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setKodSkladuRodziny(String value) {
						this.kodSkladuRodziny = value;
					}

					/**
					 * Gets the value of the kodZrUtrz property.
					 *
					 * @return possible object is {@link String }
					 */
					public String getKodZrUtrz() {
						return kodZrUtrz;
					}

					/**
					 * Sets the value of the kodZrUtrz property.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setKodZrUtrz(String value) {
						this.kodZrUtrz = value;
					}

					/**
					 * Gets the value of the spokrewnioneZDzieckiem property.
					 *
					 * @return possible object is {@link LogicznyTyp }
					 */
					public LogicznyTyp getSpokrewnioneZDzieckiem() {
						return spokrewnioneZDzieckiem;
					}

					/**
					 * Sets the value of the spokrewnioneZDzieckiem property.
					 *
					 * @param value allowed object is {@link LogicznyTyp }
					 */
					public void setSpokrewnioneZDzieckiem(LogicznyTyp value) {
						this.spokrewnioneZDzieckiem = value;
					}

					/**
					 * Gets the value of the kodStPokrew property.
					 *
					 * @return possible object is {@link String }
					 */
					public String getKodStPokrew() {
						return kodStPokrew;
					}

					/**
					 * Sets the value of the kodStPokrew property.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setKodStPokrew(String value) {
						this.kodStPokrew = value;
					}

					/**
					 * Gets the value of the czyUbiegalaRZ property.
					 *
					 * @return possible object is {@link LogicznyTyp }
					 */
					public LogicznyTyp getCzyUbiegalaRZ() {
						return czyUbiegalaRZ;
					}

					/**
					 * Sets the value of the czyUbiegalaRZ property.
					 *
					 * @param value allowed object is {@link LogicznyTyp }
					 */
					public void setCzyUbiegalaRZ(LogicznyTyp value) {
						this.czyUbiegalaRZ = value;
					}

					/**
					 * Gets the value of the zeSkutkiem property.
					 *
					 * @return possible object is {@link String }
					 */
					public String getZeSkutkiem() {
						return zeSkutkiem;
					}

					/**
					 * Sets the value of the zeSkutkiem property.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setZeSkutkiem(String value) {
						this.zeSkutkiem = value;
					}

					/**
					 * Gets the value of the czyInneDzieci property.
					 *
					 * @return possible object is {@link LogicznyTyp }
					 */
					public LogicznyTyp getCzyInneDzieci() {
						return czyInneDzieci;
					}

					/**
					 * Sets the value of the czyInneDzieci property.
					 *
					 * @param value allowed object is {@link LogicznyTyp }
					 */
					public void setCzyInneDzieci(LogicznyTyp value) {
						this.czyInneDzieci = value;
					}

					/**
					 * Gets the value of the ileDzieci property.
					 *
					 * @return possible object is {@link String }
					 */
					public String getIleDzieci() {
						return ileDzieci;
					}

					/**
					 * Sets the value of the ileDzieci property.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setIleDzieci(String value) {
						this.ileDzieci = value;
					}

					/**
					 * Gets the value of the kodRodzRZ property.
					 *
					 * @return possible object is {@link String }
					 */
					public String getKodRodzRZ() {
						return kodRodzRZ;
					}

					/**
					 * Sets the value of the kodRodzRZ property.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setKodRodzRZ(String value) {
						this.kodRodzRZ = value;
					}

					/**
					 * Gets the value of the sytuacjaMieszkaniowa property.
					 *
					 * @return possible object is {@link SytuacjaMieszkaniowa }
					 */
					public SytuacjaMieszkaniowa getSytuacjaMieszkaniowa() {
						return sytuacjaMieszkaniowa;
					}

					/**
					 * Sets the value of the sytuacjaMieszkaniowa property.
					 *
					 * @param value allowed object is {@link SytuacjaMieszkaniowa }
					 */
					public void setSytuacjaMieszkaniowa(SytuacjaMieszkaniowa value) {
						this.sytuacjaMieszkaniowa = value;
					}

					/**
					 * Gets the value of the sytuacjaZdrowotna property.
					 *
					 * @return possible object is {@link SytuacjaZdrowotna }
					 */
					public SytuacjaZdrowotna getSytuacjaZdrowotna() {
						return sytuacjaZdrowotna;
					}

					/**
					 * Sets the value of the sytuacjaZdrowotna property.
					 *
					 * @param value allowed object is {@link SytuacjaZdrowotna }
					 */
					public void setSytuacjaZdrowotna(SytuacjaZdrowotna value) {
						this.sytuacjaZdrowotna = value;
					}

					/**
					 * Gets the value of the kontaktyRodzinne property.
					 *
					 * @return possible object is {@link KontaktyRodzinne }
					 */
					public KontaktyRodzinne getKontaktyRodzinne() {
						return kontaktyRodzinne;
					}

					/**
					 * Sets the value of the kontaktyRodzinne property.
					 *
					 * @param value allowed object is {@link KontaktyRodzinne }
					 */
					public void setKontaktyRodzinne(KontaktyRodzinne value) {
						this.kontaktyRodzinne = value;
					}

					/**
					 * Gets the value of the opiniaOPrzyjeciu property.
					 *
					 * @return possible object is {@link String }
					 */
					public String getOpiniaOPrzyjeciu() {
						return opiniaOPrzyjeciu;
					}

					/**
					 * Sets the value of the opiniaOPrzyjeciu property.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setOpiniaOPrzyjeciu(String value) {
						this.opiniaOPrzyjeciu = value;
					}

					/**
					 * Gets the value of the sposobNagradzania property.
					 *
					 * @return possible object is {@link String }
					 */
					public String getSposobNagradzania() {
						return sposobNagradzania;
					}

					/**
					 * Sets the value of the sposobNagradzania property.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setSposobNagradzania(String value) {
						this.sposobNagradzania = value;
					}

					/**
					 * Gets the value of the sposobKarania property.
					 *
					 * @return possible object is {@link String }
					 */
					public String getSposobKarania() {
						return sposobKarania;
					}

					/**
					 * Sets the value of the sposobKarania property.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setSposobKarania(String value) {
						this.sposobKarania = value;
					}

					/**
					 * Gets the value of the problemyWychowawcze property.
					 *
					 * @return possible object is {@link String }
					 */
					public String getProblemyWychowawcze() {
						return problemyWychowawcze;
					}

					/**
					 * Sets the value of the problemyWychowawcze property.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setProblemyWychowawcze(String value) {
						this.problemyWychowawcze = value;
					}

					/**
					 * Gets the value of the spedzanieCzasu property.
					 *
					 * @return possible object is {@link SpedzanieCzasu }
					 */
					public SpedzanieCzasu getSpedzanieCzasu() {
						return spedzanieCzasu;
					}

					/**
					 * Sets the value of the spedzanieCzasu property.
					 *
					 * @param value allowed object is {@link SpedzanieCzasu }
					 */
					public void setSpedzanieCzasu(SpedzanieCzasu value) {
						this.spedzanieCzasu = value;
					}

					/**
					 * Gets the value of the zainteresowania property.
					 *
					 * @return possible object is {@link Zainteresowania }
					 */
					public Zainteresowania getZainteresowania() {
						return zainteresowania;
					}

					/**
					 * Sets the value of the zainteresowania property.
					 *
					 * @param value allowed object is {@link Zainteresowania }
					 */
					public void setZainteresowania(Zainteresowania value) {
						this.zainteresowania = value;
					}

					/**
					 * Gets the value of the dyscyplinySportowe property.
					 *
					 * @return possible object is {@link DyscyplinySportowe }
					 */
					public DyscyplinySportowe getDyscyplinySportowe() {
						return dyscyplinySportowe;
					}

					/**
					 * Sets the value of the dyscyplinySportowe property.
					 *
					 * @param value allowed object is {@link DyscyplinySportowe }
					 */
					public void setDyscyplinySportowe(DyscyplinySportowe value) {
						this.dyscyplinySportowe = value;
					}

					/**
					 * Gets the value of the zwierzeta property.
					 *
					 * @return possible object is {@link String }
					 */
					public String getZwierzeta() {
						return zwierzeta;
					}

					/**
					 * Sets the value of the zwierzeta property.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setZwierzeta(String value) {
						this.zwierzeta = value;
					}

					/**
					 * Gets the value of the gotowoscDoPrzyjecia property.
					 *
					 * @return possible object is {@link GotowoscDoPrzyjecia }
					 */
					public GotowoscDoPrzyjecia getGotowoscDoPrzyjecia() {
						return gotowoscDoPrzyjecia;
					}

					/**
					 * Sets the value of the gotowoscDoPrzyjecia property.
					 *
					 * @param value allowed object is {@link GotowoscDoPrzyjecia }
					 */
					public void setGotowoscDoPrzyjecia(GotowoscDoPrzyjecia value) {
						this.gotowoscDoPrzyjecia = value;
					}

					/**
					 * Gets the value of the opiniaPracownika property.
					 *
					 * @return possible object is {@link String }
					 */
					public String getOpiniaPracownika() {
						return opiniaPracownika;
					}

				}

			}

		}

	}

}
