// Stand-in, not the real back end: replaces the query management service that
// client.stub.iquerymgt.IQueryMgtImpl calls, answering from the store of Registry.
package backend;

import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import client.stub.iquerymgt.IQueryMgtImpl;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExternalIdentifierType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.IdentifiableType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotType1;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

@WebService(endpointInterface = "client.stub.iquerymgt.IQueryMgtImpl",
        serviceName = "IQueryMgtImpl", portName = "IQueryMgtImplPort",
        targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/")
public class QueryMgtStandIn implements IQueryMgtImpl {

    @Override
    public RegistryResponseType storeQuery(SubmitObjectsRequest arg0) {
        return Registry.submit(arg0.getRegistryObjectList());
    }

    // the stored objects that match every slot of the AdhocQuery
    @Override
    public AdhocQueryResponse query(AdhocQueryRequest arg0) {
        // ebXML runs the stored query or QueryExpression that the AdhocQuery names, with its slots
        // as parameters, and honours startIndex and maxResults. This stub ignores everything but
        // the slots, checks each slot's first value against ExternalIdentifier values, and returns
        // every match.
        List<SlotType1> slots = arg0.getAdhocQuery() == null ? List.of() : arg0.getAdhocQuery().getSlot();
        RegistryObjectListType found = new RegistryObjectListType();
        for (JAXBElement<? extends IdentifiableType> object : Registry.objects()) {
            if (slots.stream().allMatch(slot -> matches(object.getValue(), slot))) {
                found.getIdentifiable().add(object);
            }
        }
        AdhocQueryResponse response = new AdhocQueryResponse();
        response.setStatus(Registry.SUCCESS);
        response.setRegistryObjectList(found);
        return response;
    }

    // the slot's value, without its quotes, is the value of one of the object's ExternalIdentifiers
    private static boolean matches(IdentifiableType object, SlotType1 slot) {
        if (!(object instanceof RegistryObjectType)) {
            return false;
        }
        String value = slot.getValueList().getValue().get(0).replace("'", "");
        for (ExternalIdentifierType identifier : ((RegistryObjectType) object).getExternalIdentifier()) {
            if (value.equals(identifier.getValue())) {
                return true;
            }
        }
        return false;
    }
}
