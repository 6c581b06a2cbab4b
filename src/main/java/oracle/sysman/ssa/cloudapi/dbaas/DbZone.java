package oracle.sysman.ssa.cloudapi.dbaas;

import java.net.URI;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudCommonMediaType;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceException;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceProvider;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudZone;
import oracle.sysman.emInternalSDK.ssa.cloudapi.ResourceInteraction;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.ssa.cloudapi.dbaas.utils.MessageUtil;

/**
 * A self-service zone of the database family (a row of GP_CFW_RSC_PROV), at /em/cloud/dbaas/zone/GUID:
 * its name, type and description.
 */
public class DbZone extends CloudZone
{
  private final DbaasServiceProvider m_provider;
  private String m_guid;

  /** The zone the request's URI names; the zone space itself names none. */
  public DbZone(DbaasServiceProvider provider, URI uri, EMSecurityContext context) throws CloudServiceException
  {
    m_provider = provider;
    URI contextURI = provider.getRelative(uri, DbaasUriSpace.DB_ZONE);
    if (contextURI == null || contextURI.toString().isEmpty())
      throw new CloudServiceException(HttpConstant.Code.C400, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_MISSING_CONTEXT_URI"));
    m_guid = contextURI.toString();
    setZone(m_guid, null, null, null);
  }

  public DbZone(DbaasServiceProvider provider, String guid, String name, String type, String description)
  {
    m_provider = provider;
    m_guid = guid;
    setZone(guid, name, type, description);
  }

  private void setZone(String guid, String name, String type, String description)
  {
    setServiceType(m_provider.getType());
    setMediaType(MediaType.DB_ZONE.getMediaType("json"));
    setAttribute(RESOURCE_URI, m_provider.getCompleteUrlSpace(DbZone.class) + "/" + guid);
    setAttribute(NAME, name);
    setAttribute("type", type);
    setAttribute(DESCRIPTION, description);
  }

  /** Shows the zone's basic information only. */
  public void simplified()
  {
    setAttributesSubset(new String[] { RESOURCE_URI, NAME, MEDIA_TYPE, "type", DESCRIPTION });
  }

  protected String[] getAttributes()
  {
    return new String[] { RESOURCE_URI, NAME, MEDIA_TYPE, "type", DESCRIPTION, SERVICE_TYPE };
  }

  /** Reads the zone; a zone the repository does not hold is a 404. */
  public void populateAttributes(EMSecurityContext context) throws RestServletException
  {
    List<Object[]> zone = CloudResource.ExecuteQuery(context,
        "SELECT RSC_PROV_NAME, RSC_PROV_TYPE, DESCRIPTION FROM GP_CFW_RSC_PROV WHERE RSC_PROV_TGT_GUID = ?",
        new Object[] { m_guid });
    if (zone.isEmpty())
      throw new CloudServiceException(HttpConstant.Code.C404, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_INVALID_DBAASURI"));
    setAttribute(NAME, zone.get(0)[0]);
    setAttribute("type", zone.get(0)[1]);
    setAttribute(DESCRIPTION, zone.get(0)[2] == null ? "" : zone.get(0)[2]);
  }

  public RestResponse processRequest(HttpServletRequest request) throws RestServletException
  {
    ResourceInteraction ri = CloudServiceProvider.DescribeResourceInteraction(request, m_provider);
    if (ri.getMethod() != HttpConstant.Method.GET
        || (MediaType.getType(ri.getAcceptType()) != MediaType.DB_ZONE
            && CloudCommonMediaType.getType(ri.getAcceptType()) != CloudCommonMediaType.Zone))
      throw new RestServletException(HttpConstant.Code.C400, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_INVALID_MEDIATYPE"));
    populateAttributes(CloudServiceProvider.GetSecurityContext(request));
    return RestResponse.createResponse(this);
  }
}
