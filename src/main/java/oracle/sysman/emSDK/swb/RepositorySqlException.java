package oracle.sysman.emSDK.swb;

import java.sql.SQLException;

/** A diagnostic collection's read or write of the repository failed; the SQL error tells why. */
public class RepositorySqlException extends DiagException
{
  private static final long serialVersionUID = 1L;

  public RepositorySqlException(SQLException cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
