/*
 * Binds the IMSWebService service name to a WSDL location and hands out typed IMSWebService
 * proxies through the JAX-WS Service base class. A static block parses a fixed file URL once at
 * class load; a parse failure is kept as an exception rather than thrown, so the class still
 * loads. Constructors without a URL argument fetch the location through __getWsdlLocation, which
 * rethrows that stored exception. Constructors taking a URL skip it entirely.
 */
package edu.miridex.ace.ims.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IMSWebService", targetNamespace = "http://ws.ims.ace.miridex.edu/", wsdlLocation = "file:/home/builder/projects/ace/src/ace-ims-api/xml-resources/web-service-references/IMSWebService/wsdl/ims-server.example_8080/ace-ims/IMSWebService.wsdl")
public class IMSWebService_Service
    extends Service
{

    private final static URL IMSWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException IMSWEBSERVICE_EXCEPTION;
    private final static QName IMSWEBSERVICE_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "IMSWebService");

    static {
        // Both values go through locals so each final static field is assigned exactly once, after
        // the try, on both the success and failure paths.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builder/projects/ace/src/ace-ims-api/xml-resources/web-service-references/IMSWebService/wsdl/ims-server.example_8080/ace-ims/IMSWebService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping defers the failure to the first no-URL constructor call instead of failing
            // class initialisation.
            e = new WebServiceException(ex);
        }
        IMSWEBSERVICE_WSDL_LOCATION = url;
        IMSWEBSERVICE_EXCEPTION = e;
    }

    public IMSWebService_Service() {
        super(__getWsdlLocation(), IMSWEBSERVICE_QNAME);
    }

    public IMSWebService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), IMSWEBSERVICE_QNAME, features);
    }

    public IMSWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, IMSWEBSERVICE_QNAME);
    }

    public IMSWebService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IMSWEBSERVICE_QNAME, features);
    }

    /**
     * Overrides the service QName too, so IMSWEBSERVICE_QNAME is unused on this path and the one
     * below.
     */
    public IMSWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IMSWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IMSWebService
     */
    @WebEndpoint(name = "IMSWebServicePort")
    public IMSWebService getIMSWebServicePort() {
        return super.getPort(new QName("http://ws.ims.ace.miridex.edu/", "IMSWebServicePort"), IMSWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMSWebService
     */
    @WebEndpoint(name = "IMSWebServicePort")
    public IMSWebService getIMSWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.ims.ace.miridex.edu/", "IMSWebServicePort"), IMSWebService.class, features);
    }

    private static URL __getWsdlLocation() {
        // A non-null stored exception means the URL is null, so throwing here keeps a null
        // location from reaching the Service constructor.
        if (IMSWEBSERVICE_EXCEPTION!= null) {
            throw IMSWEBSERVICE_EXCEPTION;
        }
        return IMSWEBSERVICE_WSDL_LOCATION;
    }

}
