package client.stub.ieventmgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;

/**
 * <p>Java class for subscribeEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscribeEvent", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", propOrder = {
    "arg0"
})
public class SubscribeEvent {

    // The empty namespace keeps arg0 unqualified inside the namespaced subscribeEvent element, and
    // must stay in step with the @WebParam on IEventMgtImpl.subscribeEvent. A null arg0 is left
    // out when marshalling, because the element is not nillable.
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
