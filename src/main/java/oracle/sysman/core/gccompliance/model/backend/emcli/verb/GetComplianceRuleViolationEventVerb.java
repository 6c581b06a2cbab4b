/*
 * Lists the current violations of one compliance rule on one target, found by rule internal name,
 * target type and target name. execute checks the parameters and builds a select list of the
 * violation GUID plus the requested attribute columns. It then prints each violation row as a new
 * line of attribute values. For each row, the inner ViolationContext appends that violation's
 * context entries when show_context is set. That class reuses one prepared statement across all
 * rows, and execute's finally block closes it along with the main query.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ResourceBundle;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * 
 * GetComplianceRuleViolationEventVerb -- emcli verb to list the current violations
 * of a compliance rule on a target, optionally with their violation context.
 *
 */
public class GetComplianceRuleViolationEventVerb implements Verb
{

	public static final Logger m_log = Logger
	.getLogger(GetComplianceRuleViolationEventVerb.class);


/** The db connection to use */
	protected Connection m_conn;

  /**
   * Set by execute from the show_context option and read by ViolationContext.
   */
  protected boolean showContext;

  protected String attrs;

  /**
   * Separator printed before each context entry and before its N/S marker; defaults to
   * CommandHelper.DEFAULT_LIST_SEP.
   */
  protected String sep;

/**
 * 
 * @param repositoryConnection
 * @param emUser
 */
  public GetComplianceRuleViolationEventVerb(Connection repositoryConnection, String emUser)
  {
    m_conn = repositoryConnection;
  }

  /**
   * The three placeholders are bound in order to rule_iname, target_type and target_name. The
   * selected columns of alias a are put in front of this text.
   */
  public static String GET_EVENT_INSTANCE_FROM =
	  	  "from em_csr_current_violation a, em_rule b, mgmt_targets c "
	  	+ "where a.rule_guid = b.rule_guid and a.target_guid = c.target_guid "
      + "and b.rule_iname = ? and b.target_type = ? and c.target_name = ?";


