/*
 * Creates a self-signed certificate authority for Enterprise Manager, records it in the
 * repository, and hands its root certificate text to a local certificate file. main sets up
 * logging and parses the command line against the list from getValidArgs, whose defaults come from
 * the instance's properties. It then passes the context to createCA, which validates the instance
 * home, key strength and certificate validity. createCA then connects to the repository and
 * requires an em key status of 0, 1 or 2. It builds the CA under the next CA ID and saves it, with
 * a success audit record, inside one transaction. On failure, that transaction is rolled back and
 * a failure audit record is written before the connection is closed.
 */
package oracle.sysman.emctl.secure.oms;

import java.io.File;
import java.util.ArrayList;
import java.util.Properties;

import oracle.jdbc.OracleConnection;
import oracle.security.crypto.util.Utils;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emctl.secure.util.SecureUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.ems.security.CAInfo;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * <p>
 * <b>Description:</b>
 * <p>
 * Create Custom CA (Certificate Authority) for EM.
 * 
 * <p>
 * <b>Usage:</b>
 * <code>CreateCA [-host <em_server>]</code>
 * 
 */
public class CreateCA
{
    // CA command return codes
    private static final int CREATE_CA_SUCCESS = 0;

    /**
     * Codes returned by createCA and main; main additionally uses 2 for invalid input.
     */
    private static final int CREATE_CA_FAILED = 1;

    // Failure message
    private static final String CREATE_CA_FAILED_MSG =
            "Failed to create CA.";

    /******************* CA Creation Related Constants ********************/
    private static final String CREATE_CA_AUDIT_OP = "SECURITY_COMM_CREATE_CA";

    private static final Category s_log =
            Category.getInstance("emctl.secure.oms.CreateCA");

