/*
 * Publishes a CitizenImpl endpoint, keeps the process running for a fixed time, then exits.
 */
package gov.selnedor.mock.webservice;

import javax.xml.ws.Endpoint;

public class Citizen_CitizenPort_Server {

    protected Citizen_CitizenPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new CitizenImpl();
        // Setting the citizen.address system property replaces the default endpoint URL.
        String address = System.getProperty("citizen.address", "http://192.168.1.2:8080/MockSSA_war/CitizenService");
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new Citizen_CitizenPort_Server();
        System.out.println("Server ready...");
        
        // Sleeps for 5*60*1000 = 300000 ms. System.exit then ends the process while the endpoint
        // is still published.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
