/*
 * Binds an XML root element to a nested list of strings.
 */
package brilenia.annotated;

import java.util.*;
import javax.xml.bind.annotation.XmlRootElement;

/** The sendMailOp request. */
@XmlRootElement
public class SendMailOpRequest {
    public Destinataires destinataires;

    public static class Destinataires {
        /**
         * Starts as an empty list, so entries can be added directly.
         */
        public List<String> destinataire = new ArrayList<>();
    }
}