    public static CommandResult createCA(CommandContext cmdCtxt)
            throws Exception
    {
        OracleConnection reposConn = null;

        // exitCode switches to success only after the commit, and the finally block bases its
        // rollback and failure audit on it.
        int exitCode = CREATE_CA_FAILED;
        String msg = CREATE_CA_FAILED_MSG;

        // Every exception is rethrown, so the result actually returned is always the success
        // result built at the end of the try block; this initial failure value is never returned.
        CommandResult cmdResult = new CommandResult(exitCode, msg);

        try
        {

            s_log.info("Creating CA");

            // CA ID
            int caID;

            // Root Cert
            String caDNStr;
            String caPwd;

            int caStatus;

            int keyStrength;

            String signAlg;

            int certValidity;

            // Get ih value
            String ih = cmdCtxt.getEnvParameter("INSTANCE_HOME");

            // Get valid arguments available for createca and validate and set defaults

            ArrayList<CommandArgument> validArgs = getValidArgs(ih);
            // Validates the context against the list from getValidArgs, whose entries carry
            // defaults such as key_strength 2048, sign_alg sha512 and cert_validity 3650.
            cmdCtxt.validateAndSetDfltVals(validArgs);

            if ((ih == null) || (ih.equals("")))
            {
                throw new CommandContextException(
                        "Missing value of property INSTANCE_HOME");
            }

            // Validate ih directory exists
            File fileIH = new File(ih);
            // The instance home must exist, be a directory and be writable; failing any of the
            // three gives the same message.
            if (!fileIH.exists() || !fileIH.isDirectory() ||
                    !fileIH.canWrite())
            {
                throw new CommandContextException(
                        "INSTANCE_HOME directory doesn't exist");
            }

            Password reposPwdObj = cmdCtxt.getSensitiveParam("sysman_pwd");

            String keyStrengthStr = cmdCtxt.getParameter("key_strength");
            // A non-numeric value throws NumberFormatException, which main treats as an ordinary
            // failure (exit 1) rather than invalid input (exit 2).
            keyStrength = Integer.parseInt(keyStrengthStr);

            boolean keyStrengthValid = false;
            // The strength is accepted only if it equals one of SecureOMSCmds.VALID_KEY_STRENGTHS;
            // the loop does not stop at a match, which does not change the result.
            for (int i = 0; i < SecureOMSCmds.VALID_KEY_STRENGTHS.length; i++)
            {
                if (keyStrength == SecureOMSCmds.VALID_KEY_STRENGTHS[i])
                {
                    keyStrengthValid = true;
                }
            }

            if (!keyStrengthValid)
            {
                throw new Exception("Invalid Key Strength specified");
            }
            String certValidityStr = cmdCtxt.getParameter("cert_validity");
            certValidity = Integer.parseInt(certValidityStr);
            // The validity must lie between 1 and 3650 inclusive, so the default of 3650 is the
            // upper bound.
            if ((certValidity < 1) || (certValidity > 3650))
            {
                throw new Exception(
                        "Invalid Certificate validity specified");
            }

            // check repos connection
            s_log.info("Checking Repository...");
            try
            {
                // The SYSMAN password comes from the sensitive parameter. Any connection error is
                // logged and replaced by a generic exception, so its cause appears only in the
                // log.
                reposConn =
                        EmctlUtil.getReposConn(ih, reposPwdObj.getPassword());
                s_log.info("Sysman password is valid");
            }
            catch (Exception e)
            {
                s_log.error("Unable to connect to repository", e);
                throw new Exception("Unable to connect to repository");
            }

            // Check if em key is configured
            s_log.info("Checking Em Key...   ");
            // Receives the same context, which already holds the SYSMAN password and
            // INSTANCE_HOME; statuses other than 0, 1 or 2 abort creation.
            int emKeyStatus = SecureOMSCmds.getEmKeyStatus(cmdCtxt);
            if ((emKeyStatus != 0) && (emKeyStatus != 1) &&
                    (emKeyStatus != 2))
            {
                s_log.error("The Em Key is not Configured properly. Run \"emctl status emkey\" for details");
                throw (new Exception(
                        "The Em Key is not Configured properly. Run \"emctl status emkey\" for details"));
            }
            s_log.info("Em Key status OK");

            // Now generate EM hierarchy
            s_log.info("Generating Enterprise Manager Root Key (this takes a minute)...");
            // The next CA ID is read through the open connection and becomes part of the locality
            // field of the DN.
            caID = SecureOMSCmds.getNextCAID(reposConn);
            // Example: host h1 with all defaults and CA ID 3 gives
            // CN=h1,C=US,ST=CA,L=CA3,OU=EnterpriseManager on h1,O=EnterpriseManager on h1.
            caDNStr =
                    "CN=" + cmdCtxt.getParameter("host") + ",C=" +
                            cmdCtxt.getParameter("root_country") + ",ST=" +
                            cmdCtxt.getParameter("root_state") + ",L=CA" +
                            caID + ",OU=" +
                            cmdCtxt.getParameter("root_unit") + ",O=" +
                            cmdCtxt.getParameter("root_org");
            // The CA password is produced by Verifier.generateSeedStr, not supplied by the user,
            // and the CA is saved with status 1.
            caPwd = Verifier.generateSeedStr();
            caStatus = 1;

            signAlg = cmdCtxt.getParameter("sign_alg");
            s_log.info("Signature algorithm: " + signAlg);
            s_log.info("Key strength : " + keyStrength);
            // Built from the ID, DN, generated password, validated key strength, validity and
            // signature algorithm gathered above.
            CAInfo caInfo =
                    SecureOMSCmds.createSelfSignedCA(caID, caDNStr,
                            caPwd, keyStrength, certValidity, signAlg);

            // Locations of the local and internet certificate text files
            String b64LocalCertLoc =
                    SecureOMSCmds.getB64LocalCertLoc(ih);
            String b64InternetCertLoc =
                    SecureOMSCmds.getB64InternetCertLoc(ih);

            // Save certificate text files
            String rootCertStr =
                    "-----BEGIN CERTIFICATE-----\n" +
                            Utils.toBase64(caInfo.getRootCert()
                                    .getEncoded(), true) +
                            "-----END CERTIFICATE-----";
            // The Base64 root certificate wrapped in BEGIN/END CERTIFICATE lines goes to the local
            // certificate file here, while the internet certificate location is passed to
            // saveSecInfo along with the CA and its status.
            SecureUtil.appendTextToFile(b64LocalCertLoc, rootCertStr);

            // Save CA stuff
            SecureOMSCmds.saveSecInfo(reposConn, caInfo,
                    b64InternetCertLoc, caStatus);

            // Audit the successful CA creation
            AuditRecord ar =
                    new AuditRecord(CREATE_CA_AUDIT_OP, "SUCCESS");
            ar.setOperationMessage("Created custom CA succesfully");
            // The success audit is written through the same connection before the commit, with
            // false as the last argument, unlike the failure audit in finally.
            EmctlUtil.auditLog(reposConn, ar, false);

            // Only after this commit succeeds does exitCode become success; a failing commit
            // therefore still leads to rollback and a failure audit.
            reposConn.commit();
            exitCode = CREATE_CA_SUCCESS;
            msg = "Successfully created CA with ID " + caID;
            s_log.info(msg);
            s_log.info("Status: " + caStatus);

            cmdResult = new CommandResult(exitCode, msg);

        }
        catch (Exception e)
        {
            s_log.error("Failed to create CA: ", e);
            // Callers receive the original exception rather than a failure CommandResult.
            throw e;
        }
        finally
        {

            // On failure with an open connection, the transaction is rolled back first and then a
            // FAILURE audit record is written with true as the last argument.
            if ((reposConn != null) && (exitCode != CREATE_CA_SUCCESS))
            {

                JDBCUtil.forceTransactionRollback(reposConn);
                // Audit the failed creation of CA
                AuditRecord ar =
                        new AuditRecord(CREATE_CA_AUDIT_OP, "FAILURE");
                ar.setOperationMessage("Failed to create custom CA");
                EmctlUtil.auditLog(reposConn, ar, true);
            }
            // Close the connections that were obtained
            JDBCUtil.close(reposConn);
        }

        return cmdResult;
    }

