package oracle.sysman.csp.cspserver;

import oracle.sysman.csp.common.exception.CSPException;

/**
 * A service was looked up while the server is shutting down, so it is not (or no longer) there.
 */
public class NoSuchServiceException extends CSPException
{
  private static final long serialVersionUID = 1L;

  public NoSuchServiceException(String serviceName)
  {
    super("No such service: " + serviceName);
  }
}
