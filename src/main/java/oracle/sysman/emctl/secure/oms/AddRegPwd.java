/*
 * Command-line tool that adds a persistent agent registration password to the repository and
 * reports the outcome through the process exit code. The SYSMAN password and the new registration
 * password come from the first two arguments, or from console prompts when they are missing. The
 * SYSMAN password opens the repository connection and is reused to query the em key status. The
 * new password must pass the repository's password rules, and the em key status must be 0, 1 or 2,
 * before the password is created and committed. Any failure after the connection is opened rolls
 * the transaction back before the connection is closed.
 */
package oracle.sysman.emctl.secure.oms;

import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emctl.config.oms.EMKeyCmds;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.eml.sec.rpw.RegistrationPassword;
import oracle.sysman.eml.sec.rpw.RegistrationPwdUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * <p>
 * <b>Description:</b>
 * <p>
 * Add Registration password
 * 
 * <p>
 * <b>Usage:</b>
 * <code>AddRegPwd [sysman_password [registration_password]]</code>
 * 
 */
public class AddRegPwd
{
    // String constants used for prompting user for Registration Password
    private static final String PROMPT_SYSMAN_PWD = "Enter Enterprise Manager Root Password : ";

    private static final String PROMPT_REG_PWD = "Enter New Agent Registration Password : ";

    // Repos registration password related constants
    private static final String REG_PWD_ALREADY_EXISTS_MSG = "Registration Password already exists.";

    private static final String REG_PWD_ADDED_MSG = "Successfully added registration password.";

    // Constants used for deciding the return type of execution
    private static final int SUCCESS = 0;

    /**
     * Exit codes: 0 on success, 1 when the repository reports that the password already exists, 2
     * for an invalid SYSMAN password (only from the connection step), and 3 for every other
     * failure.
     */
    private static final int PWD_ALREADY_EXISTS = 1;

    private static final int INVALID_SYSMAN_PWD = 2;

    private static final int FAILURE = 3;

    private static final Category s_log =
            Category.getInstance("emctl.secure.oms.AddRegPwd");

