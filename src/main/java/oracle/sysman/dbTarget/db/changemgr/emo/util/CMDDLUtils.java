package oracle.sysman.dbTarget.db.changemgr.emo.util;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/** The database facts the change manager's DDL generation depends on. */
public class CMDDLUtils
{
  /** The release of the connected database, as major.minor (for example 19.0). */
  public static String getTargetVersion(EMConnection conn) throws SQLException
  {
    DatabaseMetaData md = conn.getMetaData();
    return md.getDatabaseMajorVersion() + "." + md.getDatabaseMinorVersion();
  }
}
