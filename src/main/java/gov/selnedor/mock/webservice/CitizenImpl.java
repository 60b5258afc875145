/*
 * Answers isCitizenAlive by looking up the given SSN in a set that is loaded once, when the class
 * initialises, from the classpath resource living-citizens.txt. Each line is stored exactly as
 * written, with no trimming, so lookups are exact, case-sensitive string matches.
 */
package gov.selnedor.mock.webservice;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.jws.WebService;

/**
 * endpointInterface makes the annotations on Citizen, not on this class, define the published
 * operation and its element names.
 */
@WebService(
                      serviceName = "CitizenService",
                      portName = "CitizenPort",
                      targetNamespace = "http://webservice.mock.selnedor.gov/",
                      wsdlLocation = "CitizenService_1.wsdl",
                      endpointInterface = "gov.selnedor.mock.webservice.Citizen")

public class CitizenImpl implements Citizen {

    private static final Logger LOG = Logger.getLogger(CitizenImpl.class.getName());

    // The SSNs of the living citizens, one a line; a HashSet, so a null SSN is simply not on it.
    private static final Set<String> LIVING_CITIZENS = new BufferedReader(new InputStreamReader(
            CitizenImpl.class.getResourceAsStream("/living-citizens.txt"), StandardCharsets.UTF_8))
            .lines().collect(Collectors.toCollection(HashSet::new));

    /* (non-Javadoc)
     * @see gov.selnedor.mock.webservice.Citizen#isCitizenAlive(java.lang.String arg0)*
     */
    @Override
    public boolean isCitizenAlive(String ssn) {
        LOG.info("Executing operation isCitizenAlive");
        System.out.println(ssn);
        // Only an exact line match gives true; for example, a stored line "123" does not match the
        // argument " 123", which has a leading space.
        return LIVING_CITIZENS.contains(ssn);
    }

}
