package oracle.sysman.core.asr.emcli.common;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRLogger;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Static helpers shared by the ASR EMCLI verbs; every check reads the repository through the
 * caller's connection, which these methods never close.
 */
public class EmcliOMSUtil
{
  private static ASRLogger    logger                        = ASRLogger.getLogger(EmcliOMSUtil.class);

  /**
   * Checks a given connection for valid ASR Registration
   * 
   * @param con
   * @param helper
   * @return 0 - SUCCESS, otherwise -1
   */
  public static int validateASRReg(Connection con, EmcliHelper helper)
  {
    // Starts at success; only a missing registration or a failed lookup turns it to -1.
    int errCode = 0;
    try {
      boolean isRegDone = checkASRRegistration(con);
      if (!isRegDone) {
        helper.printNLSErrMsg("errNoASRReg"); //$NON-NLS-1$
        errCode = -1;
      }
    } catch (ASRException e) {
      // A lookup failure also yields -1, so callers cannot tell "not registered" from "could not
      // check" by the code alone.
      errCode = -1;
      helper.printNLSErrMsg("errUnexpected"); //$NON-NLS-1$
      logger.severe("Error checking ASR registration status", e); //$NON-NLS-1$
    }

    return errCode;
  }

  /**
   * Validate if a user has a given privilege
   * 
   * @param con
   * @param helper
   * @param user
   *          OMS Login username
   * @return 0 == SUCESS, -1 else
   */
  public static int validatePrivilege(Connection con, EmcliHelper helper, String user)
  {
    // Same 0 / -1 contract as validateASRReg, with a database failure reported as errUnexpected.
    int errCode = 0;
    try {
      boolean hasPrivilege = checkUserPrivilege(con, user);
      if (!hasPrivilege) {
        helper.printNLSErrMsg("errNoPrivillege"); //$NON-NLS-1$
        errCode = -1;
      }
    } catch (ASRException e) {
      errCode = -1;
      helper.printNLSErrMsg("errUnexpected"); //$NON-NLS-1$
      logger.severe("Error check privilege", e); //$NON-NLS-1$
    }

    return errCode;
  }

  /**
   * Check user has a role MGMT_USER.SUPER_USER
   * 
   * @param conn
   * @param user
   * @return
   * @throws ASRException
   */
  public static boolean checkUserPrivilege(Connection conn, String user) throws ASRException
  {
    CallableStatement stmt = null;
    boolean hasPrivilege = false;
    try {
      // Output parameter 1 carries the function result and input 2 the user name; the privilege
      // checked is fixed to SUPER_USER.
      stmt = conn.prepareCall("{? = call MGMT_USER.has_priv(?, MGMT_USER.SUPER_USER)}"); //$NON-NLS-1$
      stmt.setString(2, user);
      stmt.registerOutParameter(1, Types.INTEGER);
      stmt.executeUpdate();
      // Only a result of exactly 1 grants the privilege; any other value leaves it false.
      if (stmt.getInt(1) == 1) {
        hasPrivilege = true;
      }

    } catch (SQLException e) {
      // SQL failures are wrapped so callers handle a single checked exception type.
      throw new ASRException(e);
    } finally {
      JDBCUtil.close(stmt);
    }

    return hasPrivilege;
  }

  /**
   * Returns true, if the ASR registration has been done, Otherwise returns false
   * 
   * @param c
   * @return
   * @throws ASRException
   */
  public static boolean checkASRRegistration(Connection c) throws ASRException
  {
    boolean regCompleted = false;
    PreparedStatement s = null;
    ResultSet rs = null;
    try {
      // Registration counts as done only for a row that has both REG_STATUS 'A' and REG_TYPE 'R';
      // how many such rows exist does not matter.
      String query = "select 1 from EM_ASR_REGISTRATION WHERE REG_STATUS='A' AND REG_TYPE='R'"; //$NON-NLS-1$
      s = c.prepareStatement(query);
      rs = s.executeQuery();
      // One matching row is enough; an empty result means not registered.
      if (rs.next()) {
        regCompleted = true;
      }
    } catch (SQLException e) {
      throw new ASRException(e);
    } finally {
      JDBCUtil.close(s, rs);
    }
    return regCompleted;
  }

  /**
   * Checks target type and target existance.
   * 
   * @param c
   * @param targetName
   *          target
   * @param targetType
   *          target type
   * @return
   *          0 == says target doesnot exists,  1 == says Target exists but target type is not registered,  2 <- says target and targettype are valid.
   * @throws ASRException
   */
  public static int checkTarget(Connection c, String targetName, String targetType) throws ASRException
  {
    int status = 0;
    
    // The left join keeps a known target even when its type has no registration row, so is_reg is
    // 0 in that case instead of the row being dropped.
    String query = "SELECT 1 is_valid, decode(rt.target_type, null, 0,1) is_reg " + //$NON-NLS-1$
                   "FROM MGMT_TARGETS T LEFT JOIN EM_ASR_HW_TARGET_TYPE_REG RT ON T.TARGET_TYPE = RT.TARGET_TYPE " + //$NON-NLS-1$
                   "WHERE T.TARGET_NAME=? AND T.TARGET_TYPE= ?"; //$NON-NLS-1$
    
    
    PreparedStatement s = null;
    ResultSet rs = null;
    try {
      s = c.prepareStatement(query);
      s.setString(1, targetName);
      s.setString(2, targetType);
      rs = s.executeQuery();
      // No row means the name and type pair is unknown, and status stays 0.
      if (rs.next()) {
      
        status = 1; // Says target and targetType exists
        // Column 2 is is_reg from the decode: 1 when the type has a registration row, otherwise 0.
        int isRegTT = rs.getInt(2);     
        // If targetType is registered to use with ASR. 
        if (isRegTT == 1) {
          status = 2;
        }
      }
    } catch (SQLException e) {
      throw new ASRException(e);
    } finally {
      JDBCUtil.close(s, rs);
    }

    return status;
  }

  /**
   * Check if ASR registration is enabled
   * 
   * @param con
   * @return
   */
  public static boolean checkASRRegistrationEnabled(Connection con)
  {
    // Stays false when the property row is missing, when its value is anything other than "true"
    // in any letter case, or when the query fails.
    boolean enabled = false;
    String selectQuery = "SELECT PROP_VALUE " + "FROM EM_ASR_PROPERTIES " + //$NON-NLS-1$ //$NON-NLS-2$
                         "WHERE PROP_NAME = 'ASR_REGISTRATION_ENABLED'"; //$NON-NLS-1$
    PreparedStatement s = null;
    ResultSet rs = null;
    try {
      s = con.prepareStatement(selectQuery);
      rs = s.executeQuery();
      // Only the first matching row is read.
      if ((rs != null) && rs.next()) {
        enabled = Boolean.parseBoolean(rs.getString(1));
      }
    } catch (SQLException e) {
      // The failure is logged and not rethrown, so callers always get a boolean back.
      logger.severe("Error in getting the ASR_REGISTRATION_ENABLED property from EM_ASR_PROPERTIES"
                    + " table", e); //$NON-NLS-1$
      return enabled;
    } finally {
      JDBCUtil.close(s, rs);
    }
    return enabled;
  }
}
