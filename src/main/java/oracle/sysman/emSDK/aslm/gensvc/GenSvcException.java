package oracle.sysman.emSDK.aslm.gensvc;

import java.sql.SQLException;

/** A service or test operation failed: a message or error code (with its parameters), and the repository error behind it. */
public class GenSvcException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int m_errorCode;
  private final String[] m_parameters;

  public GenSvcException(int errorCode)
  {
    this(null, errorCode);
  }

  public GenSvcException(String message)
  {
    this(message, 0);
  }

  /** The error code with the parameters of its message. */
  public GenSvcException(String message, int errorCode)
  {
    super(message);
    m_errorCode = errorCode;
    m_parameters = message == null ? new String[0] : new String[] { message };
  }

  /** The error code with its message, and the failure behind it. */
  protected GenSvcException(String message, int errorCode, Throwable cause)
  {
    super(message, cause);
    m_errorCode = errorCode;
    m_parameters = message == null ? new String[0] : new String[] { message };
  }

  public GenSvcException(SQLException cause)
  {
    this(cause.getMessage(), cause);
  }

  public GenSvcException(String message, SQLException cause)
  {
    super(message, cause);
    m_errorCode = cause.getErrorCode();
    m_parameters = new String[] { message };
  }

  public int getErrorCode()
  {
    return m_errorCode;
  }

  public String[] getParameters()
  {
    return m_parameters;
  }
}
