package oracle.sysman.gcagent.comm.oms;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.http.HTTPProtocol;

/** A client's side of one exchange in a protocol: the header values to send and received. */
public class ProtocolClient<P extends HTTPProtocol>
{
  private final P m_protocol;
  private final Map<ProtocolHeader, String> m_requestValues = new HashMap<ProtocolHeader, String>();
  private final Map<ProtocolHeader, String> m_responseValues = new HashMap<ProtocolHeader, String>();

  public ProtocolClient(P protocol)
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

  /** Sets the value to send; null sends none. */
  public void setRequestHeaderValue(ProtocolHeader header, String value)
  {
    if (value == null)
      m_requestValues.remove(header);
    else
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
