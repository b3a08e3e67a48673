/*
 * Declares the client-side contract of the metadata management web service as seven operations,
 * each sending one ebXML lifecycle request as arg0 and getting back a RegistryResponseType. The
 * JAX-WS runtime turns this interface into a proxy, obtained through
 * IMetadataMgtImpl_Service.getIMetadataMgtImplPort. On each call it wraps arg0 in the class named
 * by @RequestWrapper, such as ApproveEntry, and takes the result from the `return` element of the
 * class named by @ResponseWrapper. The parameter and result use an empty target namespace, which
 * matches the unqualified arg0 and return fields of those wrapper classes. The handlers listed in
 * the handler chain file named by @HandlerChain are attached to the proxy, so they see every
 * message going out and coming in.
 */
package client.stub.imetadatamgt;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.ApproveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.DeprecateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RelocateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UndeprecateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UpdateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

@WebService(name = "IMetadataMgtImpl", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/")
@XmlSeeAlso({
    // Listing this class in @XmlSeeAlso makes JAXB add it to the binding context built for the
    // proxy, so the types it refers to can be marshalled and unmarshalled even though no method
    // signature names them.
    ObjectFactory.class
})
@HandlerChain(file = "IPostHandler.xml")
public interface IMetadataMgtImpl {


    /**
     * 
     * @param arg0
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateEntry", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadatamgt.UpdateEntry")
    @ResponseWrapper(localName = "updateEntryResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadatamgt.UpdateEntryResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/updateEntryRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/updateEntryResponse")
    public RegistryResponseType updateEntry(
        @WebParam(name = "arg0", targetNamespace = "")
        UpdateObjectsRequest arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registerEntry", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadatamgt.RegisterEntry")
    @ResponseWrapper(localName = "registerEntryResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadatamgt.RegisterEntryResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/registerEntryRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/registerEntryResponse")
    public RegistryResponseType registerEntry(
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
    @RequestWrapper(localName = "removeEntry", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadatamgt.RemoveEntry")
    @ResponseWrapper(localName = "removeEntryResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadatamgt.RemoveEntryResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/removeEntryRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/removeEntryResponse")
    public RegistryResponseType removeEntry(
        @WebParam(name = "arg0", targetNamespace = "")
        RemoveObjectsRequest arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "approveEntry", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadatamgt.ApproveEntry")
    @ResponseWrapper(localName = "approveEntryResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadatamgt.ApproveEntryResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/approveEntryRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/approveEntryResponse")
    public RegistryResponseType approveEntry(
        @WebParam(name = "arg0", targetNamespace = "")
        ApproveObjectsRequest arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deprecateEntry", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadatamgt.DeprecateEntry")
    @ResponseWrapper(localName = "deprecateEntryResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadatamgt.DeprecateEntryResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/deprecateEntryRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/deprecateEntryResponse")
    public RegistryResponseType deprecateEntry(
        @WebParam(name = "arg0", targetNamespace = "")
        DeprecateObjectsRequest arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "relocateEntry", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadatamgt.RelocateEntry")
    @ResponseWrapper(localName = "relocateEntryResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadatamgt.RelocateEntryResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/relocateEntryRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/relocateEntryResponse")
    public RegistryResponseType relocateEntry(
        @WebParam(name = "arg0", targetNamespace = "")
        RelocateObjectsRequest arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "undeprecateEntry", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadatamgt.UndeprecateEntry")
    @ResponseWrapper(localName = "undeprecateEntryResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", className = "client.stub.imetadatamgt.UndeprecateEntryResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/undeprecateEntryRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/IMetadataMgtImpl/undeprecateEntryResponse")
    public RegistryResponseType undeprecateEntry(
        @WebParam(name = "arg0", targetNamespace = "")
        UndeprecateObjectsRequest arg0);

}
