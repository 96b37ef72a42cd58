/*
 * Checks that a request with one string entry survives marshalling to XML and back unchanged.
 */
package brilenia.annotated;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.List;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class SendMailOpRequestTest {
    @Test
    public void roundTrip() throws Exception {
        var request = new ObjectFactory().createSendMailOpRequest();
        // The wrapper must be set before adding entries, because the field starts null.
        request.destinataires = new ObjectFactory().createSendMailOpRequestDestinataires();
        request.destinataires.destinataire.add("a@b.fr");
        // Builds the context from the package name, which JAXB resolves through that package's
        // ObjectFactory.
        var context = JAXBContext.newInstance("brilenia.annotated");
        var xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);
        request = (SendMailOpRequest) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(List.of("a@b.fr"), request.destinataires.destinataire);
    }
}
