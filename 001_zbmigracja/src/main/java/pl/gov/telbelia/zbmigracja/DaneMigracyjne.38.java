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
 * Root of the migration document, bound to the element Dane_Migracyjne. XmlAccessType.FIELD makes
 * JAXB read and write the fields directly, so getters, setters and with-methods play no part in
 * the XML mapping. Every propOrder entry must match a bound field name; renaming a field without
 * renaming its entry makes JAXBContext creation fail.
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
public class DaneMigracyjne implements Serializable
{

	// Static nested class with an anonymous type (name = ""), so the schema defines it inline
	// under its parent element rather than as a reusable global type. Being static lets JAXB
	// create it through the implicit no-argument constructor without an enclosing instance.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad"
    })
	public static class Wywiady
        implements Serializable
    {

	    // One interview record. Marshalling writes its seven child elements in the propOrder
	    // sequence, not in field declaration order.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "idWywiadu",
	        "rodzina",
	        "wniosek",
	        "kodRodzOpisuSytuacji",
	        "udzieliliWywiadu",
	        "daneWywiadu",
	        "podsumowanie"
	    })
	    public static class Wywiad
        implements Serializable
	    {

            // Holds the numbered interview parts. Their element order on output comes from
            // propOrder, so reordering the list changes the produced XML.
            @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "wywiadCzescIIV",
	            "wywiadCzescIIIII",
	            "wywiadCzescV",
	            "wywiadCzescVI",
	            "wywiadCzescVII",
	            "wywiadCzescVIII",
	            "wywiadCzescIX"
	        })
	        public static class DaneWywiadu
	        	implements Serializable
	 
            {

		        // Largest interview part. Only jakDlugo, czySam and kontaktyZRodzina among the
		        // annotated fields are required; all other elements may be absent, leaving their
		        // fields null.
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
		            "planPomocy"
		        })
		        public static class WywiadCzescIX
		        	implements Serializable
	    
                {

		            // required = true only shapes the generated schema (minOccurs 1). Without a
		            // schema set on the unmarshaller, an absent element simply leaves this null,
		            // and a null is left out on marshal, which yields a document the schema would
		            // reject. No adapter is applied, so the text keeps its whitespace as read.
		            @XmlElement(name = "Jak_Dlugo", required = true)
		            protected String jakDlugo;
		            // Written as xs:string in the schema while held as LogicznyTyp in Java; the
		            // same pairing is used for every flag in PodstawoweInstytucje.
		            @XmlElement(name = "Czy_Sam", required = true)
		            @XmlSchemaType(name = "string")
		            protected LogicznyTyp czySam;
		            // CollapsedStringAdapter trims the value and turns each run of whitespace into
		            // one space when unmarshalling: "  a \n\t b  " becomes "a b". Marshalling
		            // writes the string as set, so a value set in code may still hold extra
		            // whitespace. This matches the xs:token type declared next.
		            @XmlElement(name = "Kontakty_Z_Rodzina", required = true)
		            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		            @XmlSchemaType(name = "token")
		            protected String kontaktyZRodzina;
		            // From here on no element is required; a missing element leaves the field null
		            // and a null field produces no element on output.
		            @XmlElement(name = "Korzysta_Z_Pomocy")
		            protected KorzystaZPomocy korzystaZPomocy;
		            @XmlElement(name = "Typy_Pomocy")
		            protected TypyPomocy typyPomocy;
		            // Plain string without an adapter, so whitespace and line breaks are kept
		            // verbatim, unlike kontaktyZRodzina.
		            @XmlElement(name = "Wielkosc_Pomocy")
		            protected String wielkoscPomocy;
		            @XmlElement(name = "Zakres_Pomocy")
		            protected String zakresPomocy;
		            @XmlElement(name = "Formy_Pomocy")
		            protected String formyPomocy;
		            @XmlElement(name = "Znajomosc_Jezyka")
		            protected ZnajomoscJezyka znajomoscJezyka;
		            // Typed with the nested class FunkcjonowanieWSrod defined further down in this
		            // class.
		            @XmlElement(name = "Funkcjonowanie_W_Srod")
		            protected FunkcjonowanieWSrod funkcjonowanieWSrod;
		            @XmlElement(name = "Sytuacja_Mieszkaniowa")
		            protected SytuacjaMieszkaniowa sytuacjaMieszkaniowa;
		            @XmlElement(name = "Sytuacja_Zdrowotna")
		            protected SytuacjaZdrowotna sytuacjaZdrowotna;
		            @XmlElement(name = "Sytuacja_Zawodowa")
		            protected SytuacjaZawodowa sytuacjaZawodowa;
		            @XmlElement(name = "Sytuacja_Dochodowa")
		            protected SytuacjaDochodowa sytuacjaDochodowa;
		            // Free text kept verbatim, like the other unadapted strings.
		            @XmlElement(name = "Potrzeby_I_Oczekiwania")
		            protected String potrzebyIOczekiwania;
		            @XmlElement(name = "Ocena_I_Wnioski")
		            protected String ocenaIWnioski;
		            @XmlElement(name = "Plan_Pomocy")
		            protected PlanPomocy planPomocy;

		            /**
		             * Ustawia wartości właściwości jakDlugo.
		             * 
		             * @param value
		             *     dozwolony obiekt: {@link String }
		             *     
		             */
		            public void setJakDlugo(String value) {
		                // Stores the reference with no check; passing null removes the required
		                // element from the next marshalled output.
		                this.jakDlugo = value;
		            }

		            /**
		             * Pobiera wartość właściwości czySam.
		             * 
		             * @return
		             *     możliwe obiekty to: {@link LogicznyTyp }
		             *     
		             */
		            public LogicznyTyp getCzySam() {
		                return czySam;
		            }

		            /**
		             * Ustawia wartości właściwości czySam.
		             * 
		             * @param value
		             *     dozwolony obiekt: {@link LogicznyTyp }
		             *     
		             */
		            public void setCzySam(LogicznyTyp value) {
		                // Accepts null even though Czy_Sam is required; the result then fails
		                // schema validation.
		                this.czySam = value;
		            }

		            /**
		             * Pobiera wartość właściwości kontaktyZRodzina.
		             * 
		             * @return
		             *     możliwe obiekty to: {@link String }
		             *     
		             */
		            public String getKontaktyZRodzina() {
		                return kontaktyZRodzina;
		            }

		            /**
		             * Ustawia wartości właściwości kontaktyZRodzina.
		             * 
		             * @param value
		             *     dozwolony obiekt: {@link String }
		             *     
		             */
		            public void setKontaktyZRodzina(String value) {
		                this.kontaktyZRodzina = value;
		            }

		            /**
		             * Pobiera wartość właściwości korzystaZPomocy.
		             * 
		             * @return
		             *     możliwe obiekty to: {@link KorzystaZPomocy }
		             *     
		             */
		            public KorzystaZPomocy getKorzystaZPomocy() {
		                return korzystaZPomocy;
		            }

		            /**
		             * Ustawia wartości właściwości korzystaZPomocy.
		             * 
		             * @param value
		             *     dozwolony obiekt: {@link KorzystaZPomocy }
		             *     
		             */
		            public void setKorzystaZPomocy(KorzystaZPomocy value) {
		                this.korzystaZPomocy = value;
		            }

		            /**
		             * Pobiera wartość właściwości typyPomocy.
		             * 
		             * @return
		             *     możliwe obiekty to: {@link TypyPomocy }
		             *     
		             */
		            public TypyPomocy getTypyPomocy() {
		                return typyPomocy;
		            }

		            /**
		             * Ustawia wartości właściwości typyPomocy.
		             * 
		             * @param value
		             *     dozwolony obiekt: {@link TypyPomocy }
		             *     
		             */
		            public void setTypyPomocy(TypyPomocy value) {
		                this.typyPomocy = value;
		            }

		            /**
		             * Pobiera wartość właściwości wielkoscPomocy.
		             * 
		             * @return
		             *     możliwe obiekty to: {@link String }
		             *     
		             */
		            public String getWielkoscPomocy() {
		                return wielkoscPomocy;
		            }

		            /**
		             * Ustawia wartości właściwości wielkoscPomocy.
		             * 
		             * @param value
		             *     dozwolony obiekt: {@link String }
		             *     
		             */
		            public void setWielkoscPomocy(String value) {
		                this.wielkoscPomocy = value;
		            }

		            /**
		             * Pobiera wartość właściwości zakresPomocy.
		             * 
		             * @return
		             *     możliwe obiekty to: {@link String }
		             *     
		             */
		            public String getZakresPomocy() {
		                return zakresPomocy;
		            }

		            /**
		             * Ustawia wartości właściwości zakresPomocy.
		             * 
		             * @param value
		             *     dozwolony obiekt: {@link String }
		             *     
		             */
		            public void setZakresPomocy(String value) {
		                this.zakresPomocy = value;
		            }

		            /**
		             * Pobiera wartość właściwości formyPomocy.
		             * 
		             * @return
		             *     możliwe obiekty to: {@link String }
		             *     
		             */
		            public String getFormyPomocy() {
		                return formyPomocy;
		            }

		            /**
		             * Ustawia wartości właściwości formyPomocy.
		             * 
		             * @param value
		             *     dozwolony obiekt: {@link String }
		             *     
		             */
		            public void setFormyPomocy(String value) {
		                this.formyPomocy = value;
		            }

		            /**
		             * Pobiera wartość właściwości znajomoscJezyka.
		             * 
		             * @return
		             *     możliwe obiekty to: {@link ZnajomoscJezyka }
		             *     
		             */
		            public ZnajomoscJezyka getZnajomoscJezyka() {
		                return znajomoscJezyka;
		            }

		            /**
		             * Ustawia wartości właściwości znajomoscJezyka.
		             * 
		             * @param value
		             *     dozwolony obiekt: {@link ZnajomoscJezyka }
		             *     
		             */
		            public void setZnajomoscJezyka(ZnajomoscJezyka value) {
		                this.znajomoscJezyka = value;
		            }

		            /**
		             * Pobiera wartość właściwości funkcjonowanieWSrod.
		             * 
		             * @return
		             *     możliwe obiekty to: {@link FunkcjonowanieWSrod }
		             *     
		             */
		            public FunkcjonowanieWSrod getFunkcjonowanieWSrod() {
		                // Returns the stored instance itself, so calling its setters changes this
		                // part as well, including the result of this object's equals and hashCode.
		                return funkcjonowanieWSrod;
		            }

		            /**
		             * Ustawia wartości właściwości funkcjonowanieWSrod.
		             * 
		             * @param value
		             *     dozwolony obiekt: {@link FunkcjonowanieWSrod }
		             *     
		             */
		            public void setFunkcjonowanieWSrod(FunkcjonowanieWSrod value) {
		                this.funkcjonowanieWSrod = value;
		            }

		            /**
		             * Pobiera wartość właściwości sytuacjaMieszkaniowa.
		             * 
		             * @return
		             *     możliwe obiekty to: {@link SytuacjaMieszkaniowa }
		             *     
		             */
		            public SytuacjaMieszkaniowa getSytuacjaMieszkaniowa() {
		                return sytuacjaMieszkaniowa;
		            }

		            /**
		             * Ustawia wartości właściwości sytuacjaMieszkaniowa.
		             * 
		             * @param value
		             *     dozwolony obiekt: {@link SytuacjaMieszkaniowa }
		             *     
		             */
		            public void setSytuacjaMieszkaniowa(SytuacjaMieszkaniowa value) {
		                this.sytuacjaMieszkaniowa = value;
		            }

		            /**
		             * Pobiera wartość właściwości sytuacjaZdrowotna.
		             * 
		             * @return
		             *     możliwe obiekty to: {@link SytuacjaZdrowotna }
		             *     
		             */
		            public SytuacjaZdrowotna getSytuacjaZdrowotna() {
		                return sytuacjaZdrowotna;
		            }

		            /**
		             * Ustawia wartości właściwości sytuacjaZdrowotna.
		             * 
		             * @param value
		             *     dozwolony obiekt: {@link SytuacjaZdrowotna }
		             *     
		             */
		            public void setSytuacjaZdrowotna(SytuacjaZdrowotna value) {
		                this.sytuacjaZdrowotna = value;
		            }

		            /**
		             * Pobiera wartość właściwości sytuacjaZawodowa.
		             * 
		             * @return
		             *     możliwe obiekty to: {@link SytuacjaZawodowa }
		             *     
		             */
		            public SytuacjaZawodowa getSytuacjaZawodowa() {
		                return sytuacjaZawodowa;
		            }

		            /**
		             * Ustawia wartości właściwości sytuacjaZawodowa.
		             * 
		             * @param value
		             *     dozwolony obiekt: {@link SytuacjaZawodowa }
		             *     
		             */
		            public void setSytuacjaZawodowa(SytuacjaZawodowa value) {
		                this.sytuacjaZawodowa = value;
		            }

		            /**
		             * Pobiera wartość właściwości sytuacjaDochodowa.
		             * 
		             * @return
		             *     możliwe obiekty to: {@link SytuacjaDochodowa }
		             *     
		             */
		            public SytuacjaDochodowa getSytuacjaDochodowa() {
		                return sytuacjaDochodowa;
		            }

		            /**
		             * Ustawia wartości właściwości sytuacjaDochodowa.
		             * 
		             * @param value
		             *     dozwolony obiekt: {@link SytuacjaDochodowa }
		             *     
		             */
		            public void setSytuacjaDochodowa(SytuacjaDochodowa value) {
		                this.sytuacjaDochodowa = value;
		            }

		            /**
		             * Pobiera wartość właściwości potrzebyIOczekiwania.
		             * 
		             * @return
		             *     możliwe obiekty to: {@link String }
		             *     
		             */
		            public String getPotrzebyIOczekiwania() {
		                return potrzebyIOczekiwania;
		            }

		            /**
		             * Ustawia wartości właściwości potrzebyIOczekiwania.
		             * 
		             * @param value
		             *     dozwolony obiekt: {@link String }
		             *     
		             */
		            public void setPotrzebyIOczekiwania(String value) {
		                this.potrzebyIOczekiwania = value;
		            }

		            /**
		             * Pobiera wartość właściwości ocenaIWnioski.
		             * 
		             * @return
		             *     możliwe obiekty to: {@link String }
		             *     
		             */
		            public String getOcenaIWnioski() {
		                return ocenaIWnioski;
		            }

		            /**
		             * Ustawia wartości właściwości ocenaIWnioski.
		             * 
		             * @param value
		             *     dozwolony obiekt: {@link String }
		             *     
		             */
		            public void setOcenaIWnioski(String value) {
		                this.ocenaIWnioski = value;
		            }

		            /**
		             * Pobiera wartość właściwości planPomocy.
		             * 
		             * @return
		             *     możliwe obiekty to: {@link PlanPomocy }
		             *     
		             */
		            public PlanPomocy getPlanPomocy() {
		                return planPomocy;
		            }

		            /**
		             * Ustawia wartości właściwości planPomocy.
		             * 
		             * @param value
		             *     dozwolony obiekt: {@link PlanPomocy }
		             *     
		             */
		            public void setPlanPomocy(PlanPomocy value) {
		                this.planPomocy = value;
		            }

		            // Prints every non-static field through reflection, one per line, with nested
		            // objects printed by their own toString. The output therefore contains all
		            // interview answers in this part.
		            @Override
		            public String toString() {
		                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		            }

		            // Compares field by field through reflection; nested parts are compared with
		            // their own equals, which is reflective too, so two trees are equal only when
		            // every level matches. Returns false for null or for an object of an unrelated
		            // class. Static fields such as serialVersionUID are skipped.
		            @Override
		            public boolean equals(Object that) {
		                return EqualsBuilder.reflectionEquals(this, that);
		            }

		            // Built from the same fields as equals, so equal objects hash alike. The hash
		            // changes after any setter call, so an instance must not be mutated while it
		            // is a key in a HashMap or an element of a HashSet.
		            @Override
		            public int hashCode() {
		                return HashCodeBuilder.reflectionHashCode(this);
		            }

		            // Fluent form of the setter: it changes this instance and returns it, not a
		            // copy, so a chain such as new WywiadCzescIX().withJakDlugo(a).withCzySam(b)
		            // fills one object.
		            public WywiadCzescIX withKodSkladuRodziny(String value) {
		                setKodSkladuRodziny(value);
		                return this;
		            }

		            public WywiadCzescIX withKodZrUtrz(String value) {
		                setKodZrUtrz(value);
		                return this;
		            }

		            public WywiadCzescIX withJakDlugo(String value) {
		                setJakDlugo(value);
		                return this;
		            }

		            // Same rule as setCzySam: null is accepted here although the element is
		            // required.
		            public WywiadCzescIX withCzySam(LogicznyTyp value) {
		                setCzySam(value);
		                return this;
		            }

		            // The value is stored as given; whitespace is collapsed only when it arrives
		            // through unmarshalling.
		            public WywiadCzescIX withKontaktyZRodzina(String value) {
		                setKontaktyZRodzina(value);
		                return this;
		            }

		            public WywiadCzescIX withKorzystaZPomocy(KorzystaZPomocy value) {
		                setKorzystaZPomocy(value);
		                return this;
		            }

		            public WywiadCzescIX withTypyPomocy(TypyPomocy value) {
		                setTypyPomocy(value);
		                return this;
		            }

		            public WywiadCzescIX withWielkoscPomocy(String value) {
		                setWielkoscPomocy(value);
		                return this;
		            }

		            public WywiadCzescIX withZakresPomocy(String value) {
		                setZakresPomocy(value);
		                return this;
		            }

		            public WywiadCzescIX withFormyPomocy(String value) {
		                setFormyPomocy(value);
		                return this;
		            }

		            public WywiadCzescIX withZnajomoscJezyka(ZnajomoscJezyka value) {
		                setZnajomoscJezyka(value);
		                return this;
		            }

		            public WywiadCzescIX withFunkcjonowanieWSrod(FunkcjonowanieWSrod value) {
		                setFunkcjonowanieWSrod(value);
		                return this;
		            }

		            public WywiadCzescIX withSytuacjaMieszkaniowa(SytuacjaMieszkaniowa value) {
		                setSytuacjaMieszkaniowa(value);
		                return this;
		            }

		            public WywiadCzescIX withSytuacjaZdrowotna(SytuacjaZdrowotna value) {
		                setSytuacjaZdrowotna(value);
		                return this;
		            }

		            public WywiadCzescIX withSytuacjaZawodowa(SytuacjaZawodowa value) {
		                setSytuacjaZawodowa(value);
		                return this;
		            }

		            public WywiadCzescIX withSytuacjaDochodowa(SytuacjaDochodowa value) {
		                setSytuacjaDochodowa(value);
		                return this;
		            }

		            public WywiadCzescIX withPotrzebyIOczekiwania(String value) {
		                setPotrzebyIOczekiwania(value);
		                return this;
		            }

		            public WywiadCzescIX withOcenaIWnioski(String value) {
		                setOcenaIWnioski(value);
		                return this;
		            }

		            // The order of chained calls has no effect on output; propOrder alone decides
		            // element order.
		            public WywiadCzescIX withPlanPomocy(PlanPomocy value) {
		                setPlanPomocy(value);
		                return this;
		            }


		            // Describes how the person functions in the local environment. Nine of its ten
		            // elements are optional free-text strings; podstawoweInstytucje is the only
		            // structured child.
		            @XmlAccessorType(XmlAccessType.FIELD)
		            @XmlType(name = "", propOrder = {
		                "samopoczucie",
		                "znajomi",
		                "klopoty",
		                "wsparcieSrodowiska",
		                "wsparcieUchodzcow",
		                "rodzajWsparcia",
		                "podstawoweInstytucje",
		                "obowiazekSzkolny",
		                "szkola",
		                "trudnosci"
		            })
		            public static class FunkcjonowanieWSrod
		                implements Serializable
		            {

		                // Fixed at 1L so Java serialization keeps treating the class as compatible
		                // after field changes. Changing it makes data serialized earlier fail to
		                // deserialize with InvalidClassException. Being static, it is ignored by
		                // the reflective toString, equals and hashCode.
		                private final static long serialVersionUID = 1L;
		                @XmlElement(name = "Samopoczucie")
		                protected String samopoczucie;
		                @XmlElement(name = "Znajomi")
		                protected String znajomi;
		                @XmlElement(name = "Klopoty")
		                protected String klopoty;
		                @XmlElement(name = "Wsparcie_Srodowiska")
		                protected String wsparcieSrodowiska;
		                @XmlElement(name = "Wsparcie_Uchodzcow")
		                protected String wsparcieUchodzcow;
		                @XmlElement(name = "Rodzaj_Wsparcia")
		                protected String rodzajWsparcia;
		                // Qualified nested type; its required flags apply only when this optional
		                // element is present.
		                @XmlElement(name = "Podstawowe_Instytucje")
		                protected FunkcjonowanieWSrod.PodstawoweInstytucje podstawoweInstytucje;
		                @XmlElement(name = "Obowiazek_Szkolny")
		                protected String obowiazekSzkolny;
		                // A String here, while PodstawoweInstytucje has its own szkola field of
		                // type LogicznyTyp under the same element name Szkola. The two sit under
		                // different parents, so the names do not clash, but they must not be mixed
		                // up when copying values.
		                @XmlElement(name = "Szkola")
		                protected String szkola;
		                @XmlElement(name = "Trudnosci")
		                protected String trudnosci;

		                // Returns null when the Samopoczucie element was absent from the input.
		                public String getSamopoczucie() {
		                    return samopoczucie;
		                }

		                /**
		                 * Ustawia wartości właściwości samopoczucie.
		                 * 
		                 * @param value
		                 *     dozwolony obiekt: {@link String }
		                 *     
		                 */
		                public void setSamopoczucie(String value) {
		                    this.samopoczucie = value;
		                }

		                /**
		                 * Pobiera wartość właściwości znajomi.
		                 * 
		                 * @return
		                 *     możliwe obiekty to: {@link String }
		                 *     
		                 */
		                public String getZnajomi() {
		                    return znajomi;
		                }

		                /**
		                 * Ustawia wartości właściwości znajomi.
		                 * 
		                 * @param value
		                 *     dozwolony obiekt: {@link String }
		                 *     
		                 */
		                public void setZnajomi(String value) {
		                    this.znajomi = value;
		                }

		                /**
		                 * Pobiera wartość właściwości klopoty.
		                 * 
		                 * @return
		                 *     możliwe obiekty to: {@link String }
		                 *     
		                 */
		                public String getKlopoty() {
		                    return klopoty;
		                }

		                /**
		                 * Ustawia wartości właściwości klopoty.
		                 * 
		                 * @param value
		                 *     dozwolony obiekt: {@link String }
		                 *     
		                 */
		                public void setKlopoty(String value) {
		                    this.klopoty = value;
		                }

		                /**
		                 * Pobiera wartość właściwości wsparcieSrodowiska.
		                 * 
		                 * @return
		                 *     możliwe obiekty to: {@link String }
		                 *     
		                 */
		                public String getWsparcieSrodowiska() {
		                    return wsparcieSrodowiska;
		                }

		                /**
		                 * Ustawia wartości właściwości wsparcieSrodowiska.
		                 * 
		                 * @param value
		                 *     dozwolony obiekt: {@link String }
		                 *     
		                 */
		                public void setWsparcieSrodowiska(String value) {
		                    this.wsparcieSrodowiska = value;
		                }

		                /**
		                 * Pobiera wartość właściwości wsparcieUchodzcow.
		                 * 
		                 * @return
		                 *     możliwe obiekty to: {@link String }
		                 *     
		                 */
		                public String getWsparcieUchodzcow() {
		                    return wsparcieUchodzcow;
		                }

		                /**
		                 * Ustawia wartości właściwości wsparcieUchodzcow.
		                 * 
		                 * @param value
		                 *     dozwolony obiekt: {@link String }
		                 *     
		                 */
		                public void setWsparcieUchodzcow(String value) {
		                    this.wsparcieUchodzcow = value;
		                }

		                /**
		                 * Pobiera wartość właściwości rodzajWsparcia.
		                 * 
		                 * @return
		                 *     możliwe obiekty to: {@link String }
		                 *     
		                 */
		                public String getRodzajWsparcia() {
		                    return rodzajWsparcia;
		                }

		                /**
		                 * Ustawia wartości właściwości rodzajWsparcia.
		                 * 
		                 * @param value
		                 *     dozwolony obiekt: {@link String }
		                 *     
		                 */
		                public void setRodzajWsparcia(String value) {
		                    this.rodzajWsparcia = value;
		                }

		                /**
		                 * Pobiera wartość właściwości podstawoweInstytucje.
		                 * 
		                 * @return
		                 *     możliwe obiekty to: {@link FunkcjonowanieWSrod.PodstawoweInstytucje }
		                 *     
		                 */
		                public FunkcjonowanieWSrod.PodstawoweInstytucje getPodstawoweInstytucje() {
		                    // Returns the stored instance, not a copy; changes made through it
		                    // show up in this object.
		                    return podstawoweInstytucje;
		                }

		                /**
		                 * Ustawia wartości właściwości podstawoweInstytucje.
		                 * 
		                 * @param value
		                 *     dozwolony obiekt: {@link FunkcjonowanieWSrod.PodstawoweInstytucje }
		                 *     
		                 */
		                public void setPodstawoweInstytucje(FunkcjonowanieWSrod.PodstawoweInstytucje value) {
		                    // Passing null drops the whole Podstawowe_Instytucje element, required
		                    // flags included, from the output.
		                    this.podstawoweInstytucje = value;
		                }

		                /**
		                 * Pobiera wartość właściwości obowiazekSzkolny.
		                 * 
		                 * @return
		                 *     możliwe obiekty to: {@link String }
		                 *     
		                 */
		                public String getObowiazekSzkolny() {
		                    return obowiazekSzkolny;
		                }

		                /**
		                 * Ustawia wartości właściwości obowiazekSzkolny.
		                 * 
		                 * @param value
		                 *     dozwolony obiekt: {@link String }
		                 *     
		                 */
		                public void setObowiazekSzkolny(String value) {
		                    this.obowiazekSzkolny = value;
		                }

		                /**
		                 * Pobiera wartość właściwości szkola.
		                 * 
		                 * @return
		                 *     możliwe obiekty to: {@link String }
		                 *     
		                 */
		                public String getSzkola() {
		                    return szkola;
		                }

		                /**
		                 * Ustawia wartości właściwości szkola.
		                 * 
		                 * @param value
		                 *     dozwolony obiekt: {@link String }
		                 *     
		                 */
		                public void setSzkola(String value) {
		                    this.szkola = value;
		                }

		                /**
		                 * Pobiera wartość właściwości trudnosci.
		                 * 
		                 * @return
		                 *     możliwe obiekty to: {@link String }
		                 *     
		                 */
		                public String getTrudnosci() {
		                    return trudnosci;
		                }

		                /**
		                 * Ustawia wartości właściwości trudnosci.
		                 * 
		                 * @param value
		                 *     dozwolony obiekt: {@link String }
		                 *     
		                 */
		                public void setTrudnosci(String value) {
		                    this.trudnosci = value;
		                }

		                // Reflective like WywiadCzescIX.toString, so the printed text includes the
		                // nested institution flags.
		                @Override
		                public String toString() {
		                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		                }

		                // Reflective equality; the nested PodstawoweInstytucje takes part through
		                // its own equals.
		                @Override
		                public boolean equals(Object that) {
		                    return EqualsBuilder.reflectionEquals(this, that);
		                }

		                // Kept in step with equals by using the same reflected fields; mutating an
		                // instance changes its hash.
		                @Override
		                public int hashCode() {
		                    return HashCodeBuilder.reflectionHashCode(this);
		                }

		                // Returns this same instance after setting the value, so the with-methods
		                // chain on one object.
		                public FunkcjonowanieWSrod withSamopoczucie(String value) {
		                    setSamopoczucie(value);
		                    return this;
		                }

		                public FunkcjonowanieWSrod withZnajomi(String value) {
		                    setZnajomi(value);
		                    return this;
		                }

		                public FunkcjonowanieWSrod withKlopoty(String value) {
		                    setKlopoty(value);
		                    return this;
		                }

		                public FunkcjonowanieWSrod withWsparcieSrodowiska(String value) {
		                    setWsparcieSrodowiska(value);
		                    return this;
		                }

		                public FunkcjonowanieWSrod withWsparcieUchodzcow(String value) {
		                    setWsparcieUchodzcow(value);
		                    return this;
		                }

		                public FunkcjonowanieWSrod withRodzajWsparcia(String value) {
		                    setRodzajWsparcia(value);
		                    return this;
		                }

		                // Shares the passed object rather than copying it; later changes to it are
		                // visible here.
		                public FunkcjonowanieWSrod withPodstawoweInstytucje(FunkcjonowanieWSrod.PodstawoweInstytucje value) {
		                    setPodstawoweInstytucje(value);
		                    return this;
		                }

		                public FunkcjonowanieWSrod withObowiazekSzkolny(String value) {
		                    setObowiazekSzkolny(value);
		                    return this;
		                }

		                public FunkcjonowanieWSrod withSzkola(String value) {
		                    setSzkola(value);
		                    return this;
		                }

		                public FunkcjonowanieWSrod withTrudnosci(String value) {
		                    setTrudnosci(value);
		                    return this;
		                }


		                // Set of institution flags: eight required LogicznyTyp elements followed
		                // by the optional free-text Inne. Schema validation expects them in this
		                // propOrder sequence.
		                @XmlAccessorType(XmlAccessType.FIELD)
		                @XmlType(name = "", propOrder = {
		                    "osrodekPomocy",
		                    "urzadPracy",
		                    "urzadMiasta",
		                    "przychodniaZdrowia",
		                    "pogotowie",
		                    "szpital",
		                    "szkola",
		                    "policja",
		                    "inne"
		                })
		                public static class PodstawoweInstytucje
		                    implements Serializable
		                {

		                    // Same rule as the other serialVersionUID: keeping 1L keeps earlier
		                    // serialized forms readable.
		                    private final static long serialVersionUID = 1L;
		                    // Each flag below is required only in the schema sense; an absent
		                    // element still unmarshals to null when no schema is set.
		                    @XmlElement(name = "Osrodek_Pomocy", required = true)
		                    @XmlSchemaType(name = "string")
		                    protected LogicznyTyp osrodekPomocy;
		                    @XmlElement(name = "Urzad_Pracy", required = true)
		                    @XmlSchemaType(name = "string")
		                    protected LogicznyTyp urzadPracy;
		                    @XmlElement(name = "Urzad_Miasta", required = true)
		                    @XmlSchemaType(name = "string")
		                    protected LogicznyTyp urzadMiasta;
		                    @XmlElement(name = "Przychodnia_Zdrowia", required = true)
		                    @XmlSchemaType(name = "string")
		                    protected LogicznyTyp przychodniaZdrowia;
		                    @XmlElement(name = "Pogotowie", required = true)
		                    @XmlSchemaType(name = "string")
		                    protected LogicznyTyp pogotowie;
		                    @XmlElement(name = "Szpital", required = true)
		                    @XmlSchemaType(name = "string")
		                    protected LogicznyTyp szpital;
		                    // LogicznyTyp here, unlike the String field of the same name in
		                    // FunkcjonowanieWSrod.
		                    @XmlElement(name = "Szkola", required = true)
		                    @XmlSchemaType(name = "string")
		                    protected LogicznyTyp szkola;
		                    @XmlElement(name = "Policja", required = true)
		                    @XmlSchemaType(name = "string")
		                    protected LogicznyTyp policja;
		                    // Optional and unadapted, so the text keeps its whitespace; it is the
		                    // last element in propOrder.
		                    @XmlElement(name = "Inne")
		                    protected String inne;

		                    /**
		                     * Pobiera wartość właściwości osrodekPomocy.
		                     * 
		                     * @return
		                     *     możliwe obiekty to: {@link LogicznyTyp }
		                     *     
		                     */
		                    public LogicznyTyp getOsrodekPomocy() {
		                        return osrodekPomocy;
		                    }

		                    /**
		                     * Ustawia wartości właściwości osrodekPomocy.
		                     * 
		                     * @param value
		                     *     dozwolony obiekt: {@link LogicznyTyp }
		                     *     
		                     */
		                    public void setOsrodekPomocy(LogicznyTyp value) {
		                        // No null check; a null flag is omitted on output, which breaks
		                        // the required rule in the schema.
		                        this.osrodekPomocy = value;
		                    }

		                    /**
		                     * Pobiera wartość właściwości urzadPracy.
		                     * 
		                     * @return
		                     *     możliwe obiekty to: {@link LogicznyTyp }
		                     *     
		                     */
		                    public LogicznyTyp getUrzadPracy() {
		                        return urzadPracy;
		                    }

		                    /**
		                     * Ustawia wartości właściwości urzadPracy.
		                     * 
		                     * @param value
		                     *     dozwolony obiekt: {@link LogicznyTyp }
		                     *     
		                     */
		                    public void setUrzadPracy(LogicznyTyp value) {
		                        this.urzadPracy = value;
		                    }

		                    /**
		                     * Pobiera wartość właściwości urzadMiasta.
		                     * 
		                     * @return
		                     *     możliwe obiekty to: {@link LogicznyTyp }
		                     *     
		                     */
		                    public LogicznyTyp getUrzadMiasta() {
		                        return urzadMiasta;
		                    }

		                    /**
		                     * Ustawia wartości właściwości urzadMiasta.
		                     * 
		                     * @param value
		                     *     dozwolony obiekt: {@link LogicznyTyp }
		                     *     
		                     */
		                    public void setUrzadMiasta(LogicznyTyp value) {
		                        this.urzadMiasta = value;
		                    }

		                    /**
		                     * Pobiera wartość właściwości przychodniaZdrowia.
		                     * 
		                     * @return
		                     *     możliwe obiekty to: {@link LogicznyTyp }
		                     *     
		                     */
		                    public LogicznyTyp getPrzychodniaZdrowia() {
		                        return przychodniaZdrowia;
		                    }

		                    /**
		                     * Ustawia wartości właściwości przychodniaZdrowia.
		                     * 
		                     * @param value
		                     *     dozwolony obiekt: {@link LogicznyTyp }
		                     *     
		                     */
		                    public void setPrzychodniaZdrowia(LogicznyTyp value) {
		                        this.przychodniaZdrowia = value;
		                    }

		                    /**
		                     * Pobiera wartość właściwości pogotowie.
		                     * 
		                     * @return
		                     *     możliwe obiekty to: {@link LogicznyTyp }
		                     *     
		                     */
		                    public LogicznyTyp getPogotowie() {
		                        return pogotowie;
		                    }

		                    /**
		                     * Ustawia wartości właściwości pogotowie.
		                     * 
		                     * @param value
		                     *     dozwolony obiekt: {@link LogicznyTyp }
		                     *     
		                     */
		                    public void setPogotowie(LogicznyTyp value) {
		                        this.pogotowie = value;
		                    }

		                    /**
		                     * Pobiera wartość właściwości szpital.
		                     * 
		                     * @return
		                     *     możliwe obiekty to: {@link LogicznyTyp }
		                     *     
		                     */
		                    public LogicznyTyp getSzpital() {
		                        return szpital;
		                    }

		                    /**
		                     * Ustawia wartości właściwości szpital.
		                     * 
		                     * @param value
		                     *     dozwolony obiekt: {@link LogicznyTyp }
		                     *     
		                     */
		                    public void setSzpital(LogicznyTyp value) {
		                        this.szpital = value;
		                    }

		                    /**
		                     * Pobiera wartość właściwości szkola.
		                     * 
		                     * @return
		                     *     możliwe obiekty to: {@link LogicznyTyp }
		                     *     
		                     */
		                    public LogicznyTyp getSzkola() {
		                        return szkola;
		                    }

		                    /**
		                     * Ustawia wartości właściwości szkola.
		                     * 
		                     * @param value
		                     *     dozwolony obiekt: {@link LogicznyTyp }
		                     *     
		                     */
		                    public void setSzkola(LogicznyTyp value) {
		                        this.szkola = value;
		                    }

		                    /**
		                     * Pobiera wartość właściwości policja.
		                     * 
		                     * @return
		                     *     możliwe obiekty to: {@link LogicznyTyp }
		                     *     
		                     */
		                    public LogicznyTyp getPolicja() {
		                        return policja;
		                    }

		                    /**
		                     * Ustawia wartości właściwości policja.
		                     * 
		                     * @param value
		                     *     dozwolony obiekt: {@link LogicznyTyp }
		                     *     
		                     */
		                    public void setPolicja(LogicznyTyp value) {
		                        this.policja = value;
		                    }

		                    /**
		                     * Pobiera wartość właściwości inne.
		                     * 
		                     * @return
		                     *     możliwe obiekty to: {@link String }
		                     *     
		                     */
		                    public String getInne() {
		                        return inne;
		                    }

		                    /**
		                     * Ustawia wartości właściwości inne.
		                     * 
		                     * @param value
		                     *     dozwolony obiekt: {@link String }
		                     *     
		                     */
		                    public void setInne(String value) {
		                        this.inne = value;
		                    }

		                    // Lists all nine fields through reflection, nulls included, one per
		                    // line.
		                    @Override
		                    public String toString() {
		                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		                    }

		                    // True only when all nine fields match by their own equals; false for
		                    // null or an unrelated class.
		                    @Override
		                    public boolean equals(Object that) {
		                        return EqualsBuilder.reflectionEquals(this, that);
		                    }

		                    // Changes whenever a flag is set, so an instance used as a hash key
		                    // must stay unchanged.
		                    @Override
		                    public int hashCode() {
		                        return HashCodeBuilder.reflectionHashCode(this);
		                    }

		                    // Returns the qualified nested type so chains stay on this same
		                    // object.
		                    public FunkcjonowanieWSrod.PodstawoweInstytucje withOsrodekPomocy(LogicznyTyp value) {
		                        setOsrodekPomocy(value);
		                        return this;
		                    }

		                    public FunkcjonowanieWSrod.PodstawoweInstytucje withUrzadPracy(LogicznyTyp value) {
		                        setUrzadPracy(value);
		                        return this;
		                    }

		                    public FunkcjonowanieWSrod.PodstawoweInstytucje withUrzadMiasta(LogicznyTyp value) {
		                        setUrzadMiasta(value);
		                        return this;
		                    }

		                    public FunkcjonowanieWSrod.PodstawoweInstytucje withPrzychodniaZdrowia(LogicznyTyp value) {
		                        setPrzychodniaZdrowia(value);
		                        return this;
		                    }

		                    public FunkcjonowanieWSrod.PodstawoweInstytucje withPogotowie(LogicznyTyp value) {
		                        setPogotowie(value);
		                        return this;
		                    }

		                    public FunkcjonowanieWSrod.PodstawoweInstytucje withSzpital(LogicznyTyp value) {
		                        setSzpital(value);
		                        return this;
		                    }

		                    public FunkcjonowanieWSrod.PodstawoweInstytucje withSzkola(LogicznyTyp value) {
		                        setSzkola(value);
		                        return this;
		                    }

		                    public FunkcjonowanieWSrod.PodstawoweInstytucje withPolicja(LogicznyTyp value) {
		                        setPolicja(value);
		                        return this;
		                    }

		                    // Last link of a typical chain; it returns the same instance, already
		                    // holding the earlier values.
		                    public FunkcjonowanieWSrod.PodstawoweInstytucje withInne(String value) {
		                        setInne(value);
		                        return this;
		                    }

		                }

		            }

		        }

	        }

	    }

	}
}
