package oracle.sysman.core.patch.emclimodel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.patch.emclimodel.model.ARUMetadata;
import oracle.sysman.core.patch.emclimodel.model.PatchPlan;
import oracle.sysman.core.patch.emclimodel.model.PatchPlanResult;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * Keeps the patch plans in EM_PC_PLANS and EM_PC_PLAN_PRIVS (patchplans.sql beside this class). A
 * user sees the plans he created, with full privilege, and those granted to him; to every other
 * user a plan does not exist. The patch catalog's products, releases, platforms and languages are
 * read from the MGMT_ARU tables (aru.sql beside this class). The connection mode is the support
 * site's: it is read through the support-site facade, and is set only where a facade keeps it.
 */
class PatchingCentralServiceImpl implements PatchingCentralService
{
  static final String SCHEMA = "patchplans.sql";

  private static final String PLAN_FOR_USER =
    "SELECT p.PLAN_GUID, p.PLAN_TYPE, p.PLAN_STATUS, " +
    "CASE WHEN p.CREATED_BY = ? THEN 'FULL_PATCH_PLAN' ELSE g.PRIVILEGE END " +
    "FROM EM_PC_PLANS p LEFT JOIN EM_PC_PLAN_PRIVS g ON g.PLAN_GUID = p.PLAN_GUID AND g.GRANTEE = ? " +
    "WHERE p.NAME = ? AND (p.CREATED_BY = ? OR g.GRANTEE IS NOT NULL)";

  public boolean isPatchPlanExisting(PatchingCentralServiceContext context, String planName)
    throws PatchingCentralServiceException
  {
    return find(context, planName) != null;
  }

  public boolean isUpgradePlan(PatchingCentralServiceContext context, String planName)
    throws PatchingCentralServiceException
  {
    String[] plan = find(context, planName);
    return plan != null && "UPGRADE".equals(plan[1]);
  }

  public PatchPlan getPatchPlan(PatchingCentralServiceContext context, String planName,
                                PatchPlan.PlanSubset subset)
    throws PatchingCentralServiceException
  {
    String[] plan = find(context, planName);
    if (plan == null)
      return null;
    String priv = "FULL_PATCH_PLAN".equals(plan[3]) ? "FULL"
                : "VIEW_PATCH_PLAN".equals(plan[3]) ? "VIEW" : plan[3];
    return new PatchPlan(planName, plan[2], priv);
  }

  /** Deletes each plan with its grants; a plan already gone counts as not deleted. */
  public PatchPlanResult deletePatchPlans(PatchingCentralServiceContext context,
                                          List<String> planNames)
    throws PatchingCentralServiceException
  {
    int deleted = 0;
    for (String planName : planNames)
    {
      String[] plan = find(context, planName);
      if (plan == null)
        continue;
      update(context, "DELETE FROM EM_PC_PLAN_PRIVS WHERE PLAN_GUID = ?", plan[0]);
      deleted += update(context, "DELETE FROM EM_PC_PLANS WHERE PLAN_GUID = ?", plan[0]);
    }
    if (deleted == planNames.size())
      return new PatchPlanResult(PatchingCentralServiceReturnCode.SUCCESS, "");
    return new PatchPlanResult(deleted == 0 ? PatchingCentralServiceReturnCode.PLAN_NOT_UPDATED
                                            : PatchingCentralServiceReturnCode.RETCODE_MULTIPLE_DELETE_FAILURE,
                               "");
  }

  public List<ARUMetadata> getARUProducts(PatchingCentralServiceContext context, String productID,
                                          String productName)
    throws PatchingCentralServiceException
  {
    return catalog(context, ARUMetadata.Type.PRODUCT,
                   "SELECT PRODUCT_ID, PRODUCT_NAME, CAST(NULL AS VARCHAR(1)) FROM MGMT_ARU_PRODUCTS p WHERE 1 = 1",
                   "PRODUCT_ID", productID, "PRODUCT_NAME", productName, null);
  }

  public List<ARUMetadata> getARUReleases(PatchingCentralServiceContext context, String releaseID,
                                          String releaseName, String productID)
    throws PatchingCentralServiceException
  {
    return catalog(context, ARUMetadata.Type.RELEASE,
                   "SELECT RELEASE_ID, RELEASE_NAME, REL_LONG_NAME FROM MGMT_ARU_RELEASES p WHERE 1 = 1",
                   "RELEASE_ID", releaseID, "RELEASE_NAME", releaseName, productID);
  }

