/*
 * Builds JAX-WS client proxies for the IQueryMgtImpl interface on top of the standard Service
 * class. A static initializer parses the built-in WSDL location once. If that parse fails, the
 * failure is stored and thrown only when the no-argument constructor is used. The other
 * constructors take a WSDL URL from the caller, and optionally a service name.
 * getIQueryMgtImplPort then asks the base Service for a proxy bound to the IQueryMgtImplPort port,
 * with or without extra features.
 */
package client.stub.iquerymgt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IQueryMgtImpl", 
                  wsdlLocation = "http://localhost:8080/IQueryMgt/IQueryMgtImpl?wsdl",
                  targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/") 
@HandlerChain(file = "IPostHandler.xml")
public class IQueryMgtImpl_Service extends Service {

    /**
     * After static initialization exactly one of this field and WSDL_EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by the first two constructors, so it must match the service element in the
     * WSDL they load.
     */
    private final static QName SERVICE = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", "IQueryMgtImpl");
    static {
        // Locals are used because a static final field could not be assigned in both the try and
        // the catch; the fields are set once afterwards.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/IQueryMgt/IQueryMgtImpl?wsdl");
        } catch (MalformedURLException ex) {
            // deferred until a service is actually constructed with the default location
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public IQueryMgtImpl_Service() {
        // The stored parse failure, if any, is thrown here as a WebServiceException before the
        // base Service is built.
        super(__getWsdlLocation(), SERVICE);
    }

    public IQueryMgtImpl_Service(URL wsdlLocation) {
        // Lets callers point at a WSDL served elsewhere while keeping the default service name.
        super(wsdlLocation, SERVICE);
    }

    public IQueryMgtImpl_Service(URL wsdlLocation, QName serviceName) {
        // Both values come from the caller, so the named service must exist in the WSDL at that
        // location.
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns IQueryMgtImpl
     */
    @WebEndpoint(name = "IQueryMgtImplPort")
    public IQueryMgtImpl getIQueryMgtImplPort() {
        // Each call returns a new proxy; its port name must match a port of the loaded service.
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", "IQueryMgtImplPort"), IQueryMgtImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IQueryMgtImpl
     */
    @WebEndpoint(name = "IQueryMgtImplPort")
    public IQueryMgtImpl getIQueryMgtImplPort(WebServiceFeature... features) {
        // Features not passed here keep their default values on the proxy.
        return super.getPort(new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", "IQueryMgtImplPort"), IQueryMgtImpl.class, features);
    }

    /**
     * Called only from the no-argument constructor, so a bad built-in URL fails just that path.
     */
    private static URL __getWsdlLocation() {
        if (IQueryMgtImpl_Service.WSDL_EXCEPTION != null) {
            throw IQueryMgtImpl_Service.WSDL_EXCEPTION;
        }
        return IQueryMgtImpl_Service.WSDL_LOCATION;
    }

}
