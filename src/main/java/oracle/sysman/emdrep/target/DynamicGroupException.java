package oracle.sysman.emdrep.target;

import java.sql.SQLException;

/** A dynamic group could not be made; the cause is the repository's error. */
public class DynamicGroupException extends Exception
{
  private static final long serialVersionUID = 1L;

  public DynamicGroupException(SQLException cause)
  {
    super(cause.getMessage(), cause);
  }
}
