package oracle.sysman.core.sec.exception;

/**
 * A failure of a security data access object (such as the tenant DAO) to read or write the
 * repository, told by its message and the failure underneath.
 */
public class EMSecDaoException extends Exception
{
  private static final long serialVersionUID = 1L;

  public EMSecDaoException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
