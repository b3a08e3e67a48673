/*
 * Builds client proxies for the event-management port on top of the JAX-WS Service class. The
 * default WSDL location is parsed once in a static block, and a parse failure is kept and thrown
 * only when the no-argument constructor needs that location. The constructors that take a
 * caller-supplied URL never consult it. getIEventMgtImplPort then asks the runtime for a proxy
 * implementing IEventMgtImpl, optionally tuned with WebServiceFeature values.
 */
package client.stub.ieventmgt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructor hands this default location to the runtime, so the WSDL must be
 * reachable there when the service is created.
 */
@WebServiceClient(name = "IEventMgtImpl", targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", wsdlLocation = "http://localhost:8080/IEventMgt/IEventMgtImpl?wsdl")
@HandlerChain(file = "IPostHandler.xml")
public class IEventMgtImpl_Service
    extends Service
{

    private final static URL IEVENTMGTIMPL_WSDL_LOCATION;
    private final static WebServiceException IEVENTMGTIMPL_EXCEPTION;
    private final static QName IEVENTMGTIMPL_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", "IEventMgtImpl");

    static {
        URL url = null;
        WebServiceException e = null;
        // Wrapping the MalformedURLException instead of letting it escape keeps class
        // initialisation from failing; the error surfaces later through __getWsdlLocation.
        try {
            url = new URL("http://localhost:8080/IEventMgt/IEventMgtImpl?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        IEVENTMGTIMPL_WSDL_LOCATION = url;
        IEVENTMGTIMPL_EXCEPTION = e;
    }

    public IEventMgtImpl_Service() {
        // __getWsdlLocation is evaluated before the superclass constructor runs, so a stored parse
        // failure is thrown from here as a WebServiceException.
        super(__getWsdlLocation(), IEVENTMGTIMPL_QNAME);
    }

    public IEventMgtImpl_Service(URL wsdlLocation) {
        super(wsdlLocation, IEVENTMGTIMPL_QNAME);
    }

    public IEventMgtImpl_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IEventMgtImpl
     */
    @WebEndpoint(name = "IEventMgtImplPort")
    public IEventMgtImpl getIEventMgtImplPort() {
        // The port QName must match the port name in the WSDL, otherwise getPort cannot find the
        // binding for IEventMgtImpl.
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", "IEventMgtImplPort"), IEventMgtImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IEventMgtImpl
     */
    @WebEndpoint(name = "IEventMgtImplPort")
    public IEventMgtImpl getIEventMgtImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", "IEventMgtImplPort"), IEventMgtImpl.class, features);
    }

    private static URL __getWsdlLocation() {
        if (IEVENTMGTIMPL_EXCEPTION!= null) {
            throw IEVENTMGTIMPL_EXCEPTION;
        }
        return IEVENTMGTIMPL_WSDL_LOCATION;
    }

}
