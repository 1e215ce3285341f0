import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import pl.gov.mivetix.swiadczenia.ObjectFactory;

/**
 * Reads a ParamProcOR, PoczatekDanych or Obiekty document and writes it back, formatted, to
 * standard output. The unmarshaller stops at the first error, so a bad value is reported.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setEventHandler(event -> false);
        Object document = unmarshaller.unmarshal(new File(args[0]));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
