// Stand-in, not the real back end: replaces the metadata management service that
// client.stub.imetadatamgt.IMetadataMgtImpl calls, working on the store of Registry.
package backend;

import javax.jws.WebService;

import client.stub.imetadatamgt.IMetadataMgtImpl;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.ApproveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.DeprecateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RelocateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UndeprecateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UpdateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

@WebService(endpointInterface = "client.stub.imetadatamgt.IMetadataMgtImpl",
        serviceName = "IMetadataMgtImpl", portName = "IMetadataMgtImplPort",
        targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/")
public class MetadataMgtStandIn implements IMetadataMgtImpl {

    static final String APPROVED = "urn:oasis:names:tc:ebxml-regrep:StatusType:Approved";
    static final String DEPRECATED = "urn:oasis:names:tc:ebxml-regrep:StatusType:Deprecated";

    @Override
    public RegistryResponseType updateEntry(UpdateObjectsRequest arg0) {
        return Registry.update(arg0.getRegistryObjectList());
    }

    @Override
    public RegistryResponseType registerEntry(SubmitObjectsRequest arg0) {
        return Registry.submit(arg0.getRegistryObjectList());
    }

    @Override
    public RegistryResponseType removeEntry(RemoveObjectsRequest arg0) {
        return Registry.remove(arg0.getObjectRefList());
    }

    @Override
    public RegistryResponseType approveEntry(ApproveObjectsRequest arg0) {
        return Registry.setStatus(arg0.getObjectRefList(), APPROVED);
    }

    @Override
    public RegistryResponseType deprecateEntry(DeprecateObjectsRequest arg0) {
        return Registry.setStatus(arg0.getObjectRefList(), DEPRECATED);
    }

    @Override
    public RegistryResponseType relocateEntry(RelocateObjectsRequest arg0) {
        // An ebXML RelocateObjectsRequest picks the objects to move with its AdhocQuery, but this
        // stub ignores that query and the owner references, and gives the destination as home to
        // every stored object whose home is the source or unset.
        return Registry.relocate(arg0.getSourceRegistry().getId(), arg0.getDestinationRegistry().getId());
    }

    @Override
    public RegistryResponseType undeprecateEntry(UndeprecateObjectsRequest arg0) {
        return Registry.setStatus(arg0.getObjectRefList(), APPROVED);
    }
}
