package oracle.sysman.emo.config.util;

import java.sql.Connection;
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
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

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

  private static TargetInstance target(String targetName, String targetType) throws TargetException, SQLException
  {
    return TargetManager.getInstance().getTargetInstance(targetName, targetType,
                                                         EMExecutionContext.getExecutionContext().getConnection());
  }
}
