/*
 * JAX-WS service client that opens the SOAP port FRSHEATIntegrationSoap in namespace
 * SaaS.Services. A static initializer parses a fixed WSDL address once. If parsing fails, it
 * stores the error rather than throwing it. Only the two constructors without a URL argument
 * rethrow that stored error, through __getWsdlLocation. The other constructors use the caller's
 * URL and never touch the stored address. Callers get a typed proxy from either
 * getFRSHEATIntegrationSoap overload, optionally passing WebServiceFeature settings.
 */
package services.saas;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FRSHEATIntegration", targetNamespace = "SaaS.Services", wsdlLocation = "http://heat-server.example/HEAT/ServiceAPI/FRSHEATIntegration.asmx?wsdl")
public class FRSHEATIntegration
    extends Service
{

    /**
     * Holds null when the built-in address failed to parse. In that case
     * FRSHEATINTEGRATION_EXCEPTION holds the cause instead.
     */
    private final static URL FRSHEATINTEGRATION_WSDL_LOCATION;
    private final static WebServiceException FRSHEATINTEGRATION_EXCEPTION;
    private final static QName FRSHEATINTEGRATION_QNAME = new QName("SaaS.Services", "FRSHEATIntegration");

    static {
        // Catching the parse error here keeps class loading from failing. Each no-URL constructor
        // then throws the stored WebServiceException, while constructors that take a URL still
        // work.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://heat-server.example/HEAT/ServiceAPI/FRSHEATIntegration.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FRSHEATINTEGRATION_WSDL_LOCATION = url;
        FRSHEATINTEGRATION_EXCEPTION = e;
    }

    /**
     * This constructor uses the built-in WSDL address and the default service QName. It throws the
     * stored exception if that address could not be parsed.
     */
    public FRSHEATIntegration() {
        super(__getWsdlLocation(), FRSHEATINTEGRATION_QNAME);
    }

    public FRSHEATIntegration(WebServiceFeature... features) {
        super(__getWsdlLocation(), FRSHEATINTEGRATION_QNAME, features);
    }

    /**
     * Lets callers point at another WSDL, such as a local copy, while keeping the default service
     * name.
     */
    public FRSHEATIntegration(URL wsdlLocation) {
        super(wsdlLocation, FRSHEATINTEGRATION_QNAME);
    }

    public FRSHEATIntegration(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FRSHEATINTEGRATION_QNAME, features);
    }

    /**
     * serviceName must name a service defined in the given WSDL. Otherwise the Service constructor
     * throws a WebServiceException.
     */
    public FRSHEATIntegration(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FRSHEATIntegration(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    @WebEndpoint(name = "FRSHEATIntegrationSoap")
    public FRSHEATIntegrationSoap getFRSHEATIntegrationSoap() {
        // getPort returns a proxy implementing FRSHEATIntegrationSoap. The port QName must match a
        // port in the WSDL, or JAX-WS throws a WebServiceException.
        return super.getPort(new QName("SaaS.Services", "FRSHEATIntegrationSoap"), FRSHEATIntegrationSoap.class);
    }


    @WebEndpoint(name = "FRSHEATIntegrationSoap")
    public FRSHEATIntegrationSoap getFRSHEATIntegrationSoap(WebServiceFeature... features) {
        return super.getPort(new QName("SaaS.Services", "FRSHEATIntegrationSoap"), FRSHEATIntegrationSoap.class, features);
    }

    /**
     * Throws the same stored exception instance on every call once the built-in address has failed
     * to parse. Otherwise it returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (FRSHEATINTEGRATION_EXCEPTION!= null) {
            throw FRSHEATINTEGRATION_EXCEPTION;
        }
        return FRSHEATINTEGRATION_WSDL_LOCATION;
    }

}
