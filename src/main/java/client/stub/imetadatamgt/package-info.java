/**
 * Binds the ebXML registry information model namespace, qualifying all elements by default.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package client.stub.imetadatamgt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
