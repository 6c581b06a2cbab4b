/*
 * Prints columns of mgmt_cs_config_standard for rows that are neither hidden nor deleted, chosen
 * by the attrs option or a default list and optionally narrowed by target_type. Attributes pass an
 * identifier check before being concatenated into the query. ResultSetHelper prints the result
 * with the sep option or default separator; an invalid attribute or SQL error returns 1.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ResourceBundle;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

public class ListStandardsVerb implements Verb
{
  public static final Logger m_log = Logger.getLogger(ListStandardsVerb.class);

  protected Connection m_conn;

  public ListStandardsVerb(Connection repositoryConnection, String emUser)
  {
    this.m_conn = repositoryConnection;
  }

  /**
   * Whole-string match: a letter, then letters, digits, _, $ or #; name passes, while is_hidden=1
   * or 3col fail.
   */
  private static boolean isColumnName(String name)
  {
    return name.matches("[A-Za-z][A-Za-z0-9_$#]*");
  }

  protected static SimpleDateFormat CREATED_FORMAT = new SimpleDateFormat("MM-dd-yyy (HH:mm:ss)");
  /**
   * Execute the command.
   * @see Verb#execute
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    ParamHelper paramHelper = new ParamHelper(command, CommandHelper.getListStandardsOptionSpec(),
                                              ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), command.getLocale()));
    if (!paramHelper.syntaxOK(err)) {
        return paramHelper.getErrCode();
    }

    String attrs = paramHelper.getStringParam("attrs");
    if (attrs == null)
    {
      attrs = CommandHelper.DEFAULT_LIST_STANDARDS_ATTRS;
    }

    String sep = paramHelper.getStringParam("sep");
    if (sep == null)
    {
      sep = CommandHelper.DEFAULT_LIST_SEP;
    }

    // The hidden and deleted filters apply on every call; target_type only adds one condition
    // bound as parameter 1.
    String whereClause = " where is_hidden = 0 and is_deleted = 0";
    String targetType = paramHelper.getStringParam("target_type");
    if (targetType != null)
    {
      whereClause += " and target_type = ?";
    }

    StringBuffer sb = new StringBuffer();
    int numCols = 0;
    // Items are checked trimmed but appended as written; for attrs 'name,author' the query reads
    // select name, author from mgmt_cs_config_standard with the base filter. The first item that
    // fails the check returns 1 before any statement is prepared.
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
          " from mgmt_cs_config_standard" + whereClause ));  //$ANALYSIS-IGNORE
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
        // rs and stmt are closed on success and on the SQLException return alike.
        JDBCUtil.close(rs);
        JDBCUtil.close(stmt);
    }

    return 0;
  }
}
