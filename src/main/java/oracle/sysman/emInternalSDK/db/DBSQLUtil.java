package oracle.sysman.emInternalSDK.db;

import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emdrep.target.TargetUtil;

/**
 * Repository lookups of the database steps, run on the connection of the current execution
 * context.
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
}
