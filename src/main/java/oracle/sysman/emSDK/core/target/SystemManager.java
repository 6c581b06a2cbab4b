package oracle.sysman.emSDK.core.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Facts of systems kept in the repository.
 */
public class SystemManager
{
  private static final SystemManager s_instance = new SystemManager();

  private static final String SYSTEM_DEF_SQL = "SELECT system_type FROM em_system_defs WHERE UPPER(system_type) = UPPER(?)";

  public static SystemManager getInstance()
  {
    return s_instance;
  }

  /**
   * Whether the system is built from a system definition (its type has one in EM_SYSTEM_DEFS), so
   * that its members follow the definition rather than the commands that create and modify
   * generic systems.
   */
  public static boolean isStencilBasedSystem(Connection conn, ManageableEntity system) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(SYSTEM_DEF_SQL))
    {
      ps.setString(1, system.getType());
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next();
      }
    }
  }
}
