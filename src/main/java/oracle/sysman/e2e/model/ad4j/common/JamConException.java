package oracle.sysman.e2e.model.ad4j.common;

/**
 * A failure of a call to a JVM diagnostics manager (engine) or of the console's work with it. It
 * may carry the id of the engine's error, which the console turns into its message of the EMAS
 * error facility.
 */
public class JamConException extends Exception
{
  private static final long serialVersionUID = 1L;

  /**
   * The engine could not be reached. It is no message id of the EMAS facility, so the console's
   * lookup of it gives no text of its own.
   */
  public static final Integer ENGINE_NOT_RECHABLE = Integer.valueOf(-1);

  private final Integer m_errorId;

  public JamConException(String message)
  {
    this(message, (Integer) null);
  }

  public JamConException(String message, Throwable cause)
  {
    super(message, cause);
    m_errorId = null;
  }

  public JamConException(String message, Integer errorId)
  {
    super(message);
    m_errorId = errorId;
  }

  /** The id of the engine's error; null when there is none. */
  public Integer getErrorId()
  {
    return m_errorId;
  }
}
