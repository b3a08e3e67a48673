package client.stub.imetadatamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * <p>Java class for approveEntryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="approveEntryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0}RegistryResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveEntryResponse", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = {
    "_return"
})
public class ApproveEntryResponse {

    // The empty namespace keeps "return" unqualified, matching @WebResult targetNamespace "" on
    // approveEntry. The field is named _return because return is a Java keyword.
    @XmlElement(name = "return", namespace = "")
    protected RegistryResponseType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryResponseType }
     *     
     */
    public RegistryResponseType getReturn() {
        // This may be null, because return is minOccurs="0" and a reply without it leaves the
        // field unset.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryResponseType }
     *     
     */
    public void setReturn(RegistryResponseType value) {
        // Null is accepted. The return element is then left out when this wrapper is marshalled.
        this._return = value;
    }

}
