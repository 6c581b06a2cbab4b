/*
 * Asks the database, through the gc$user PL/SQL package, whether the current user holds a
 * privilege, either on one named target or in general. Each static method prepares a callable
 * statement on the execution context's connection, registers an integer out parameter at position
 * 1, executes it and returns that integer. Any SQLException is logged at fine level and turned
 * into 0. Only the statement is closed; the connection is left to the execution context.
 */
package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class PrivUtil 
{
  private final static Logger s_log = Logger.getLogger(PrivUtil.class);
  // Used to check if there is some admin or all target priv on some given target for the current user.
  private static final String HAS_PRIV_WITH_GIVEN_TARGET = "begin ? := gc$user.check_target_priv(?,?,?); end; ";
  private static final String HAS_USER_PRIV = "begin ? := gc$user.check_priv(?); end; ";

  public PrivUtil() {
    super();
  }
  
  /**
   * Binds privName, name and type to positions 2, 3 and 4 in that order, matching the argument
   * order of check_target_priv in HAS_PRIV_WITH_GIVEN_TARGET.
   */
  public static int hasPrivOnTarget(String name, String type, String privName)
  {
    Connection conn = null;
    OracleCallableStatement stmt = null;
    int retValue = 0;
    try
    {
      String query = "";
      conn = EMExecutionContext.getExecutionContext().getConnection();
  
      /*
         * Check if the current user has privilege privName on the target
         * name/type.
         */
      query = HAS_PRIV_WITH_GIVEN_TARGET;
      stmt = (OracleCallableStatement) conn.prepareCall(query);
      stmt.registerOutParameter(1, Types.INTEGER);
      stmt.setString(2, privName);
      stmt.setString(3, name);
      stmt.setString(4, type);
      stmt.execute();
      retValue = stmt.getInt(1);
    }
    catch (SQLException e)
    {
      s_log.fine("SQL Error trying to get " + privName + " privilege for target "+ name + " (" + type + ")");
      s_log.fine(e.getMessage());
      retValue = 0;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return retValue;
  }
  
  /**
   * Always checks the fixed privilege name CREATE_TARGET through check_priv.
   */
  public static int hasCreateTargetPriv()
  {
    int retValue = 0;
    Connection conn = null;
    OracleCallableStatement stmt = null;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = (OracleCallableStatement) conn.prepareCall(HAS_USER_PRIV);
      stmt.clearParameters();
      stmt.registerOutParameter(1, Types.INTEGER);
      stmt.setString(2, "CREATE_TARGET");
      stmt.execute();
      retValue = stmt.getInt(1);
    }
    catch (SQLException e)
    {
      s_log.fine("SQL Error trying to get CREATE_TARGET_PRIV for current user");
      s_log.fine(e.getMessage());
      retValue = 0;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return retValue;
  }
}
