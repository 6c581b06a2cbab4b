package oracle.sysman.emo.config.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.blackouts.BlackoutDAO;
import oracle.sysman.core.common.blackouts.model.internal.BlackoutDetails;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.emd.dtd.Target;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emo.db.pdb.ConsolidatedDB;
import oracle.sysman.emo.db.pdb.util.TargetUtils;

/**
 * What the database configuration procedures read of a target: its properties, from the repository
 * of the current execution context, and a connection to a database target under a credential.
 */
public final class TargetUtil
{
  private TargetUtil()
  {
  }

  /** The value of the target's property; null when it has none of that name. */
  public static String getTargetProperty(String targetName, String targetType, String propertyName)
    throws TargetException, SQLException
  {
    return target(targetName, targetType).getProperty(propertyName);
  }

  /** The target's properties by name. */
  public static Map<String, String> getTargetProperties(String targetName, String targetType)
    throws TargetException, SQLException
  {
    Map<String, String> values = new HashMap<String, String>();
    for (Enumeration<?> e = target(targetName, targetType).getProperties().elements(); e.hasMoreElements(); )
    {
      TargetProperty p = (TargetProperty) e.nextElement();
      values.put(p.getName(), p.getValue());
    }
    return values;
  }

  /** The database's instance name (its SID property). */
  public static String getTargetDatabaseSid(String targetName, String targetType) throws TargetException, SQLException
  {
    return getTargetProperty(targetName, targetType, "SID");
  }

  /** The database's name (its DBName property). */
  public static String getTargetDatabaseDBName(String targetName, String targetType)
    throws TargetException, SQLException
  {
    return getTargetProperty(targetName, targetType, "DBName");
  }

  /** A connection to the database target as the credential's user, in its role. */
  public static EMConnection getTargetDBConnection(String targetName, String targetType,
                                                   EMCredentialReference dbCredRef)
    throws SQLException, InvalidArgumentException, EMCredentialException
  {
    return DBConnectionUtil.getConnection(targetName, targetType, dbCredRef.getCredential());
  }

  /**
   * The GUIDs of the target's blackouts, as the repository's blackout engine defines them, whose
   * names begin with the given base; null when there is none.
   */
  public static List<String> getBlackoutGUID(Connection conn, String targetType, String targetName,
                                             String blackoutNameBase) throws SQLException
  {
    List<String> guids = new ArrayList<String>();
    List<BlackoutDetails> blackouts = BlackoutDAO.getInstance().getBlackoutsForTarget(conn, targetName, targetType);
    if (blackouts != null)
      for (BlackoutDetails blackout : blackouts)
        if (blackout.getBlackoutName() != null && blackout.getBlackoutName().startsWith(blackoutNameBase))
          guids.add(blackout.getBlackoutGuid());
    return guids.isEmpty() ? null : guids;
  }

  /** Whether the database's Version property is 12.1.0.1 or later; false when it has none or cannot be read. */
  public static boolean isDBVersion12cOrGreater(String targetName, String targetType)
  {
    try
    {
      String version = getTargetProperty(targetName, targetType, "Version");
      return version != null && VersionUtil.compareVersion(version, "12.1.0.1") >= 0;
    }
    catch (TargetException | SQLException e)
    {
      return false;
    }
  }

  /** Whether the database's DataGuardStatus property names a physical or logical standby. */
  public static boolean isStandByDB(String targetName, String targetType) throws TargetException, SQLException
  {
    String status = getTargetProperty(targetName, targetType, "DataGuardStatus");
    return status != null
      && ("Physical Standby".equalsIgnoreCase(status.trim()) || "Logical Standby".equalsIgnoreCase(status.trim()));
  }

  /**
   * The primary database of a standby: the database target of the same type and DBName whose DataGuardStatus is
   * Primary; null when the repository holds none.
   */
  public static String getPhysicalDB(Connection conn, String targetName, String targetType) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(PRIMARY_OF_STANDBY))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /** The container database of the pluggable database target; null when none holds it. */
  public static Target getParentCDB(String targetName, String targetType) throws SQLException
  {
    ConsolidatedDB cdb = TargetUtils.getParentConsolidatedDB(targetName);
    return cdb == null ? null : new Target(cdb.getTargetType(), cdb.getTargetName());
  }

  private static final String PRIMARY_OF_STANDBY =
    "SELECT p.target_name FROM mgmt_targets s, mgmt_target_properties sn, mgmt_targets p,"
    + " mgmt_target_properties pn, mgmt_target_properties pr"
    + " WHERE s.target_name = ? AND s.target_type = ? AND sn.target_guid = s.target_guid"
    + " AND sn.property_name = 'DBName' AND p.target_type = s.target_type AND pn.target_guid = p.target_guid"
    + " AND pn.property_name = 'DBName' AND pn.property_value = sn.property_value"
    + " AND pr.target_guid = p.target_guid AND pr.property_name = 'DataGuardStatus'"
    + " AND UPPER(pr.property_value) = 'PRIMARY'";

  private static TargetInstance target(String targetName, String targetType) throws TargetException, SQLException
  {
    return TargetManager.getInstance().getTargetInstance(targetName, targetType,
                                                         EMExecutionContext.getExecutionContext().getConnection());
  }

  /** Each target's property of that name, by target name (null where it has none). */
  private static HashMap<String, String> propertyOfTargets(Connection conn, List<String> targetNames, String targetType,
                                                           String propertyName)
    throws SQLException
  {
    HashMap<String, String> values = new HashMap<String, String>();
    for (String name : targetNames)
    {
      try (PreparedStatement ps = conn.prepareStatement("SELECT P.PROPERTY_VALUE FROM MGMT_TARGETS T"
        + " LEFT JOIN MGMT_TARGET_PROPERTIES P ON P.TARGET_GUID = T.TARGET_GUID AND P.PROPERTY_NAME = ?"
        + " WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?"))
      {
        ps.setString(1, propertyName);
        ps.setString(2, name);
        ps.setString(3, targetType);
        try (ResultSet rs = ps.executeQuery())
        {
          if (rs.next())
            values.put(name, rs.getString(1));
        }
      }
    }
    return values;
  }

  /** The ARU platform id of each of the targets, by name. */
  public static HashMap<String, String> getTargetListPlatformIds(Connection conn, List<String> targetNames, String targetType)
    throws SQLException
  {
    return propertyOfTargets(conn, targetNames, targetType, "ARU_ID");
  }

  /** The version banner (which names the edition) of each of the targets, by name. */
  public static HashMap<String, String> getTargetListEditionDetails(Connection conn, List<String> targetNames,
                                                                    String targetType)
    throws SQLException
  {
    return propertyOfTargets(conn, targetNames, targetType, "VersionBanner");
  }
}
