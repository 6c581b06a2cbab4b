package oracle.sysman.emInternalSDK.db;

import java.sql.SQLException;

import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emdrep.target.TargetUtil;

/**
 * Repository lookups of the database steps, run on the connection of the current execution
 * context, and connections to their database targets.
 */
public class DBSQLUtil
{
  private DBSQLUtil()
  {
  }

  /**
   * The GUID of the target of that name and type, in hexadecimal; null when the repository has no
   * such target.
   */
  public static String getTargetGUID(String targetName, String targetType) throws SQLException
  {
    return TargetUtil.getTargetGuid(EMExecutionContext.getExecutionContext().getConnection(),
                                    targetName, targetType);
  }

  /**
   * A connection to the database target (of that type and name) as the credential's user, found
   * through the repository.
   */
  public static EMConnection getTargetConnection(String targetType, String targetName, EMCredential cred)
    throws SQLException, InvalidArgumentException
  {
    return DBConnectionUtil.getConnection(targetName, targetType, cred);
  }

  /**
   * Runs the statement on the database target as the credential's user. The flag says whether it
   * is a query; a query's rows are not read.
   */
  public static void executeSQLViaAgentSQLOP(String targetName, String targetType, EMCredential cred, String sql,
                                             boolean isQuery)
    throws SQLException, InvalidArgumentException
  {
    try (EMConnection conn = getTargetConnection(targetType, targetName, cred);
         java.sql.Statement stmt = conn.createStatement())
    {
      stmt.execute(sql);
    }
  }
}
