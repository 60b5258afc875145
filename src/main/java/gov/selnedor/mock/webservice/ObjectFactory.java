package gov.selnedor.mock.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.selnedor.mock.webservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must equal the localName and namespace in Citizen's RequestWrapper and
     * ResponseWrapper, or the wrappers will not be matched.
     */
    private final static QName _IsCitizenAlive_QNAME = new QName("http://webservice.mock.selnedor.gov/", "isCitizenAlive");
    private final static QName _IsCitizenAliveResponse_QNAME = new QName("http://webservice.mock.selnedor.gov/", "isCitizenAliveResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.selnedor.mock.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IsCitizenAlive }
     * 
     */
    public IsCitizenAlive createIsCitizenAlive() {
        // Citizen lists this factory in XmlSeeAlso, so JAXB finds the wrapper types through these
        // methods.
        return new IsCitizenAlive();
    }

    /**
     * Create an instance of {@link IsCitizenAliveResponse }
     * 
     */
    public IsCitizenAliveResponse createIsCitizenAliveResponse() {
        return new IsCitizenAliveResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsCitizenAlive }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.mock.selnedor.gov/", name = "isCitizenAlive")
    public JAXBElement<IsCitizenAlive> createIsCitizenAlive(IsCitizenAlive value) {
        // A null scope declares isCitizenAlive as a global element. Passing a null value still
        // yields an element, just one with no content.
        return new JAXBElement<IsCitizenAlive>(_IsCitizenAlive_QNAME, IsCitizenAlive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsCitizenAliveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.mock.selnedor.gov/", name = "isCitizenAliveResponse")
    public JAXBElement<IsCitizenAliveResponse> createIsCitizenAliveResponse(IsCitizenAliveResponse value) {
        // Same pattern as the request wrapper, using the response element name.
        return new JAXBElement<IsCitizenAliveResponse>(_IsCitizenAliveResponse_QNAME, IsCitizenAliveResponse.class, null, value);
    }

}
