package oracle.sysman.emInternalSDK.ssa.cloudapi;

import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;

/**
 * A failure of a cloud service provider while serving a request of the cloud REST API; the
 * servlet answers it with its HTTP code and message.
 */
public class CloudServiceException extends RestServletException
{
  private static final long serialVersionUID = 1L;

  public CloudServiceException(HttpConstant.Code code, String message)
  {
    super(code, message);
  }

  public CloudServiceException(HttpConstant.Code code, String message, Throwable cause)
  {
    super(code, message, cause);
  }
}
