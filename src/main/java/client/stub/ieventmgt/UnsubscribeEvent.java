package client.stub.ieventmgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;

/**
 * <p>Java class for unsubscribeEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unsubscribeEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0}RemoveObjectsRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unsubscribeEvent", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", propOrder = {
    "arg0"
})
public class UnsubscribeEvent {

    // The empty namespace writes arg0 unqualified, overriding the package's qualified default.
    // Removing it would put arg0 in the rim namespace and change the wire format.
    @XmlElement(namespace = "")
    protected RemoveObjectsRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveObjectsRequest }
     *     
     */
    public RemoveObjectsRequest getArg0() {
        // This may be null, because arg0 is optional (minOccurs="0") and an incoming message may
        // omit it.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveObjectsRequest }
     *     
     */
    public void setArg0(RemoveObjectsRequest value) {
        // Null is accepted. The arg0 element is then omitted when this wrapper is marshalled.
        this.arg0 = value;
    }

}
