/*
 * Exercises the generated binding classes by reading the example files and inline strings and
 * comparing written output as text. One shared context serves every test, while each call makes
 * its own unmarshaller and marshaller. Reading is strict, so any conversion event aborts with an
 * UnmarshalException instead of leaving a default. Writing uses fragment mode, so expected strings
 * start at the root tag. Covered are root documents, propOrder on output, date round trips through
 * LocalDateAdapter, factory-made global elements and numbers that cannot fit an int.
 */
package pl.gov.mivetix.swiadczenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Reads and writes the documents through a JAXBContext made from ObjectFactory, as a caller does.
 * The example documents serve as input.
 */
public class BindingTest {

    /**
     * JAXBContext is thread-safe and costly to build, so it is made once; Marshaller and
     * Unmarshaller are not thread-safe, so the helpers below create new ones per call.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A checked JAXBException cannot leave a static initializer, so it is wrapped; if it
            // fails, the class fails to load and every test errors.
            throw new IllegalStateException(e);
        }
    }

    private static Unmarshaller strictUnmarshaller() throws JAXBException {
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        // Returning false stops at the first validation event, so text like "abc" in an int
        // element throws rather than being skipped.
        unmarshaller.setEventHandler(event -> false);
        return unmarshaller;
    }

    private static String write(Object document) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Fragment mode omits the XML declaration, and with no formatting set there is no
        // indentation, so output compares exactly as one line.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(document, out);
        return out.toString();
    }

    @Test
    public void readsParamProcORWithEveryElement() throws JAXBException {
        ParamProcOR param = (ParamProcOR) strictUnmarshaller().unmarshal(new File("example/ParamProcOR.xml"));

        assertEquals("OSOBY", param.getNazwaObiektu());
        assertEquals(RodzajPrzesyluEnumTyp.PRZYROSTOWY, param.getRodzajPrzesylu());
        assertEquals(4, param.getPoczatekDanych().getNrCyklu());
        assertEquals(120, param.getPoczatekDanych().getNumer());
        assertEquals("SW", param.getKodSystemuDziedzinowego());
        assertEquals("obiekty.xml", param.getPlikObiekty());
        assertEquals("/dane/wymiana", param.getKartotekaObiekty());
        assertEquals("log_zasilania.xml", param.getPlikLoguPodsZasilania());
        assertEquals(Integer.valueOf(500), param.getMaksymalnaLiczbaObiektow());

        // The inline root is the top-level PoczatekDanych, not the class nested in TMetryka, and
        // its attributes land in the int fields.
        PoczatekDanych alone = (PoczatekDanych) strictUnmarshaller()
                .unmarshal(new StringReader("<PoczatekDanych NrCyklu=\"7\" Numer=\"8\"/>"));
        assertEquals(7, alone.getNrCyklu());
        assertEquals(8, alone.getNumer());
    }

    @Test
    public void writesParamProcORInPropOrder() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        ParamProcOR param = factory.createParamProcOR();
        // Properties are set in reverse of the expected output to show the marshaller follows
        // propOrder, not the order of setter calls.
        param.setMaksymalnaLiczbaObiektow(10);
        param.setPlikLoguPodsZasilania("log");
        param.setKartotekaObiekty("dir");
        param.setPlikObiekty("file");
        param.setKodSystemuDziedzinowego("SW");
        PoczatekDanych start = factory.createPoczatekDanych();
        start.setNrCyklu(1);
        start.setNumer(2);
        param.setPoczatekDanych(start);
        param.setRodzajPrzesylu(RodzajPrzesyluEnumTyp.PELNY);
        param.setNazwaObiektu("OSOBY");

        // The enum is written by its constant name, and PoczatekDanych's NrCyklu and Numer appear
        // as attributes, not child elements.
        assertEquals("<ParamProcOR><NazwaObiektu>OSOBY</NazwaObiektu><RodzajPrzesylu>PELNY</RodzajPrzesylu>"
                + "<PoczatekDanych NrCyklu=\"1\" Numer=\"2\"/><KodSystemuDziedzinowego>SW</KodSystemuDziedzinowego>"
                + "<PlikObiekty>file</PlikObiekty><KartotekaObiekty>dir</KartotekaObiekty>"
                + "<PlikLoguPodsZasilania>log</PlikLoguPodsZasilania>"
                + "<MaksymalnaLiczbaObiektow>10</MaksymalnaLiczbaObiektow></ParamProcOR>", write(param));
    }

    @Test
    public void readsAndWritesObiekty() throws JAXBException {
        // Obiekty comes back wrapped in a JAXBElement whose value is a TObiekty, unlike
        // ParamProcOR, which is cast directly.
        JAXBElement<?> element = (JAXBElement<?>) strictUnmarshaller().unmarshal(new File("example/Obiekty.xml"));
        TObiekty obiekty = (TObiekty) element.getValue();

        TMetryka metryka = obiekty.getMetryka();
        assertEquals(120, metryka.getPoczatekDanych().getNumer());
        assertEquals(121, metryka.getKoniecDanych().getNumer());
        assertEquals(4, metryka.getOstPozLogaZmian().getNrCyklu());

        assertEquals(2, obiekty.getDane().getOsoba().size());
        OsobaType osoba = obiekty.getDane().getOsoba().get(0);
        assertEquals(Integer.valueOf(4), osoba.getNrCylku());
        assertEquals(Integer.valueOf(120), osoba.getNumer());
        assertEquals("02-001", osoba.getAdres().get(0).getKodPocztowy());
        TCzlonekRodziny czlonek = osoba.getCzlonekRodziny().get(0);
        assertEquals("Anna", czlonek.getImie());
        assertEquals(LocalDate.of(2012, 5, 3), czlonek.getDataUrodzenia());
        TStopienNiepelnospr stopien = czlonek.getStopienNiepelnospr().get(0);
        assertEquals("UMIARKOWANY", stopien.getStopien());
        assertEquals(LocalDate.of(2020, 1, 1), stopien.getDataPocz());
        assertEquals(LocalDate.of(2025, 12, 31), stopien.getDataKonc());
        TDysfunkcja dysfunkcja = osoba.getDysfunkcja().get(0);
        assertEquals(LocalDate.of(2019, 3, 1), dysfunkcja.getDataPocz());
        // The example Dysfunkcja has no DataKonc, so the field stays null.
        assertEquals(null, dysfunkcja.getDataKonc());

        // Writing the JAXBElement keeps the Obiekty root name; dates go out in yyyy-MM-dd form, so
        // 3 May 2012 becomes 2012-05-03 with zero padding.
        String written = write(element);
        assertTrue(written, written.contains("<DataUrodzenia>2012-05-03</DataUrodzenia>"));
        assertTrue(written, written.contains("<DataKonc>2025-12-31</DataKonc>"));
        assertTrue(written, written.contains("<Dysfunkcja><DataPocz>2019-03-01</DataPocz>"));
    }

    @Test
    public void writesGlobalElements() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        // Each factory method wraps the value in a JAXBElement with its global element name, so it
        // marshals as a standalone element.
        assertEquals("<MaksymalnaLiczbaObiektow>25</MaksymalnaLiczbaObiektow>",
                write(factory.createMaksymalnaLiczbaObiektow(25)));
        assertEquals("<RodzajPrzesylu>PELNY</RodzajPrzesylu>",
                write(factory.createRodzajPrzesylu(RodzajPrzesyluEnumTyp.PELNY)));
    }

    @Test
    public void refusesMaksymalnaLiczbaObiektowOutsideInt() throws JAXBException {
        // "abc" is not a number, and 3000000000 exceeds Integer.MAX_VALUE (2147483647), so both
        // fail the int conversion.
        for (String bad : new String[] {"abc", "3000000000"}) {
            String document = "<ParamProcOR><MaksymalnaLiczbaObiektow>" + bad + "</MaksymalnaLiczbaObiektow></ParamProcOR>";
            try {
                strictUnmarshaller().unmarshal(new StreamSource(new StringReader(document)));
                fail("read " + bad);
            } catch (UnmarshalException expected) {
            }
        }
    }

}
