/*
 * Runs the assign_compliance_ca verb, which attaches a corrective action to a compliance rule for
 * a target type. The command's three string options are parsed by ParamHelper and passed to a
 * single PL/SQL function in EM_COMPLIANCE_UTIL. The function's integer result picks the localized
 * message printed and also becomes the verb's exit code.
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

public class AssignComplianceCAVerb implements Verb {

    public static final Logger m_log = Logger.getLogger(AssignComplianceCAVerb.class);

    // Parameters classification.  
    public static final String RULE_INAME_P = "rule_iname";
    public static final String TARGET_TYPE_P = "target_type";
    public static final String CA_NAME_P = "ca_name";

    /**
     * Repository connection handed in by the framework; this class uses it but does not close it.
     */
    protected Connection m_conn;

    private static final String CALL_ASSIGN_COMPLIANCE_CA = new StringBuilder()
            .append("{? = call EM_COMPLIANCE_UTIL.assign_compliance_ca(?,?,?)}")
            .toString();

    /**
     * The user name is accepted to match the registered constructor signature but is not kept.
     */
    public AssignComplianceCAVerb(Connection repositoryConnection, String emUser) {
        m_conn = repositoryConnection;
        
    }

    @Override
    public int execute(Command command, PrintStream out, PrintStream err) {
    
        // Each option is declared as a string ("=s"); options are parsed and syntax-checked
        // against this spec.
        final String optionSpecs = RULE_INAME_P+"=s,"+TARGET_TYPE_P+"=s,"+CA_NAME_P+"=s";
        final ResourceBundle rb = ResourceBundle.getBundle(
                                     CSOMSSideMsg.class.getName(), command.getLocale());

        ParamHelper paramHelper = new ParamHelper(command, optionSpecs, rb);

        // On a syntax error ParamHelper has already written to err, so only its error code is
        // returned.
        if (!paramHelper.syntaxOK(err)) {
            return paramHelper.getErrCode();
        }

        OracleCallableStatement call = null;
        int r = 0;
        String msg = "";

        try {
            call = (OracleCallableStatement) m_conn.prepareCall(CALL_ASSIGN_COMPLIANCE_CA);
            // Parameter 1 is the function's return value; the three inputs follow in positions 2
            // to 4, in the order rule, target type, action name.
            call.registerOutParameter(1, Types.INTEGER);
            call.setString(2, paramHelper.getStringParam(RULE_INAME_P));
            call.setString(3, paramHelper.getStringParam(TARGET_TYPE_P));
            call.setString(4, paramHelper.getStringParam(CA_NAME_P));

            call.execute();
            r = call.getInt(1);
            // The function's code 0 means success and 1 to 4 select distinct error messages; for
            // example a result of 3 prints ASSIGN_COMPLIANCE_CA_ERROR3 and the verb exits with 3.
            switch(r)
            {
              case 0:  msg = "ASSIGN_COMPLIANCE_CA_SUCCESS"; break;
              case 1:  msg = "ASSIGN_COMPLIANCE_CA_ERROR1"; break;
              case 2:  msg = "ASSIGN_COMPLIANCE_CA_ERROR2"; break;
              case 3:  msg = "ASSIGN_COMPLIANCE_CA_ERROR3"; break;
              case 4:  msg = "ASSIGN_COMPLIANCE_CA_ERROR4"; break;
            }

        } catch (SQLException e) {
              // Any database failure is logged, reported on err and mapped to exit code 1.
              m_log.severe("SQL ERROR: CS METDATA", e);
              paramHelper.printExceptionMesg("SQL_ERROR", e, err);
              return 1;
        }
        finally {
            // Runs on both the normal and the exception path, so the statement is closed before
            // returning.
            JDBCUtil.close(call);
        }

        paramHelper.printMesg(msg, out);

        // The exit status is the database function's code, not a separate success flag.
        return r;
    }
}
