package oracle.sysman.core.sec.exception;

/**
 * A failure of a security data access object (such as the tenant DAO) to read or write the
 * repository; its callers only catch it.
 */
public class EMSecDaoException extends Exception
{
  private static final long serialVersionUID = 1L;
}
