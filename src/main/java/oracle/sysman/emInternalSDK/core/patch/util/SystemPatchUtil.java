package oracle.sysman.emInternalSDK.core.patch.util;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/** The system patches: patches of a whole system, such as an engineered system's bundle. */
public class SystemPatchUtil
{
  private SystemPatchUtil()
  {
  }

  /** True when the repository's recommendations (EM_PATCH_RECOMMENDATIONS, patchrecos.sql) hold the patch as one. */
  public static boolean isSystemPatch(Connection conn, Patch patch) throws SQLException
  {
    RepositoryStore.ensureTables(conn, PatchingCentralService.class, "patchrecos.sql", "EM_PATCH_RECOMMENDATIONS");
    return !RepositoryStore.rows(conn, "SELECT 1 FROM EM_PATCH_RECOMMENDATIONS WHERE PATCH_NAME = ? AND IS_SYSTEM_PATCH = 1",
                                 new Object[] { patch.getPatchID() }).isEmpty();
  }
}
