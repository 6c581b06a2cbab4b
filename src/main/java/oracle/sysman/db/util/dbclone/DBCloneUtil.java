package oracle.sysman.db.util.dbclone;

import java.sql.Connection;

import oracle.sysman.emo.config.util.ConfigUtil;

/** Repository lookups of the database clone and standby verbs. */
public class DBCloneUtil
{
  private DBCloneUtil()
  {
  }

  /** The host that the target of that type and name runs on. */
  public static String getHostName(Connection repConn, String targetType, String targetName) throws Exception
  {
    return ConfigUtil.getDbHostTarget(repConn, targetName, targetType);
  }
}
