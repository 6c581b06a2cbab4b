package oracle.sysman.core.patch.emclimodel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.core.patch.emclimodel.model.PatchPlan;
import oracle.sysman.core.patch.emclimodel.model.PatchPlanResult;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * Keeps the patch plans in EM_PC_PLANS and EM_PC_PLAN_PRIVS (patchplans.sql beside this class). A
 * user sees the plans he created, with full privilege, and those granted to him; to every other
 * user a plan does not exist.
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
