package gov.selnedor.mock.webservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CitizenService", 
                  wsdlLocation = "classpath:CitizenService_1.wsdl",
                  targetNamespace = "http://webservice.mock.selnedor.gov/") 
public class CitizenService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the service and port entries in the WSDL. Otherwise the Service lookup
     * and getPort cannot find them.
     */
    public final static QName SERVICE = new QName("http://webservice.mock.selnedor.gov/", "CitizenService");
    public final static QName CitizenPort = new QName("http://webservice.mock.selnedor.gov/", "CitizenPort");
    static {
        // The WSDL ships on the classpath. If it is not found, that is only logged at INFO and
        // WSDL_LOCATION stays null. The constructors that take no URL then pass null to Service.
        URL url = CitizenService.class.getClassLoader().getResource("CitizenService_1.wsdl");
        if (url == null) {
            Logger.getLogger(CitizenService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:CitizenService_1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL but keeps the fixed SERVICE name.
     */
    public CitizenService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CitizenService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which the static block may have left null.
     */
    public CitizenService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns Citizen
     */
    @WebEndpoint(name = "CitizenPort")
    public Citizen getCitizenPort() {
        // Returns a proxy bound to CitizenPort. Each call on it becomes a SOAP request.
        return super.getPort(CitizenPort, Citizen.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Citizen
     */
    @WebEndpoint(name = "CitizenPort")
    public Citizen getCitizenPort(WebServiceFeature... features) {
        return super.getPort(CitizenPort, Citizen.class, features);
    }

    public CitizenService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CitizenService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CitizenService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




}
