package client.stub.imetadatamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UpdateObjectsRequest;

/**
 * Request wrapper for updateEntry. JAXB relies on the implicit no-argument constructor to create
 * it while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEntry", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = {
    "arg0"
})
public class UpdateEntry {

    // Carries the update request. If it is left null, no arg0 element is written.
    @XmlElement(namespace = "")
    protected UpdateObjectsRequest arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link UpdateObjectsRequest }
     *     
     */
    public UpdateObjectsRequest getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateObjectsRequest }
     *     
     */
    public void setArg0(UpdateObjectsRequest value) {
        this.arg0 = value;
    }

}
