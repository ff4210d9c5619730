package pl.gov.telbelia.zbmigracja;

import java.io.Serializable;
import java.time.LocalDate;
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
 * The propOrder list fixes the order in which child elements are written and expected in
 * Dane_Migracyjne, so a renamed field must be renamed here too or JAXB rejects the class when the
 * context is built.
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
		"decyzjeOdwolawcze" })
@XmlRootElement(name = "Dane_Migracyjne")
public class DaneMigracyjne implements Serializable {
	// name = "" makes this an anonymous schema type, so it exists only where it is nested and has
	// no type name of its own in the XML.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"idProgramuAndNrProgramuAndRodzina" })
	public static class Programy implements Serializable {


		// The propOrder list fixes the element order inside each program, with naUsamodzielnienie
		// written before integracji.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"naUsamodzielnienie",
				"integracji" })
		public static class Program implements Serializable {
			// Every field is bound directly because of XmlAccessType.FIELD, so the getters and
			// setters play no part in marshalling and may be changed without affecting the XML.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"dataProgramu",
					"usamodzielniany",
					"opiekun",
					"planDzialan",
					"terminRealizacji",
					"dataPodpisania",
					"czyZatwierdzony",
					"dlaczegoNie",
					"zmianyProgramu" })
			public static class NaUsamodzielnienie implements Serializable {
				private static final long serialVersionUID = 1L;
				// type = String.class makes JAXB read and write the text of Data_Programu as a
				// String, which FuzzyLocalDateAdapter then turns into a LocalDate and back.
				@XmlElement(name = "Data_Programu", required = true, type = String.class)
				@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
				@XmlSchemaType(name = "date")
				protected LocalDate dataProgramu;
				// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner
				// runs to single spaces, matching the xs:token type, so "  a   b " is read as "a
				// b".
				@XmlElement(name = "Usamodzielniany", required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String usamodzielniany;
				@XmlElement(name = "Opiekun")
				protected Opiekun opiekun;
				@XmlElement(name = "Plan_Dzialan")
				protected String planDzialan;
				@XmlElement(name = "Termin_Realizacji", type = String.class)
				@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
				@XmlSchemaType(name = "date")
				protected LocalDate terminRealizacji;
				@XmlElement(name = "Data_Podpisania")
				protected DataPodpisania dataPodpisania;
				// required = true only shapes the schema and the marshalled output; the setter
				// still accepts null and nothing in this class checks the field.
				@XmlElement(name = "Czy_Zatwierdzony", required = true)
				@XmlSchemaType(name = "string")
				protected LogicznyTyp czyZatwierdzony;
				@XmlElement(name = "Dlaczego_Nie")
				protected String dlaczegoNie;
				@XmlElement(name = "Zmiany_Programu")
				protected ZmianyProgramu zmianyProgramu;

				/**
				 * Jest wymagane
				 */
				public LocalDate getDataProgramu() {
					return dataProgramu;
				}

				public void setDataProgramu(LocalDate value) {
					this.dataProgramu = value;
				}

				/**
				 * Jest wymagane
				 */
				public String getUsamodzielniany() {
					return usamodzielniany;
				}

				public void setUsamodzielniany(String value) {
					this.usamodzielniany = value;
				}

				public Opiekun getOpiekun() {
					return opiekun;
				}

				public void setOpiekun(Opiekun value) {
					this.opiekun = value;
				}

				public String getPlanDzialan() {
					return planDzialan;
				}

				public void setPlanDzialan(String value) {
					this.planDzialan = value;
				}

				public LocalDate getTerminRealizacji() {
					return terminRealizacji;
				}

				public void setTerminRealizacji(LocalDate value) {
					this.terminRealizacji = value;
				}

				public DataPodpisania getDataPodpisania() {
					return dataPodpisania;
				}

				public void setDataPodpisania(DataPodpisania value) {
					this.dataPodpisania = value;
				}

				/**
				 * Wymagane w XSD
				 */
				public LogicznyTyp getCzyZatwierdzony() {
					return czyZatwierdzony;
				}

				public void setCzyZatwierdzony(LogicznyTyp value) {
					this.czyZatwierdzony = value;
				}

				public String getDlaczegoNie() {
					return dlaczegoNie;
				}

				public void setDlaczegoNie(String value) {
					this.dlaczegoNie = value;
				}

				public ZmianyProgramu getZmianyProgramu() {
					return zmianyProgramu;
				}

				public void setZmianyProgramu(ZmianyProgramu value) {
					this.zmianyProgramu = value;
				}

				@Override
				public String toString() {
					return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
				}

				// All instance fields are compared by reflection, including nested objects through
				// their own equals, so a field added later joins the comparison automatically.
				@Override
				public boolean equals(Object that) {
					return EqualsBuilder.reflectionEquals(this, that, new String[] {});
				}

				// The hash is built from the current field values and changes whenever a setter
				// runs, so an instance used as a key in a HashMap or HashSet must not be modified.
				@Override
				public int hashCode() {
					return HashCodeBuilder.reflectionHashCode(this, new String[] {});
				}

				// The with* methods call the matching setter and return this, so calls can be
				// chained; they change this instance rather than making a copy.
				public NaUsamodzielnienie withDataProgramu(LocalDate value) {
					setDataProgramu(value);
					return this;
				}

				public NaUsamodzielnienie withUsamodzielniany(String value) {
					setUsamodzielniany(value);
					return this;
				}

				public NaUsamodzielnienie withOpiekun(Opiekun value) {
					setOpiekun(value);
					return this;
				}

				public NaUsamodzielnienie withPlanDzialan(String value) {
					setPlanDzialan(value);
					return this;
				}

				public NaUsamodzielnienie withTerminRealizacji(LocalDate value) {
					setTerminRealizacji(value);
					return this;
				}

				public NaUsamodzielnienie withDataPodpisania(DataPodpisania value) {
					setDataPodpisania(value);
					return this;
				}

				public NaUsamodzielnienie withCzyZatwierdzony(LogicznyTyp value) {
					setCzyZatwierdzony(value);
					return this;
				}

				public NaUsamodzielnienie withDlaczegoNie(String value) {
					setDlaczegoNie(value);
					return this;
				}

				public NaUsamodzielnienie withZmianyProgramu(ZmianyProgramu value) {
					setZmianyProgramu(value);
					return this;
				}


				// The three signature dates (Usamodzielniany, Opiekun, Kierownik) are all
				// optional, and each may be null on its own.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"usamodzielniany",
						"opiekun",
						"kierownik" })
				public static class DataPodpisania implements Serializable {
					private static final long serialVersionUID = 1L;
					// The element name matches the String field in the outer class, but here it
					// holds a date, so the two Usamodzielniany elements differ in type.
					@XmlElement(name = "Usamodzielniany", type = String.class)
					@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate usamodzielniany;
					@XmlElement(name = "Opiekun", type = String.class)
					@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate opiekun;
					@XmlElement(name = "Kierownik", type = String.class)
					@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate kierownik;

					public LocalDate getUsamodzielniany() {
						return usamodzielniany;
					}

					public void setUsamodzielniany(LocalDate value) {
						this.usamodzielniany = value;
					}

					public LocalDate getOpiekun() {
						return opiekun;
					}

					public void setOpiekun(LocalDate value) {
						this.opiekun = value;
					}

					public LocalDate getKierownik() {
						return kierownik;
					}

					public void setKierownik(LocalDate value) {
						this.kierownik = value;
					}

					@Override
					public String toString() {
						return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
					}

					@Override
					public boolean equals(Object that) {
						return EqualsBuilder.reflectionEquals(this, that, new String[] {});
					}

					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this, new String[] {});
					}

					public DataPodpisania withUsamodzielniany(LocalDate value) {
						setUsamodzielniany(value);
						return this;
					}

					public DataPodpisania withOpiekun(LocalDate value) {
						setOpiekun(value);
						return this;
					}

					public DataPodpisania withKierownik(LocalDate value) {
						setKierownik(value);
						return this;
					}
				}

				// The class has two optional token fields, osobaZewnetrzna and pracownik, and
				// nothing here makes them exclusive, so both, either or neither may be set.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"osobaZewnetrzna",
						"pracownik" })
				public static class Opiekun implements Serializable {
					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Osoba_Zewnetrzna")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String osobaZewnetrzna;
					@XmlElement(name = "Pracownik")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String pracownik;

					public String getOsobaZewnetrzna() {
						return osobaZewnetrzna;
					}

					public void setOsobaZewnetrzna(String value) {
						this.osobaZewnetrzna = value;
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
						return EqualsBuilder.reflectionEquals(this, that, new String[] {});
					}

					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this, new String[] {});
					}

					public Opiekun withOsobaZewnetrzna(String value) {
						setOsobaZewnetrzna(value);
						return this;
					}

					public Opiekun withPracownik(String value) {
						setPracownik(value);
						return this;
					}
				}

				// Only czyZmiany is required here; the dates and reasons for a suspension are
				// optional, and nothing checks them against czyZmiany or zawieszeniePomocy.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"czyZmiany",
						"dataZmiany",
						"zmianySytuacji",
						"zawieszeniePomocy",
						"przyczynyZawieszenia",
						"okresZawieszeniaOd",
						"okresZawieszeniaDo",
						"sposobPrzezwyciezenia",
						"czyPodpisane" })
				public static class ZmianyProgramu implements Serializable {
					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Czy_Zmiany", required = true)
					@XmlSchemaType(name = "string")
					protected LogicznyTyp czyZmiany;
					@XmlElement(name = "Data_Zmiany", type = String.class)
					@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate dataZmiany;
					@XmlElement(name = "Zmiany_Sytuacji")
					@XmlSchemaType(name = "string")
					protected LogicznyTyp zmianySytuacji;
					@XmlElement(name = "Zawieszenie_Pomocy")
					@XmlSchemaType(name = "string")
					protected LogicznyTyp zawieszeniePomocy;
					@XmlElement(name = "Przyczyny_Zawieszenia")
					protected String przyczynyZawieszenia;
					@XmlElement(name = "Okres_Zawieszenia_Od", type = String.class)
					@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate okresZawieszeniaOd;
					// The end of the suspension period is not checked against okresZawieszeniaOd,
					// so an end before the start is stored unchanged.
					@XmlElement(name = "Okres_Zawieszenia_Do", type = String.class)
					@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate okresZawieszeniaDo;
					@XmlElement(name = "Sposob_Przezwyciezenia")
					protected String sposobPrzezwyciezenia;
					@XmlElement(name = "Czy_Podpisane")
					@XmlSchemaType(name = "string")
					protected LogicznyTyp czyPodpisane;

					public LogicznyTyp getCzyZmiany() {
						return czyZmiany;
					}

					public void setCzyZmiany(LogicznyTyp value) {
						this.czyZmiany = value;
					}

					public LocalDate getDataZmiany() {
						return dataZmiany;
					}

					public void setDataZmiany(LocalDate value) {
						this.dataZmiany = value;
					}

					public LogicznyTyp getZmianySytuacji() {
						return zmianySytuacji;
					}

					public void setZmianySytuacji(LogicznyTyp value) {
						this.zmianySytuacji = value;
					}

					public LogicznyTyp getZawieszeniePomocy() {
						return zawieszeniePomocy;
					}

					public void setZawieszeniePomocy(LogicznyTyp value) {
						this.zawieszeniePomocy = value;
					}

					public String getPrzyczynyZawieszenia() {
						return przyczynyZawieszenia;
					}

					public void setPrzyczynyZawieszenia(String value) {
						this.przyczynyZawieszenia = value;
					}

					public LocalDate getOkresZawieszeniaOd() {
						return okresZawieszeniaOd;
					}

					public void setOkresZawieszeniaOd(LocalDate value) {
						this.okresZawieszeniaOd = value;
					}

					public LocalDate getOkresZawieszeniaDo() {
						return okresZawieszeniaDo;
					}

					public void setOkresZawieszeniaDo(LocalDate value) {
						this.okresZawieszeniaDo = value;
					}

					public String getSposobPrzezwyciezenia() {
						return sposobPrzezwyciezenia;
					}

					public void setSposobPrzezwyciezenia(String value) {
						this.sposobPrzezwyciezenia = value;
					}

					public LogicznyTyp getCzyPodpisane() {
						return czyPodpisane;
					}

					public void setCzyPodpisane(LogicznyTyp value) {
						this.czyPodpisane = value;
					}

					@Override
					public String toString() {
						return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
					}

					@Override
					public boolean equals(Object that) {
						return EqualsBuilder.reflectionEquals(this, that, new String[] {});
					}

					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this, new String[] {});
					}

					public ZmianyProgramu withCzyZmiany(LogicznyTyp value) {
						setCzyZmiany(value);
						return this;
					}

					public ZmianyProgramu withDataZmiany(LocalDate value) {
						setDataZmiany(value);
						return this;
					}

					public ZmianyProgramu withZmianySytuacji(LogicznyTyp value) {
						setZmianySytuacji(value);
						return this;
					}

					public ZmianyProgramu withZawieszeniePomocy(LogicznyTyp value) {
						setZawieszeniePomocy(value);
						return this;
					}

					public ZmianyProgramu withPrzyczynyZawieszenia(String value) {
						setPrzyczynyZawieszenia(value);
						return this;
					}

					public ZmianyProgramu withOkresZawieszeniaOd(LocalDate value) {
						setOkresZawieszeniaOd(value);
						return this;
					}

					public ZmianyProgramu withOkresZawieszeniaDo(LocalDate value) {
						setOkresZawieszeniaDo(value);
						return this;
					}

					public ZmianyProgramu withSposobPrzezwyciezenia(String value) {
						setSposobPrzezwyciezenia(value);
						return this;
					}

					public ZmianyProgramu withCzyPodpisane(LogicznyTyp value) {
						setCzyPodpisane(value);
						return this;
					}
				}
			}


		}
	}
}
