package oracle.sysman.db.dg.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;

import oracle.sysman.db.dg.ConfigBean;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.util.DBJobObject;

/** How the Data Guard steps and pages reach the databases of a configuration. */
public final class ConnectionUtil
{
  private ConnectionUtil()
  {
  }

  /**
   * Gathers, for the operation, the credential of each database of the configuration that has a target: the
   * SYSDBA credential the configuration was read through serves them all (the databases of a Data Guard
   * configuration share their SYS password file). This build keeps no host credential of a database, so
   * hostCreds gathers none; pageInfo is the page's request, null for a step.
   */
  public static void getAllDBCreds(ConfigBean bean, PageInfo pageInfo, String operation, boolean dbCreds,
                                   boolean hostCreds) throws SQLException
  {
    bean.getDBCredentials().clear();
    if (!dbCreds)
      return;
    for (Enumeration e = bean.getConfig().getDBEnum(); e.hasMoreElements();)
    {
      DBInfo db = (DBInfo) e.nextElement();
      if (db.getDBTargetInfo() != null)
        bean.getDBCredentials().put(db.getName(), bean.getDBCredential());
    }
    StandbyUtil.logger.info(operation + ": credentials of " + bean.getDBCredentials().keySet());
  }

  /**
   * A connection to the configuration's database through its target, as the credential gathered for it
   * ({@link #getAllDBCreds}); null when it has no target or no credential. The caller closes it.
   */
  public static EMConnection connect(ConfigBean bean, DBInfo db, Connection repConn) throws SQLException
  {
    EMCredential cred = bean.getDBCredentials().get(db.getName());
    StandbyTargetInfo target = db.getDBTargetInfo();
    if (cred == null || target == null)
      return null;
    return DBJobObject.createConnection(target.targetName, target.targetType, cred, repConn);
  }
}
