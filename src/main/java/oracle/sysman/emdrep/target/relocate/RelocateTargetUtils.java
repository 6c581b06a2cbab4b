package oracle.sysman.emdrep.target.relocate;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;

/**
 * The checks before a target's monitoring moves from one agent to another (see RelocateTarget):
 * the target is monitored by the source agent (MGMT_TARGETS.EMD_URL), the destination is another
 * agent the repository holds, and the EM user holds full control of the target.
 */
public class RelocateTargetUtils
{
  /**
   * @return 1 when the target may move, else 0
   * @throws SQLException with the reason when the target or an agent is unknown
   */
  public static int checkMoveConditionsForTarget(String targetGuid, String emUser, String srcAgentUrl,
                                                 String destAgentUrl, Connection conn)
    throws SQLException
  {
    List<Object[]> target = RepositoryStore.rows(conn, "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_GUID = ?", targetGuid);
    if (target.isEmpty())
      throw new SQLException("The target " + targetGuid + " does not exist");
    if (RepositoryStore.rows(conn, "SELECT 1 FROM MGMT_TARGETS WHERE EMD_URL = ? AND TARGET_TYPE = 'oracle_emd'",
                             destAgentUrl).isEmpty())
      throw new SQLException("No agent has the URL " + destAgentUrl);
    boolean ok = srcAgentUrl.equals(target.get(0)[0]) && !srcAgentUrl.equals(destAgentUrl)
                 && EMAuthzService.hasPermission(conn, emUser, new TargetPermission(targetGuid, "FULL_TARGET"));
    return ok ? 1 : 0;
  }
}
