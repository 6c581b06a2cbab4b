package oracle.sysman.emSDK.webservices;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Helpers for the SOAP messages that the server's web services handle.
 */
public class SOAPUtil
{
  /**
   * Puts a fault in place of the body of the context's message and gives it back: its code (a
   * name of the envelope's namespace, such as "Server"), the actor that raised it and its text.
   *
   * @throws WebServiceException when the message cannot take the fault
   */
  public static SOAPFault addSOAPFault(SOAPMessageContext context, String faultCode,
                                       String faultActor, String faultString)
  {
    try
    {
      SOAPBody body = context.getMessage().getSOAPBody();
      body.removeContents();
      SOAPFault fault = body.addFault();
      fault.setFaultCode(new QName(body.getElementQName().getNamespaceURI(), faultCode));
      fault.setFaultString(faultString);
      if (faultActor != null)
        fault.setFaultActor(faultActor);
      return fault;
    }
    catch (SOAPException e)
    {
      throw new WebServiceException(e);
    }
  }
}