    public static void main(String[] args)
    {

        // Starts as FAILURE and becomes SUCCESS only after the commit, so the finally block rolls
        // back whenever the commit or any earlier step fails.
        int ret = FAILURE;
        String sysmanPwd = null;
        String regPwd = null;

        // Create DB connection
        OracleConnection reposConn = null;

        // INSTANCE_HOME comes from a JVM system property and also determines the log location
        // printed in error messages.
        String ih = System.getProperty("INSTANCE_HOME");
        String logLoc = SecureOMSCmds.getSysmanLogLoc(ih);

        try
        {
            System.getProperty("ORACLE_HOME");

            boolean debugMode = false;
            // Debug logging is enabled only when the debug property equals true, ignoring case.
            String debug = System.getProperty("debug");
            if ( (debug != null) && (debug.equalsIgnoreCase("true")))
            {
                debugMode = true;
            }

            // Set up log file
            EmctlUtil.initLogging(logLoc, debugMode);

            s_log.info("Adding registration password...");

            // Arguments are positional: the first is the SYSMAN password and the second is the
            // registration password. Extra arguments are ignored, and missing ones are prompted
            // for below.
            if (args != null)
            {
                if (args.length >= 1)
                {
                    sysmanPwd = args[0];
                }
                if (args.length >= 2)
                {
                    regPwd = args[1];
                }
            }

            if (sysmanPwd == null)
            {
                // Both prompts happen before any connection attempt, so both passwords are
                // collected even when the SYSMAN one later turns out to be wrong.
                Password pwdObj = Password.readPassword(PROMPT_SYSMAN_PWD);
                sysmanPwd = new String(pwdObj.getPassword());
            }

            if (regPwd == null)
            {
                Password pwdObj = Password.readPassword(PROMPT_REG_PWD);
                regPwd = new String(pwdObj.getPassword());
            }

            s_log.info("Getting repos conn");
            // Create DB connection
            try
            {
                reposConn =
                        EmctlUtil.getReposConn(ih, sysmanPwd.toCharArray());
            }
            catch (SQLException sqle)
            {
                // Only error code 1017 is treated as a wrong SYSMAN password, ending the process
                // with exit code 2. Any other connection error is rethrown to the outer
                // SQLException handler, which leaves ret at FAILURE (3).
                if (sqle.getErrorCode() != 1017)
                {
                    s_log.error("Failed to add registration password as repos connection cannot be obtained : ",
                            sqle);
                    throw sqle;
                }
                else
                {
                    s_log.error("Failed to add registration pasword as SYSMAN password specified is invalid: ",
                            sqle);
                    System.out.println("Invalid SYSMAN password.");
                    // System.exit does not return, so the finally block is not reached; reposConn
                    // is still null at this point.
                    System.exit(INVALID_SYSMAN_PWD);
                }
            }

            // Check if password entered adheres to Repository password rules,
            // if not print the validation message and exit
            String validationMsg = null;
            try
            {
                String reposOwnerName =
                        EmctlUtil.getReposOwnerName(reposConn);
                // getPasswordValidationMsg yields null for an acceptable password; any non-null
                // text is printed as the error and stops the command.
                validationMsg =
                        EmctlUtil.getPasswordValidationMsg(reposConn,
                                reposOwnerName, regPwd, null);
            }
            catch (Exception ex)
            {
                s_log.error("Password Verification failed: " +
                        ex.getMessage(), ex);
                // Any error during the check becomes a generic validation message, so it also
                // stops the command below instead of letting the password through unverified.
                validationMsg =
                        "Password Verification failed. Check secure.log for more details.";
            }
            if (validationMsg != null)
            {
                System.out.println("Error: " + validationMsg);
                // Exits with code 3 before anything is written to the repository.
                System.exit(FAILURE);
            }

            // Check if em key is configured
            s_log.info("Checking Em Key...   ");
            // Statuses other than 0, 1 or 2 abort the command; the thrown exception reaches the
            // generic handler, which leads to exit code 3.
            int emKeyStatus = getEmKeyStatus(ih, sysmanPwd);
            if ((emKeyStatus != 0) && (emKeyStatus != 1) &&
                    (emKeyStatus != 2))
            {
                s_log.error("The Em Key is not Configured properly. Run \"emctl status emkey\" for details");
                throw (new Exception(
                        "The Em Key is not Configured properly. Run \"emctl status emkey\" for details"));
            }
            s_log.info("Em Key status OK");

            // Configure timestamp format
            String datePattern = "yyyy-MMM-dd HH:mm:ss";
            // The pattern gives a four-digit year, abbreviated month name, day and 24-hour time,
            // in the JVM's default locale and time zone. The result is embedded in the stored
            // description.
            SimpleDateFormat df = new SimpleDateFormat(datePattern);
            Date currDate = new Date();

            String regPwdDesc =
                    "Agent Registration Password created on " +
                            df.format(currDate);
            // The password is created as persistent with a null expiry.
            String regPwdType = "persistent";
            Date regPwdExpiry = null;
            s_log.info("Creating persistent registration passworrd with description: " +
                    regPwdDesc);

            RegistrationPassword rp =
                    new RegistrationPassword(regPwd.toCharArray(),
                            regPwdDesc, regPwdType, regPwdExpiry);

            // If a persistent password already exists, the repository raises an SQLException with
            // code 20975, which is handled below as exit code 1.
            RegistrationPwdUtil.createRpw(reposConn, rp);

            s_log.info(REG_PWD_ADDED_MSG);

            // The commit precedes setting ret to SUCCESS, which is what lets a failed commit still
            // trigger the rollback in finally.
            reposConn.commit();
            ret = SUCCESS;
            System.out.println("Registration Password added successfully.");

        }
        catch (SQLException se)
        {
            // Code 20975 is the only SQL error reported as an existing password (exit 1); all
            // others keep ret at FAILURE.
            if (se.getErrorCode() == 20975)
            {
                // We are here as the user attempted the creation of persistent
                // registration password when one already exists
                s_log.error(REG_PWD_ALREADY_EXISTS_MSG);
                ret = PWD_ALREADY_EXISTS;
                System.out.println(REG_PWD_ALREADY_EXISTS_MSG);
            }
            else
            {
                s_log.error("Failed to add registration password :", se);
                System.out.println("Error occured. Check the log " + logLoc);
            }
        }
        catch (Exception e)
        {
            s_log.error("Failed to add registration password: " +
                    e.getMessage(), e);
            System.out.println("Error occured. Check the log " + logLoc);
        }
        finally
        {

            // The connection is null when the connection step failed, so there is nothing to roll
            // back or close in that case.
            if (reposConn != null)
            {
                if (ret != SUCCESS)
                {
                    JDBCUtil.forceTransactionRollback(reposConn);
                }
                JDBCUtil.close(reposConn);
            }

        }

        System.exit(ret);

    }

    // Return em key status using the emkey status command
    private static int getEmKeyStatus(String ih, String sysmanPwd)
            throws Exception
    {
        // Builds the context the emkey status command expects, holding INSTANCE_HOME, the SYSMAN
        // password and the status option, and returns that command's exit code unchanged;
        // exceptions from it propagate to main.
        CommandContext cmdCtxt = new CommandContext();

        // set up environment Property Parameters
        cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
        // The password is passed as a sensitive parameter wrapped in a Password object, not as a
        // plain string parameter.
        cmdCtxt.setSensitiveParam("sysman_pwd",
                new Password(sysmanPwd.toCharArray()));
        // set ctrl option to status
        cmdCtxt.setParameter("status", "true");
        CommandResult cr = EMKeyCmds.processEmKeyCmd(cmdCtxt);
        return cr.getExitCode();
    }
}
