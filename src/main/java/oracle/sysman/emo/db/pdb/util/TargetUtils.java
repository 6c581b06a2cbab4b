package oracle.sysman.emo.db.pdb.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emo.db.Database;
import oracle.sysman.emo.db.pdb.ConsolidatedDB;
import oracle.sysman.emo.db.pdb.PluggableDB;
import oracle.sysman.emo.db.pdb.exception.PDBException;
import oracle.sysman.targetauth.pdb.PDBContainerCache;

/**
 * Container and pluggable database targets as the repository of the current execution context
 * knows them: a container contains its pluggable databases through the
 * {@link PDBConstants#CDB_TO_PDB_ASSOC_NAME} association, and a pluggable database's name in its
 * container, service, GUID and whether it is the root are its target properties. Through a
 * connection to a container database: a PDB's users, and the container a session is in.
 */
public final class TargetUtils
{
  private static final String PDBS_OF_CDB =
    "SELECT d.target_name, p.property_name, p.property_value FROM mgmt_targets s "
    + "JOIN gc_assoc_instances a ON a.source_me_guid = s.target_guid "
    + "JOIN mgmt_targets d ON d.target_guid = a.dest_me_guid "
    + "LEFT OUTER JOIN mgmt_target_properties p ON p.target_guid = d.target_guid "
    + "WHERE s.target_name = ? AND s.target_type = ? AND a.assoc_type = ? AND d.target_type = ? "
    + "ORDER BY d.target_name";
  private static final String PDB_PROPERTIES =
    "SELECT t.target_name, p.property_name, p.property_value FROM mgmt_targets t "
    + "LEFT OUTER JOIN mgmt_target_properties p ON p.target_guid = t.target_guid "
    + "WHERE t.target_name = ? AND t.target_type = ?";

  /** The repository's own removal of a target, with all it holds of it. */
  private static final String DELETE_TARGET = "{call mgmt_admin.delete_target(?, ?)}";

  private static final String CON_DBID_SQL = "SELECT SYS_CONTEXT('USERENV', 'CON_DBID') FROM DUAL";
  private static final String CON_NAME_SQL = "SELECT SYS_CONTEXT('USERENV', 'CON_NAME') FROM DUAL";

  private TargetUtils()
  {
  }

  /** Whether the target is a pluggable database (its callers are ready for a lookup that fails). */
  public static boolean isPluggableDB(String targetName, String targetType) throws PDBException
  {
    return isPDBType(targetType);
  }

  private static boolean isPDBType(String targetType)
  {
    return PDBConstants.PDB_TARGET_TYPE.equals(targetType);
  }

  /**
   * How a page of the database shows it: one pluggable database (SINGLE_PDB) when the target is one,
   * or when the session works in a pluggable database of it other than its root; else the whole
   * container (ENTIRE_CDB).
   */
  public static PDBConstants.FeatureRenderMode getRenderMode(String targetName, String targetType, HttpSession session)
  {
    if (isPDBType(targetType))
      return PDBConstants.FeatureRenderMode.SINGLE_PDB;
    PluggableDB current = PDBContainerCache.getPDBContainerCache(session).getCurrentContainer(targetName, targetType);
    return current != null && !current.isRoot() ? PDBConstants.FeatureRenderMode.SINGLE_PDB
                                                : PDBConstants.FeatureRenderMode.ENTIRE_CDB;
  }

  /** Whether the database target holds pluggable databases; the session's page scope does not change it. */
  public static boolean isConsolidatedDB(String targetName, String targetType, HttpSession session) throws SQLException
  {
    return isConsolidatedDB(targetName, targetType);
  }

  /**
   * The user the database works as in the session (SYS_CONTEXT('USERENV', 'CURRENT_USER')), which
   * a privileged login does not name; null when it cannot be read.
   */
  public static String getInternalUser(EMConnection conn)
  {
    try
    {
      List<String[]> rows = conn.executeQuery("SELECT SYS_CONTEXT('USERENV', 'CURRENT_USER') FROM dual", 1);
      return rows.isEmpty() ? null : rows.get(0)[0];
    }
    catch (SQLException e)
    {
      return null;
    }
  }

  /** Whether the database target holds pluggable databases. */
  public static boolean isConsolidatedDB(String targetName, String targetType) throws SQLException
  {
    return !isPDBType(targetType) && !loadCDB(targetName, targetType).getPluggableDBs().isEmpty();
  }

  public static List<PluggableDB> getPluggableDBs(String cdbTargetName, String cdbTargetType) throws SQLException
  {
    return loadCDB(cdbTargetName, cdbTargetType).getPluggableDBs();
  }

  /** The container's pluggable database of that name; null when it holds none. */
  public static PluggableDB getPluggableDB(String cdbTargetName, String cdbTargetType, String pdbName)
    throws SQLException
  {
    return loadCDB(cdbTargetName, cdbTargetType).getPluggableDB(pdbName);
  }

  /** The pluggable database target of that name; null when the repository has none. */
  public static PluggableDB getPluggableDB(String pdbTargetName) throws SQLException
  {
    ConsolidatedDB found = new ConsolidatedDB(null, null);
    read(found, PDB_PROPERTIES, pdbTargetName, PDBConstants.PDB_TARGET_TYPE);
    return found.getPluggableDBs().isEmpty() ? null : found.getPluggableDBs().get(0);
  }

