package oracle.sysman.emSDK.agent.comm.exception;

/**
 * The ids of the agent communication errors; each is the key of its message in CommErrorMsg.
 */
public final class CommErrorMsgID
{
  public static enum Code
  {
    INTERNAL("1"),
    IO("2"),
    AGENT("3"),
    OPERATION("4"),
    KEY_MISMATCH("5"),
    HANDSHAKE("6"),
    UNKNOWN_HOST("7"),
    OVERLOADED("8"),
    VERSION_UPDATE("9"),
    UNSUPPORTED_API("90"),
    PEER_NOT_SECURE("91"),
    AGENT_NOT_READY("92"),
    DISCONNECTED("93"),
    CONNECT_FAILED("94"),
    REQUEST_OVERLOAD("95");

    private final String m_id;

    Code(String id)
    {
      m_id = id;
    }

    /** The message key. */
    @Override
    public String toString()
    {
      return m_id;
    }
  }

  private CommErrorMsgID()
  {
  }
}
