package oracle.sysman.emInternalSDK.core.proxy;

/**
 * A proxy through which agents reach, or are reached from, the outside: its id, name, host, port
 * and protocol; its kind, the direction of the traffic, and its protocol (kept by id in the
 * repository).
 */
public class AgentProxy
{
  private final int m_id;
  private final String m_name;
  private final String m_hostname;
  private final int m_port;
  private final Protocol m_protocol;

  public AgentProxy(int id, String name, String hostname, int port, Protocol protocol)
  {
    m_id = id;
    m_name = name;
    m_hostname = hostname;
    m_port = port;
    m_protocol = protocol;
  }

  /** The proxy's id (EM_PROXY.PROXY_ID). */
  public int getId()
  {
    return m_id;
  }

  public String getName()
  {
    return m_name;
  }

  public String getHostname()
  {
    return m_hostname;
  }

  public int getPort()
  {
    return m_port;
  }

  public Protocol getProtocol()
  {
    return m_protocol;
  }

  public enum Type
  {
    AGENT
  }

  public enum Direction
  {
    RECEIVE_FROM
  }

  public enum Protocol
  {
    HTTP(1), HTTPS(2);

    private final int m_id;

    Protocol(int id)
    {
      m_id = id;
    }

    public int getId()
    {
      return m_id;
    }

    /** The protocol of that id (EM_PROXY.PROTOCOL_ID). */
    public static Protocol valueOf(int id)
    {
      for (Protocol p : values())
        if (p.m_id == id)
          return p;
      throw new IllegalArgumentException("No proxy protocol of id " + id);
    }
  }
}
