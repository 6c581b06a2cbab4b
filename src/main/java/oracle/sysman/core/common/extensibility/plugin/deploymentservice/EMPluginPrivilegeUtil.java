package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Utility class to execute stored procedures to check for 
 * plugin deployment and DBMS crypto operations
 */
public class EMPluginPrivilegeUtil
{
  private static Logger s_log = Logger.getLogger(EMPluginPrivilegeUtil.class);

  /**
   * Returns true to indicate that the repository user has
   * a role to view plug-in deployments
   *
   * @param conn EM Repository connection to use
   * @throws SQLException
   */
  public static boolean hasRoleToView(Connection conn) 
    throws SQLException
  {
    return hasRole(conn, 
      "{? = call em_plugin_util.HAS_ROLE_FOR_DEPLOY_VIEW()}");
  }

  /**
   * Returns true only when the repository function reports the role for deploying on the OMS.
   */
  public static boolean hasRoleToDeployOnOMS(Connection conn) 
    throws SQLException
  {
    return hasRole(conn, 
      "{? = call em_plugin_util.HAS_ROLE_FOR_DEPLOY_ON_OMS()}");
  }

  /**
   * Returns true only when the repository function reports the role for deploying on an agent.
   */
  public static boolean hasRoleToDeployOnAgent(Connection conn) 
    throws SQLException
  {
    return hasRole(conn, 
      "{? = call em_plugin_util.HAS_ROLE_FOR_DEPLOY_ON_AGENT()}");
  }


  /**
   * Runs a parameterless stored function that returns a numeric flag and maps 1 to true. The
   * statement is closed on every path, and SQL errors are rethrown to the caller.
   */
  private static boolean hasRole(Connection conn, 
    String sql) 
    throws SQLException
  {
    boolean hasRole = false;
    OracleCallableStatement cstmt = null;
  
    try
    {
      cstmt = (OracleCallableStatement) conn.prepareCall(
        sql);
      // The stored functions return a NUMBER flag; only the value 1 counts as having the role, any
      // other value means no role.
      cstmt.registerOutParameter(1, Types.NUMERIC);
      cstmt.execute();
  
      int intRole = cstmt.getInt(1);
      if(intRole == 1)
      {
        hasRole = true;
      }
    }
    catch(SQLException e)
    {
      e.printStackTrace();
      throw e;
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
  
    return hasRole;
  }

  /**
   * Encrypt the given plain-text string using the em_crypto.encrypt
   * procedure in the repository. 
   * This also performs a one-time sanitization of the job metadata. 
   *
   * @param txt plain-text string to encrypt
   * @param conn connection to use for encryption
   * @return encrypted string
   */
  public static String encrypt(String txt, Connection conn)
    throws SQLException
  {
    // This runs before every encryption, but after the marker row is written later calls only do
    // the marker lookup.
    sanitizeJobParamsIfReqd(conn);

    // The cipher is cast to raw and base64 encoded so the result comes back as plain text; decrypt
    // applies the same steps in reverse order.
    String qry = 
      "SELECT " +
      "utl_i18n.raw_to_char(" +
      "utl_encode.base64_encode(" +
      "   utl_raw.cast_to_raw(" +
      "em_crypto.encrypt(?))))" + 
      "  FROM dual";

    OracleCallableStatement cstmt = null;
    ResultSet rset = null;
  
    try
    {
      cstmt = (OracleCallableStatement) conn.prepareCall(qry);
      cstmt.setString(1, txt);
      rset = cstmt.executeQuery();

      // A query on dual yields one row, so the null return is only a guard.
      if (!rset.next())
      {
        return null;
      }

      return rset.getString(1);
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
  }
    
  /**
   * Decrypt the given encrypted string using the em_crypto.decrypt
   * procedure in the repository. 
   *
   * @param crypt encrypted string to decrypt
   * @param conn connection to use for decryption
   * @return decrypted string
   */
  public static String decrypt(String crypt, Connection conn)
    throws SQLException
  {
    // Reverses encrypt: base64 decode first, then em_crypto.decrypt.
    String qry = 
      "SELECT " +
      "em_crypto.decrypt(" +
      "utl_i18n.raw_to_char(" +
      "    utl_encode.base64_decode(" +
      "utl_raw.cast_to_raw(?))))" + 
      "  FROM dual";

    OracleCallableStatement cstmt = null;
    ResultSet rset = null;
  
    try
    {
      cstmt = (OracleCallableStatement) conn.prepareCall(qry);
      cstmt.setString(1, crypt);
      rset = cstmt.executeQuery();

      if (!rset.next())
      {
        return null;
      }

      return rset.getString(1);
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
  }

  private static void sanitizeJobParamsIfReqd(Connection conn) 
    throws SQLException
  {
    if (jobSanitizeMarkerFound(conn))
    {
      return;
    }

    encryptJobParams(conn);
  }

  /**
   * Returns true if deployment pwd are encrypted in jobs
   */
  private static boolean jobSanitizeMarkerFound(Connection conn) 
    throws SQLException
  {
    // This key must match the parameter_name inserted by markJobParamsSanitized, or sanitizing
    // would run again and encrypt already encrypted values.
    final String JOB_SANITIZE_MARKER = "extfwk.pluginca.job.sntzd";
    return EMPluginDeploymentUtil.getRepoProperty(
      JOB_SANITIZE_MARKER, conn) != null;
  }
    
  /**
   * Encrypts the passwords stored as clear-text in job metadata.  
   */
  private static void encryptJobParams(Connection conn) 
    throws SQLException
  {
    s_log.fine("Sanitizing deployment job params");

    // Only sys_password and admin_password parameters of multi-OMS plugin deploy and undeploy jobs
    // are rewritten, using the same encoding as encrypt.
    final String upd = 
      "UPDATE mgmt_job_parameter " +
      " SET scalar_value = utl_i18n.raw_to_char(" +
      "utl_encode.base64_encode(" +
      "           utl_raw.cast_to_raw(" +
      "em_crypto.encrypt(scalar_value))))" + 
      "  WHERE parameter_name in ('sys_password', 'admin_password')" + 
      "   AND job_id in " + 
      "   (SELECT job_id FROM mgmt_job " + 
      "      WHERE job_type IN ('PluginDeployMultiOMSJob', 'PluginUndeployMultiOMSJob'))";

    CallableStatement ucstmt = null;
    try
    {
      ucstmt = conn.prepareCall(upd);
      int ct = ucstmt.executeUpdate();
      s_log.fine(ct + " rows updated");
    }
    finally
    {
      JDBCUtil.close(ucstmt);
    }

    // The marker is written only after the update succeeds, so a failed update is retried on the
    // next encrypt call.
    markJobParamsSanitized(conn);
  }

  private static void markJobParamsSanitized(Connection conn) 
    throws SQLException
  {
    final String upd = 
      "INSERT INTO mgmt_parameters(parameter_name, parameter_value) " + 
      " VALUES('extfwk.pluginca.job.sntzd', '1') ";

    CallableStatement cstmt = null;

    try
    {
      cstmt = conn.prepareCall(upd);
      cstmt.execute();
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
  }
}
