/*
 * Static helpers for agent emcli verbs. They turn an agent name into a remote EMDClient through
 * its repository URL and check the caller's privilege on the agent target. They also build error
 * messages for agent property operations and wrap a TM client together with error state. Both
 * privilege checks get their value from agentTargetPriv.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.verb;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.UnsupportedAPIException;
import oracle.sysman.util.jdbc.JDBCUtil;

public class EmdEmcliUtil
{
  public static final int OP_FAIL_ERRNUM = 1;

  /**
   * Returns null when no agent row matches or the stored URL is null, so callers must check for
   * null. The statement and result set are closed even when the query throws.
   */
  protected static EMDClient createEMDClient(String agentName, Connection conn)
    throws SQLException
  {
    EMDClient emdClient = null;
    String agentUrl = null;

    ResultSet resultSet = null;
    OracleCallableStatement stmt = null;
    try {
      String query = "SELECT emd_url FROM mgmt_targets WHERE target_type='oracle_emd' AND target_name=?";

      stmt = (OracleCallableStatement)conn.prepareCall(query);

      stmt.setString(1, agentName);

      resultSet = stmt.executeQuery();

      if (resultSet.next()) {
        agentUrl = resultSet.getString(1);
      }
      if (agentUrl != null)
        emdClient = EMDClient.createRemoteEMDClient(agentUrl);
    }
    finally
    {
      JDBCUtil.close(stmt, resultSet);
    }

    return emdClient;
  }

  /**
   * True only for the privileges "full", "operator" and "configure"; a null or any other value
   * gives false.
   */
  protected static boolean hasAdminPrivOnAgent(String agentName, Connection conn)
    throws SQLException
  {
    CallableStatement stmt = null;

    String targetPriv = agentTargetPriv(agentName, conn);
    if ((targetPriv != null) && ((targetPriv.equals("full")) || (targetPriv.equals("operator")) || (targetPriv.equals("configure"))))
    {
      return true;
    }

    return false;
  }

  /**
   * True for any privilege except "none"; a null value gives false.
   */
  protected static boolean hasViewPrivOnAgent(String agentName, Connection conn)
    throws SQLException
  {
    CallableStatement stmt = null;

    String targetPriv = agentTargetPriv(agentName, conn);
    if ((targetPriv != null) && (!targetPriv.equals("none"))) {
      return true;
    }
    return false;
  }

  /**
   * Checks run in a fixed order, and the first match wins. With modifiable false and propValue
   * "ERROR_NON_VIEWABLE", the result is the ERROR_NON_MODIFIABLE message. Returns null when no
   * case applies. propValue must be non-null whenever propName is not blank. The message takes
   * propName as its argument.
   */
  protected static String errMsgForAgentProp(String propName, String propValue, ResourceBundle rb, boolean... modifiable)
  {
    String msgKey = "";
    if ((propName == null) || ((propName != null) && (propName.trim().equals(""))))
      msgKey = "EMD_ADMIN_GET_PROP_NULL";
    else if (propValue.equals("ERROR_INVALID_PROP_NAME"))
      msgKey = "ERROR_INVALID_PROP_NAME";
    else if ((modifiable.length > 0) && (!modifiable[0]))
      msgKey = "ERROR_NON_MODIFIABLE";
    else if (propValue.equals("ERROR_NON_VIEWABLE"))
      msgKey = "ERROR_NON_VIEWABLE";
    else if (propValue.equals("ERROR_INVALID_VALUE"))
      msgKey = "ERROR_INVALID_VALUE";
    else {
      return null;
    }
    return MessageUtil.getMessage(rb, msgKey, new Object[] { propName });
  }

  /**
   * Calls the repository privilege function for the agent under target type oracle_emd and reads
   * the result as VARCHAR (java.sql.Types 12). The "none" start value is replaced by whatever the
   * call returns, which may be null.
   */
  private static String agentTargetPriv(String agentName, Connection conn)
    throws SQLException
  {
    CallableStatement stmt = null;
    String targetPriv = "none";
    try {
      stmt = conn.prepareCall("{? = call  em_mtm_pkg.getTargetPriv(?,?)}");

      stmt.registerOutParameter(1, 12);
      stmt.setString(2, agentName);
      stmt.setString(3, "oracle_emd");
      stmt.execute();
      targetPriv = stmt.getString(1); } finally {
      JDBCUtil.close(stmt);
    }
    return targetPriv;
  }
  /**
   * Always returns a wrapper. On any exception the wrapper carries the exception message and error
   * code 1 (OP_FAIL_ERRNUM), and its TM client is not set. A null emdClient ends the same way,
   * through the NullPointerException caught by the general catch.
   */
  public static TMClientWrapper getTMClientWrapper(EMDClient emdClient) {
    TMClientWrapper tmClientWrapper = null;
    try
    {
      tmClientWrapper = new TMClientWrapper();
      tmClientWrapper.setTMClient(emdClient.getTMClient());
    } catch (UnsupportedAPIException ex) {
      tmClientWrapper.setErrMsg(ex.getMessage());
      tmClientWrapper.setErrCode(1);
    } catch (Exception ex) {
      tmClientWrapper.setErrMsg(ex.getMessage());
      tmClientWrapper.setErrCode(1);
    }
    return tmClientWrapper;
  }
}
