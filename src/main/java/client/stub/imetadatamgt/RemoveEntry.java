package client.stub.imetadatamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;

/**
 * Request wrapper for removeEntry. propOrder lists arg0 as the only child element, so any new
 * field must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeEntry", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = {
    "arg0"
})
public class RemoveEntry {

    // Empty namespace leaves arg0 unqualified, overriding the package's qualified default.
    @XmlElement(namespace = "")
    protected RemoveObjectsRequest arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link RemoveObjectsRequest }
     *     
     */
    public RemoveObjectsRequest getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveObjectsRequest }
     *     
     */
    public void setArg0(RemoveObjectsRequest value) {
        this.arg0 = value;
    }

}
