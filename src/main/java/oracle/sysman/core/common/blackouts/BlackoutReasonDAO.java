/*
 * Runs calls into the PL/SQL package mgmt_blackout_reasons over a connection the caller supplies
 * and closes. These calls list, look up and add blackout reasons, delete a reason, list blackouts
 * that use a reason, and read or write the reason-required flag. Each method prepares its own
 * statement and reads any cursor result through BlackoutRepositoryExtractor. It closes the
 * statement, and the cursor if one was read, in finally, even when the call fails. Lookups rethrow
 * an SQLException's message, add and delete map database error codes to BlackoutMsg keys, and the
 * flag methods log failures and return normally.
 */
package oracle.sysman.core.common.blackouts;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.core.common.blackouts.rep.BlackoutRepositoryExtractor;
import oracle.sysman.core.common.blackouts.rsc.BlackoutMsg;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.core.blackout.model.EMBlackoutReason;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class BlackoutReasonDAO {
  private static final Logger s_log=Logger.getLogger(BlackoutReasonDAO.class);
  /**
   * A single stateless instance is built eagerly; the private constructor keeps callers on
   * getInstance.
   */
  private static BlackoutReasonDAO instance = new BlackoutReasonDAO();

  private BlackoutReasonDAO() {

  }

  public static BlackoutReasonDAO getInstance() {
    return instance;
  }

  /**
   * The function result is registered as a cursor at index 1 and handed to the extractor before
   * finally closes it, so the returned list must already be built when the cursor closes.
   */
  public List<EMBlackoutReason> getBlackoutReasons(Connection conn) throws EMBlackoutException {
    OracleCallableStatement stmt = null;
    ResultSet result = null;
    List<EMBlackoutReason> blackoutReasons = null;
    try {
      String sql = "begin ? := mgmt_blackout_reasons.get_blackout_reasons(); end; ";
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.registerOutParameter(1, OracleTypes.CURSOR);
      stmt.execute();
      result = stmt.getCursor(1);
      blackoutReasons = BlackoutRepositoryExtractor.extractBlackoutReasonsCursor(result);
    } catch (SQLException sqlException) {
      // Only the message is carried into the new exception; the database error code is not.
      sqlException.printStackTrace();
      throw new EMBlackoutException(sqlException.getMessage());
    } finally {
      JDBCUtil.close(stmt, result);
    }
    return blackoutReasons;
  }

  public EMBlackoutReason getBlackoutReason(Connection conn, String reasonString)
      throws EMBlackoutException {
    OracleCallableStatement stmt = null;
    ResultSet result = null;
    EMBlackoutReason blackoutReason = null;
    try {
      // The reason text binds to index 2, the cursor result stays at index 1.
      String sql = "begin ? := mgmt_blackout_reasons.get_blackout_reason(?); end; ";
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.registerOutParameter(1, OracleTypes.CURSOR);
      stmt.setString(2, reasonString);
      stmt.execute();
      result = stmt.getCursor(1);
      blackoutReason = BlackoutRepositoryExtractor.extractBlackoutReasonCursor(result);
    } catch (SQLException sqlException) {
      sqlException.printStackTrace();
      throw new EMBlackoutException(sqlException.getMessage());
    } finally {
      JDBCUtil.close(stmt, result);
    }
    return blackoutReason;
  }

  public EMBlackoutReason addBlackoutReason(Connection conn, String reasonString)
      throws EMBlackoutException {
    OracleCallableStatement stmt = null;
    ResultSet result = null;
    EMBlackoutReason blackoutReason = null;
    try {
      String sql = "begin ? := mgmt_blackout_reasons.add_blackout_reason(?); end; ";
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.registerOutParameter(1, OracleTypes.CURSOR);
      stmt.setString(2, reasonString);
      stmt.execute();
      result = stmt.getCursor(1);
      blackoutReason = BlackoutRepositoryExtractor.extractBlackoutReasonCursor(result);
    } catch (SQLException sqlException) {
      sqlException.printStackTrace();
      // A database error 20700 (INVALID_BLACKOUT_REASON_ERR) becomes that message key; every other
      // code becomes INTERNAL_ERROR, still carrying the raw code, with no message arguments.
      int errorCode = sqlException.getErrorCode();
      if (errorCode == BlackoutErrorConstants.INVALID_BLACKOUT_REASON_ERR)
        throw new EMBlackoutException(errorCode,
            "INVALID_BLACKOUT_REASON_ERR",BlackoutMsg.class.getName(),new String[]{});
      else {
        sqlException.printStackTrace();
        throw new EMBlackoutException(errorCode, "INTERNAL_ERROR",BlackoutMsg.class.getName(),
            new String[]{});
      }
    } finally {
      JDBCUtil.close(stmt, result);
    }
    return blackoutReason;
  }

  public void deleteBlackoutReason(Connection conn, String reason) throws EMBlackoutException {
    OracleCallableStatement stmt = null;
    try {
      // A procedure with no result, so only the statement needs closing.
      String sql = "begin mgmt_blackout_reasons.delete_blackout_reason(?); end; ";
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.setString(1, reason);
      stmt.execute();
    } catch (SQLException sqlException) {
      int errorCode = sqlException.getErrorCode();
      // The match is on the number alone, 20421, which BlackoutErrorConstants also gives
      // AGENT_SEL_FOR_BLACKOUT_ERR.
      if (errorCode == BlackoutErrorConstants.SYS_CREATED_REASON_DEL_ERR)
        throw new EMBlackoutException(errorCode,
            "SYS_CREATED_REASON_DEL_ERR",BlackoutMsg.class.getName(),new String[]{});
      else {
        // Other failures are logged at fine level with the exception before being rethrown as
        // INTERNAL_ERROR.
        s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
        throw new EMBlackoutException(errorCode, "INTERNAL_ERROR",BlackoutMsg.class.getName(),
            new String[]{});
      }
    } finally {
      JDBCUtil.close(stmt);
    }
  }

  public List<String> getBlackoutsWithReason(Connection conn, String reason)
      throws EMBlackoutException {
    OracleCallableStatement stmt = null;
    ResultSet result = null;
    List<String> blackoutReasons = null;
    try {
      // Unlike the functions above, this procedure takes the reason at index 1 and returns its
      // cursor as an out parameter at index 2, which is why getCursor reads index 2.
      String sql = "begin mgmt_blackout_reasons.get_blackouts_with_reason(?,?); end; ";
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.setString(1, reason);
      stmt.registerOutParameter(2, OracleTypes.CURSOR);
      stmt.execute();
      result = stmt.getCursor(2);
      blackoutReasons = BlackoutRepositoryExtractor.extractBlackoutsCursor(result);
    } catch (SQLException sqlException) {
      sqlException.printStackTrace();
      throw new EMBlackoutException(sqlException.getMessage());
    } finally {
      JDBCUtil.close(stmt, result);
    }
    return blackoutReasons;
  }

  /**
   * Boolean.valueOf yields true only for the string "true" in any letter case; a null result, or a
   * failed call that leaves the string null, reads as false.
   */
  public boolean isBlackoutReasonMandatory(Connection conn) {
    OracleCallableStatement stmt = null;
    String reasonRequiredString=null;
    try {
      String sql = "begin ? := mgmt_blackout_reasons.get_reason_required(); end; ";
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.registerOutParameter(1, Types.VARCHAR);
      stmt.execute();
      reasonRequiredString=stmt.getString(1);
    } catch (SQLException e) {
      // Failures are logged as severe and not thrown, so callers cannot tell a failed read from a
      // false flag.
      s_log.severe("Error while Fetching the Reasons Required System Property from the Database " + e.getMessage(), e);
    }finally{
      JDBCUtil.close(stmt);
    }
    return Boolean.valueOf(reasonRequiredString).booleanValue();
  }

  public void setBlackoutReasonRequiredFlag(Connection conn, boolean isBlackoutReasonMandatory) {
    String sql = "begin mgmt_blackout_reasons.update_reason_required(?); end; ";
    OracleCallableStatement stmt = null;
    // The flag is stored as the text "true" or "false", matching what isBlackoutReasonMandatory
    // parses back.
    String strReasonRequired = "false";
    try {
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      if (isBlackoutReasonMandatory) {
        strReasonRequired = "true";
      }
      stmt.setString(1, strReasonRequired);
      stmt.execute();
    } catch (SQLException e) {
      // A failed update is only logged, so the caller is not told the flag was left unchanged.
      s_log.severe("Error while Updating the Reasons Required System Property in the Database " + e.getMessage(), e);
    }finally{
      JDBCUtil.close(stmt);
    }
  }

}
