package oracle.sysman.eml.gensvc;

import java.sql.SQLException;

/**
 * A service or test operation of the service administration failed: the error code (a repository
 * error number or one of the administration's own), its message, and the failure behind it.
 */
public class GenSvcException extends oracle.sysman.emSDK.aslm.gensvc.GenSvcException
{
  private static final long serialVersionUID = 1L;

  public GenSvcException(int errorCode)
  {
    super(null, errorCode);
  }

  public GenSvcException(String message)
  {
    super(message);
  }

  public GenSvcException(String message, int errorCode)
  {
    super(message, errorCode);
  }

  public GenSvcException(SQLException cause)
  {
    super(cause);
  }

  public GenSvcException(String message, SQLException cause)
  {
    super(message, cause);
  }

  /** A failure that is no repository error (a parse error, ...): error code 0. */
  public GenSvcException(Exception cause)
  {
    super(cause.getMessage(), cause instanceof SQLException ? ((SQLException) cause).getErrorCode() : 0, cause);
  }
}
