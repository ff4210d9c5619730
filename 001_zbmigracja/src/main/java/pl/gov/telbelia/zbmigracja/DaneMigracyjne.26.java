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
 * Element order in Dane_Migracyjne follows this list rather than field declaration order. Renaming
 * a field means renaming its entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"podmioty", "osoby", "rodziny", "pracownicy", "wnioski", "wywiady", "sytuacjeOsob", "alimentySwiadczone", "dochodyOsob", "wydatkiRodziny", "oswiadMajatkowe", "zobowiazaniDoPomocy", "swiadczeniaWnioskowanePrzyznane", "decyzje", "listyWyplat", "swiadczeniaWyplacone", "niebieskieKarty", "kontrakty", "ocenyKontraktu", "programy", "umowyZRZ", "swiadczeniaNienalezne", "podzialNienalezneNaRaty", "umorzeniaNienaleznych", "odwolania", "decyzjeOdwolawcze"})
@XmlRootElement(name = "Dane_Migracyjne")
public class DaneMigracyjne implements Serializable {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"sytuacjaOsoby"})
	public static class SytuacjeOsob implements Serializable {

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"idSytOsoby", "osoba", "wywiad", "dlaWywiadu"})
		public static class SytuacjaOsoby implements Serializable {

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"czescIIV", "czescIIIII", "czescV", "czescVI", "czescVII", "czescVIII", "czescIX"})
			public static class DlaWywiadu implements Serializable {

				// Every name here must match an instance field exactly, including non-ASCII
				// letters. Each field must also be listed, or creating the JAXBContext fails. The
				// element order on output follows this list.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"kodRodzBenef", "kodStPokrew", "kodRoliWRodzinie", "kodStanuCywil", "kodRodzWykszt", "kodZawodu", "pozycjaNaRynkuPracy", "miejscePracyNauki", "kodStanuZdrowia", "wladzaRodzMatka", "wladzaRodzOjciec", "wynikiWNauce", "trudnosciWNauce", "trudnosciWychowawcze", "pobytyWPlacowkach", "pobytyWZK", "sytuacjaZawodowa", "dlugotrwaleChory", "niepelnosprawny", "kodOsrodkaWsparcia", "kodRodzMCHR", "zakresUsługOpiek", "czySkierowDoDPS", "pomocRodziny", "brakPomocyRodziny", "pomocJOPS", "brakPomocyJOPS", "sprzetOrtopedyczny", "kodStatusuPrawnego", "opiekunPrawny", "uzaleznienia"})
				public static class CzescIIV implements Serializable {

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"uzaleznienie"})
					public static class Uzaleznienia implements Serializable {

						// Kept fixed at 1, so Java serialization accepts streams written before or
						// after a field change. Removed fields are dropped, and added fields read
						// back as null or 0.
						private final static long serialVersionUID = 1L;
						@XmlElement(name = "Uzaleznienie", required = true)
						protected List<Uzaleznienia.Uzaleznienie> uzaleznienie;

						// Creates the list on first call and returns the live field, so callers
						// add or remove entries through it and there is no setter. It never
						// returns null. After one call an empty list replaces null, and
						// reflectionEquals then treats this object as different from one whose
						// list was never touched.
						public List<Uzaleznienia.Uzaleznienie> getUzaleznienie() {
							if (uzaleznienie == null) {
								uzaleznienie = new ArrayList<>();
							}
							return uzaleznienie;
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

						// A null array is ignored, but null elements inside it are added as they
						// are. With no arguments the loop never runs, so the field stays null.
						public Uzaleznienia withUzaleznienie(Uzaleznienia.Uzaleznienie... values) {
							if (values != null) {
								for (Uzaleznienia.Uzaleznienie value : values) {
									getUzaleznienie().add(value);
								}
							}
							return this;
						}

						// Unlike the varargs form, an empty non-null collection still calls the
						// getter. That turns a null field into an empty list, which changes the
						// result of equals against an untouched instance.
						public Uzaleznienia withUzaleznienie(Collection<Uzaleznienia.Uzaleznienie> values) {
							if (values != null) {
								getUzaleznienie().addAll(values);
							}
							return this;
						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {"kodRodzUzaleznienia", "stopienUzaleznienia", "czyLeczenie", "kiedyLeczenie", "zgodaNaLeczenie", "dlaczegoNie", "uwagi"})
						public static class Uzaleznienie implements Serializable {

							private final static long serialVersionUID = 1L;
							// required = true shapes the schema only. Without a schema set on the
							// unmarshaller, a missing element just leaves this field null.
							@XmlElement(name = "Kod_Rodz_Uzaleznienia", required = true)
							@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
							@XmlSchemaType(name = "token")
							protected String kodRodzUzaleznienia;
							// This field has no collapsing adapter, so leading, trailing and
							// repeated whitespace is kept exactly as read.
							@XmlElement(name = "Stopien_Uzaleznienia")
							protected String stopienUzaleznienia;
							@XmlElement(name = "Czy_Leczenie", required = true)
							@XmlSchemaType(name = "string")
							protected LogicznyTyp czyLeczenie;
							@XmlElement(name = "Kiedy_Leczenie")
							protected Uzaleznienia.Uzaleznienie.KiedyLeczenie kiedyLeczenie;
							@XmlElement(name = "Zgoda_Na_Leczenie", required = true)
							@XmlSchemaType(name = "string")
							protected LogicznyTyp zgodaNaLeczenie;
							@XmlElement(name = "Dlaczego_Nie")
							protected String dlaczegoNie;
							@XmlElement(name = "Uwagi")
							protected String uwagi;

							public String getKodRodzUzaleznienia() {
								return kodRodzUzaleznienia;
							}

							public void setKodRodzUzaleznienia(String value) {
								this.kodRodzUzaleznienia = value;
							}

							public String getStopienUzaleznienia() {
								return stopienUzaleznienia;
							}

							public void setStopienUzaleznienia(String value) {
								this.stopienUzaleznienia = value;
							}

							public LogicznyTyp getCzyLeczenie() {
								return czyLeczenie;
							}

							public void setCzyLeczenie(LogicznyTyp value) {
								this.czyLeczenie = value;
							}

							public Uzaleznienia.Uzaleznienie.KiedyLeczenie getKiedyLeczenie() {
								return kiedyLeczenie;
							}

							public void setKiedyLeczenie(Uzaleznienia.Uzaleznienie.KiedyLeczenie value) {
								this.kiedyLeczenie = value;
							}

							public LogicznyTyp getZgodaNaLeczenie() {
								return zgodaNaLeczenie;
							}

							public void setZgodaNaLeczenie(LogicznyTyp value) {
								this.zgodaNaLeczenie = value;
							}

							public String getDlaczegoNie() {
								return dlaczegoNie;
							}

							public void setDlaczegoNie(String value) {
								this.dlaczegoNie = value;
							}

							public String getUwagi() {
								return uwagi;
							}

							public void setUwagi(String value) {
								this.uwagi = value;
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

							// The with-methods delegate to the setters and return this so calls
							// can be chained. They share the setters' null handling, which is
							// none: null is stored as given.
							public Uzaleznienia.Uzaleznienie withKodRodzUzaleznienia(String value) {
								setKodRodzUzaleznienia(value);
								return this;
							}

							public Uzaleznienia.Uzaleznienie withStopienUzaleznienia(String value) {
								setStopienUzaleznienia(value);
								return this;
							}

							public Uzaleznienia.Uzaleznienie withCzyLeczenie(LogicznyTyp value) {
								setCzyLeczenie(value);
								return this;
							}

							public Uzaleznienia.Uzaleznienie withKiedyLeczenie(Uzaleznienia.Uzaleznienie.KiedyLeczenie value) {
								setKiedyLeczenie(value);
								return this;
							}

							public Uzaleznienia.Uzaleznienie withZgodaNaLeczenie(LogicznyTyp value) {
								setZgodaNaLeczenie(value);
								return this;
							}

							public Uzaleznienia.Uzaleznienie withDlaczegoNie(String value) {
								setDlaczegoNie(value);
								return this;
							}

							public Uzaleznienia.Uzaleznienie withUwagi(String value) {
								setUwagi(value);
								return this;
							}

							// Kiedy_Leczenie holds a month and a year. Only Rok is marked
							// required, although Miesiac is always written because it is a
							// primitive.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = {"miesiac", "rok"})
							public static class KiedyLeczenie implements Serializable {

								private final static long serialVersionUID = 1L;
								@XmlElement(name = "Miesiac")
								protected int miesiac;
								// Collapsing applies on unmarshal: " 20  19 " reads as "20 19". A
								// value set from Java is written back unchanged.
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

								public Uzaleznienia.Uzaleznienie.KiedyLeczenie withMiesiac(int value) {
									setMiesiac(value);
									return this;
								}

								public Uzaleznienia.Uzaleznienie.KiedyLeczenie withRok(String value) {
									setRok(value);
									return this;
								}

							}

						}

					}

					// Same shape as WladzaRodzOjciec but a separate type. Through
					// reflectionEquals, a mother entry never equals a father entry even with
					// identical values.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"kodWladzy", "uwagi"})
					public static class WladzaRodzMatka implements Serializable {

						private final static long serialVersionUID = 1L;
						// Optional, so both this and Uwagi may be null. Collapsing applies only
						// when reading.
						@XmlElement(name = "Kod_Wladzy")
						@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
						@XmlSchemaType(name = "token")
						protected String kodWladzy;
						@XmlElement(name = "Uwagi")
						protected String uwagi;

						public String getKodWladzy() {
							return kodWladzy;
						}

						public void setKodWladzy(String value) {
							this.kodWladzy = value;
						}

						public String getUwagi() {
							return uwagi;
						}

						public void setUwagi(String value) {
							this.uwagi = value;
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

						public CzescIIV.WladzaRodzMatka withKodWladzy(String value) {
							setKodWladzy(value);
							return this;
						}

						public CzescIIV.WladzaRodzMatka withUwagi(String value) {
							setUwagi(value);
							return this;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"kodWladzy", "uwagi"})
					public static class WladzaRodzOjciec implements Serializable {

						private final static long serialVersionUID = 1L;
						@XmlElement(name = "Kod_Wladzy")
						@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
						@XmlSchemaType(name = "token")
						protected String kodWladzy;
						@XmlElement(name = "Uwagi")
						protected String uwagi;

						public String getKodWladzy() {
							return kodWladzy;
						}

						public void setKodWladzy(String value) {
							this.kodWladzy = value;
						}

						public String getUwagi() {
							return uwagi;
						}

						public void setUwagi(String value) {
							this.uwagi = value;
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

						public CzescIIV.WladzaRodzOjciec withKodWladzy(String value) {
							setKodWladzy(value);
							return this;
						}

						public CzescIIV.WladzaRodzOjciec withUwagi(String value) {
							setUwagi(value);
							return this;
						}

					}

				}

				// Anonymous schema type, like its siblings, so the class exists only nested inside
				// DlaWywiadu.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"kodRodzBenef", "kodStanuCywil", "kodStPokrew", "kodRodzWykszt", "kodStanuZdrowia", "narodowosc", "dataDecyzji", "jakDlugoRP", "zKimWRP", "kontaktyZRodzina"})
				public static class CzescIX implements Serializable {

					private final static long serialVersionUID = 1L;
					@XmlElement(name = "Kod_Rodz_Benef", required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodRodzBenef;
					@XmlElement(name = "Kod_Stanu_Cywil", required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodStanuCywil;
					@XmlElement(name = "Kod_St_Pokrew", required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodStPokrew;
					@XmlElement(name = "Kod_Rodz_Wykszt", required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodRodzWykszt;
					@XmlElement(name = "Kod_Stanu_Zdrowia")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kodStanuZdrowia;
					@XmlElement(name = "Narodowosc", required = true)
					protected String narodowosc;
					// The field is typed LocalDate but bound as text. FuzzyLocalDateAdapter does
					// the conversion both ways, so the accepted input formats are the adapter's,
					// not xs:date's.
					@XmlElement(name = "Data_Decyzji", required = true, type = String.class)
					@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate dataDecyzji;
					@XmlElement(name = "Jak_Dlugo_RP")
					protected String jakDlugoRP;
					// Named zKimWRP, so its accessors are getZKimWRP and setZKimWRP. With field
					// access the XML name comes only from this annotation.
					@XmlElement(name = "Z_Kim_W_RP", required = true)
					protected CzescIX.ZKimWRP zKimWRP;
					@XmlElement(name = "Kontakty_Z_Rodzina", required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String kontaktyZRodzina;

					public String getKodRodzBenef() {
						return kodRodzBenef;
					}

					public void setKodRodzBenef(String value) {
						this.kodRodzBenef = value;
					}

					public String getKodStanuCywil() {
						return kodStanuCywil;
					}

					public void setKodStanuCywil(String value) {
						this.kodStanuCywil = value;
					}

					public String getKodStPokrew() {
						return kodStPokrew;
					}

					public void setKodStPokrew(String value) {
						this.kodStPokrew = value;
					}

					public String getKodRodzWykszt() {
						return kodRodzWykszt;
					}

					public void setKodRodzWykszt(String value) {
						this.kodRodzWykszt = value;
					}

					public String getKodStanuZdrowia() {
						return kodStanuZdrowia;
					}

					public void setKodStanuZdrowia(String value) {
						this.kodStanuZdrowia = value;
					}

					public String getNarodowosc() {
						return narodowosc;
					}

					public void setNarodowosc(String value) {
						this.narodowosc = value;
					}

					public LocalDate getDataDecyzji() {
						return dataDecyzji;
					}

					public void setDataDecyzji(LocalDate value) {
						this.dataDecyzji = value;
					}

					public String getJakDlugoRP() {
						return jakDlugoRP;
					}

					public void setJakDlugoRP(String value) {
						this.jakDlugoRP = value;
					}

					public CzescIX.ZKimWRP getZKimWRP() {
						return zKimWRP;
					}

					public void setZKimWRP(CzescIX.ZKimWRP value) {
						this.zKimWRP = value;
					}

					public String getKontaktyZRodzina() {
						return kontaktyZRodzina;
					}

					public void setKontaktyZRodzina(String value) {
						this.kontaktyZRodzina = value;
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

					public CzescIX withKodRodzBenef(String value) {
						setKodRodzBenef(value);
						return this;
					}

					public CzescIX withKodStanuCywil(String value) {
						setKodStanuCywil(value);
						return this;
					}

					public CzescIX withKodStPokrew(String value) {
						setKodStPokrew(value);
						return this;
					}

					public CzescIX withKodRodzWykszt(String value) {
						setKodRodzWykszt(value);
						return this;
					}

					public CzescIX withKodStanuZdrowia(String value) {
						setKodStanuZdrowia(value);
						return this;
					}

					public CzescIX withNarodowosc(String value) {
						setNarodowosc(value);
						return this;
					}

					public CzescIX withDataDecyzji(LocalDate value) {
						setDataDecyzji(value);
						return this;
					}

					public CzescIX withJakDlugoRP(String value) {
						setJakDlugoRP(value);
						return this;
					}

					public CzescIX withZKimWRP(CzescIX.ZKimWRP value) {
						setZKimWRP(value);
						return this;
					}

					public CzescIX withKontaktyZRodzina(String value) {
						setKontaktyZRodzina(value);
						return this;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"sam", "zRodzina"})
					public static class ZKimWRP implements Serializable {

						private final static long serialVersionUID = 1L;
						@XmlElement(name = "Sam")
						@XmlSchemaType(name = "string")
						protected LogicznyTyp sam;
						@XmlElement(name = "Z_Rodzina")
						@XmlSchemaType(name = "string")
						protected LogicznyTyp zRodzina;

						public LogicznyTyp getSam() {
							return sam;
						}

						public void setSam(LogicznyTyp value) {
							this.sam = value;
						}

						public LogicznyTyp getZRodzina() {
							return zRodzina;
						}

						public void setZRodzina(LogicznyTyp value) {
							this.zRodzina = value;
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

						public CzescIX.ZKimWRP withSam(LogicznyTyp value) {
							setSam(value);
							return this;
						}

						public CzescIX.ZKimWRP withZRodzina(LogicznyTyp value) {
							setZRodzina(value);
							return this;
						}

					}

				}

			}

		}

	}

}
