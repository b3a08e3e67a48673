package client.stub.iquerymgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;

/**
 * <p>Java class for query complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="query">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0}AdhocQueryRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", propOrder = {
	"arg0"
})
public class Query {

	    // namespace "" keeps arg0 unqualified. Elements in this package are QUALIFIED by default,
	    // so without it arg0 would be written inside a namespace. Access is FIELD, so JAXB reads
	    // this field directly, and the "arg0" in propOrder must name it. Because minOccurs is 0, a
	    // null field omits the element.
	    @XmlElement(namespace = "")
	    protected AdhocQueryRequest arg0;

	    /**
	     * Gets the value of the arg0 property.
	     *
	     * @return
	     *     possible object is
	     *     {@link AdhocQueryRequest }
	     *
	     */
	    public AdhocQueryRequest getArg0() {
	        // This is null when the received XML had no arg0 element.
	        return arg0;
	    }

	    /**
	     * Sets the value of the arg0 property.
	     *
	     * @param value
	     *     allowed object is
	     *     {@link AdhocQueryRequest }
	     *
	     */
	    public void setArg0(AdhocQueryRequest value) {
	        this.arg0 = value;
	    }

}
