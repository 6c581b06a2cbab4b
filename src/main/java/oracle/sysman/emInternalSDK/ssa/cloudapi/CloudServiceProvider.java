package oracle.sysman.emInternalSDK.ssa.cloudapi;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.Resourceable;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * A family of cloud services (its type names it) behind the cloud REST API. The servlet hands it
 * each request whose path lies under one of its mapping URIs or under its own URL space
 * (/em/cloud/type); the provider finds the resource the path names and has it answer.
 */
public abstract class CloudServiceProvider implements Resourceable
{
  /** Where the cloud REST API starts. */
  private static final String CLOUD_URI = "/em/cloud";

  public abstract String getType();

  /** The paths outside its own URL space that the provider serves. */
  public abstract List<URI> getMappingURIs();

  public abstract RestResponse processRequest(HttpServletRequest request)
    throws CloudSecurityException, CloudServiceException;

  /** The provider's own URL space: /em/cloud/ and its type. */
  public URI getMyUrlSpace()
  {
    return URI.create(CLOUD_URI + "/" + getType());
  }

  /** The full media type (with +json) of a concise or full common one; else the text as given. */
  public String getNormalizedMediaType(String concise)
  {
    CloudCommonMediaType type = CloudCommonMediaType.getType(concise);
    return type != null ? type.getMediaType("json") : concise;
  }

  /**
   * The metric of the instance context_id that metricInfo names. No family's metric data stands in
   * this build (none of its providers hands one out), so there is none: null.
   */
  public Metric getMetric(EMSecurityContext context, InstanceType instanceType, MetricInfo metricInfo,
                          String context_id, Map<String, String> queryParams)
    throws RestServletException
  {
    return null;
  }

  public String getContentType()
  {
    return null;
  }

  public String getContentLocation()
  {
    return null;
  }

  /** The security context of the request's signed-in user: the session's, else the thread's. */
  public static EMSecurityContext GetSecurityContext(HttpServletRequest request)
  {
    HttpSession session = request.getSession(false);
    Object context = session == null ? null : session.getAttribute("em.securitycontext");
    return context instanceof EMSecurityContext ? (EMSecurityContext) context
                                                : EMSecurityContext.getSecurityContext();
  }

  /** The request's method and the media type it accepts, as the provider names it. */
  public static ResourceInteraction DescribeResourceInteraction(HttpServletRequest request,
                                                                CloudServiceProvider provider)
  {
    HttpConstant.Method method = HttpConstant.Method.valueOf(request.getMethod().toUpperCase());
    String accept = request.getHeader(HttpConstant.Header.Accept.toString());
    return new ResourceInteraction(method, provider.getNormalizedMediaType(accept));
  }
}
