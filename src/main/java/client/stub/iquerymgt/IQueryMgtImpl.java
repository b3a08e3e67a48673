/*
 * Declares the client-side JAX-WS contract of a query-management web service with two ebXML
 * operations. storeQuery sends a SubmitObjectsRequest and gets back a RegistryResponseType, while
 * query sends an AdhocQueryRequest and gets back an AdhocQueryResponse. Each call's argument is
 * wrapped in the StoreQuery or Query class and each result is read from the matching response
 * wrapper, with an action URI set per direction. Callers don't implement this interface: they get
 * a proxy for it from IQueryMgtImpl_Service.getIQueryMgtImplPort.
 */
package client.stub.iquerymgt;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * The name and target namespace must match the port type in the service's WSDL, or the runtime
 * cannot bind a proxy to this interface. The handler chain comes from IPostHandler.xml, which is
 * resolved relative to this class, and it applies to every message a proxy sends or receives.
 */
@WebService(name = "IQueryMgtImpl", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/")
@HandlerChain(file = "IPostHandler.xml")
@XmlSeeAlso({
    // Adds the classes reachable from ObjectFactory to the JAXB context used for these messages,
    // so the wrapper and ebXML types can be marshalled.
    ObjectFactory.class
})
public interface IQueryMgtImpl {


    /**
     * 
     * @param arg0
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "storeQuery", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", className = "client.stub.iquerymgt.StoreQuery")
    @ResponseWrapper(localName = "storeQueryResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", className = "client.stub.iquerymgt.StoreQueryResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/IQueryMgtImpl/storeQueryRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/IQueryMgtImpl/storeQueryResponse")
    public RegistryResponseType storeQuery(
        @WebParam(name = "arg0", targetNamespace = "")
        SubmitObjectsRequest arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "query", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", className = "client.stub.iquerymgt.Query")
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", className = "client.stub.iquerymgt.QueryResponse")
    @Action(input = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/IQueryMgtImpl/queryRequest", output = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/IQueryMgtImpl/queryResponse")
    public AdhocQueryResponse query(
        @WebParam(name = "arg0", targetNamespace = "")
        AdhocQueryRequest arg0);

}
