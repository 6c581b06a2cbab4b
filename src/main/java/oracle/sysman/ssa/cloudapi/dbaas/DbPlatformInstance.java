package oracle.sysman.ssa.cloudapi.dbaas;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudCommonMediaType;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceException;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceProvider;
import oracle.sysman.emInternalSDK.ssa.cloudapi.MetricInfo;
import oracle.sysman.emInternalSDK.ssa.cloudapi.ResourceInteraction;
import oracle.sysman.emInternalSDK.ssa.cloudapi.ServiceInstance;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.ssa.cloudapi.dbaas.utils.MessageUtil;

/**
 * A database service instance of the family (a row of GP_CFW_SVC_INSTANCES: its template and the
 * owner whose request created it), or, at .../dbplatforminstance/byrequest/ID, the request
 * (GP_CFW_REQUESTS) that creates one: its name and status. Only GET is answered here: creating,
 * changing and deleting an instance are requests that the cloud engine runs on the database hosts,
 * which this build does not hold. The schema and pluggable database instances are the same resource
 * under their own media type and spaces.
 */
public class DbPlatformInstance extends ServiceInstance
{
  private final DbaasServiceProvider m_provider;
  private final String m_requestId;

  /** The instance whose request the URI names. */
  public DbPlatformInstance(DbaasServiceProvider provider, URI uri, EMSecurityContext context)
    throws CloudServiceException
  {
    m_provider = provider;
    URI contextURI = provider.getRelative(uri, provider.getUriSpace(uri));
    if (contextURI == null || contextURI.toString().isEmpty())
      throw new CloudServiceException(HttpConstant.Code.C400, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_MISSING_CONTEXT_URI"));
    m_requestId = contextURI.toString();
    setInstance(getRequestSpace(), m_requestId);
  }

  /** The instance context_id; one the repository does not hold is a 404. */
  public DbPlatformInstance(DbaasServiceProvider provider, String context_id, EMSecurityContext context)
    throws RestServletException
  {
    m_provider = provider;
    m_requestId = null;
    setInstance(getInstanceSpace(), context_id);
    List<Object[]> rows = CloudResource.ExecuteQuery(context,
        "SELECT ST_GUID, CREATE_REQ_OWNER FROM GP_CFW_SVC_INSTANCES WHERE INSTANCE_GUID = ?",
        new Object[] { context_id });
    if (rows.isEmpty())
      throw new CloudServiceException(HttpConstant.Code.C404, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_INVALID_DBAASURI"));
    setAttribute("service_template", rows.get(0)[0]);
    setAttribute("owner", rows.get(0)[1]);
  }

  protected MediaType getInstanceMediaType()
  {
    return MediaType.DB_PLATFORM_INSTANCE;
  }

  protected DbaasUriSpace getInstanceSpace()
  {
    return DbaasUriSpace.DB_PLATFORM_INSTANCE;
  }

  protected DbaasUriSpace getRequestSpace()
  {
    return DbaasUriSpace.DB_PLATFORM_INSTANCE_REQUEST;
  }

  private void setInstance(DbaasUriSpace space, String id)
  {
    setServiceType(m_provider.getType());
    setMediaType(getInstanceMediaType().getMediaType("json"));
    setAttribute(CONTEXT_ID, id);
    setAttribute(RESOURCE_URI, m_provider.getCompleteUrlSpace(space) + "/" + id);
  }

  /** The metrics of the family's database instances: none stands in this build. */
  public static List<MetricInfo> getMetricInfos(EMSecurityContext context)
  {
    return new ArrayList<MetricInfo>();
  }

  /** Shows the instance's basic information only. */
  public void simplified()
  {
    setAttributesSubset(new String[] { RESOURCE_URI, CONTEXT_ID, MEDIA_TYPE });
  }

  protected String[] getAttributes()
  {
    return new String[] { RESOURCE_URI, CONTEXT_ID, NAME, MEDIA_TYPE, SERVICE_TYPE, "status", "service_template",
                          "owner" };
  }

  public RestResponse processRequest(HttpServletRequest request) throws RestServletException
  {
    ResourceInteraction ri = CloudServiceProvider.DescribeResourceInteraction(request, m_provider);
    if (MediaType.getType(ri.getAcceptType()) != getInstanceMediaType()
        && CloudCommonMediaType.getType(ri.getAcceptType()) != CloudCommonMediaType.ServiceInstance)
      throw new RestServletException(HttpConstant.Code.C400, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_INVALID_MEDIATYPE"));
    if (ri.getMethod() != HttpConstant.Method.GET)
      throw new RestServletException(HttpConstant.Code.C400, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_UNSUPPORTED_OPERATION"));
    List<Object[]> rows = CloudResource.ExecuteQuery(CloudServiceProvider.GetSecurityContext(request),
        "SELECT request_name, request_status FROM gp_cfw_requests WHERE request_guid = ?", new Object[] { m_requestId });
    if (rows.isEmpty())
      throw new CloudServiceException(HttpConstant.Code.C404, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_INVALID_DBAASURI"));
    setAttribute(NAME, rows.get(0)[0]);
    setAttribute("status", rows.get(0)[1]);
    return RestResponse.createResponse(this);
  }
}
