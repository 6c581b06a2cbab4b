package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The inquiry service of a UDDI version 3 registry (its WSDL at the given location).
 */
@WebServiceClient(name = "UDDI_Inquiry_SoapService", targetNamespace = "urn:uddi-org:v3_service")
public class UDDIInquirySoapService extends Service
{
    private static final QName SERVICE = new QName("urn:uddi-org:v3_service", "UDDI_Inquiry_SoapService");
    private static final QName PORT    = new QName("urn:uddi-org:v3_service", "UDDI_Inquiry_Port");

    public UDDIInquirySoapService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    @WebEndpoint(name = "UDDI_Inquiry_Port")
    public UDDIInquiryPortType getUDDIInquiryPortType()
    {
        return getPort(PORT, UDDIInquiryPortType.class);
    }
}
