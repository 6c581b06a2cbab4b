package oracle.sysman.csp.cspserver;

import oracle.sysman.csp.common.exception.CSPException;

/**
 * A configured service failed to start; the services started before it have been stopped.
 */
public class StartupException extends CSPException
{
  private static final long serialVersionUID = 1L;

  public StartupException(String message)
  {
    super(message);
  }
}
