package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The publication service of a UDDI version 3 registry (its WSDL at the given location).
 */
@WebServiceClient(name = "UDDI_Publication_SoapService", targetNamespace = "urn:uddi-org:v3_service")
public class UDDIPublicationSoapService extends Service
{
    private static final QName SERVICE = new QName("urn:uddi-org:v3_service", "UDDI_Publication_SoapService");
    private static final QName PORT    = new QName("urn:uddi-org:v3_service", "UDDI_Publication_Port");

    public UDDIPublicationSoapService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    @WebEndpoint(name = "UDDI_Publication_Port")
    public UDDIPublicationPortType getUDDIPublicationPortType()
    {
        return getPort(PORT, UDDIPublicationPortType.class);
    }
}
