package oracle.sysman.db.adm.util;

import java.sql.SQLException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.adm.LoginController;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svlt.ServletRequestCache;

/** What the SQL tuning pages share. */
public class TuningUtils
{
  /**
   * Whether the database of the page being served is a physical standby (v$database.database_role),
   * on the user's login to it; false outside a page or before a login.
   */
  public static boolean isPhysicalStandby()
  {
    HttpServletRequest request = ServletRequestCache.getInstance().getServletRequest();
    EMConnection conn = request == null ? null : LoginController.getEMConnection(request);
    if (conn == null)
      return false;
    try
    {
      List<String[]> rows = conn.executeQuery("SELECT database_role FROM v$database", 1);
      return !rows.isEmpty() && "PHYSICAL STANDBY".equals(rows.get(0)[0]);
    }
    catch (SQLException e)
    {
      return false;
    }
  }
}
