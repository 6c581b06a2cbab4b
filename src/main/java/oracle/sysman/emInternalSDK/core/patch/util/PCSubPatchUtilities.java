package oracle.sysman.emInternalSDK.core.patch.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.common.SubPatch;
import oracle.sysman.emInternalSDK.core.patch.hostpatch.api.OSPatchService;
import oracle.sysman.emSDK.core.job.RepositoryStore;

import org.apache.log4j.Logger;

/** The sub-patches of patch plans (EM_PC_PLAN_SUBPATCHES, plansubpatches.sql) and the host patching service. */
public class PCSubPatchUtilities
{
  private static final Logger LOGGER = Logger.getLogger(PCSubPatchUtilities.class);

  private PCSubPatchUtilities()
  {
  }

  public static Logger getLogger()
  {
    return LOGGER;
  }

  public static OSPatchService getOSPatchService()
  {
    return new OSPatchService();
  }

  /**
   * The plan's sub-patches of that kind that lie under the sub-patch of the parent ID (null: the
   * plan's top ones), in the order of their IDs.
   */
  public static List<SubPatch> getSubPatchesByType(Connection conn, String planId, String parentID, String type)
    throws SQLException
  {
    RepositoryStore.ensureTables(conn, PCSubPatchUtilities.class, "plansubpatches.sql", "EM_PC_PLAN_SUBPATCHES");
    String sql = "SELECT SUBPATCH_ID, SYSTEM_PATCH_ID, NAME FROM EM_PC_PLAN_SUBPATCHES WHERE PLAN_GUID = ? AND SUBPATCH_TYPE = ? AND "
                 + (parentID == null ? "PARENT_ID IS NULL ORDER BY SUBPATCH_ID" : "PARENT_ID = ? ORDER BY SUBPATCH_ID");
    List<SubPatch> subPatches = new ArrayList<SubPatch>();
    for (Object[] row : parentID == null ? RepositoryStore.rows(conn, sql, planId, type)
                                         : RepositoryStore.rows(conn, sql, planId, type, parentID))
      subPatches.add(new SubPatch(((Number) row[0]).longValue(), ((Number) row[1]).intValue(), (String) row[2], type));
    return subPatches;
  }
}
