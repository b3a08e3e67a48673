// Stand-in, not the real back end: replaces the event management service that
// client.stub.ieventmgt.IEventMgtImpl calls, keeping subscriptions in the store of Registry.
package backend;

import javax.jws.WebService;

import client.stub.ieventmgt.IEventMgtImpl;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.NotificationType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

@WebService(endpointInterface = "client.stub.ieventmgt.IEventMgtImpl",
        serviceName = "IEventMgtImpl", portName = "IEventMgtImplPort",
        targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/")
public class EventMgtStandIn implements IEventMgtImpl {

    @Override
    public RegistryResponseType subscribeEvent(SubmitObjectsRequest arg0) {
        return Registry.submit(arg0.getRegistryObjectList());
    }

    @Override
    public RegistryResponseType unsubscribeEvent(RemoveObjectsRequest arg0) {
        return Registry.remove(arg0.getObjectRefList());
    }

    @Override
    public void notifyEvent(NotificationType arg0) {
        Registry.notify(arg0);
    }
}
