package oracle.sysman.ssa.cloudapi.dbaas;

import java.net.URI;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceProvider;
import oracle.sysman.emInternalSDK.ssa.cloudapi.ResourceInteraction;
import oracle.sysman.emInternalSDK.ssa.cloudapi.json.JsonObject;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestHelper;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.ssa.cloudapi.dbaas.utils.DbaasUtils;
import oracle.sysman.ssa.cloudapi.dbaas.utils.MessageUtil;

/**
 * The settings of the database family's requests, at /em/cloud/dbaas/requestsettings (table
 * DBAAS_REQUEST_SETTINGS, schema dbaas_settings.sql): GET shows them; an administrator sets them
 * with POST (a JSON object of the settings to change).
 */
public class DbaasRequestSettings extends CloudResource
{
  private static final String[] NAMES = { "futureReservationLength", "maximumArchiveDuration", "defaultRetirementPeriod" };
  private static final String SETTINGS = "dbaas_request_settings";

  private final DbaasServiceProvider m_provider;

  public DbaasRequestSettings(DbaasServiceProvider provider, URI uri, EMSecurityContext context)
  {
    m_provider = provider;
    setServiceType(provider.getType());
    setMediaType(MediaType.DBAAS_REQUEST_SETTINGS.getMediaType("json"));
    setAttribute(RESOURCE_URI, provider.getCompleteUrlSpace(DbaasRequestSettings.class).toString());
  }

  protected String[] getAttributes()
  {
    return new String[] { RESOURCE_URI, MEDIA_TYPE, SERVICE_TYPE, SETTINGS };
  }

  public RestResponse processRequest(HttpServletRequest request) throws RestServletException
  {
    ResourceInteraction ri = CloudServiceProvider.DescribeResourceInteraction(request, m_provider);
    if (MediaType.getType(ri.getAcceptType()) != MediaType.DBAAS_REQUEST_SETTINGS)
      throw new RestServletException(HttpConstant.Code.C400, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_INVALID_MEDIATYPE"));
    try
    {
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      RepositoryStore.ensureTables(conn, DbaasQuota.class, DbaasQuota.SCHEMA, "DBAAS_REQUEST_SETTINGS");
      if (ri.getMethod() == HttpConstant.Method.POST)
      {
        if (!DbaasUtils.isAdmin(EMExecutionContext.getExecutionContext().getEMUser()))
          throw new RestServletException(HttpConstant.Code.C400, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_UNSUPPORTED_OPERATION"));
        JsonObject body = RestHelper.getJsonObjectFromRequest(request);
        for (String name : NAMES)
        {
          Object value = body.getAttributeValue(name);
          if (value == null)
            continue;
          RepositoryStore.update(conn, "DELETE FROM DBAAS_REQUEST_SETTINGS WHERE NAME = ?", name);
          RepositoryStore.update(conn, "INSERT INTO DBAAS_REQUEST_SETTINGS (NAME, VALUE) VALUES (?, ?)", name, value.toString());
        }
      }
      Map<String, String> values = new HashMap<String, String>();
      for (Object[] row : RepositoryStore.rows(conn, "SELECT NAME, VALUE FROM DBAAS_REQUEST_SETTINGS"))
        values.put((String) row[0], (String) row[1]);
      setAttribute(SETTINGS, new DbaasRequestSettingsConfigParams(values.get(NAMES[0]), values.get(NAMES[1]), values.get(NAMES[2])));
      return RestResponse.createResponse(this);
    }
    catch (SQLException e)
    {
      throw new RestServletException(HttpConstant.Code.C500, e.getMessage(), e);
    }
  }
}