  /** Whether the database target is a container database; a failed repository lookup is a PDBException. */
  public static boolean isContainerType(String targetName, String targetType) throws PDBException
  {
    try
    {
      return isConsolidatedDB(targetName, targetType);
    }
    catch (SQLException e)
    {
      throw new PDBException("Cannot read the pluggable databases of " + targetName + ": " + e.getMessage(), e);
    }
  }

  /** The container database that holds the pluggable database target; null when none does. */
  public static ConsolidatedDB getParentConsolidatedDB(String pdbTargetName) throws SQLException
  {
    try (PreparedStatement ps = connection().prepareStatement(PDBSQLList.GET_PARENT_CDB_FROM_REPOS))
    {
      ps.setString(1, pdbTargetName);
      ps.setString(2, PDBConstants.PDB_TARGET_TYPE);
      ps.setString(3, PDBConstants.CDB_TO_PDB_ASSOC_NAME);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? loadCDB(rs.getString(1), rs.getString(2)) : null;
      }
    }
  }

  /** The database target: a container with its pluggable databases, a pluggable one, or another database. */
  public static Database getDatabase(String targetName, String targetType) throws SQLException
  {
    if (isPDBType(targetType))
      return getPluggableDB(targetName);
    ConsolidatedDB cdb = loadCDB(targetName, targetType);
    return cdb.getPluggableDBs().isEmpty() ? new Database(targetName, targetType) : cdb;
  }

  /** The container database of the target: a pluggable database's parent, a container itself with its PDBs. */
  public static ConsolidatedDB getParentDatabase(String targetName, String targetType) throws SQLException
  {
    return isPDBType(targetType) ? getParentConsolidatedDB(targetName) : loadCDB(targetName, targetType);
  }

  /** The container's one pluggable database besides its root; null when it holds none or several. */
  public static PluggableDB getLonePluggableDB(ConsolidatedDB cdb)
  {
    PluggableDB lone = null;
    for (PluggableDB pdb : cdb.getPluggableDBs())
    {
      if (pdb.isRoot())
        continue;
      if (lone != null)
        return null;
      lone = pdb;
    }
    return lone;
  }

  /** Removes the pluggable database target from the repository. */
  public static void deletePDBTarget(String pdbTargetName) throws SQLException
  {
    try (CallableStatement cs = connection().prepareCall(DELETE_TARGET))
    {
      cs.setString(1, pdbTargetName);
      cs.setString(2, PDBConstants.PDB_TARGET_TYPE);
      cs.execute();
    }
  }

  /** The users of the pluggable database of that name, asked of its container database. */
  public static List<String> getPDBUsers(Connection cdbConn, String pdbName) throws SQLException
  {
    List<String> users = new ArrayList<String>();
    try (PreparedStatement ps = cdbConn.prepareStatement(PDBSQLList.FETCH_PDB_USERS_QUERY))
    {
      ps.setString(1, pdbName);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          users.add(rs.getString(1));
      }
    }
    return users;
  }

  /** The DBID of the container the connection's session is in. */
  public static long getConDBID(EMConnection conn) throws SQLException
  {
    return Long.parseLong(sessionContext(conn, CON_DBID_SQL));
  }

  /** The name of the container the connection's session is in. */
  public static String getConName(EMConnection conn) throws SQLException
  {
    return sessionContext(conn, CON_NAME_SQL);
  }

  private static String sessionContext(Connection conn, String sql) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(sql); ResultSet rs = ps.executeQuery())
    {
      rs.next();
      return rs.getString(1);
    }
  }

  private static ConsolidatedDB loadCDB(String targetName, String targetType) throws SQLException
  {
    ConsolidatedDB cdb = new ConsolidatedDB(targetName, targetType);
    read(cdb, PDBS_OF_CDB, targetName, targetType, PDBConstants.CDB_TO_PDB_ASSOC_NAME, PDBConstants.PDB_TARGET_TYPE);
    return cdb;
  }

  /** Adds to the container a pluggable database for each target the query gives, with its properties. */
  private static void read(ConsolidatedDB cdb, String sql, String... binds) throws SQLException
  {
    try (PreparedStatement ps = connection().prepareStatement(sql))
    {
      for (int i = 0; i < binds.length; i++)
        ps.setString(i + 1, binds[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        PluggableDB pdb = null;
        while (rs.next())
        {
          if (pdb == null || !pdb.getTargetName().equals(rs.getString(1)))
          {
            pdb = new PluggableDB(rs.getString(1));
            cdb.addPluggableDB(pdb);
          }
          setProperty(pdb, rs.getString(2), rs.getString(3));
        }
      }
    }
  }

  private static void setProperty(PluggableDB pdb, String name, String value)
  {
    if (PDBConstants.PDB_NAME.equals(name))
      pdb.setName(value);
    else if (PDBConstants.PDB_SERVICE_NAME.equals(name))
      pdb.setService(value);
    else if (PDBConstants.PDB_GUID.equals(name))
      pdb.setPdbGuid(value);
    else if (PDBConstants.PDB_IS_ROOT.equals(name))
      pdb.setRoot(PDBConstants.PDB_IS_ROOT_TRUE.equalsIgnoreCase(value));
  }

  private static Connection connection() throws SQLException
  {
    return EMExecutionContext.getExecutionContext().getConnection();
  }

  /** The bundle's text of the key; the key itself when the bundle has none. */
  public static String getErrorMessageFromResourceBundle(java.util.ResourceBundle bundle, String key)
  {
    try
    {
      return bundle.getString(key);
    }
    catch (java.util.MissingResourceException e)
    {
      return key;
    }
  }
}
