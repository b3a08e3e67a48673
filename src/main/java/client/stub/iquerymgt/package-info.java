/**
 * Makes the ebXML RIM namespace the default for this package's JAXB elements, which are
 * namespace-qualified unless a field sets its own namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package client.stub.iquerymgt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
