package oracle.sysman.gcagent.comm.agent;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.http.HTTPProtocol;

/** The agent's side of one exchange in a protocol: the header values received and to send. */
public class ProtocolServer<P extends HTTPProtocol>
{
  private final P m_protocol;
  private final Map<ProtocolHeader, String> m_requestValues = new HashMap<ProtocolHeader, String>();
  private final Map<ProtocolHeader, String> m_responseValues = new HashMap<ProtocolHeader, String>();

  public ProtocolServer(P protocol)
  {
    m_protocol = protocol;
  }

  public P getProtocol()
  {
    return m_protocol;
  }

  public ProtocolHeader[] getRequestHeaders()
  {
    return m_protocol.getRequestHeaders();
  }

  public ProtocolHeader[] getResponseHeaders()
  {
    return m_protocol.getResponseHeaders();
  }

  public void setRequestHeaderValue(ProtocolHeader header, String value)
  {
    m_requestValues.put(header, value);
  }

  public String getRequestHeaderValue(ProtocolHeader header)
  {
    return m_requestValues.get(header);
  }

  public void setResponseHeaderValue(ProtocolHeader header, String value)
  {
    m_responseValues.put(header, value);
  }

  public String getResponseHeaderValue(ProtocolHeader header)
  {
    return m_responseValues.get(header);
  }
}