  /**
   * One placeholder, bound to the violation GUID of the row being printed.
   */
  public static String GET_CONTEXT =
	  	  "select column_name, column_type, column_value, column_str_value"
	  	+ " from em_csr_violation_context where violation_guid = ? ";


/**
 * Called from the EMCLI framework to do the work
 * @param command  the EMCLI Command object for this verb
 * @param out the stdout PrintStream for this verb
 * @param err the stderr PrintStream for this verb
 * @return 0 if successful and non-zero otherwise
 */
  public int execute(Command command, PrintStream out, PrintStream err)
  {

    ParamHelper paramHelper = new ParamHelper(command,
        CommandHelper.getGetComplianceRuleViolationEventSpec(), ResourceBundle
          .getBundle(CSOMSSideMsg.class.getName(), command.getLocale()));

    // validateStringParams runs only when the syntax check passes. Both failures return
    // ParamHelper's error code.
    if (!paramHelper.syntaxOK(err)  ||
        !paramHelper.validateStringParams("GET_COMPLIANCE_RULE_VIOLATION_EVENT_PARAM_ERR",
                                 err, CommandHelper.getComplianceRuleViolationEventRequiredNonEmpty()))
    {
        return paramHelper.getErrCode();
    }

    sep = paramHelper.getStringParam("sep");

    if (sep == null)
    {
        sep = CommandHelper.DEFAULT_LIST_SEP;
    }

    String whereClause =
        " where a.rule_iname = b.rule_iname ";


      String targetType = paramHelper.getStringParam("target_type");

      if( targetType != null && targetType.length() == 0) {
        whereClause    = " and b.target_type = ?";
      }

    attrs = paramHelper.getStringParam("attrs");

    // A value such as "rule_guid, target_guid" splits into two names, and each is trimmed below.
    String[] select_cols = (attrs == null) ?
                             CommandHelper.DEFAULT_GET_COMPLIANCE_RULE_VIOLATION_EVENT_ATTRS :
                             attrs.split(",");

    StringBuffer sb = new StringBuffer();

    // The violation GUID is always column 1, since it keys the context lookup. numCols counts it,
    // so two attributes give numCols 3.
    sb.append("a.violation_guid");
    int numCols = 1;
    for(String s : select_cols ) {
      String a = s.trim();
      // column names are put into the SQL text, so only plain identifiers are accepted
      if (!a.matches("[A-Za-z][A-Za-z0-9_$#]*")) {
        err.println("Invalid attribute: " + a);
        return 1;
      }
      // Accepted names are lower-cased and qualified with the violation alias.
      sb.append(", a." + a.toLowerCase());
      numCols++;
    }

    showContext = paramHelper.getBooleanParam("show_context");


    OraclePreparedStatement stmt = null;
    OracleResultSet rs = null;

    // Created before the try so the finally block can close whatever statement it opened.
    ViolationContext violationContext =
        new ViolationContext();

    try
    {

      stmt = (OraclePreparedStatement)  OraclePreparedStatement.class.cast(m_conn
          .prepareStatement("select " + sb.toString() + " " + GET_EVENT_INSTANCE_FROM));

      stmt.setString(1, paramHelper.getStringParam("rule_iname"));
      stmt.setString(2, paramHelper.getStringParam("target_type"));
      stmt.setString(3, paramHelper.getStringParam("target_name"));

      rs = (OracleResultSet)  OracleResultSet.class.cast(stmt.executeQuery());

      // Built with the default separator, so sep affects only the context output.
      ResultSetHelper rsHelper = new ResultSetHelper(CommandHelper.DEFAULT_LIST_SEP, rs, out, err);
      while (rs.next())
      {
        out.println();
        // Columns 2 to numCols are the requested attributes. Column 1 is used for the context
        // lookup and is not printed here.
        for(int j = 2; j <= numCols; j++) {
          rsHelper.writeRow(j, 2);
        }
        // A SQLException from the context query is caught below like one from the main query.
        violationContext.output(rs.getString(1), out, err);

      }
    }
    catch (SQLException e)
    {
      m_log.severe("SQL ERROR: CS METDATA", e);

      paramHelper.printExceptionMesg("SQL_ERROR",e,err);
      return 1;
    }
    finally
    {
       JDBCUtil.close(rs);
       JDBCUtil.close(stmt);
       violationContext.close();
    }
    return 0;
  }

  /**
   * Inner class that uses the enclosing verb's showContext, m_conn and sep.
   */
  class ViolationContext {

    OraclePreparedStatement stmt = null;
    OracleResultSet rs = null;

    void output(String violationGuid, PrintStream out, PrintStream err) throws SQLException {

      if(GetComplianceRuleViolationEventVerb.this.showContext) {
        // Prepared on the first violation and reused for the rest; only the bound GUID changes.
        if(stmt == null) {
          stmt = (OraclePreparedStatement) OraclePreparedStatement.class.cast
              (GetComplianceRuleViolationEventVerb.this.m_conn.prepareStatement(GetComplianceRuleViolationEventVerb.GET_CONTEXT));
        }
        stmt.setString(1,violationGuid);
        // The previous violation's result set is closed before the next query replaces it.
        JDBCUtil.close(rs);
        rs = (OracleResultSet) OracleResultSet.class.cast(stmt.executeQuery());
        ResultSetHelper rsHelper = new ResultSetHelper(CommandHelper.DEFAULT_LIST_SEP, rs, out, err);
        while(rs.next()) {
          out.print(sep);
          out.print("[");
          rsHelper.writeRow(1,1);
          // column_type 0 prints N with column_value, and any other type prints S with
          // column_str_value. Each entry thus reads sep, "[", name, sep plus marker, value, "]".
          if(rs.getInt(2) == 0) {
            out.print(sep + "N");
            rsHelper.writeRow(3,1);
          } else {
            out.print(sep + "S");
            rsHelper.writeRow(4,1);
          }
          out.print("]");
        }
      }

    }

    /**
     * Called from execute's finally block; releases the last context result set and the shared
     * statement.
     */
    void close() {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }

  }

}
