/*
 * Prints rows for the compliance standard identified by the cs_iname, author and version options.
 * execute checks option syntax, builds the select list from the attrs option or a default
 * attribute map, and runs a fixed from and where clause with those three values bound.
 * ResultSetHelper prints the rows with the sep option or the default separator. The result is 1 on
 * an unknown attribute or SQL error and ParamHelper's code on bad syntax.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

public class ListCSRulesVerb implements Verb
{
  public static final Logger m_log = Logger.getLogger(ListCSRulesVerb.class);

  protected Connection m_conn;

  public ListCSRulesVerb(Connection repositoryConnection, String emUser)
  {
    this.m_conn = repositoryConnection;
  }


  /**
   * Execute the command.
   * @see Verb#execute
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    ParamHelper paramHelper = new ParamHelper(command, CommandHelper.getListCSRulesOptionSpec(),
                                              ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), command.getLocale()));
    if (!paramHelper.syntaxOK(err)) {
      return paramHelper.getErrCode();
    }


    String attrs = paramHelper.getStringParam("attrs");
    String selectClause = "";
    // With no attrs, every map entry is selected in the map's iteration order; each key is a
    // column and its value the table prefix, so an entry k mapped to p adds p.k.
    if (attrs == null)
    {
      // Select all default attributes
      for (Map.Entry<String, String> me : CommandHelper.DEFAULT_LIST_CS_RULES_ATTRS.entrySet())
      {
        if (selectClause.length() > 0)
          selectClause += ", ";
        selectClause += me.getValue() + "." + me.getKey();
      }
    }
    else
    {
      // Make sure valid attributes
      for (String a : attrs.split(","))
      {
        String prefix = CommandHelper.DEFAULT_LIST_CS_RULES_ATTRS.get(a.toLowerCase().trim());
        if (prefix == null)
        {
          paramHelper.printMesg("LIST_CS_RULES_ATTR_ERR", err);
          return 1;
        }
        if (selectClause != null && !"".equals(selectClause))
        {
          selectClause += ", ";
        }
        selectClause += prefix + "." + a.toLowerCase();

      }
    }
    String sep = paramHelper.getStringParam("sep");
    if (sep == null)
    {
      sep = CommandHelper.DEFAULT_LIST_SEP;
    }

    OraclePreparedStatement stmt = null;
    OracleResultSet rs           = null;

    try {
        String query =  "select " + selectClause + " from "
        + CommandHelper.LIST_CS_RULES_TABLE_LIST +
        " where " + CommandHelper.LIST_CS_RULES_WHERE_CLAUSE;

        stmt = (OraclePreparedStatement) OraclePreparedStatement.class.cast(m_conn.prepareStatement(query));
        // The three option values are bound by position, 1 to 3, into the constant where clause.
        stmt.setString(1, paramHelper.getStringParam("cs_iname"));
        stmt.setString(2, paramHelper.getStringParam("author"));
        stmt.setString(3, paramHelper.getStringParam("version"));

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
        // rs and stmt are closed on every path once the try is entered, including the SQLException
        // return.
        JDBCUtil.close(rs);
        JDBCUtil.close(stmt);
    }

    return 0;
  }
}
