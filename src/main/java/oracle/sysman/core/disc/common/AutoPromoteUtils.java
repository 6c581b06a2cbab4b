package oracle.sysman.core.disc.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;

/**
 * The auto-promotion of discovered targets, as a plug-in registers it for a target type
 * (RegisterTargetDiscovery: the custom promote method row of EM_DISC_MODULETYPE_CUST_NAMES, its
 * class name, or "generic", in CUSTOM_UI_NAME).
 */
public class AutoPromoteUtils
{
  /** The registration's MATCH_FLAG of a custom promote method, and its FLAGS bit for auto promotion. */
  private static final int CUSTOM_PROMOTE_METHOD = 8;
  private static final int AUTO_PROMOTE = 2;

  /** The class name that registers a type's generic (default) promotion. */
  private static final String GENERIC = "generic";

  private static final String AUTO_PROMOTE_SQL =
    "SELECT CUSTOM_UI_NAME, FLAGS FROM EM_DISC_MODULETYPE_CUST_NAMES WHERE PLUGIN_ID = ? AND TARGET_TYPE = ? AND MATCH_FLAG = ?";

  /**
   * The promote class the plug-in registers for the target type when its targets are promoted on
   * their own, else null.
   */
  public static String getAutoPromoteClassname(String targetType, String pluginId, Connection conn) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(AUTO_PROMOTE_SQL))
    {
      ps.setString(1, pluginId);
      ps.setString(2, targetType);
      ps.setInt(3, CUSTOM_PROMOTE_METHOD);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          if ((rs.getInt(2) & AUTO_PROMOTE) != 0)
            return rs.getString(1);
        }
      }
    }
    return null;
  }

  /** Whether the class name stands for the generic promotion rather than a class of the plug-in. */
  public static boolean isGenericAutoPromote(String autoPromoteClassname)
  {
    return GENERIC.equalsIgnoreCase(autoPromoteClassname);
  }

  /**
   * The monitoring credentials an auto-promoted target of the type is given, by credential set;
   * none are kept for auto promotion here, so the map is empty and the target keeps those it has.
   */
  public static HashMap<String, EMCredential> getAutoPromoteMonitoringCredentials(String targetType)
  {
    return new HashMap<String, EMCredential>();
  }
}
