package client.stub.imetadatamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UndeprecateObjectsRequest;

/**
 * Request wrapper for undeprecateEntry. The XmlType name and namespace must match the service
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undeprecateEntry", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = {
    "arg0"
})
public class UndeprecateEntry {

    // Unqualified like every wrapper child here. The package default would otherwise put arg0 in
    // the rim namespace.
    @XmlElement(namespace = "")
    protected UndeprecateObjectsRequest arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link UndeprecateObjectsRequest }
     *     
     */
    public UndeprecateObjectsRequest getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link UndeprecateObjectsRequest }
     *     
     */
    public void setArg0(UndeprecateObjectsRequest value) {
        this.arg0 = value;
    }

}
