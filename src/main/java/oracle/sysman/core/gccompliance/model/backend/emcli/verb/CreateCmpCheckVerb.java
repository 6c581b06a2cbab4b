/*
 * Creates a comparison compliance check by calling the EM_COMPLIANCE_UTIL.call_create_cmp_check
 * database function. It passes the name, template, target type and compare type from the command
 * line, plus an optional target, snapshot and template owner. Option names and defaults come from
 * CmpCheckParams. The function's integer result selects one of five message keys and also becomes
 * the exit code. An SQL failure instead prints SQL_ERROR and returns 1.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

public class CreateCmpCheckVerb implements Verb
{
  // logger
  public static final Logger m_log = Logger.getLogger(CreateCmpCheckVerb.class);

  // repository connection
  protected Connection m_conn;

  /**
   * Parameter 1 is the function's integer result. Parameters 2 to 8 follow the bind order in
   * execute: name, template, target type, compare type, target name, snapshot name and template
   * owner.
   */
  private static final String CALL_CREATE_CMP_CHECK = "{" + "? = "
                                                      + "call EM_COMPLIANCE_UTIL.call_create_cmp_check(?,?,?,?,?,?,?)"
                                                      + "}";

  public CreateCmpCheckVerb(Connection repositoryConnection, String emUser)
  {
    m_conn = repositoryConnection;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    ParamHelper paramHelper = new ParamHelper(command, CmpCheckParams.getOptionString(),
        ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), command.getLocale()),
        CmpCheckParams.getDefaultArgs());

    if (!paramHelper.syntaxOK(err))
    {
      return paramHelper.getErrCode();
    }

    OracleCallableStatement call = null;
    // Dereferenced by equals below, so a value must be present by the time the binds run.
    String cmp_type = paramHelper.getStringParam("compare_type");
    String template_owner = paramHelper.getStringParam("template_owner");
    int r = 0;
    String msg="";

    try
    {
      call = (OracleCallableStatement) m_conn.prepareCall(CALL_CREATE_CMP_CHECK);
      call.registerOutParameter(1, Types.INTEGER);
      call.setString(2, paramHelper.getStringParam("name"));
      call.setString(3, paramHelper.getStringParam("template"));
      call.setString(4, paramHelper.getStringParam("target_type"));
      // Only one of binds 6 and 7 gets a value: "L" fills the target name, "S" fills the saved
      // snapshot name, and any other compare type leaves both as SQL NULL.
      call.setString(5, cmp_type);

      // live comparison
      if (cmp_type.equals("L"))
        call.setString(6, paramHelper.getStringParam("target_name"));
      else
        call.setNull(6, Types.VARCHAR);

      // comparison against a saved snapshot
      if (cmp_type.equals("S"))
        call.setString(7, paramHelper.getStringParam("saved_snapshot_name"));
      else
        call.setNull(7, Types.VARCHAR);

      // An absent or empty owner is sent as SQL NULL rather than as an empty string, so both cases
      // reach the function in the same form.
      if (template_owner==null||"".equals(template_owner))
        call.setNull(8, Types.VARCHAR);
      else
        call.setString(8, template_owner);

      call.execute();
      r = call.getInt(1);
      // Result 0 maps to CREATE_CMP_CHECK_SUCCESS and results 1 to 4 map to the matching error
      // keys, so 3 gives CREATE_CMP_CHECK_ERROR3. The same value is returned as the exit code.
      switch (r)
      {
        case 0:
          msg = "CREATE_CMP_CHECK_SUCCESS";
          break;
        case 1:
          msg = "CREATE_CMP_CHECK_ERROR1";
          break;
        case 2:
          msg = "CREATE_CMP_CHECK_ERROR2";
          break;
        case 3:
          msg = "CREATE_CMP_CHECK_ERROR3";
          break;
        case 4:
          msg = "CREATE_CMP_CHECK_ERROR4";
          break;
      }

    }
    catch (SQLException e)
    {
      m_log.severe("SQL ERROR: CS METDATA", e);

      paramHelper.printExceptionMesg("SQL_ERROR", e, err);
      return 1;
    }
    finally
    {
      // Closes the statement on every path, including the early return of 1 from the SQL handler.
      JDBCUtil.close(call);
    }

    paramHelper.printMesg(msg, out);

    return r;
  }

}
