package oracle.sysman.ssa.cloudapi.dbaas;

import java.net.URI;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
 * The quotas of the roles that use the database family, at /em/cloud/dbaas/quota (table
 * DBAAS_ROLE_QUOTA, schema dbaas_settings.sql beside this class): GET lists them; an administrator
 * sets a role's quota with POST or PUT (a JSON object of role_name and the quota's values) and
 * removes it with DELETE (role_name).
 */
public class DbaasQuota extends CloudResource
{
  static final String SCHEMA = "dbaas_settings.sql";
  private static final String ROLE_NAME = "role_name";
  /** The quota's values, as the request names them and as DBAAS_ROLE_QUOTA's columns are named. */
  private static final List<String> VALUES = Arrays.asList("memory", "storage", "database_requests",
                                                           "schema_service_requests", "pluggable_database_requests");
  private static final String QUOTAS = "quotas";

  private final DbaasServiceProvider m_provider;

  public DbaasQuota(DbaasServiceProvider provider, URI uri, EMSecurityContext context)
  {
    m_provider = provider;
    setServiceType(provider.getType());
    setMediaType(MediaType.DBAAS_QUOTA.getMediaType("json"));
    setAttribute(RESOURCE_URI, provider.getCompleteUrlSpace(DbaasQuota.class).toString());
  }

  protected String[] getAttributes()
  {
    return new String[] { RESOURCE_URI, MEDIA_TYPE, SERVICE_TYPE, QUOTAS };
  }

  public RestResponse processRequest(HttpServletRequest request) throws RestServletException
  {
    ResourceInteraction ri = CloudServiceProvider.DescribeResourceInteraction(request, m_provider);
    if (MediaType.getType(ri.getAcceptType()) != MediaType.DBAAS_QUOTA)
      throw new RestServletException(HttpConstant.Code.C400, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_INVALID_MEDIATYPE"));
    try
    {
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      RepositoryStore.ensureTables(conn, DbaasQuota.class, SCHEMA, "DBAAS_ROLE_QUOTA");
      if (ri.getMethod() != HttpConstant.Method.GET)
      {
        if (!DbaasUtils.isAdmin(EMExecutionContext.getExecutionContext().getEMUser()))
          throw new RestServletException(HttpConstant.Code.C400, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_UNSUPPORTED_OPERATION"));
        JsonObject body = RestHelper.getJsonObjectFromRequest(request);
        Object role = body.getAttributeValue(ROLE_NAME);
        if (role == null)
          throw new RestServletException(HttpConstant.Code.C400, "The request names no " + ROLE_NAME + ".");
        RepositoryStore.update(conn, "DELETE FROM DBAAS_ROLE_QUOTA WHERE ROLE_NAME = ?", role);
        if (ri.getMethod() != HttpConstant.Method.DELETE)
        {
          Object[] args = new Object[VALUES.size() + 1];
          args[0] = role;
          for (int i = 0; i < VALUES.size(); i++)
          {
            Object value = body.getAttributeValue(VALUES.get(i));
            args[i + 1] = value == null ? null : value.toString();
          }
          RepositoryStore.update(conn, "INSERT INTO DBAAS_ROLE_QUOTA (ROLE_NAME, "
              + String.join(", ", VALUES).toUpperCase() + ") VALUES (?, ?, ?, ?, ?, ?)", args);
        }
      }
      List<DbaasRoleQuotaConfigParams> quotas = new ArrayList<DbaasRoleQuotaConfigParams>();
      List<String> names = new ArrayList<String>();
      names.add(ROLE_NAME);
      names.addAll(VALUES);
      for (Object[] row : RepositoryStore.rows(conn, "SELECT ROLE_NAME, " + String.join(", ", VALUES).toUpperCase()
                                                     + " FROM DBAAS_ROLE_QUOTA ORDER BY ROLE_NAME"))
      {
        DbaasRoleQuotaConfigParams quota = new DbaasRoleQuotaConfigParams(names);
        for (int i = 0; i < names.size(); i++)
          quota.setAttribute(names.get(i), row[i] == null ? "" : row[i].toString());
        quotas.add(quota);
      }
      setAttribute(QUOTAS, quotas);
      return RestResponse.createResponse(this);
    }
    catch (SQLException e)
    {
      throw new RestServletException(HttpConstant.Code.C500, e.getMessage(), e);
    }
  }
}
