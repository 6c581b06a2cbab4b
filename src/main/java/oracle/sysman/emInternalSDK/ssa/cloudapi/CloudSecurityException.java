package oracle.sysman.emInternalSDK.ssa.cloudapi;

import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;

/**
 * A request of the cloud REST API refused for its caller's security: the servlet answers it with
 * its HTTP code and message.
 */
public class CloudSecurityException extends RestServletException
{
  private static final long serialVersionUID = 1L;

  public CloudSecurityException(HttpConstant.Code code, String message)
  {
    super(code, message);
  }
}
