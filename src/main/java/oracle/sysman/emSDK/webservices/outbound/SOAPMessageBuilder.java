package oracle.sysman.emSDK.webservices.outbound;

import java.util.Map;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

/**
 * Builds the SOAP request of an operation: a body element named after the operation, in the
 * service's namespace, holding one element per parameter with its value as text.
 */
public class SOAPMessageBuilder
{
  private final String m_protocol;
  private SOAPMessage m_message;

  /** @param protocol a SOAP protocol of {@link javax.xml.soap.SOAPConstants}, e.g. "SOAP 1.1 Protocol" */
  public SOAPMessageBuilder(String protocol)
  {
    m_protocol = protocol;
  }

  public void createSOAPMessage() throws SOAPException
  {
    m_message = MessageFactory.newInstance(m_protocol).createMessage();
  }

  public void addSOAPPayload(String namespace, String operation, String prefix, Map<String, String> params)
    throws SOAPException
  {
    SOAPElement op = m_message.getSOAPBody().addChildElement(operation, prefix, namespace);
    for (Map.Entry<String, String> param : params.entrySet())
      op.addChildElement(param.getKey(), prefix).addTextNode(param.getValue());
    m_message.saveChanges();
  }

  public SOAPMessage getSOAPMessage()
  {
    return m_message;
  }
}
