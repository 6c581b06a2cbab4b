package oracle.sysman.emmos.mos.model.patch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emmos.mos.model.patch.plan.PatchPlanInfo;
import oracle.sysman.emmos.mos.model.patch.plan.TargetUpgradeInfo;

/** The patch pages' requests of the repository. */
public class PatchWorker
{
  private static final String TARGET_GUID_SQL =
    "SELECT target_guid FROM mgmt_targets WHERE target_type = ? AND target_name = ?";

  private PatchWorker()
  {
  }

  /** The target's guid in hex, or null when there is no such target. */
  public static String getTargetGuid(Connection conn, String targetType, String targetName) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(TARGET_GUID_SQL))
    {
      ps.setString(1, targetType);
      ps.setString(2, targetName);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          return null;
        byte[] guid = rs.getBytes(1);
        StringBuilder hex = new StringBuilder();
        for (byte b : guid)
          hex.append(String.format("%02X", b));
        return hex.toString();
      }
    }
  }

  /** The releases the support site offers the target (by its guid in hex) to upgrade to. */
  public static TargetUpgradeInfo getTargetUpgradeInfo(String targetGuid) throws MOSException
  {
    return MOSFacadeFactory.createMOSFacade().getIMOSPatchFacade2().getTargetUpgradeInfo(targetGuid);
  }

  /** Has the support site build a patch plan of the type for the target, up to the release. */
  public static PatchPlanInfo createPatchPlan(String planName, String planType, String targetGuid,
                                              String releaseName, String description) throws MOSException
  {
    return MOSFacadeFactory.createMOSFacade().getIMOSPatchFacade2()
      .createPatchPlan(planName, planType, targetGuid, releaseName, description);
  }

  /** True when no patch plan of the repository has that name. */
  public static boolean isPatchPlanNameUnique(String planName) throws MOSException
  {
    try
    {
      return PCUtilities.getPlanIDbyName(EMExecutionContext.getExecutionContext().getConnection(), planName) == null;
    }
    catch (SQLException e)
    {
      throw new MOSException("", e.getMessage(), e);
    }
  }
}
