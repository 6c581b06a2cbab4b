/*
 * Command-line entry point that prompts for the SYSMAN password, connects to the repository of the
 * INSTANCE_HOME system property, and prints one line per OMS from mgmt_oms_parameters. It exits
 * with 0 if at least one row was printed and 1 otherwise. Logging goes to sysman/log/emctl.log
 * under the instance home, and its directory is created first.
 */
package oracle.sysman.emctl.oms;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.management.MBeanException;

import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.passwd.Password;

import org.apache.log4j.Logger;

public class ListOMSCmds {

  static Logger logger = Logger.getLogger("oracle.sysman.emctl.oms.ListOMSCmds");
  private static final int FAILED = 1;
  private static final int SUCCESS = 0;
  private static final String INSTANCE_HOME = "INSTANCE_HOME";
  private static final String PASSWORD_PROMPT = "Enter Enterprise Manager Root (SYSMAN) Password : ";
  /**
   * Self-joins the parameter table five times on HOST_URL, with one alias per parameter name, so a
   * host appears only if it has all five rows. NVL covers only a null IS_ADMIN_HOST value, not a
   * missing row.
   */
  private static final String SQL_LIST_OMS = "select a.value, b.value, d.value, e.value, NVL(c.value, 'false') from "
      + "mgmt_oms_parameters a, " + "mgmt_oms_parameters b,"
      + "mgmt_oms_parameters c, "
      + "mgmt_oms_parameters d, "
      + "mgmt_oms_parameters e "
      + "where a.HOST_URL = b.HOST_URL and " + "c.HOST_URL = b.HOST_URL and " + "d.HOST_URL = b.HOST_URL and "
      + "e.HOST_URL = b.HOST_URL and " + "a.name = 'HOST_NAME' and " + "b.name = 'EM_SERVER_NAME' and "
      + "c.name = 'IS_ADMIN_HOST' and " + "d.name = 'EM_DOMAIN_NAME' and " + "e.name= 'EM_RELEASE_VERSION'";

  public static void main(String[] args) throws Exception {

    int ret = FAILED;

    String ih = System.getProperty(INSTANCE_HOME);

    String logLoc = ih + File.separator + "sysman" + File.separator + "log" + File.separator + "emctl.log";
    File logDir = new File(logLoc).getParentFile();
    logDir.mkdirs();
    EmctlUtil.initLogging(logLoc, true);
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      Password reposPwdObj = Password.readPassword(PASSWORD_PROMPT);
      conn = EmctlUtil.getReposConn(ih, reposPwdObj.getPassword());
      stmt = conn.prepareStatement(SQL_LIST_OMS);
      rs = stmt.executeQuery();

      String newLine = System.getProperty("line.separator");
      StringBuilder sb = new StringBuilder();
      // Each row prints as host : server : domain : version, with a trailing * for the admin host.
      // ret becomes SUCCESS on the first row, so an empty result exits with 1.
      while (rs.next()) {
        sb.append(rs.getString(1)).append(" : ").append(rs.getString(2)).append(" : ").append(rs.getString(3))
            .append(" : ").append(rs.getString(4));
        if ("true".equals(rs.getString(5))) {
          sb.append("*");
        }
        sb.append(newLine);
        ret = SUCCESS;
      }

      System.out.print(sb.toString());
    } catch (Exception x) {
      // A JPS-01030 MBeanException prints the DB-down notice and then also reaches the else branch
      // below, where it is logged with a stack trace. SQL error code 1017 shows only the driver's
      // message.
      if (x instanceof MBeanException && x.getMessage().contains("JPS-01030"))
        System.out.println("\nError : DB is Down\n");
      if (x instanceof SQLException) {
        SQLException sqle = (SQLException) x;
        if (sqle.getErrorCode() == 1017)
          System.out.println(sqle.getMessage());
        else {
          logger.error(x);
          x.printStackTrace();
        }
      } else {
        logger.error(x);
        x.printStackTrace();
      }
    } finally {
      // Close failures here are thrown out of main, so the System.exit call below is skipped.
      if (rs != null)
        rs.close();
      if (stmt != null)
        stmt.close();
      if (conn != null)
        conn.close();
    }

    System.exit(ret);
  }

}