    /**
     * Builds the createca argument list. sysman_pwd is mandatory and typed as a password; every
     * other option takes one value and has a default. Host, org, unit and email defaults derive
     * from EM_INSTANCE_HOST in the instance's properties.
     */
    private static ArrayList<CommandArgument> getValidArgs(String ih)
            throws Exception
    {

        ArrayList<CommandArgument> validArgs =
                new ArrayList<CommandArgument>();
        CommandArgument cmdArg = null;

        // Retrieve emgc properties
        Properties emgcProps = EmctlUtil.getProperties(ih);
        String thisHost =
                emgcProps.getProperty("EM_INSTANCE_HOST");
        // Example: with EM_INSTANCE_HOST h1, org and unit default to EnterpriseManager on h1 and
        // the email to Enterprise.Manager@h1.
        String emOnHost = "EnterpriseManager on " + thisHost;
        String defaultRootEmail =
                "Enterprise.Manager" + "@" + thisHost;

        // sysman argument
        cmdArg =
                new CommandArgument("sysman_pwd",
                        "mandatory",
                        "password",
                        "onearg",
                        null,
                        "Enter Enterprise Manager Root (SYSMAN) Password : ");
        validArgs.add(cmdArg);

        // host
        cmdArg =
                new CommandArgument("host",
                        "optional",
                        "string",
                        "onearg", thisHost);
        validArgs.add(cmdArg);

        // root dc
        cmdArg =
                new CommandArgument("root_dc",
                        "optional",
                        "string",
                        "onearg", "com");
        validArgs.add(cmdArg);

        // root country
        cmdArg =
                new CommandArgument("root_country",
                        "optional",
                        "string",
                        "onearg", "US");
        validArgs.add(cmdArg);

        // root state
        cmdArg =
                new CommandArgument("root_state",
                        "optional",
                        "string",
                        "onearg", "CA");
        validArgs.add(cmdArg);

        // root org
        cmdArg =
                new CommandArgument("root_org",
                        "optional",
                        "string",
                        "onearg", emOnHost);
        validArgs.add(cmdArg);

        // root unit
        cmdArg =
                new CommandArgument("root_unit",
                        "optional",
                        "string",
                        "onearg", emOnHost);
        validArgs.add(cmdArg);

        // root email
        cmdArg =
                new CommandArgument("root_email",
                        "optional",
                        "string",
                        "onearg",
                        defaultRootEmail);
        validArgs.add(cmdArg);

        // key strength
        cmdArg =
                new CommandArgument("key_strength",
                        "optional",
                        "integer",
                        "onearg", "2048");
        validArgs.add(cmdArg);

        // sign alg
        cmdArg =
                new CommandArgument("sign_alg",
                        "optional",
                        "string",
                        "onearg", "sha512");
        validArgs.add(cmdArg);

        cmdArg =
                new CommandArgument("cert_validity",
                        "optional",
                        "integer",
                        "onearg", "3650");
        validArgs.add(cmdArg);

        return validArgs;
    }

    public static void main(String[] args)
    {
        // main exits 0 on success, 2 when a CommandContextException is thrown, and 1 for any other
        // error.
        int ret = CREATE_CA_FAILED;

        String ih = System.getProperty("INSTANCE_HOME");
        String logLoc = SecureOMSCmds.getSysmanLogLoc(ih);

        try
        {

            System.out.println("Creating CA... Started.");

            boolean debugMode = false;
            String debug = System.getProperty("debug");
            if ( (debug != null) && (debug.equalsIgnoreCase("true")))
            {
                debugMode = true;
            }

            // Ensure the required directories exist
            File logDir = new File(logLoc).getParentFile();
            // The log's parent directories are created before initLogging so the log file can be
            // opened.
            logDir.mkdirs();

            // Set up log file
            EmctlUtil.initLogging(logLoc, debugMode);
            s_log.info("Creating CA... Started.");

            // Process the command line arguments
            ArrayList<CommandArgument> validArgs = getValidArgs(ih);
            // Parses the command line against the argument list; createCA later validates the
            // context again against a freshly built copy of that list.
            CommandContext cmdCtxt =
                    CommandContext.processArguments(validArgs, args);

            // set up environment Property Parameters
            cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);

            // INSTANCE_HOME is put into the context first because createCA reads it as an
            // environment parameter.
            CommandResult cmdResult = createCA(cmdCtxt);
            ret = cmdResult.getExitCode();
            System.out.println(cmdResult.getMessage());

            s_log.info("Creating CA completed with exitcode=" + ret +
                    " and message=" + cmdResult.getMessage());

        }
        catch (CommandContextException cce)
        {
            System.out.println(cce.getMessage());
            s_log.error("Creating CA failed as invalid input is specified : " +
                    cce.getMessage(), cce);
            ret = 2;
        }
        catch (Exception e)
        {
            System.out.println("Failed to create CA. Check the log " +
                    logLoc);
            s_log.error("Creating CA failed due to error : " +
                    e.getMessage(), e);
            ret = CREATE_CA_FAILED;
        }

        System.exit(ret);
    }

}
