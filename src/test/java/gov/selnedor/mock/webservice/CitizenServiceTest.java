/*
 * Both tests call one server through the static address, which the @BeforeAll method writes first;
 * one client reads the WSDL from the running server, the other uses the no-argument service with
 * its endpoint overridden.
 */
package gov.selnedor.mock.webservice;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the server on a free localhost port and calls it over SOAP through the client.
 */
public class CitizenServiceTest {

    private static String address;

    @BeforeAll
    public static void startServer() throws Exception {
        // Port 0 lets the OS pick a free port; the socket closes at the end of the block, leaving
        // that port for the server.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/MockSSA_war/CitizenService";
        }
        // Set before the server is constructed, so the property exists during its constructor.
        System.setProperty("citizen.address", address);
        new Citizen_CitizenPort_Server();
    }

    @Test
    public void serverAnswersThroughItsOwnWsdl() throws Exception {
        Citizen port = new CitizenService(new URL(address + "?wsdl")).getCitizenPort();
        assertTrue(port.isCitizenAlive("987-65-4321"));
        assertFalse(port.isCitizenAlive("987-65-4329"));
    }

    @Test
    public void defaultClientUsesClasspathWsdlAndEndpointAddress() {
        // The endpoint override below points this client at the test server.
        Citizen port = new CitizenService().getCitizenPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        assertTrue(port.isCitizenAlive("987-65-4321"));
    }
}
