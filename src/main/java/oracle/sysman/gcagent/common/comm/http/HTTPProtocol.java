package oracle.sysman.gcagent.common.comm.http;

import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;

/**
 * A protocol carried by HTTP: the method, headers and parameters of its requests, the headers of
 * its responses, and whether requests and responses carry content.
 */
public abstract class HTTPProtocol
{
  public abstract HTTPMethod getRequestMethod();

  public abstract ProtocolHeader[] getRequestHeaders();

  public abstract ProtocolParameter[] getRequestParameters();

  public abstract ProtocolHeader[] getResponseHeaders();

  /** True if requests carry content; by default they do. */
  public boolean hasRequestContent()
  {
    return true;
  }

  /** True if responses carry content; by default they do. */
  public boolean hasResponseContent()
  {
    return true;
  }
}
