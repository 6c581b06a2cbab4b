package oracle.sysman.emo.db.migration.consolidation.execution.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

/**
 * What the database migration and consolidation steps share: the host and connection of a target
 * they name, the named credentials given as "name" or "name:owner", the size of a source database
 * and its tablespaces, and perl run on a target's host.
 */
public final class ExecutionUtils
{
  private static final Logger s_log = Logger.getLogger(ExecutionUtils.class);

  private ExecutionUtils()
  {
  }

  /** Whether the value is missing, or an empty string, collection, map or array. */
  public static boolean isEmpty(Object value)
  {
    return ConfigDataUtil.isNullOrEmpty(value);
  }

  /** The host of the target, from the repository; null when there is no such target. */
  public static String getHostName(Connection repConn, String targetName, String targetType) throws SQLException
  {
    try (PreparedStatement ps = repConn.prepareStatement(ExecutionQueries.RETRIEVE_TARGET_HOST))
    {
      ps.setString(1, targetType);
      ps.setString(2, targetName);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /** The target's name, type and host (TARGET_NAME, TARGET_TYPE, HOST_NAME); empty when there is no such target. */
  public static Map<String, String> getTargetInfo(Connection repConn, String targetName, String targetType)
    throws SQLException
  {
    Map<String, String> info = new LinkedHashMap<String, String>();
    String host = getHostName(repConn, targetName, targetType);
    if (host != null)
    {
      info.put("TARGET_NAME", targetName);
      info.put("TARGET_TYPE", targetType);
      info.put("HOST_NAME", host);
    }
    return info;
  }

  /** The strings of the list, in order, with the separator between them. */
  public static String concatStringsInListWithSeparator(List<String> strings, String separator)
  {
    return String.join(separator, strings);
  }

  /**
   * A named credential given as "name:owner" split in its name and owner; a name with no owner
   * is the user's own.
   */
  public static String[] getCredsSeparated(String credName, String emUser)
  {
    int colon = credName.indexOf(':');
    if (colon < 0)
      return new String[] { credName, emUser };
    return new String[] { credName.substring(0, colon), credName.substring(colon + 1) };
  }

  /** The named credential of that name and owner; the failure when the store holds none. */
  public static EMCredentialReference retrieveNamedCreds(String credName, String credOwner)
    throws EMCredentialException
  {
    EMCredentialReferenceForCredName ref =
      EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credOwner, credName, null, null);
    ref.getCredentialInfo();
    return ref;
  }

  /** The user name and password of the named database credential of that name and owner; null when the store holds none. */
  public static String[] getUsernamePasswordFromDBCreds(String credName, String credOwner)
  {
    try
    {
      EMCredentialReference ref = retrieveNamedCreds(credName, credOwner);
      return new String[] { ConfigUtil.getDBUsername(ref), ConfigUtil.getDBPassword(ref) };
    }
    catch (EMCredentialException e)
    {
      s_log.warning("No database credential " + credName + " of " + credOwner + ": " + e.getMessage());
      return null;
    }
  }

  /** The database user that an externally identified user names; the user itself when it is no such name. */
  public static String getExtAuthUserAlias(Connection dbConn, String user) throws SQLException
  {
    try (PreparedStatement ps = dbConn.prepareStatement("SELECT username FROM dba_users WHERE external_name = ?"))
    {
      ps.setString(1, user);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : user;
      }
    }
  }

  /**
   * Whether the folder is on the target's host, asked through its agent with the named host credential: 0 when it
   * is, 1 when it is not, -1 when the host could not be asked.
   */
  public static int dirExists(Connection repConn, String targetName, String targetType, String credName,
                              String credOwner, String dirName) throws SQLException
  {
    int found;
    try
    {
      found = DBVerifyRemoteOp.dirExists(DBVerifyRemoteOp.createRemoteEMDClient(repConn, targetName, targetType),
                                         retrieveNamedCreds(credName, credOwner), dirName, Locale.getDefault());
    }
    catch (EMCredentialException e)
    {
      s_log.warning("No host credential " + credName + " of " + credOwner + ": " + e.getMessage());
      return -1;
    }
    return found == -1 ? -1 : found == 1 ? 0 : 1;
  }