  public List<ARUMetadata> getARUPlatforms(PatchingCentralServiceContext context, String platformID,
                                           String platformName)
    throws PatchingCentralServiceException
  {
    return catalog(context, ARUMetadata.Type.PLATFORM,
                   "SELECT PLATFORM_ID, PLATFORM_NAME, CAST(NULL AS VARCHAR(1)) FROM MGMT_ARU_PLATFORMS p WHERE 1 = 1",
                   "PLATFORM_ID", platformID, "PLATFORM_NAME", platformName, null);
  }

  public List<ARUMetadata> getARULanguages(PatchingCentralServiceContext context, String languageID,
                                           String languageName)
    throws PatchingCentralServiceException
  {
    return catalog(context, ARUMetadata.Type.LANGUAGE,
                   "SELECT LANGUAGE_ID, NLS_LANGUAGE, CAST(NULL AS VARCHAR(1)) FROM MGMT_ARU_LANGUAGES p WHERE 1 = 1",
                   "LANGUAGE_ID", languageID, "NLS_LANGUAGE", languageName, null);
  }

  /** The rows of sql narrowed by id, by a part of the name and by product, ordered by name. */
  private List<ARUMetadata> catalog(PatchingCentralServiceContext context, ARUMetadata.Type type,
                                    String sql, String idColumn, String id, String nameColumn,
                                    String name, String productID)
    throws PatchingCentralServiceException
  {
    List<Object> values = new ArrayList<Object>();
    StringBuilder query = new StringBuilder(sql);
    if (id != null && !id.isEmpty())
    {
      query.append(" AND ").append(idColumn).append(" = ?");
      values.add(Integer.valueOf(id));
    }
    if (name != null && !name.isEmpty())
    {
      query.append(" AND UPPER(").append(nameColumn).append(") LIKE ?");
      values.add("%" + name.toUpperCase() + "%");
    }
    if (productID != null && !productID.isEmpty())
    {
      query.append(" AND EXISTS (SELECT 1 FROM MGMT_ARU_PRODUCT_RELEASE_MAP m ")
           .append("WHERE m.RELEASE_ID = p.RELEASE_ID AND m.PRODUCT_ID = ?)");
      values.add(Integer.valueOf(productID));
    }
    query.append(" ORDER BY ").append(nameColumn);
    Connection conn = context.getConnection();
    List<ARUMetadata> list = new ArrayList<ARUMetadata>();
    try
    {
      RepositoryStore.ensureTables(conn, PatchingCentralService.class, "aru.sql", "MGMT_ARU_PRODUCTS");
      try (PreparedStatement ps = conn.prepareStatement(query.toString()))
      {
        for (int i = 0; i < values.size(); i++)
          ps.setObject(i + 1, values.get(i));
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
            list.add(new ARUMetadata(type, rs.getString(1), rs.getString(2), rs.getString(3)));
        }
      }
    }
    catch (SQLException | NumberFormatException e)
    {
      throw new PatchingCentralServiceException(e.getMessage(), e);
    }
    return list;
  }

  public boolean getConnectionMode(PatchingCentralServiceContext context)
    throws PatchingCentralServiceException
  {
    try
    {
      return MOSFacadeFactory.createMOSFacade().isOnlineMode(context.getConnection());
    }
    catch (RuntimeException e)
    {
      throw new PatchingCentralServiceException(e.getMessage(), e);
    }
  }

  /** The support-site plug-in keeps the mode; where it is absent the mode cannot be set. */
  public void setConnectionMode(PatchingCentralServiceContext context, boolean online)
    throws PatchingCentralServiceException
  {
    throw new PatchingCentralServiceException(
      "The connection mode is kept by the support-site plug-in, which is not available.", null);
  }

  /** GUID, type, status and the user's privilege of the plan he can see, or null. */
  private String[] find(PatchingCentralServiceContext context, String planName)
    throws PatchingCentralServiceException
  {
    Connection conn = context.getConnection();
    String user = context.getEMUser();
    try
    {
      RepositoryStore.ensureTables(conn, PatchingCentralService.class, SCHEMA, "EM_PC_PLANS");
      try (PreparedStatement ps = conn.prepareStatement(PLAN_FOR_USER))
      {
        ps.setString(1, user);
        ps.setString(2, user);
        ps.setString(3, planName);
        ps.setString(4, user);
        try (ResultSet rs = ps.executeQuery())
        {
          if (!rs.next())
            return null;
          return new String[] { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4) };
        }
      }
    }
    catch (SQLException e)
    {
      throw new PatchingCentralServiceException(e.getMessage(), e);
    }
  }

  private int update(PatchingCentralServiceContext context, String sql, String planGuid)
    throws PatchingCentralServiceException
  {
    try (PreparedStatement ps = context.getConnection().prepareStatement(sql))
    {
      ps.setString(1, planGuid);
      return ps.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new PatchingCentralServiceException(e.getMessage(), e);
    }
  }
}
