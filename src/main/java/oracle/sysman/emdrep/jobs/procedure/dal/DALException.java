package oracle.sysman.emdrep.jobs.procedure.dal;

import java.sql.SQLException;

/** A failure to find or read the procedure engine's data in the repository. */
public class DALException extends SQLException
{
  private static final long serialVersionUID = 1L;

  public DALException(String message)
  {
    super(message);
  }

  public DALException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
