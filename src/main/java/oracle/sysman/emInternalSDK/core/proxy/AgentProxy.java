package oracle.sysman.emInternalSDK.core.proxy;

/**
 * A proxy through which agents reach, or are reached from, the outside: its kind, the direction
 * of the traffic, and its protocol (kept by id in the repository).
 */
public class AgentProxy
{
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
