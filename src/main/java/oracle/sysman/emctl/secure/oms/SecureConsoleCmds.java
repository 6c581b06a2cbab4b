/*
 * Secures the console's TLS endpoint from the command line, either by installing an existing
 * wallet given with -wallet or by generating a self-signed certificate wallet with -self_signed.
 * main reads the emgc properties under INSTANCE_HOME, sets up logging, parses arguments against
 * the table built by getValidArgs, opens a repository connection with the SYSMAN password and
 * checks that exactly one action was chosen, then hands off to processSecureConsole.
 * processSecureConsole repeats those checks and validates the API gateway and OHS configuration
 * directories. It then places the wallet in each of them, records certificate details in the
 * repository and writes a success or failure audit record. Both methods share one repository
 * connection, which processSecureConsole commits or rolls back and then closes, so it must be the
 * last user of that connection.
 */
package oracle.sysman.emctl.secure.oms;

import java.io.File;
import java.math.BigInteger;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Properties;

import javax.security.auth.x500.X500Principal;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.security.crypto.cert.GeneralName;
import oracle.security.pki.OracleCertExtension;
import oracle.security.pki.OracleWallet;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.omsproperties.OMSPropertiesUtil;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emctl.secure.util.OHSConfigUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.ems.security.CAInfo;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class SecureConsoleCmds
{

    private static final Category                s_log                            = Category.getInstance(
                                                                                     "emctl.secure.oms.SecureConsoleCmds");

    private static final String                  SQL_SAVE_OMS_CONSOLE_CERT_INFO   = "BEGIN EM_SEC.SAVE_OMS_CONSOLE_CERT_INFO(?,?,?,?,?,?,?,?,?,?); END;";

    /**
     * Argument name for the self-signed switch; DEFAULT_SELF_SIGNED makes the switch off unless it
     * is given.
     */
    private static final String                  SELF_SIGNED                      = "self_signed";
    private static final String                  DEFAULT_SELF_SIGNED              = "false";
    /**
     * CA ID recorded on both the external-wallet path and the self-signed path; nothing here
     * assigns another value.
     */
    private static final int                     DEFAULT_CA_ID                    = 1;

    /**
     * Raised when neither or both of -wallet and -self_signed were given.
     */
    private static final String                  ONE_ACTION_REQD_ERR_MSG          = "One of -self_signed and -wallet needs to be specified";
    /**
     * Operation name carried by both the SUCCESS and the FAILURE audit records.
     */
    private static final String                  SECURE_CONSOLE_AUDIT_OP          = "SECURITY_COMM_SECURE_CONSOLE";

    /**
     * Exits with 0 on success and with 2 when a CommandContextException ends the run. That covers
     * bad arguments and also missing or unwritable directories found in processSecureConsole. Any
     * other failure, including a repository connection failure, exits with 1.
     */
    public static void main(String[] args)
    {

        // Only reset to 0 after processSecureConsole returns without throwing.
        int ret = 1;
        String ih = System.getProperty("INSTANCE_HOME");
        String logLoc = SecureOMSCmds.getSysmanLogLoc(ih);
        OracleConnection reposConn = null;
        try
        {
            Properties emgcProps = EmctlUtil.getProperties(ih);
            String m_webtierMode = (String) emgcProps.getProperty("EM_WEBTIER_MODE");
            // OHS mode only decides which follow-up step the success message asks for: restart the
            // OMS in OHS mode, otherwise run the SSL reload command.
            boolean isOhsMode = ((m_webtierMode != null) && m_webtierMode.equalsIgnoreCase("OHS"));

            System.out.println("Securing Console... Started.");

            // First check for the debug mode of the tool to enable log level to
            // debug
            String debug = System.getProperty("debug");
            boolean debugMode = false;
            // Only the text true, in any letter case, turns on debug logging; an absent or
            // different value keeps the normal level.
            if ((debug != null) && (debug.equalsIgnoreCase("true")))
            {
                debugMode = true;
            }// end if ((debug != null) && (debug.equalsIgnoreCase("true")))

            //---------------------------------------
            // Initialize log4j
            //--------------------------------------
            File logDir = new File(logLoc).getParentFile();
            // The log directory is the parent of the log file and is created before initLogging so
            // the log can be opened; mkdirs returns false when it already exists, and that result
            // is not checked.
            logDir.mkdirs();

            EmctlUtil.initLogging(logLoc, debugMode);

            // getValidArgs reads the emgc properties, so the default for -host is this host's
            // EM_INSTANCE_HOST.
            ArrayList<CommandArgument> validArgs = getValidArgs(ih);
            // Process the command-line arguments
            CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);

            String walletLoc = (String) cmdCtxt.getParameter("wallet");
            // The SYSMAN password stays wrapped in a Password object and is only unwrapped to open
            // the connection.
            Password reposPwdObj = (Password) cmdCtxt.getSensitiveParam("sysman_pwd");

            //--------------------------------------------------
            // Get repository connection
            //---------------------------------------------------
            try
            {
                // Any failure here, including a missing password object, is logged with its cause
                // and replaced by a generic exception. The user then sees only the generic failure
                // line and gets exit code 1.
                reposConn = EmctlUtil.getReposConn(ih, reposPwdObj.getPassword());
                s_log.info("Sysman password is valid");
            }// end try
            catch (Exception e)
            {
                s_log.error("Unable to connect to repository", e);
                throw new Exception("Unable to connect to repository");
            }// end catch (Exception e)

            if (walletLoc == null)
            {
                // Turning null into "" lets every later check test emptiness with equals("")
                // alone.
                walletLoc = "";
            }// end if (walletLoc == null)

            boolean useSelfSignedCert = cmdCtxt.getBooleanParameter(SELF_SIGNED);
            // only one of -wallet and -self_signed needs to be specified at a
            // time
            int nActionsSpecified = 0;
            // Counts the chosen actions: a wallet alone or self_signed alone gives 1, both give 2
            // and neither gives 0, and the last two are rejected with exit code 2.
            if (!walletLoc.equals(""))
            {
                nActionsSpecified++;
            }// end if (!walletLoc.equals(""))
            if (useSelfSignedCert)
            {
                nActionsSpecified++;
            }// end if (useSelfSignedCert)
            if (nActionsSpecified != 1)
            {
                throw new CommandContextException(ONE_ACTION_REQD_ERR_MSG);
            }// end if (nActionsSpecified != 1)

            if (!walletLoc.equals(""))
            {
                // if the wallet directory has been specified as "path/ewallet.p12" or "path/cwallet.sso", then trim it down to "path"
                if (walletLoc.endsWith("ewallet.p12") || walletLoc.endsWith("cwallet.sso"))
                {
                    // Both file names are 11 characters long, so removing 12 drops the name and
                    // the separator before it; for example "/u01/w/ewallet.p12" (18 characters)
                    // becomes "/u01/w".
                    walletLoc = walletLoc.substring(0, walletLoc.length() - 12);
                }// end if (walletLoc.endsWith("ewallet.p12") || walletLoc.endsWith("cwallet.sso"))

                String p12Loc = walletLoc + File.separator + "ewallet.p12";
                String ssoLoc = walletLoc + File.separator + "cwallet.sso";
                File walletDir = new File(walletLoc);
                File p12File = new File(p12Loc);
                File ssoFile = new File(ssoLoc);

                boolean extWalletExists = p12File.exists();

                boolean ssoWalletExists = ssoFile.exists();
                // Only cwallet.sso decides whether the wallet is accepted here: a directory
                // holding just ewallet.p12 is rejected.
                if (!(walletDir.exists() && walletDir.isDirectory() && ssoWalletExists))
                {
                    // main reports a SecureOMSException by printing its message and the log
                    // location, then exits with 1.
                    throw new SecureOMSException("SSO Wallet does not exist at " + walletLoc);
                }// end if (!(walletDir.exists() && walletDir.isDirectory() &&
                 // ssoWalletExists))
            }// end if (!walletLoc.equals(""))

            // processSecureConsole reads INSTANCE_HOME from the context's environment values, so
            // it has to be set before the call.
            cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);

            processSecureConsole(cmdCtxt, reposConn);
            ret = 0;
            // The second line of the message depends on isOhsMode.
            System.out.println("Securing Console... Successful\n" + (isOhsMode ? "Restart OMS" : "Run SSL Reload Command"));

        }// end try
        catch (CommandContextException cce)
        {
            // Invalid-input errors print only their message, without the log location, and end
            // with exit code 2.
            s_log.error("Invalid input: " + cce.getMessage(), cce);
            System.out.println(cce.getMessage());
            ret = 2;
        }// end catch (CommandContextException cce)
        catch (SecureOMSException soe)
        {
            System.out.println(soe.getMessage());
            System.out.println("Securing Console... Failed. Check the log " + logLoc);
            s_log.error("Securing Console failed due to error : " + soe.getMessage(), soe);
            ret = 1;
        }// end catch (SecureOMSException soe)
        catch (Exception e)
        {
            s_log.error("Failed to secure the Console: " + e.getMessage(), e);
            System.out.println("Securing Console... Failed. Check the log " + logLoc);
            ret = 1;
        }// end catch (Exception e)

        // Hands the exit code to the shell; System.exit also stops any threads still running.
        System.exit(ret);
    }// end public static void main(String[] args)

    // The 'INSTANCE_HOME' env value is part of the CommandContext object
    public static void processSecureConsole(CommandContext cmdCtxt, OracleConnection reposConn) throws Exception
    {

        // initialize these local variables from the CommandContext object as
        // the main() method could have modified it

        String ih = (String) cmdCtxt.getEnvParameter("INSTANCE_HOME");
        // Checks the context against the same argument table main used, before any parameter is
        // read below.
        ArrayList<CommandArgument> validArgs = getValidArgs(ih);
        OracleCallableStatement stmt = null;
        cmdCtxt.validateAndSetDfltVals(validArgs);

        CAInfo caInfo = null;
        // Becomes true only after the commit; the finally block uses it to decide between normal
        // close and rollback plus failure audit.
        boolean status = false;

        // INSTANCE_HOME must be a non-empty, existing, writable directory, or a
        // CommandContextException is raised, which main turns into exit code 2.
        if ((ih != null) && (!ih.equals("")))
        {
            File fileIH = new File(ih);
            if (fileIH.exists() && fileIH.isDirectory() && fileIH.canWrite())
            {
                String walletLoc = (String) cmdCtxt.getParameter("wallet");
                if (walletLoc == null)
                {
                    walletLoc = "";
                }// end if (walletLoc == null)

                boolean useSelfSignedCert = cmdCtxt.getBooleanParameter(SELF_SIGNED);
                // only one of -wallet and -self_signed needs to be specified at
                // a time
                int nActionsSpecified = 0;
                // Same exactly-one check as in main, repeated because this public method can be
                // entered with a context main never checked.
                if (!walletLoc.equals(""))
                {
                    nActionsSpecified++;
                }// end if (!walletLoc.equals(""))
                if (useSelfSignedCert)
                {
                    nActionsSpecified++;
                }// end if (useSelfSignedCert)
                if (nActionsSpecified != 1)
                {
                    throw new CommandContextException(ONE_ACTION_REQD_ERR_MSG);
                }// end if (nActionsSpecified != 1)

                boolean ssoWalletExists = false;
                if (!walletLoc.equals(""))
                {
                    // if the wallet directory has been specified as
                    // "path/ewallet.p12" or "path/cwallet.sso", then trim it
                    // down to "path"
                    if (walletLoc.endsWith("ewallet.p12") || walletLoc.endsWith("cwallet.sso"))
                    {
                        // Same trimming as in main: "/u01/w/cwallet.sso" becomes "/u01/w".
                        walletLoc = walletLoc.substring(0, walletLoc.length() - 12);
                    }// end if (walletLoc.endsWith("ewallet.p12")
                     // ||
                     // walletLoc.endsWith("cwallet.sso"))

                    String p12Loc = walletLoc + File.separator + "ewallet.p12";
                    String ssoLoc = walletLoc + File.separator + "cwallet.sso";
                    File walletDir = new File(walletLoc);
                    File p12File = new File(p12Loc);
                    File ssoFile = new File(ssoLoc);

                    boolean extWalletExists = p12File.exists();

                    ssoWalletExists = ssoFile.exists();
                    if (!(walletDir.exists() && walletDir.isDirectory() && ssoWalletExists))
                    {
                        throw new SecureOMSException("SSO Wallet does not exist at " + walletLoc);
                    }// end if (!(walletDir.exists() && walletDir.isDirectory()
                     // && ssoWalletExists))

                    s_log.info("Wallet location: " + walletLoc);
                }// end if (!walletLoc.equals(""))

                // Everything from here runs inside the try whose finally closes reposConn, so the
                // connection is closed whether securing succeeds or fails.
                try
                {
                    Properties emgcProps = EmctlUtil.getProperties(ih);

                    String thisHost = emgcProps.getProperty("EM_INSTANCE_HOST");
                    String isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");
                    String ohsCompNameStr = emgcProps.getProperty("OHS_COMP_NAME");
                    String ohsConfStagingDir = EmctlUtil.getOHSConfStagingDir(ih);
                    String ohsConfRuntimeDir = EmctlUtil.getOHSConfRuntimeDir(ih);
                    // parseBoolean yields false for a missing IS_ADMIN_HOST or any value other
                    // than true, so such hosts skip the staging-dir check and take the restore
                    // step below.
                    boolean isAdminHost = Boolean.parseBoolean(isAdminHostStr);

                    String gwConfRuntimeDir = EmctlUtil.getGWConfRuntimeDir(ih);
                    // The gateway runtime directory is required on every host and must exist, be a
                    // directory and be writable. Failures use CommandContextException, so main
                    // reports them with exit code 2.
                    if (gwConfRuntimeDir == null || gwConfRuntimeDir.equals(""))
                    {
                        throw new CommandContextException("ApiGateway conf runtime dir is not set");
                    }// end if (gwConfRuntimeDir==null || gwConfRuntimeDir.equals( "" ))
                    File gwConfRuntimeDirTmp = new File(gwConfRuntimeDir);
                    if ((!gwConfRuntimeDirTmp.exists()) || (!gwConfRuntimeDirTmp.isDirectory()) || (!gwConfRuntimeDirTmp.canWrite()))
                    {
                        throw new CommandContextException("Invalid ApiGateway conf runtime dir");
                    }// end if ((!gwConfRuntimeDirTmp.exists()) ||
                     // (!gwConfRuntimeDirTmp.isDirectory()) ||
                     // (!gwConfRuntimeDirTmp.canWrite()))

                    if (isAdminHost)
                    {
                        // The OHS staging directory is only checked on the admin host, because
                        // only that host writes a wallet copy into it.
                        if (ohsConfStagingDir == null || ohsConfStagingDir.equals(""))
                        {
                            throw new CommandContextException("OHS conf staging dir is not set");
                        }// end if (ohsConfStagingDir==null ||
                         // ohsConfStagingDir.equals( "" ))

                        File ohsConfStagingDirTmp = new File(ohsConfStagingDir);
                        if ((!ohsConfStagingDirTmp.exists()) || (!ohsConfStagingDirTmp.isDirectory()) || (!ohsConfStagingDirTmp.canWrite()))
                        {
                            throw new CommandContextException("Invalid OHS conf staging dir");
                        }// end if ((!ohsConfStagingDirTmp.exists()) ||
                         // (!ohsConfStagingDirTmp.isDirectory()) ||
                         // (!ohsConfStagingDirTmp.canWrite()))
                    }// end if(isAdminHost)

                    // The OHS runtime directory is required on every host, admin or not.
                    if (ohsConfRuntimeDir == null || ohsConfRuntimeDir.equals(""))
                    {
                        throw new CommandContextException("OHS conf runtime dir is not set");
                    }// end if (ohsConfRuntimeDir==null || ohsConfRuntimeDir.equals( "" ))
                    File ohsConfRuntimeDirTmp = new File(ohsConfRuntimeDir);
                    if ((!ohsConfRuntimeDirTmp.exists()) || (!ohsConfRuntimeDirTmp.isDirectory()) || (!ohsConfRuntimeDirTmp.canWrite()))
                    {
                        throw new CommandContextException("Invalid OHS conf runtime dir");
                    }// end if ((!ohsConfRuntimeDirTmp.exists()) ||
                     // (!ohsConfRuntimeDirTmp.isDirectory()) ||
                     // (!ohsConfRuntimeDirTmp.canWrite()))

                    if (!isAdminHost)
                    {
                        // On non-admin hosts the OHS conf files in the runtime directory are
                        // restored before any new wallet is written there.
                        OHSConfigUtil.restoreOhsConfFiles(ohsConfRuntimeDir);
                    }// end if(!isAdminHost)

                    ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
                    String omsName = mpi.getOMSName(ih);
                    // The OMS name from the instance properties is resolved to the repository ID
                    // under which the certificate details are stored.
                    int omsID = OMSPropertiesUtil.getOmsIDForOmsName(reposConn, omsName);

                    // Default values of CA ID, signing alg and protocol
                    int caID = DEFAULT_CA_ID;
                    // The self-signed record keeps sha512, while the external path replaces it
                    // with the certificate's own algorithm name; TLSv1.2 is stored on both paths.
                    String signAlg = "sha512";
                    String protocol = "TLSv1.2";

                    if (!walletLoc.equals(""))
                    {

                        // valid wallet path given already validated above
                        s_log.info("Configuring external wallet for console: " + walletLoc);

                        // By default the value of the -host option is this host
                        String hostNameExpectedInWallet = thisHost;

                        s_log.info("Value of -host option: " + cmdCtxt.getParameter("host"));

                        // A -host value that differs from this host's name means the wallet must
                        // match that virtual host name instead.
                        boolean isSecuringWithVirtualHostname = !thisHost.equals((String) cmdCtxt.getParameter("host"));
                        if (isSecuringWithVirtualHostname)
                        {
                            hostNameExpectedInWallet = (String) cmdCtxt.getParameter("host");
                        }// end if (isSecuringWithVirtualHostname)
                        else 
                        {
                            // When -host equals this host, a non-empty SLB host name stored in the
                            // repository takes precedence as the name the wallet must match.
                            String slbHostInRepos = mpi.getProperty(reposConn, ih, "oracle.sysman.emSDK.svlt.SLBHost");
                            s_log.info("SLB Hostname property present in repos: " + slbHostInRepos);
                            if ((slbHostInRepos != null) && (!"".equals(slbHostInRepos)))
                            {
                                s_log.info("Using SLB Hostname for validting external wallet: " + slbHostInRepos);
                                hostNameExpectedInWallet = slbHostInRepos;
                            }// end if ((slbHostInRepos != null) &&
                             // (!"".equals(slbHostInRepos)))
                        }

                        // The wallet is checked against the expected host before any copy, so a
                        // rejected wallet leaves every configuration directory untouched.
                        SecureOMSCmds.validateExtWallet(walletLoc, hostNameExpectedInWallet);
                        String consoleWalletRuntimeLoc = SecureOMSCmds.getConsoleWalletLoc(gwConfRuntimeDir);
                        // Copies go to the gateway runtime location first, then the OHS staging
                        // location (admin host only), then the OHS runtime location.
                        SecureOMSCmds.copyWallet(walletLoc, consoleWalletRuntimeLoc);

                        // If admin_host, copy wallet to Staging dir(OHS)
                        if (isAdminHost)
                        {
                            String consoleWalletStagingLocOHS = SecureOMSCmds.getConsoleWalletLoc(ohsConfStagingDir);
                            SecureOMSCmds.copyWallet(walletLoc, consoleWalletStagingLocOHS);
                        }// end if(isAdminHost)

                        String consoleWalletRuntimeLocOHS = SecureOMSCmds.getConsoleWalletLoc(ohsConfRuntimeDir);
                        SecureOMSCmds.copyWallet(walletLoc, consoleWalletRuntimeLocOHS);
                        s_log.info("Done configuring external wallet for console");

                        // Loading the console wallet
                        OracleWallet wallet = new OracleWallet();
                        // Opened from the location the user gave, not from one of the copies.
                        wallet.open(walletLoc, null);
                        // Read the user certificate from the wallet
                        java.security.cert.X509Certificate userCert = wallet.getCert(0, 0);
                        Date certValidity = userCert.getNotAfter();
                        signAlg = userCert.getSigAlgName();
                        // The stored key strength is the fixed value 2048, not a value read from
                        // the certificate.
                        int keyStrength = Integer.parseInt("2048");
                        String issuer = userCert.getIssuerDN().getName();
                        String dn = userCert.getSubjectDN().getName();

                        // The issue date recorded is the current time and the expiry comes from
                        // the certificate; certificate type 2 is stored here, against 1 in the
                        // self-signed branch.
                        SecureOMSCmds.storeConsoleCertInfo(reposConn, omsID, caID, new Date(), certValidity, signAlg, keyStrength, issuer,
                                dn, 2, protocol);
                    }// end if (!walletLoc.equals(""))
                    else if (useSelfSignedCert)
                    {
                        s_log.info("Configuring self-signed certificate for console");

                        String keyStrengthStr = (String) cmdCtxt.getParameter("key_strength");
                        // The parsed key strength must equal one of
                        // SecureOMSCmds.VALID_KEY_STRENGTHS. The loop does not stop early, but any
                        // match sets the flag.
                        int keyStrength = Integer.parseInt(keyStrengthStr);

                        boolean keyStrengthValid = false;
                        for (int i = 0; i < SecureOMSCmds.VALID_KEY_STRENGTHS.length; i++)
                        {
                            if (keyStrength == SecureOMSCmds.VALID_KEY_STRENGTHS[i])
                            {
                                keyStrengthValid = true;
                            }// end if (keyStrength ==
                             // SecureOMSCmds.VALID_KEY_STRENGTHS[i])
                        }// end for (int i = 0; i <
                         // SecureOMSCmds.VALID_KEY_STRENGTHS.length; i++)
                        if (!keyStrengthValid)
                        {
                            throw new CommandContextException("Invalid Key Strength specified");
                        }// end if (!keyStrengthValid)

                        String certValidityStr = (String) cmdCtxt.getParameter("cert_validity");
                        int certValidity = Integer.parseInt(certValidityStr);
                        // Validity is in days and accepted from 1 to 3650 inclusive, so the
                        // default of 3650 passes.
                        if (certValidity < 1 || certValidity > 3650)
                        {
                            throw new CommandContextException("Invalid Certificate validity specified");
                        }// end if (certValidity < 1 || certValidity > 3650)

                        // BigInteger(String) parses a decimal number, so the serial number depends
                        // on the seed string being all digits.
                        BigInteger serialNum = new BigInteger(Verifier.generateSeedStr());
                        int certType = 1;

                        String consoleWalletRuntimeLoc = SecureOMSCmds.getConsoleWalletLoc(gwConfRuntimeDir);
                        // All three locations are computed on every host, but the staging one is
                        // only used on the admin host.
                        String consoleWalletStagingLocOHS = SecureOMSCmds.getConsoleWalletLoc(ohsConfStagingDir);
                        String consoleWalletRuntimeLocOHS = SecureOMSCmds.getConsoleWalletLoc(ohsConfRuntimeDir);

                        // CN is the hostname on which Console is getting secured
                        String dn = "CN=" + cmdCtxt.getParameter("host") + ",O=ConsoleCA";
                        s_log.info("DN: " + dn);
                        s_log.info("Validity: " + certValidity);
                        s_log.info("Serial#: " + serialNum);
                        if (isAdminHost)
                        {
                            s_log.info("Staging Wallet will be created at (OHS): " + consoleWalletStagingLocOHS);
                        }// end if(isAdminHost)
                        s_log.info("Runtime Wallet will be created at (OHS): " + consoleWalletRuntimeLocOHS);
                        s_log.info("Runtime Wallet will be created at: " + consoleWalletRuntimeLoc);
                        s_log.info("omsID: " + omsID);
                        s_log.info("caID:" + caID);
                        s_log.info("Certificate type: " + certType);
                        s_log.info("protocol: " + protocol);

                        OracleWallet wallet = new OracleWallet();
                        String walletPwd = Verifier.generateSeedStr();
                        // The generated wallet password is neither logged nor stored by this
                        // method.
                        walletPwd = walletPwd.substring(1) + "Z"; // append a
                                                                  // "Z"
                        wallet.create(walletPwd.toCharArray());

                        // Subject alternative name for the host
                        GeneralName sanname = new GeneralName(GeneralName.Type.DNS_NAME,
                                ((String) (cmdCtxt.getParameter("host"))));
                        ArrayList<GeneralName> paramArrayList = new ArrayList<GeneralName>();
                        paramArrayList.add(sanname);
                        OracleCertExtension certExtension = new OracleCertExtension();
                        certExtension.setSubjectAlternativeNamesList(paramArrayList);

                        // Key size and validity days come from the arguments checked above.
                        wallet.createSelfSigned(new X500Principal(dn), keyStrength, certValidity, serialNum, certExtension);
                        // The wallet is saved to the gateway runtime location first, and then its
                        // auto-login form is created and saved. Both files therefore exist there
                        // before the copies below are taken from that location.
                        wallet.saveAs(consoleWalletRuntimeLoc);
                        wallet.createSSO();
                        wallet.saveSSO();

                        // If admin_host, copy wallet to Staging dir(OHS)
                        if (isAdminHost)
                        {
                            // Copies are taken from the gateway runtime location only after it has
                            // been fully saved.
                            SecureOMSCmds.copyWallet(consoleWalletRuntimeLoc, consoleWalletStagingLocOHS);
                        }// end if(isAdminHost)

                        SecureOMSCmds.copyWallet(consoleWalletRuntimeLoc, consoleWalletRuntimeLocOHS);
                        s_log.info("Done configuring a self-signed certificate for console");

                        s_log.info("Storing console certificate configuraiton in the repository");
                        // Issuer and subject are both the generated DN because the certificate
                        // signs itself; the expiry is computed here as now plus certValidity days.
                        SecureOMSCmds.storeConsoleCertInfo(reposConn, omsID, caID, new Date(),
                                addDaysToDate(new Date(), certValidity), signAlg, keyStrength, dn, dn,
                                certType, protocol);
                    }// end else if (useSelfSignedCert)

                    // The success audit is written through the same connection before the commit,
                    // so it is committed together with the certificate details.
                    AuditRecord ar = new AuditRecord(SECURE_CONSOLE_AUDIT_OP, "SUCCESS");
                    ar.setOperationMessage("Secured Console successfully");
                    EmctlUtil.auditLog(reposConn, ar, false);
                    reposConn.commit();
                    status = true;
                    s_log.info("Secured console successfully");
                }// end try
                finally
                {
                    // status is still false after any exception inside the try. The uncommitted
                    // work is then rolled back and a failure audit written, and the exception
                    // still propagates to the caller.
                    if ((reposConn != null) && (!status))
                    {
                        JDBCUtil.forceTransactionRollback(reposConn);
                        AuditRecord ar = new AuditRecord(SECURE_CONSOLE_AUDIT_OP, "FAILURE");
                        ar.setOperationMessage("Securing Console failed");
                        EmctlUtil.auditLog(reposConn, ar, true);
                    }// end if ((reposConn != null) && (!status))
                    // Closed on every outcome of the try, so the caller's connection cannot be
                    // reused afterwards.
                    JDBCUtil.close(reposConn);
                }// end finally
            }// end if (fileIH.exists() && fileIH.isDirectory() &&
             // fileIH.canWrite())
            else
            {
                // Reached when INSTANCE_HOME is set but is missing, not a directory or not
                // writable.
                throw new CommandContextException("INSTANCE_HOME directory doesn't exist");
            }// end else
        }// end if ((ih != null) && (!ih.equals("")))
        else
        {
            // Reached when INSTANCE_HOME is null or empty.
            throw new CommandContextException("Missing value of property INSTANCE_HOME");
        }// end else
    }// end public static void processSecureConsole(CommandContext cmdCtxt,
     // OracleConnection reposConn) throws Exception

    private static Date addDaysToDate(Date d, int days)
    {
        // Calendar.add carries overflow into the month and year: January 30 plus 3 days gives
        // February 2, and 3650 days spans about ten years.
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        c.add(Calendar.DAY_OF_MONTH, days);

        return c.getTime();
    }// end private static Date addDaysToDate( Date d, int days)

    private static ArrayList<CommandArgument> getValidArgs(String ih) throws Exception
    {
        // The properties are read again on each call, so main and processSecureConsole each build
        // their own table.
        Properties emgcProps = EmctlUtil.getProperties(ih);
        String thisHost = emgcProps.getProperty("EM_INSTANCE_HOST");
        CommandArgument cmdArg = null;
        ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();

        cmdArg = new CommandArgument("wallet", "optional", "string",
                "onearg", "");
        validArgs.add(cmdArg);

        // A switch with no value, off by default.
        cmdArg = new CommandArgument(SELF_SIGNED, "optional", "boolean", "noarg",
                DEFAULT_SELF_SIGNED);
        validArgs.add(cmdArg);

        // The default for -host is this host's EM_INSTANCE_HOST, and it is null when that property
        // is missing.
        cmdArg = new CommandArgument("host", "optional", "string", "onearg", thisHost);
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument("key_strength", "optional", "integer", "onearg",
                "2048");
        validArgs.add(cmdArg);

        // The default validity is 3650 days, the upper bound processSecureConsole accepts.
        cmdArg = new CommandArgument("cert_validity", "optional", "integer", "onearg",
                "3650");
        validArgs.add(cmdArg);

        // The only mandatory argument: a password type with no default and with the given prompt
        // text.
        cmdArg = new CommandArgument("sysman_pwd", "mandatory", "password",
                "onearg", null, "Enter Enterprise Manager Root (SYSMAN) Password : ");
        validArgs.add(cmdArg);

        return validArgs;

    }// end private static ArrayList<CommandArgument> getValidArgs() throws
     // Exception

}// end public class SecureConsoleCmds
