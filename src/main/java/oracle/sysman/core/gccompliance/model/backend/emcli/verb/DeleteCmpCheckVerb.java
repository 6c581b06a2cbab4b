/*
 * Deletes a comparison check, identified by name and target type, through an anonymous PL/SQL
 * block that calls em_compliance_cmp.delete_cmp_check. The procedure returns no value, so any run
 * that ends without SQLException counts as success. In that case DELETE_CMP_CHECK_SUCCESS is
 * printed and 0 returned; an SQL error prints SQL_ERROR and returns 1.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

public class DeleteCmpCheckVerb implements Verb
{
  // logger
  public static final Logger m_log = Logger.getLogger(DeleteCmpCheckVerb.class);

  public static final String NAME_P = "name";
  public static final String TARGET_TYPE_P = "target_type";

  // repository connection
  protected Connection m_conn;

  /**
   * This is an anonymous block rather than a function escape, so there is no out parameter. Binds
   * 1 and 2 are the name and target type.
   */
  private static final String CALL_DELETE_CMP_CHECK = "begin \n"
                                                     + "  em_compliance_cmp.delete_cmp_check(?,?);"
                                                     + "end;";

  public DeleteCmpCheckVerb(Connection repositoryConnection, String emUser)
  {
    m_conn = repositoryConnection;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Both options are strings; a syntax failure returns the parser's error code before any
    // statement is prepared.
    ParamHelper paramHelper = new ParamHelper(command, NAME_P + "=s," +
                                                       TARGET_TYPE_P + "=s",
        ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), command.getLocale()));
    if (!paramHelper.syntaxOK(err))
    {
      return paramHelper.getErrCode();
    }

    OracleCallableStatement call = null;
    try
    {
      call = (OracleCallableStatement) m_conn.prepareCall(CALL_DELETE_CMP_CHECK);
      call.setString(1, paramHelper.getStringParam(NAME_P));
      call.setString(2, paramHelper.getStringParam(TARGET_TYPE_P));

      call.execute();
    }
    catch (SQLException e)
    {
      m_log.severe("SQL ERROR: CS METDATA", e);

      paramHelper.printExceptionMesg("SQL_ERROR", e, err);
      return 1;
    }
    finally
    {
      // Also runs before the return in the catch block, so the statement is released on failure
      // too.
      JDBCUtil.close(call);
    }

    paramHelper.printMesg("DELETE_CMP_CHECK_SUCCESS", out);

    return 0;
  }

}
