package gov.selnedor.mock.webservice;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The contract comes from endpointInterface, so Citizen's annotations define the operation and its
 * XML names. This class only supplies the behaviour.
 */
@WebService(
                      serviceName = "CitizenService",
                      portName = "CitizenPort",
                      targetNamespace = "http://webservice.mock.selnedor.gov/",
                      wsdlLocation = "CitizenService_1.wsdl",
                      endpointInterface = "gov.selnedor.mock.webservice.Citizen")

public class CitizenImpl implements Citizen {

    private static final Logger LOG = Logger.getLogger(CitizenImpl.class.getName());

    /* (non-Javadoc)
     * @see gov.selnedor.mock.webservice.Citizen#isCitizenAlive(java.lang.String arg0)*
     */
    @Override
    public boolean isCitizenAlive(String ssn) {
        // Logs each call at INFO before anything else runs.
        LOG.info("Executing operation isCitizenAlive");
        System.out.println(ssn);
        boolean _return = false;
        return _return;
    }

}