  /** A connection to the database target with the named credential of that name and owner. */
  public static EMConnection getTargetConnection(Connection repConn, String targetName, String targetType,
                                                 String credName, String credOwner)
    throws SQLException, EMCredentialException, InvalidArgumentException
  {
    EMCredential cred = retrieveNamedCreds(credName, credOwner).getCredential();
    return DBConnectionUtil.getConnection(targetName, targetType, cred, repConn);
  }

  /**
   * A new connection to the database target with the named credential of that name and owner;
   * when it cannot be made, null, or with raiseOnError the failure.
   */
  public static EMConnection getNewTargetDBConnection(Connection repConn, String targetName, String targetType,
                                                      String credName, String credOwner, boolean raiseOnError)
    throws SQLException, EMCredentialException, InvalidArgumentException
  {
    try
    {
      return getTargetConnection(repConn, targetName, targetType, credName, credOwner);
    }
    catch (SQLException | EMCredentialException | InvalidArgumentException e)
    {
      if (raiseOnError)
        throw e;
      s_log.warning("No connection to " + targetType + " target " + targetName + ": " + e.getMessage());
      return null;
    }
  }

  /** The size of all the database's data files, in MB. */
  public static Double databaseDirtyBlockSize(Connection dbConn) throws SQLException
  {
    return size(dbConn, ExecutionQueries.DB_DIRTY_BLOCKSIZE, null);
  }

  /** The free space in the database's tablespaces, in MB. */
  public static Double databaseFreeSpace(Connection dbConn) throws SQLException
  {
    return size(dbConn, ExecutionQueries.DB_FREE_SPACE, null);
  }

  /**
   * The space the segments of the tablespace use, in MB; the tablespace is given as an SQL
   * string literal ('NAME', quotes in it doubled).
   */
  public static Double tablespaceBackupSize(Connection dbConn, String tablespaceLiteral) throws SQLException
  {
    String name = tablespaceLiteral.substring(1, tablespaceLiteral.length() - 1).replace("''", "'");
    return size(dbConn, ExecutionQueries.TABLESPACE_BACKUP_SIZE + "(?)", name);
  }

  private static Double size(Connection dbConn, String sql, String bind) throws SQLException
  {
    try (PreparedStatement ps = dbConn.prepareStatement(sql))
    {
      if (bind != null)
        ps.setString(1, bind);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getDouble(1) : 0d;
      }
    }
  }

  /**
   * The data files of the tablespaces that are not online, by tablespace: each file's name and
   * online status.
   */
  public static Map<String, Map<String, String>> getNotOnlineTbspDataFiles(Connection repConn, String targetName,
                                                                          String targetType, EMCredential dbCred,
                                                                          List<String> tablespaces)
    throws SQLException, InvalidArgumentException
  {
    Map<String, Map<String, String>> files = new LinkedHashMap<String, Map<String, String>>();
    StringBuilder sql = new StringBuilder(
      "SELECT tablespace_name, file_name, online_status FROM dba_data_files"
      + " WHERE online_status NOT IN ('ONLINE', 'SYSTEM') AND tablespace_name IN (");
    for (int i = 0; i < tablespaces.size(); i++)
      sql.append(i == 0 ? "?" : ", ?");
    sql.append(')');
    EMConnection dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, repConn);
    try (PreparedStatement ps = dbConn.prepareStatement(sql.toString()))
    {
      for (int i = 0; i < tablespaces.size(); i++)
        ps.setString(i + 1, tablespaces.get(i));
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          files.computeIfAbsent(rs.getString(1), k -> new LinkedHashMap<String, String>())
               .put(rs.getString(2), rs.getString(3));
      }
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }
    return files;
  }

  /** Runs perl on the host, the script read from stdin, through the host's management agent. */
  public static RemoteOperationResult executePerlScript(Connection repConn, String hostName,
                                                        EMCredentialReference hostCredRef, String[] args,
                                                        String stdin)
    throws Exception
  {
    return new RemoteCtrl(hostName, "host").remoteOperation(hostCredRef, "perl", args, stdin, true);
  }

  /** Whether the software library has a place that takes uploads, for the user of the current execution context. */
  public static boolean isSwlibConfigured() throws Exception
  {
    EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
    return PAUtils.isSoftwareLibraryConfigured(ctx.getConnection(), ctx.getEMUser());
  }

  /** The name of the procedure of the run of that GUID, in the repository of the current execution context. */
  public static String getDPName(String executionGuid) throws Exception
  {
    return ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection())
                                  .getExecutionManager().getExecution(executionGuid).getProcedure().getName();
  }
}
