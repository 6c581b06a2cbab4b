/*
 * Prints compliance rule rows from mgmt$csr_rule_ca joined with em_rule on rule_iname, with
 * columns from the attrs option or a default list and an optional target_type filter. Each
 * attribute is checked as a plain identifier before it is written into the SQL text; the query
 * runs once and ResultSetHelper prints the rows with the chosen separator.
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

public class ListComplianceRulesCAVerb implements Verb
{
  public static final Logger m_log = Logger.getLogger(ListComplianceRulesCAVerb.class);


  protected Connection m_conn;

  public ListComplianceRulesCAVerb(Connection repositoryConnection, String emUser)
  {
    this.m_conn = repositoryConnection;
  }

  /**
   * matches() tests the whole string: a letter, then letters, digits, _, $ or #; rule_name passes,
   * while 1col, a.b or name;x fail.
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
    ParamHelper paramHelper = new ParamHelper(command, CommandHelper.getListRulesCAOptionSpec(),
                                              ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), command.getLocale()));
    if (!paramHelper.syntaxOK(err)) {
      return paramHelper.getErrCode();
    }

    String attrs = paramHelper.getStringParam("attrs");
    if (attrs == null)
    {
      attrs = CommandHelper.DEFAULT_LIST_RULES_CA_ATTRS;
    }

    String sep = paramHelper.getStringParam("sep");
    if (sep == null)
    {
      sep = CommandHelper.DEFAULT_LIST_SEP;
    }

    // The join condition is always present; target_type adds one filter on em_rule, bound as
    // parameter 1 only when given.
    String whereClause = " where a.rule_iname = b.rule_iname ";
    String targetType = paramHelper.getStringParam("target_type");
    if (targetType != null)
    {
      whereClause += " and b.target_type = ?";
    }

    StringBuffer sb = new StringBuffer();
    int numCols = 0;
    // Items are trimmed and prefixed by table: target_type comes from em_rule (b), everything else
    // from mgmt$csr_rule_ca (a), so 'rule_name, target_type' becomes a.rule_name, b.target_type.
    // An empty item, as in 'x,,y', fails the check and returns 1.
    for (String s : attrs.split(","))
    {
      String a = s.trim();
      if (!isColumnName(a))
      {
        paramHelper.printExceptionMesg("SQL_ERROR", new SQLException("invalid identifier: " + a), err);
        return 1;
      }
      if (sb.length() > 0)
      {
        sb.append(", ");
      }
      String prefix  = (a.equalsIgnoreCase("target_type") ? "b." : "a.");
      sb.append(prefix + a.toLowerCase());
      numCols++;
    }
    OraclePreparedStatement stmt = null;
    OracleResultSet         rs   = null;
    ResultSetMetaData       rsm  = null;
    try
    {
      stmt = (OraclePreparedStatement) OraclePreparedStatement.class.cast(m_conn.prepareStatement("select " + sb.toString() +
        " from mgmt$csr_rule_ca a, em_rule b " + whereClause ));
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
      // Closing happens on every path after the try starts, including the error return.
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }

    return 0;
  }
}
