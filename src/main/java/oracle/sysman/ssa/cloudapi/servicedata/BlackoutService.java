package oracle.sysman.ssa.cloudapi.servicedata;

import java.net.URI;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceException;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceProvider;
import oracle.sysman.emInternalSDK.ssa.cloudapi.ResourceInteraction;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;

/** A blackout of the cloud's service instances (/em/cloud/blackout/ID), shown by its id. */
public class BlackoutService extends CloudResource
{
  private static final String[] ATTRIBUTES = { RESOURCE_URI, NAME, MEDIA_TYPE };

  private final OpcServiceProvider m_provider;
  private final String m_contextId;

  public BlackoutService(OpcServiceProvider provider, String contextId)
  {
    m_provider = provider;
    m_contextId = contextId;
  }

  protected String[] getAttributes()
  {
    return ATTRIBUTES.clone();
  }

  public RestResponse processRequest(HttpServletRequest request) throws CloudServiceException
  {
    ResourceInteraction ri = CloudServiceProvider.DescribeResourceInteraction(request, m_provider);
    if (ri.getMethod() != HttpConstant.Method.GET
        || OpcServiceProvider.MediaType.getType(ri.getAcceptType()) != OpcServiceProvider.MediaType.mBlackout)
      throw new CloudServiceException(HttpConstant.Code.C400, "Only GET of "
          + OpcServiceProvider.MediaType.mBlackout.getMediaType("json") + " is supported for " + request.getRequestURI());
    String id = m_contextId == null ? "" : m_contextId;
    setAttribute(RESOURCE_URI, URI.create(m_provider.getCompleteUrlSpace(BlackoutService.class) + "/" + id).normalize().toString());
    setAttribute(NAME, id);
    setAttribute(MEDIA_TYPE, OpcServiceProvider.MediaType.mBlackout.getMediaType("json"));
    return RestResponse.createResponse(this);
  }
}
