package oracle.sysman.core.patch.target.maintenance;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.target.maintenance.TargetDeployStatus;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * The maintenance of engineered system member targets as the repository keeps it
 * (engrsys_maintenance.sql beside this class, made on first use).
 */
public class TargetMaintenanceDataAccessLayer
{
  private static final String STATE_SQL =
    "SELECT STATE, PATCH_APPLIED, PLAN_GUID, LOG_LOCATION FROM EM_PC_TARGET_MAINTENANCE WHERE TARGET_GUID = ?";
  private static final String PATCHES_SQL =
    "SELECT PATCH_ID, RELEASE_ID, PLATFORM_ID, LANGUAGE_ID FROM EM_PC_TARGET_PATCHES WHERE TARGET_GUID = ? ORDER BY PATCH_ID";
  private static final String DELETE_SQL = "DELETE FROM EM_PC_TARGET_MAINTENANCE WHERE TARGET_GUID = ?";
  private static final String INSERT_SQL =
    "INSERT INTO EM_PC_TARGET_MAINTENANCE (TARGET_GUID, PLAN_GUID, OPERATION, STATE) VALUES (?, ?, ?, ?)";

  private final Connection conn;

  public TargetMaintenanceDataAccessLayer(Connection conn) throws SQLException
  {
    this.conn = conn;
    ensureSchema(conn);
  }

  /** Makes the tables of engineered system patching where the repository lacks them. */
  public static void ensureSchema(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, TargetMaintenanceDataAccessLayer.class, "engrsys_maintenance.sql",
                                 "EM_PC_TARGET_MAINTENANCE");
  }

  /** The maintenance of each of the targets (a target without a run has no operation). */
  public List<TargetMaintenanceObject> getTargetMaintenanceView(Collection<Target> targets) throws SQLException
  {
    List<TargetMaintenanceObject> view = new ArrayList<TargetMaintenanceObject>();
    for (Target target : targets)
    {
      String[] row = getMaintenance(target.getGUID());
      view.add(new TargetMaintenanceObject(target.getGUID(), TargetDeployStatus.State.valueOf(row[0]),
                                           getSelectedPatches(target.getGUID()), row[1]));
    }
    return view;
  }

  /** The state, applied patches, plan GUID and log directory of the target's last run. */
  public String[] getMaintenance(String targetGuid) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(STATE_SQL))
    {
      ps.setString(1, targetGuid);
      try (ResultSet rs = ps.executeQuery())
      {
        if (rs.next())
          return new String[] { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4) };
      }
    }
    return new String[] { TargetDeployStatus.State.NO_OPERATION.name(), null, null, null };
  }

  /** The patches chosen for the target, known by their ids. */
  public List<Patch> getSelectedPatches(String targetGuid) throws SQLException
  {
    List<Patch> patches = new ArrayList<Patch>();
    try (PreparedStatement ps = conn.prepareStatement(PATCHES_SQL))
    {
      ps.setString(1, targetGuid);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          patches.add(new Patch(rs.getString(1), null, rs.getString(1), null, rs.getString(3), null, null,
                                rs.getString(2), null, null, rs.getString(4), null, null));
      }
    }
    return patches;
  }

  /** Records a run of the operation on the target under the plan, in the state given. */
  public void setMaintenance(String targetGuid, String planGuid, String operation, TargetDeployStatus.State state)
    throws SQLException
  {
    try (PreparedStatement del = conn.prepareStatement(DELETE_SQL);
         PreparedStatement ins = conn.prepareStatement(INSERT_SQL))
    {
      del.setString(1, targetGuid);
      del.executeUpdate();
      ins.setString(1, targetGuid);
      ins.setString(2, planGuid);
      ins.setString(3, operation);
      ins.setString(4, state.name());
      ins.executeUpdate();
    }
  }
}
