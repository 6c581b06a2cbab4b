package oracle.sysman.emSDK.tgt.targetaccess;

/**
 * Signals that target data could not be read or changed. The code tells the cause apart:
 * {@link #SQL_EXCEPTION} for a repository error, {@link #NO_SUCH_TARGET} for an unknown target.
 */
public class TargetException extends Exception
{
  private static final long serialVersionUID = 1L;

  public static final int SQL_EXCEPTION = 1;
  public static final int NO_SUCH_TARGET = 220;

  private final int m_code;

  public TargetException(int code, String message)
  {
    super(message);
    m_code = code;
  }

  public TargetException(int code, String message, Throwable cause)
  {
    super(message, cause);
    m_code = code;
  }

  public int getCode()
  {
    return m_code;
  }
}
