package oracle.sysman.emSDK.emd.comm;

/**
 * Signals that communication with a management agent failed. The error code tells why, for
 * example 2 an I/O error, 5 a key mismatch, 7 an unknown host, 8 an agent too busy, 9 a protocol
 * version to update; 0 when no code is known.
 */
public class CommException extends AgentError
{
  private static final long serialVersionUID = 1L;

  /** The code of a response that asks the client to update its protocol version. */
  private static final int VERSION_UPDATE = 9;

  public CommException(String message)
  {
    this(0, message);
  }

  public CommException(int errorCode)
  {
    this(errorCode, "Agent communication error " + errorCode);
  }

  public CommException(int errorCode, String message)
  {
    this(errorCode, message, null, null);
  }

  public CommException(int errorCode, String message, String errorId, String[] errorCtxt)
  {
    super(errorCode, message, errorId, errorCtxt);
  }

  public int getErrorCode()
  {
    return code();
  }

  /** Whether the agent asked for a protocol version update. */
  public boolean isVersionError()
  {
    return code() == VERSION_UPDATE;
  }
}
