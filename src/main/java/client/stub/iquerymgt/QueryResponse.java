package client.stub.iquerymgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;

/**
 * <p>Java class for queryResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="queryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0}AdhocQueryResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryResponse", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", propOrder = {
	"_return"
})
public class QueryResponse {

	    // The XML name "return" is a Java keyword, so the field is called _return. propOrder lists
	    // the field name, not the XML name. namespace "" keeps the element unqualified despite the
	    // package's QUALIFIED default. A null field omits the element.
	    @XmlElement(name = "return", namespace = "")
	    protected AdhocQueryResponse _return;

	    /**
	     * Gets the value of the return property.
	     *
	     * @return
	     *     possible object is
	     *     {@link AdhocQueryResponse }
	     *
	     */
	    public AdhocQueryResponse getReturn() {
	        // This is null when the received XML had no "return" element.
	        return _return;
	    }

	    /**
	     * Sets the value of the return property.
	     *
	     * @param value
	     *     allowed object is
	     *     {@link AdhocQueryResponse }
	     *
	     */
	    public void setReturn(AdhocQueryResponse value) {
	        this._return = value;
	    }

}
