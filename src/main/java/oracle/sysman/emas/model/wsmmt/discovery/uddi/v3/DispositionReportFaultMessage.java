package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import javax.xml.ws.WebFault;

/**
 * The fault a UDDI version 3 registry answers a call with: the registry's disposition report.
 */
@WebFault(name = "dispositionReport", targetNamespace = "urn:uddi-org:api_v3")
public class DispositionReportFaultMessage extends Exception
{
    public DispositionReportFaultMessage(String message)
    {
        super(message);
    }
}
