/**
 * Places this package's JAXB-bound types in the service's target namespace.
 */
@XmlSchema(namespace = "http://webservice.mock.selnedor.gov/")
package gov.selnedor.mock.webservice;

import javax.xml.bind.annotation.XmlSchema;
