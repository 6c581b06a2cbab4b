/*
 * Disables one SLA of a target as a command-line verb. execute first parses three required options
 * into fields, then asks the repository whether that target and SLA exist, and only then calls the
 * backend disable on the connection given to the constructor. Once the disable call is reached,
 * the connection is committed if the call returned, rolled back if it threw, and closed either
 * way. Failures print to err and return a nonzero code. Success prints a localized message naming
 * the verb.
 */
package oracle.sysman.eml.slm.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 *  DESCRIPTION
 *    Disables the SLA
 * */

public class DisableSlaVerb implements Verb
{

    private static final String TARGET_NAME_PARAM = "targetName";

    private static final String TARGET_TYPE_PARAM = "targetType";

    private static final String SLA_NAME_PARAM = "slaName";


    private String targetName = null;
    private String targetType = null;
    private String slaName = null;
    /**
     * Nothing here reassigns it, so the same version 1 goes to both the existence check and the
     * disable call.
     */
    private int version = 1; // default to first version

    private Connection repConn;


    /**
     * This is the only constructor and takes a DB connection.
     * @param repConn - the passed in DB connection
     */
    public DisableSlaVerb(
                           Connection repConn
    )
    {
        this.repConn = repConn;
    }

    /**
     * Implemented by verb to do its work.
     *
     * @param command Command to be executed, containing all arguments for
     * execution.
     * @param out PrintStream where normal messages should be directed.
     * @param err PrintStream where error messages should be directed.
     * @return exit code of error when fail, or 0 when perform successfully.
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        int errorCode = 0;
        Locale locale = command.getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);

        //**** Validating the input parameter ****//
        errorCode = validateInput(command, out, err);

        if (errorCode != 0)
        {
            return errorCode;
        }

        try
        {
            errorCode = validateInputWithDB(locale, err, out);
        }
        catch (SQLException e)
        {
            // A repository failure during the check becomes an exit code, and the test below
            // returns it before any disable is attempted.
            errorCode = SlmVerbsUtil.handleException(command, e, err);
        }

        if (errorCode != 0)
        {
            return errorCode;
        }

        // Disable the SLA
        int sqlErrorCode = 0;
        boolean success = false;
        try
        {
            // The returned backend status is examined only after the finally block, so a nonzero
            // status still commits the transaction.
            sqlErrorCode = SlaFactory.disableSla(targetName, targetType, slaName, version,
                    repConn);
            // Reached only if disableSla returned normally; a thrown SQLException leaves this
            // false and selects rollback.
            success = true;
        }
        catch (SQLException e)
        {
            errorCode = SlmVerbsUtil.handleException(command, e, err);
            // The finally block still runs for this return, so the connection is rolled back and
            // closed before the code reaches the caller.
            return errorCode;
        }
        finally
        {
            if (success)
            {
                GenSvcDBUtil.commit(repConn);
            }
            else
            {
                JDBCUtil.forceTransactionRollback(repConn);
            }
            // Closing here means one instance can carry out only one disable.
            JDBCUtil.close(repConn);
        }

        if (sqlErrorCode != 0)
        {
            // A nonzero status such as 1902 is mapped to an exit code by handleBackendErrorCode
            // after the commit has already happened.
            errorCode = SlmVerbsUtil.handleBackendErrorCode(command, err, sqlErrorCode);
            return errorCode;
        }


        if (errorCode == 0)
        {
            Object[] args = new String[] {command.getVerbKey().getName()};
            out.println(MessageUtil.getMessage(rb, "SUCCESS_MSG", args));
        }

        return errorCode;
    }



    private int validateInput(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        // The spec built here is "targetName=s,targetType=s,slaName=s"; per the existing comments,
        // each option is required.
        String optionSpec = TARGET_NAME_PARAM + "=s," // target name is needed
                            + TARGET_TYPE_PARAM + "=s," // target type is needed
                            + SLA_NAME_PARAM + "=s"; // SLA name is needed

        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), locale);
        // Parser messages are printed whenever present, even when errCode is 0.
        if (opt.getOptionMessages() != null)
        {
            err.print(opt.getOptionMessages());
        }
        if (errCode != 0)
        {
            return errCode;
        }

        targetName = opt.getStringArg(TARGET_NAME_PARAM);
        targetType = opt.getStringArg(TARGET_TYPE_PARAM);
        slaName = opt.getStringArg(SLA_NAME_PARAM);


        return errCode;
    }


    private int validateInputWithDB(Locale locale, PrintStream err, PrintStream out)
            throws SQLException
    {
        int errorCode = 0;
        int sqlErrorCode = SlaFactory.verifyTargetSla(targetName, targetType, slaName, version,
                repConn);
        ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);

        if (sqlErrorCode != 0)
        {
            String errorMsg = null;
            Object[] args = null;

            // Compares the code's decimal text, so a status of 1900 matches "1900" and selects the
            // message that takes the target name and type.
            if (Integer.toString(sqlErrorCode).equals("1900"))
            {
                args = new String[] {targetName, targetType};
                errorMsg = MessageUtil.getMessage(rb, "1900",
                        args);
                errorCode = SlmVerbsUtil.getErrorNumber("1900",
                        err);
            }
            else if (Integer.toString(sqlErrorCode).equals(
                    "1902"))
            {
                // For code 1902 the message arguments are ordered as SLA name, target name, target
                // type.
                args = new String[] {slaName, targetName, targetType};
                errorMsg = MessageUtil.getMessage(rb,
                        "1902", args);
                errorCode = SlmVerbsUtil.getErrorNumber(
                        "1902", err);
            }
            else
            {
                // Any other nonzero backend code fails the verb; the print below writes the code.
                errorMsg = Integer.toString(sqlErrorCode);
                errorCode = SlmVerbsUtil.VERB_FAILED_ERRNUM;
            }

            // Exactly one line is printed for every nonzero status, whether it is a localized
            // message or the bare number.
            err.print(errorMsg + "\n");
        }
        else
        {
            // A zero status means both the target and the SLA were found.
            errorCode = 0;
        }

        return errorCode;
    }


}
