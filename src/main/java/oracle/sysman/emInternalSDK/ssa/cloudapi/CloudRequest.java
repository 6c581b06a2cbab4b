package oracle.sysman.emInternalSDK.ssa.cloudapi;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/** A request made to a cloud service family (to create or change one of its instances). */
public class CloudRequest extends CloudResource
{
  private static final String[] ATTRIBUTES = { "id", NAME, "status", "action" };

  protected String[] getAttributes()
  {
    return ATTRIBUTES.clone();
  }

  /** The request with its basic information only: its id, name, status and action. */
  public static CloudRequest GenerateSimplifiedRequest(String id, String name, String status, String action,
                                                       EMSecurityContext context)
  {
    CloudRequest request = new CloudRequest();
    request.setAttribute("id", id);
    request.setAttribute(NAME, name);
    request.setAttribute("status", status);
    request.setAttribute("action", action);
    return request;
  }

  public RestResponse processRequest(HttpServletRequest request)
  {
    return RestResponse.createResponse(this);
  }
}
