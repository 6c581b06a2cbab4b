package oracle.sysman.csp.services.exception;

import oracle.sysman.csp.common.ResourceID;
import oracle.sysman.csp.common.exception.CSPException;

/**
 * A failure inside one of the support portal's services, such as the patch service, while it
 * serves a request; it may name the service by the message id of its name.
 */
public class ServiceException extends CSPException
{
  private static final long serialVersionUID = 1L;

  private final ResourceID m_serviceNameId;

  public ServiceException(String message)
  {
    super(message);
    m_serviceNameId = null;
  }

  public ServiceException(String message, Throwable cause, ResourceID serviceNameId)
  {
    super(message, cause);
    m_serviceNameId = serviceNameId;
  }

  /** The message id of the name of the service that failed; null when not named. */
  public ResourceID getServiceNameId()
  {
    return m_serviceNameId;
  }
}
