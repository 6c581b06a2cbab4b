/*
 * Prints columns of mgmt$compliance_standard_rule, chosen by the attrs option or a default list
 * and optionally filtered by target_type. Each attribute is checked as a plain identifier before
 * being written into the SQL text. One query then runs and ResultSetHelper prints the rows with
 * the sep option or default separator; errors return 1.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ResourceBundle;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

public class ListComplianceRulesVerb implements Verb
{
  public static final Logger m_log = Logger.getLogger(ListComplianceRulesVerb.class);


  protected Connection m_conn;

  public ListComplianceRulesVerb(Connection repositoryConnection, String emUser)
  {
    this.m_conn = repositoryConnection;
  }

  /**
   * Whole-string match of a letter followed by letters, digits, _, $ or #, so target_type passes
   * while 2x or a b fail.
   */
  private static boolean isColumnName(String name)
  {
    return name.matches("[A-Za-z][A-Za-z0-9_$#]*");
  }


  /**
   * Execute the command.
   * @see Verb#execute
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    ParamHelper paramHelper = new ParamHelper(command, CommandHelper.getListRulesOptionSpec(),
                                              ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), command.getLocale()));
    if (!paramHelper.syntaxOK(err)) {
      return paramHelper.getErrCode();
    }

    String attrs = paramHelper.getStringParam("attrs");
    if (attrs == null)
    {
      attrs = CommandHelper.DEFAULT_LIST_RULES_ATTRS;
    }

    String sep = paramHelper.getStringParam("sep");
    if (sep == null)
    {
      sep = CommandHelper.DEFAULT_LIST_SEP;
    }

    // Without target_type the query has no where clause and no bind values; with it, the value
    // goes to parameter 1.
    String whereClause = "";
    String targetType = paramHelper.getStringParam("target_type");
    if (targetType != null)
    {
      whereClause = " where target_type = ?";
    }

    StringBuffer sb = new StringBuffer();
    int numCols = 0;
    // The trimmed item is validated but the item is appended as written, so ' rule_name' goes in
    // with its leading space, which SQL ignores; the first bad item returns 1 with no query run.
    for (String a : attrs.split(","))
    {
      if (!isColumnName(a.trim()))
      {
        paramHelper.printExceptionMesg("SQL_ERROR", new SQLException("invalid identifier: " + a.trim()), err);
        return 1;
      }
      if (sb.length() > 0)
      {
        sb.append(", ");
      }
      sb.append(a);
      numCols++;
    }
    OraclePreparedStatement stmt = null;
    OracleResultSet         rs   = null;
    ResultSetMetaData       rsm  = null;
    try
    {
      stmt = (OraclePreparedStatement) OraclePreparedStatement.class.cast(m_conn.prepareStatement("select " + sb.toString() +
        " from mgmt$compliance_standard_rule" + whereClause ));
      if (targetType != null)
      {
        stmt.setString(1, targetType);
      }
      rs = (OracleResultSet) OracleResultSet.class.cast(stmt.executeQuery());

      (new ResultSetHelper(sep, rs, out, err)).output();
    }
    catch (SQLException e)
    {
      m_log.severe("SQL ERROR: CS METDATA", e);
      paramHelper.printExceptionMesg("SQL_ERROR", e, err);
      return 1;
    }
    finally
    {
      // rs and stmt are closed whether the query succeeds or throws.
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }

    return 0;
  }
}
