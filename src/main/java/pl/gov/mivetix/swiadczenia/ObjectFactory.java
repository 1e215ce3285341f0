package pl.gov.mivetix.swiadczenia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * pl.gov.mivetix.swiadczenia
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TOsoba }
     */
    public TOsoba createTOsoba() {
        return new TOsoba();
    }

    /**
     * Create an instance of {@link TLogOdczytu }
     */
    public TLogOdczytu createTLogOdczytu() {
        return new TLogOdczytu();
    }

    /**
     * Create an instance of {@link TMetryka }
     */
    public TMetryka createTMetryka() {
        return new TMetryka();
    }

    /**
     * Create an instance of {@link ParamProcOR }
     */
    public ParamProcOR createParamProcOR() {
        return new ParamProcOR();
    }

    /**
     * Create an instance of {@link PoczatekDanych }
     */
    public PoczatekDanych createPoczatekDanych() {
        // Creates the top-level PoczatekDanych, the root element that ParamProcOR holds. It is a
        // different class from TMetryka.PoczatekDanych, which is created further down.
        return new PoczatekDanych();
    }

    /**
     * Create an instance of {@link TObiekty }
     */
    public TObiekty createTObiekty() {
        return new TObiekty();
    }

    /**
     * Create an instance of {@link TOswiadczenieMajatkowe }
     */
    public TOswiadczenieMajatkowe createTOswiadczenieMajatkowe() {
        return new TOswiadczenieMajatkowe();
    }

    /**
     * Create an instance of {@link TOkresPrzynaleznosciNfz }
     */
    public TOkresPrzynaleznosciNfz createTOkresPrzynaleznosciNfz() {
        return new TOkresPrzynaleznosciNfz();
    }

    /**
     * Create an instance of {@link TPobranyZasSw }
     */
    public TPobranyZasSw createTPobranyZasSw() {
        return new TPobranyZasSw();
    }

    /**
     * Create an instance of {@link TDysfunkcja }
     */
    public TDysfunkcja createTDysfunkcja() {
        return new TDysfunkcja();
    }

    /**
     * Create an instance of {@link TWywiad }
     */
    public TWywiad createTWywiad() {
        return new TWywiad();
    }

    /**
     * Create an instance of {@link TStopienNiepelnospr }
     */
    public TStopienNiepelnospr createTStopienNiepelnospr() {
        return new TStopienNiepelnospr();
    }

    /**
     * Create an instance of {@link TCzlonekRodziny }
     */
    public TCzlonekRodziny createTCzlonekRodziny() {
        return new TCzlonekRodziny();
    }

    /**
     * Create an instance of {@link TAdres }
     */
    public TAdres createTAdres() {
        return new TAdres();
    }

    /**
     * Create an instance of {@link OsobaType }
     */
    public OsobaType createOsobaType() {
        return new OsobaType();
    }

    /**
     * Create an instance of {@link TDane }
     */
    public TDane createTDane() {
        return new TDane();
    }

    /**
     * Create an instance of {@link TOsoba.PrzyznanyZasSw }
     */
    public TOsoba.PrzyznanyZasSw createTOsobaPrzyznanyZasSw() {
        return new TOsoba.PrzyznanyZasSw();
    }

    /**
     * Create an instance of {@link TOsoba.SkladkaZdrowotna }
     */
    public TOsoba.SkladkaZdrowotna createTOsobaSkladkaZdrowotna() {
        return new TOsoba.SkladkaZdrowotna();
    }

    /**
     * Create an instance of {@link TLogOdczytu.Blad }
     */
    public TLogOdczytu.Blad createTLogOdczytuBlad() {
        return new TLogOdczytu.Blad();
    }

    /**
     * Create an instance of {@link TLogOdczytu.Ostrzezenie }
     */
    public TLogOdczytu.Ostrzezenie createTLogOdczytuOstrzezenie() {
        return new TLogOdczytu.Ostrzezenie();
    }

    /**
     * Create an instance of {@link TMetryka.PoczatekDanych }
     */
    public TMetryka.PoczatekDanych createTMetrykaPoczatekDanych() {
        // The method name carries the outer class prefix so it does not clash with
        // createPoczatekDanych, which creates the top-level class of the same simple name.
        return new TMetryka.PoczatekDanych();
    }

    /**
     * Create an instance of {@link TMetryka.KoniecDanych }
     */
    public TMetryka.KoniecDanych createTMetrykaKoniecDanych() {
        return new TMetryka.KoniecDanych();
    }

    /**
     * Create an instance of {@link TMetryka.OstPozLogaZmian }
     */
    public TMetryka.OstPozLogaZmian createTMetrykaOstPozLogaZmian() {
        return new TMetryka.OstPozLogaZmian();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     */
    @XmlElementDecl(namespace = "", name = "NazwaObiektu")
    public JAXBElement<String> createNazwaObiektu(String value) {
        // A null scope declares a global element. A null value is written as an element with
        // xsi:nil="true" rather than being left out.
        return new JAXBElement<>(_NazwaObiektu_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RodzajPrzesyluEnumTyp }{@code >}.
     */
    @XmlElementDecl(namespace = "", name = "RodzajPrzesylu")
    public JAXBElement<RodzajPrzesyluEnumTyp> createRodzajPrzesylu(RodzajPrzesyluEnumTyp value) {
        // The declared type must be the enum class so the marshaller writes the constant's XML
        // string form.
        return new JAXBElement<>(_RodzajPrzesylu_QNAME, RodzajPrzesyluEnumTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     */
    @XmlElementDecl(namespace = "", name = "KodSystemuDziedzinowego")
    public JAXBElement<String> createKodSystemuDziedzinowego(String value) {
        return new JAXBElement<>(_KodSystemuDziedzinowego_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     */
    @XmlElementDecl(namespace = "", name = "PlikObiekty")
    public JAXBElement<String> createPlikObiekty(String value) {
        return new JAXBElement<>(_PlikObiekty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     */
    @XmlElementDecl(namespace = "", name = "KartotekaObiekty")
    public JAXBElement<String> createKartotekaObiekty(String value) {
        return new JAXBElement<>(_KartotekaObiekty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     */
    @XmlElementDecl(namespace = "", name = "PlikLoguPodsZasilania")
    public JAXBElement<String> createPlikLoguPodsZasilania(String value) {
        return new JAXBElement<>(_PlikLoguPodsZasilania_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}.
     */
    @XmlElementDecl(namespace = "", name = "MaksymalnaLiczbaObiektow")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    public JAXBElement<Integer> createMaksymalnaLiczbaObiektow(Integer value) {
        // IntegerAdapter maps between the element text and Integer: "25" unmarshals to 25, and
        // non-numeric text fails inside IntegerAdapter.
        return new JAXBElement<>(_MaksymalnaLiczbaObiektow_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TObiekty }{@code >}.
     */
    @XmlElementDecl(namespace = "", name = "Obiekty")
    public JAXBElement<TObiekty> createObiekty(TObiekty value) {
        return new JAXBElement<>(_Obiekty_QNAME, TObiekty.class, null, value);
    }

    /**
     * The empty namespace URI makes these names unqualified, matching namespace = "" in the
     * declarations above. A QName with any other URI would not match those elements. Static finals
     * are initialised when the class loads, before any factory method can run.
     */
    private static final QName _NazwaObiektu_QNAME = new QName("", "NazwaObiektu");
    private static final QName _RodzajPrzesylu_QNAME = new QName("", "RodzajPrzesylu");
    private static final QName _KodSystemuDziedzinowego_QNAME = new QName("", "KodSystemuDziedzinowego");
    private static final QName _PlikObiekty_QNAME = new QName("", "PlikObiekty");
    private static final QName _KartotekaObiekty_QNAME = new QName("", "KartotekaObiekty");
    private static final QName _PlikLoguPodsZasilania_QNAME = new QName("", "PlikLoguPodsZasilania");
    private static final QName _MaksymalnaLiczbaObiektow_QNAME = new QName("", "MaksymalnaLiczbaObiektow");
    private static final QName _Obiekty_QNAME = new QName("", "Obiekty");

}
