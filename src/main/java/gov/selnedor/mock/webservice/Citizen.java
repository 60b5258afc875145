/*
 * Declares the SOAP contract for one operation, isCitizenAlive, which reads a string from element
 * arg0 and answers a boolean in element return. Requests and responses travel in the
 * IsCitizenAlive and IsCitizenAliveResponse wrapper beans. CitizenImpl serves this contract, and
 * CitizenService builds client proxies for it.
 */
package gov.selnedor.mock.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper beans can be bound.
 */
@WebService(targetNamespace = "http://webservice.mock.selnedor.gov/", name = "Citizen")
@XmlSeeAlso({ObjectFactory.class})
public interface Citizen {


    // The empty target namespaces mean arg0 and return are unqualified child elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isCitizenAlive", targetNamespace = "http://webservice.mock.selnedor.gov/", className = "gov.selnedor.mock.webservice.IsCitizenAlive")
    @WebMethod
    @ResponseWrapper(localName = "isCitizenAliveResponse", targetNamespace = "http://webservice.mock.selnedor.gov/", className = "gov.selnedor.mock.webservice.IsCitizenAliveResponse")
    @Action(input = "http://webservice.mock.selnedor.gov/Citizen/isCitizenAliveRequest", output = "http://webservice.mock.selnedor.gov/Citizen/isCitizenAliveResponse")
    public boolean isCitizenAlive(
        @WebParam(name = "arg0", targetNamespace = "")
        String ssn);
}
