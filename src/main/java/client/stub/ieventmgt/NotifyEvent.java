package client.stub.ieventmgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.NotificationType;

/**
 * <p>Java class for notifyEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyEvent", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", propOrder = {
    "arg0"
})
public class NotifyEvent {

    // The empty namespace keeps arg0 unqualified inside the namespaced notifyEvent element, and
    // must stay in step with the @WebParam on IEventMgtImpl.notifyEvent. A null arg0 is left out
    // when marshalling, because the element is not nillable.
    @XmlElement(namespace = "")
    protected NotificationType arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationType }
     *     
     */
    public NotificationType getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationType }
     *     
     */
    public void setArg0(NotificationType value) {
        this.arg0 = value;
    }

}
