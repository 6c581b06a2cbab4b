package oracle.sysman.emSDK.omsproperties;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * A property value, name or server is not valid; the code is the exit status the command line
 * tools report.
 */
public class InvalidPropertyInstanceException extends EMException
{
  private static final long serialVersionUID = 1L;

  private final int m_errCode;

  public InvalidPropertyInstanceException(ErrorID errorId, int errCode, Object... arguments)
  {
    super(errorId, arguments);
    m_errCode = errCode;
  }

  public int getErrCode()
  {
    return m_errCode;
  }
}
