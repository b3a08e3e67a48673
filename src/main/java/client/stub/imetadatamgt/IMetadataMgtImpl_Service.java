/*
 * Builds JAX-WS proxies for the metadata management port. A static block parses the WSDL URL from
 * @WebServiceClient once, when the class loads. The no-argument constructor reads that URL through
 * __getWsdlLocation, while the other constructors take a WSDL URL from the caller and, in one
 * case, a service name. getIMetadataMgtImplPort asks the base Service for a proxy that implements
 * IMetadataMgtImpl.
 */
package client.stub.imetadatamgt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IMetadataMgtImpl", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", wsdlLocation = "http://localhost:8080/IMetadataMgt/IMetadataMgtImpl?wsdl")
@HandlerChain(file = "IPostHandler.xml")
public class IMetadataMgtImpl_Service
    extends Service
{

    /**
     * The static block sets exactly one of these two to non-null: the parsed URL, or the exception
     * caused by a malformed one.
     */
    private final static URL IMETADATAMGTIMPL_WSDL_LOCATION;
    private final static WebServiceException IMETADATAMGTIMPL_EXCEPTION;
    private final static QName IMETADATAMGTIMPL_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "IMetadataMgtImpl");

    public IMetadataMgtImpl_Service() {
        super(__getWsdlLocation(), IMETADATAMGTIMPL_QNAME);
    }

    /**
     * Bypasses the built-in URL, so this constructor works even when that URL failed to parse.
     */
    public IMetadataMgtImpl_Service(URL wsdlLocation) {
        super(wsdlLocation, IMETADATAMGTIMPL_QNAME);
    }

    public IMetadataMgtImpl_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IMetadataMgtImpl
     */
    @WebEndpoint(name = "IMetadataMgtImplPort")
    public IMetadataMgtImpl getIMetadataMgtImplPort() {
        // The port QName must name a port in the WSDL this service was built from; otherwise
        // getPort throws WebServiceException.
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "IMetadataMgtImplPort"), IMetadataMgtImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMetadataMgtImpl
     */
    @WebEndpoint(name = "IMetadataMgtImplPort")
    public IMetadataMgtImpl getIMetadataMgtImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", "IMetadataMgtImplPort"), IMetadataMgtImpl.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here instead of in the static block means a bad URL breaks only the no-argument
        // constructor, while the class still loads and the URL-taking constructors keep working.
        if (IMETADATAMGTIMPL_EXCEPTION!= null) {
            throw IMETADATAMGTIMPL_EXCEPTION;
        }
        return IMETADATAMGTIMPL_WSDL_LOCATION;
    }

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/IMetadataMgt/IMetadataMgtImpl?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        IMETADATAMGTIMPL_WSDL_LOCATION = url;
        IMETADATAMGTIMPL_EXCEPTION = e;
    }

}
