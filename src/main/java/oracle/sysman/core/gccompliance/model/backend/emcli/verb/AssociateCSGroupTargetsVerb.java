/*
 * Runs the associate_cs_group_targets verb, which links a compliance standard to the targets in
 * named groups. After option parsing and a check that the four required options are present, it
 * calls EM_COMPLIANCE_UTIL.cs_group_targets_op with an operation word, and the function reports
 * back both the groups it could not use and those it processed. Messages are chosen from protected
 * fields, so a subclass can reuse execute with another operation word and message keys.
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

public class AssociateCSGroupTargetsVerb implements Verb {
   public static final Logger m_log = Logger.getLogger(oracle.sysman.core.gccompliance.model.backend.emcli.verb.AssociateCSGroupTargetsVerb.class);
   private static final String CALL_ASSOCIATE_CS_GROUP_TARGETS_OP = new StringBuilder()
      .append("{? = call EM_COMPLIANCE_UTIL.cs_group_targets_op(?,?,?,?,?,?,?,?)}").toString();
   protected Connection m_conn;
   /**
    * Operation word sent as the first argument of the database function.
    */
   protected String op = "associate";
   /**
    * Option spec comes from CommandHelper rather than being built inline here.
    */
   protected String opString = CommandHelper.getAssociateCSGroupTargetsOptionSpec();
   protected String paramErr1 = "ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR1";
   protected String paramErr2 = "ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR2";
   protected String paramErr3 = "ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR3";
   protected String successMsg = "ASSOCIATE_CS_GROUP_TARGETS_PARAM_SUCCESS";

   public AssociateCSGroupTargetsVerb(Connection repositoryConnection, String emUser) {
      m_conn = repositoryConnection;
   }

   @Override
   public int execute(Command command, PrintStream out, PrintStream err) {
      ParamHelper paramHelper = new ParamHelper(command, opString, ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), command.getLocale()));

      if (!paramHelper.syntaxOK(err))
         return paramHelper.getErrCode();
      // cs_iname, author, version and group_names are required; is_test is optional and is not
      // checked here.
      if (!paramHelper.validateStringParams(paramErr1, err, new String[] {"cs_iname", "author", "version", "group_names"}))
         return paramHelper.getErrCode();

      String badGroups = "";
      String successGroups = "";

      int r = 0;
      OracleCallableStatement call = null;

      try {
         call = (OracleCallableStatement) OracleCallableStatement.class.cast(m_conn.prepareCall(CALL_ASSOCIATE_CS_GROUP_TARGETS_OP));
         // Type code 4 is java.sql.Types.INTEGER, the function's return code.
         call.registerOutParameter(1, 4);
         call.setString(2, op);
         call.setString(3, paramHelper.getStringParam("cs_iname"));
         // Author is upper-cased before the call; the required-option check above keeps it from
         // being null here.
         call.setString(4, paramHelper.getStringParam("author").toUpperCase());
         call.setString(5, paramHelper.getStringParam("version"));
         call.setString(6, paramHelper.getStringParam("group_names"));
         // Any value other than a case-insensitive "true", including an absent option, sends 0.
         call.setInt(7, "true".equalsIgnoreCase(paramHelper.getStringParam("is_test")) ? 1 : 0);
         // Positions 8 and 9 are VARCHAR (java.sql.Types 12) outputs: the groups that could not be
         // used, then the groups that succeeded.
         call.registerOutParameter(8, 12);
         call.registerOutParameter(9, 12);
         call.execute();
         r = call.getInt(1);
         badGroups = call.getString(8);
         successGroups = call.getString(9);
         // Rejected groups are reported even when the overall result is 0, so a run can print both
         // a partial-failure line and a success line.
         if ((badGroups != null) && (badGroups.length() > 0)) {
            paramHelper.printMesgWithArgs(paramErr2, out, new String[] { badGroups });
         }
         // A return code of 1 reuses the missing-parameter message key.
         if (r == 1) {
            paramHelper.printMesg(paramErr1, out);
         }
      }
      catch (SQLException e) {
         // Database errors are logged, reported on err and mapped to exit code 1; the finally
         // block still closes the statement.
         m_log.severe("SQL ERROR: CS METDATA", e);
         paramHelper.printExceptionMesg("SQL_ERROR", e, err);

         return 1;
      } finally {
         JDBCUtil.close(call);
      }
      // With code 0, a non-blank success list is printed with the group names as its argument; for
      // example a success list of "G1,G2" gives the success message naming G1,G2, while a blank
      // list gives paramErr3 instead.
      if (r == 0) {
         if ((successGroups != null) && (successGroups.trim().length() > 0)) {
            paramHelper.printMesgWithArgs(successMsg, out, new String[] { successGroups == null ? "" : successGroups });
         }
         else
            paramHelper.printMesg(paramErr3, out);
      }
      // As in the other verbs, the exit status is the database function's code.
      return r;
   }
}
