/*
 * Builds a JAX-WS client for the SOAP service named in the annotation: the no-argument constructor
 * uses the WSDL URL fixed at class load, the two-argument one takes the caller's location and
 * service name, and getEstrellarojaSoap returns a proxy typed as EstrellarojaSoap.
 */
package selroTro;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;


@WebServiceClient(name = "estrellaroja", 
				  targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", 
				  wsdlLocation = "http://www.ws-provider.example/enterprise/ws/service.asmx?WSDL")
public class Estrellaroja
    extends Service
{

    private final static URL ESTRELLAROJA_WSDL_LOCATION;

    
    static {
    	URL url = null;
        try {
            url = new URL("http://www.ws-provider.example/enterprise/ws/service.asmx?WSDL");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // If the URL literal fails to parse, the stack trace is printed and the location is left
        // null instead of failing class loading.
        ESTRELLAROJA_WSDL_LOCATION = url;
    }

    public Estrellaroja(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Estrellaroja() {
        super(ESTRELLAROJA_WSDL_LOCATION, new QName("http://www.tricomp.com.mx/enterprise/ws/", "estrellaroja"));
    }

    /**
     * 
     * @return
     *     returns EstrellarojaSoap
     */
    @WebEndpoint(name = "estrellarojaSoap")
    public EstrellarojaSoap getEstrellarojaSoap() {
        return super.getPort(new QName("http://www.tricomp.com.mx/enterprise/ws/", "estrellarojaSoap"), EstrellarojaSoap.class);
    }
    

}
