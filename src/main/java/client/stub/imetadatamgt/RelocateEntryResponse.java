package client.stub.imetadatamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * Response wrapper for relocateEntry. With FIELD access JAXB reads and writes the fields directly,
 * so any logic added to these accessors is bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relocateEntryResponse", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = {
    "_return"
})
public class RelocateEntryResponse {

    // Named _return because return is a Java keyword. Namespace "" keeps the element unqualified
    // despite the package default.
    @XmlElement(name = "return", namespace = "")
    protected RegistryResponseType _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link RegistryResponseType }
     *     
     */
    public RegistryResponseType getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryResponseType }
     *     
     */
    public void setReturn(RegistryResponseType value) {
        this._return = value;
    }

}
