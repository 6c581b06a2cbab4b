package oracle.sysman.sdkImpl.vt.service.target.api;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Target bookkeeping that a virtualization plug-in does in the repository before its jobs run; the
 * platform's data store loads the plug-in's implementation by class name.
 */
public interface EntityManagerUtil
{
  /**
   * Reserves the name of a target that a job is about to create under the given manager target, so
   * that no other target takes it meanwhile.
   * @return whether the name could be reserved
   */
  boolean reserveTargetName(String targetName, String targetType, String managerTargetName, Connection conn,
                            String description, boolean ssaZone) throws SQLException;
}
