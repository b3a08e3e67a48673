package client.stub.imetadatamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.ApproveObjectsRequest;

/**
 * <p>Java class for approveEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="approveEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0}ApproveObjectsRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveEntry", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = {
    "arg0"
})
public class ApproveEntry {

    // The empty namespace writes arg0 unqualified, matching the @WebParam targetNamespace "" on
    // approveEntry. Dropping it would qualify arg0 in the package's rim namespace.
    @XmlElement(namespace = "")
    protected ApproveObjectsRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ApproveObjectsRequest }
     *     
     */
    public ApproveObjectsRequest getArg0() {
        // This may be null, because arg0 is optional (minOccurs="0") and an incoming message may
        // omit it.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApproveObjectsRequest }
     *     
     */
    public void setArg0(ApproveObjectsRequest value) {
        // Null is accepted. The arg0 element is then omitted when this wrapper is marshalled.
        this.arg0 = value;
    }

}
