package client.stub.iquerymgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;

/**
 * <p>Java class for storeQuery complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="storeQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0}SubmitObjectsRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeQuery", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", propOrder = {
	"arg0"
})
public class StoreQuery {

	    // namespace "" keeps arg0 unqualified. The package default is QUALIFIED, so without it
	    // arg0 would be put in a namespace. JAXB reads this field directly because access is
	    // FIELD, and propOrder's "arg0" must match it. A null field omits the element.
	    @XmlElement(namespace = "")
	    protected SubmitObjectsRequest arg0;

	    /**
	     * Gets the value of the arg0 property.
	     *
	     * @return
	     *     possible object is
	     *     {@link SubmitObjectsRequest }
	     *
	     */
	    public SubmitObjectsRequest getArg0() {
	        // This is null when the received XML had no arg0 element.
	        return arg0;
	    }

	    /**
	     * Sets the value of the arg0 property.
	     *
	     * @param value
	     *     allowed object is
	     *     {@link SubmitObjectsRequest }
	     *
	     */
	    public void setArg0(SubmitObjectsRequest value) {
	        this.arg0 = value;
	    }

}
