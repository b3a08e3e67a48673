/*
 * Declares the event-management web service contract as a JAX-WS endpoint interface with three
 * operations: subscribing with a SubmitObjectsRequest, unsubscribing with a RemoveObjectsRequest
 * and sending a NotificationType. Callers do not implement it. They get a proxy from
 * IEventMgtImpl_Service.getIEventMgtImplPort. Each call is marshalled through the wrapper classes
 * named in the request and response annotations, whose single arg0 element carries the argument.
 * The handlers listed in IPostHandler.xml are attached to the port, and each @Action gives the
 * addressing action values used for the request and the reply.
 */
package client.stub.ieventmgt;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.NotificationType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * The target namespace must be the same one used by the wrapper classes and the QName constants in
 * ObjectFactory. If they differ, the runtime cannot match request and response elements to these
 * methods.
 */
@WebService(targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", name = "IEventMgtImpl")
@XmlSeeAlso({
    // Listing ObjectFactory brings every type it can create into the JAXB context built for this
    // interface. That includes the ebXML registry types that are never named in a method
    // signature, so they can be marshalled and unmarshalled when they occur nested inside a
    // payload.
    ObjectFactory.class
})
@HandlerChain(file = "IPostHandler.xml")
public interface IEventMgtImpl {


    /**
     * 
     * @param arg0
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "subscribeEvent", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", className = "client.stub.ieventmgt.SubscribeEvent")
    @ResponseWrapper(localName = "subscribeEventResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", className = "client.stub.ieventmgt.SubscribeEventResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/IEventMgtImpl/subscribeEventRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/IEventMgtImpl/subscribeEventResponse")
    public RegistryResponseType subscribeEvent(
        @WebParam(name = "arg0", targetNamespace = "")
        SubmitObjectsRequest arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "unsubscribeEvent", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", className = "client.stub.ieventmgt.UnsubscribeEvent")
    @ResponseWrapper(localName = "unsubscribeEventResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", className = "client.stub.ieventmgt.UnsubscribeEventResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/IEventMgtImpl/unsubscribeEventRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/IEventMgtImpl/unsubscribeEventResponse")
    public RegistryResponseType unsubscribeEvent(
        @WebParam(name = "arg0", targetNamespace = "")
        RemoveObjectsRequest arg0);

    // Although it returns nothing, notifyEvent is not marked one-way and declares a response
    // wrapper, so a call waits for the empty notifyEventResponse element instead of returning as
    // soon as the request is sent. There is no @WebResult because no value comes back.
    @WebMethod
    @RequestWrapper(localName = "notifyEvent", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", className = "client.stub.ieventmgt.NotifyEvent")
    @ResponseWrapper(localName = "notifyEventResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", className = "client.stub.ieventmgt.NotifyEventResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/IEventMgtImpl/notifyEventRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/IEventMgtImpl/notifyEventResponse")
    public void notifyEvent(
        @WebParam(name = "arg0", targetNamespace = "")
        NotificationType arg0);

}
