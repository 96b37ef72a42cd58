package brilenia.annotated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this registry when a context is built from the package name, and uses its create
 * methods to make instances.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * This constructor/default constructor is required by the Java Architecture for XML Binding (JAXB) Reference Implementation.
     */
    public ObjectFactory() { }

    /**
     * Create a new SendMailOpRequest
     */
    public SendMailOpRequest createSendMailOpRequest() {
        return new SendMailOpRequest();
    }

    /**
     * Create a new SendMailOpRequest.Destinataires
     */
    public SendMailOpRequest.Destinataires createSendMailOpRequestDestinataires() {
        return new SendMailOpRequest.Destinataires();
    }

}
