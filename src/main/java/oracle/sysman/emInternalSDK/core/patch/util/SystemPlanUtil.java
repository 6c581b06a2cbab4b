package oracle.sysman.emInternalSDK.core.patch.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/** The system patch plans among the patch plans of the repository. */
public class SystemPlanUtil
{
  /** True when the plan of that name is the root plan of a system patch (type SYSTEM_PATCH). */
  public static boolean isSystemPatchPlanByName(Connection conn, String planName) throws SQLException
  {
    RepositoryStore.ensureTables(conn, PatchingCentralService.class, "patchplans.sql", "EM_PC_PLANS");
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT 1 FROM EM_PC_PLANS WHERE NAME = ? AND PLAN_TYPE = 'SYSTEM_PATCH'"))
    {
      ps.setString(1, planName);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next();
      }
    }
  }

  /**
   * The questions of the system patch plan that are still to be answered before it is deployed,
   * each as its fields. The deployment engine asks them; the deployments of this build ask none.
   */
  public static List<Map<String, String>> getUnansweredQuestions(Connection conn, String planName)
  {
    return new ArrayList<Map<String, String>>();
  }
}
