/*
 * Switches Enterprise Manager console sign-on to Oracle Access Manager from an emctl command and
 * ends through System.exit with 0, 1 or 2. main parses the arguments, reads the instance's emgc
 * properties and calls reconfigureOHS first. That call backs up ssl.conf and httpd_em.conf and
 * turns on the Webgate authentication block in each. Only on the admin host does doConfigOAMAuth
 * then validate the LDAP inputs, run a WLST script, set the BI Publisher logout URL and OMS
 * properties, and copy the emcli exclusion file. The static OHS_BACKUP_FILES map links the two
 * phases, because any exception reaching main restores the edited files from it, while settings
 * read in doConfigOAMAuth are kept in static fields that later calls such as setOMSProps read.
 */
package oracle.sysman.emctl.config.auth;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.omsproperties.OMSPropertiesUtil;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emctl.secure.oms.SecureOMSCmds;
import oracle.sysman.emctl.secure.util.SecureUtil;
import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.eml.ip.bip.sso.ConfigBIPSSOLogout;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Logger;

public class ConfigOAM extends ExternalAuthConfiguration {

    private static final String OAM_HOST = "oam_host";
    private static final String OAM_PORT = "oam_port";
    private static final String LOGOUT_URL = "logout_url";
    private static final String IS_OAM10G = "is_oam10g";

    /**
     * Paired entry by entry with WEBGATE_AUTH_DIRECTIVES, both five entries long. The first array
     * is the block with everyone allowed and the Oblix lines commented out. replaceBlock swaps it
     * for the second, which comments out "Require all granted" and enables AuthType Oblix, Require
     * valid-user and the emcli exclusion include. The </Location> entry is identical in both
     * arrays.
     */
    public static final String[] COMMENTED_AUTH_DIRECTIVES = {"Require all granted", "#AuthType Oblix", "#Require valid-user", "</Location>", "#IncludeOptional \"moduleconf/emcli_url_exclude.conf\""};
    public static final String[] WEBGATE_AUTH_DIRECTIVES = {"#Require all granted", "AuthType Oblix", "Require valid-user", "</Location>", "IncludeOptional \"moduleconf/emcli_url_exclude.conf\""};
    /**
     * Maps each edited OHS configuration path to the backup path that SecureUtil.createBackup
     * returned. reconfigureOHS fills it and restoreOHSFiles reads it. It is static and never
     * cleared, so it covers the single run main makes before System.exit.
     */
    private static Map<String, String> OHS_BACKUP_FILES = new HashMap<>();

    private static final String AUTO_PROV = "enable_auto_provisioning";
    private static final String AUTO_PROV_MIN_ROLE = "auto_provisioning_minimum_role";
    private static final String MIN_PRIV = "minimum_privilege";

    private static final String OID_CREDENTIAL_PROMPT = "Enter OID Credential : ";

    /**
     * Exit codes handed to System.exit by main: 0 on success, 2 when a CommandContextException
     * reports bad or missing input, and 1 for any other failure.
     */
    private static final int CONFIG_OAM_SUCCESS = 0;
    private static final int CONFIG_OAM_FAILED = 1;
    private static final int INVALID_INPUT = 2;

    private static final Logger s_log = Logger.getLogger("emctl.secure.auth.ConfigOAM");

    public static void main(String[] args) {
        // Starts as the failure code, so only a run that reaches the end of the try block reports
        // success.
        int ret = CONFIG_OAM_FAILED;
        String ih = System.getProperty("INSTANCE_HOME");
        // Computed before the try so that the failure message in the catch can name the log; with
        // INSTANCE_HOME set to a home H, the log is H/sysman/log/secure.log.
        String logLoc = getLogLoc(ih);

        CommandContext cmdCtxt = null;
        try {
            System.out.println("Configuring OAM Authentication ... Started");
            String oh = System.getProperty("ORACLE_HOME");

            // mkdirs creates sysman/log if it is absent, so initLogging has a directory to write
            // into; its boolean result is not checked.
            File logDir = new File(logLoc).getParentFile();
            logDir.mkdirs();

            EmctlUtil.initLogging(logLoc, false);

            s_log.info("Configuring OAM Authentication ... Started");

            ArrayList<CommandArgument> validArgs = getValidArgs();
            // processArguments checks args against the list from getValidArgs; if it throws,
            // cmdCtxt stays null and the failure audit below is skipped.
            cmdCtxt = CommandContext.processArguments(validArgs, args);

            cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
            cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
            // A missing home ends the run with INVALID_INPUT; the OHS restore in the catch then
            // finds nothing to do, since no backup has been made yet.
            if (ih == null || (ih.equals(""))) {
                throw new CommandContextException("Missing value of property INSTANCE_HOME");
            }
            //determine if this is an admin server host; only the admin host runs the weblogic configuration

            Properties emgcProps = EmctlUtil.getProperties(ih);
            String isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");
            // parseBoolean yields false for a missing value or anything other than "true" in any
            // case, so such a host is treated as one that only gets the OHS edits.
            boolean isAdminHost = Boolean.parseBoolean(isAdminHostStr);

            // The OHS edit runs on every host and before the WebLogic step, so if doConfigOAMAuth
            // fails, the catch blocks can still undo the file changes recorded in
            // OHS_BACKUP_FILES.
            ConfigOAM.reconfigureOHS(cmdCtxt, isAdminHost, ih);

            if (isAdminHost) {
                ConfigOAM.doConfigOAMAuth(cmdCtxt);
            }

            System.out.println("Configuring OAM Authentication ... Successful");
            System.out.println("If this is a multi-OMS environment, restart all OMS(s) using: 'emctl stop oms -all' and 'emctl start oms'");
            s_log.info("Configuring OAM Authentication ... Successful");
            System.out.println("If use_ssl has been specified and the LDAP server certificate is self-signed, as part of the validation process, we have imported it into the keystore configured for Weblogic Server.");
            ret = CONFIG_OAM_SUCCESS;
        } catch (CommandContextException cce) {
            // Both catch blocks restore the OHS files first; a restore error is printed and logged
            // but does not change the exit code chosen here.
            s_log.error("Invalid input: " + cce.getMessage(), cce);
            //restore conf files
            try {
                ConfigOAM.restoreOHSFiles();
            } catch (IOException ex) {
                System.out.println("Error in restoring OHS configuration files : " + ex.getMessage());
                s_log.error("Failed to restore OHS configuration file ", ex);
            }
            System.out.println(cce.getMessage());
            ret = INVALID_INPUT;
        } catch (Exception e) {
            //restore conf files
            try {
                ConfigOAM.restoreOHSFiles();
            } catch (IOException ex) {
                System.out.println("Error in restoring OHS configuration files : " + ex.getMessage());
                s_log.error("Failed to restore OHS configuration file ", ex);
            }

            System.out.println("Configuring OAM Authentication ... Failed. Check the log " + logLoc);
            s_log.error("Failed to configure OAM Authentication : " + e.getMessage(), e);
            ret = CONFIG_OAM_FAILED;
        }

        // A failure audit record goes to the repository only when arguments were parsed, because
        // the SYSMAN password comes from the context. Any error here is logged as a warning, so it
        // cannot replace the exit code already chosen.
        if (ret != CONFIG_OAM_SUCCESS && cmdCtxt != null) {
            OracleConnection reposConn = null;
            try {
                Password reposPwdObj = cmdCtxt.getSensitiveParam("sysman_pwd");
                String reposPwd = new String(reposPwdObj.getPassword());
                reposConn = EmctlUtil.getReposConn(ih, reposPwd.toCharArray());

                AuditRecord ar = new AuditRecord("SECURITY_AUTH_CONFIG", "FAILURE");
                ar.setOperationMessage("Failed to configure OAM Authentication.  Exit Code = " + ret);
                EmctlUtil.auditLog(reposConn, ar, true);
            } catch (Exception e) {
                s_log.warn("Connection to repos failed", e);
            } finally {
                JDBCUtil.close(reposConn);
            }
        }

        // Ends the JVM with ret, so nothing after main runs.
        System.exit(ret);
    }

    //reconfigure ohs for webgate usage
    private static void reconfigureOHS(CommandContext cmdCtxt, boolean isAdminHost, String ih) throws Exception {

        // On the admin host the staging OHS configuration is edited, elsewhere the runtime one.
        // The method throws before touching any file when webgate.conf is absent from the chosen
        // directory.
        String ohsConfDir = isAdminHost ? EmctlUtil.getOHSConfStagingDir(ih) : EmctlUtil.getOHSConfRuntimeDir(ih);

        //verify webgate conf directory
        String webgateConfLoc = getWebgateConfLoc(ohsConfDir);
        java.nio.file.Path webgateConfFile = Paths.get(webgateConfLoc);
        if (!Files.exists(webgateConfFile)) {
            throw new Exception("Webgate must be configured before executing this command");
        }

        //need to modify ssl.conf and httpd_em.conf
        String sslConf = ohsConfDir + File.separator + "ssl.conf";
        String httpdEMConf = ohsConfDir + File.separator + "moduleconf" + File.separator + "httpd_em.conf";

        // Each backup is registered right after it is made, so if the second backup or either
        // replacement fails, restoreOHSFiles still reverts what was already recorded.
        String sslConfBkup = SecureUtil.createBackup(sslConf);
        OHS_BACKUP_FILES.put(sslConf, sslConfBkup);
        String httpdEMConfBkup = SecureUtil.createBackup(httpdEMConf);
        OHS_BACKUP_FILES.put(httpdEMConf, httpdEMConfBkup);

        // Both files get the same substitution of COMMENTED_AUTH_DIRECTIVES by
        // WEBGATE_AUTH_DIRECTIVES.
        SecureUtil.replaceBlock(sslConf, COMMENTED_AUTH_DIRECTIVES, WEBGATE_AUTH_DIRECTIVES, true);
        SecureUtil.replaceBlock(httpdEMConf, COMMENTED_AUTH_DIRECTIVES, WEBGATE_AUTH_DIRECTIVES, true);
    }

    //restores original state of OHS configuration files, best attempt
    private static void restoreOHSFiles() throws IOException {
        // For each recorded file whose backup still exists, the backup is moved over the edited
        // file with REPLACE_EXISTING, so the backup file itself disappears. A missing backup is
        // skipped silently. An IOException on one move ends the loop and leaves the remaining
        // entries unrestored.
        for (String confFileLoc : ConfigOAM.OHS_BACKUP_FILES.keySet()) {
            String backupFileLoc = ConfigOAM.OHS_BACKUP_FILES.get(confFileLoc);
            java.nio.file.Path backupFile = Paths.get(backupFileLoc);
            if (Files.exists(backupFile)) {
                java.nio.file.Path confFile = Paths.get(confFileLoc);
                Files.move(backupFile, confFile, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    //webgate.conf is used as an existence test for the Webgate configuration
    private static String getWebgateConfLoc(String ohsConfDir) {
        // For a directory D this yields D/webgate.conf with the platform separator; reconfigureOHS
        // only tests whether that path exists.
        return ohsConfDir + File.separator + "webgate.conf";
    }

    //configure LDAP authenticator and OAM asserter, BI Publisher logout and OMS properties
    private static void doConfigOAMAuth(CommandContext cmdCtxt) throws Exception {
        // Used only by the BI Publisher step below, which closes it in its finally block.
        OracleConnection reposConn = null;
        ArrayList<CommandArgument> validArgs = getValidArgs();
        // Applies the defaults from getValidArgs, such as "" for logout_url and -1 for the ports,
        // before any parameter is read.
        cmdCtxt.validateAndSetDfltVals(validArgs);

        // Read back from the context where main stored the ORACLE_HOME system property; it must
        // name an existing directory.
        oh = cmdCtxt.getEnvParameter("ORACLE_HOME");

        if (oh == null || (oh.equals("")))
            throw new CommandContextException("Missing value of property ORACLE_HOME");
        File fileOH = new File(oh);
        if (!fileOH.exists() || !fileOH.isDirectory())
            throw new CommandContextException("ORACLE_HOME directory doesn't exist");

        ih = cmdCtxt.getEnvParameter("INSTANCE_HOME");
        if (ih == null || (ih.equals("")))
            throw new CommandContextException("Missing value of property INSTANCE_HOME");
        File fileIH = new File(ih);
        // INSTANCE_HOME must also be writable, since the OHS directories derived from it receive
        // httpd.conf and emcli_url_exclude.conf copies below.
        if (!fileIH.exists() || !fileIH.isDirectory() || !fileIH.canWrite())
            throw new CommandContextException("INSTANCE_HOME directory doesn't exist");

        Properties emgcProps = EmctlUtil.getProperties(ih);
        String commonOH = emgcProps.getProperty("COMMON_ORACLE_HOME");
        String adminServerHost = emgcProps.getProperty("AS_HOST");
        String adminServerPortStr = emgcProps.getProperty("AS_HTTPS_PORT");
        String adminUser = emgcProps.getProperty("AS_USERNAME");
        String domainName = emgcProps.getProperty("EM_DOMAIN_NAME");
        String isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");
        boolean isAdminHost = Boolean.parseBoolean(isAdminHostStr);

        String ohsConfStageDir = EmctlUtil.getOHSConfStagingDir(ih) + File.separator + "moduleconf";
        String ohsConfRuntimeDir = EmctlUtil.getOHSConfRuntimeDir(ih) + File.separator + "moduleconf";
        // WLST script that sets up the LDAP authenticator and OAM asserter; it takes its inputs
        // positionally from cmd below.
        String scriptLoc = oh + File.separator + "sysman" + File.separator + "omsca" + File.separator + "scripts" + File.separator + "wls" + File.separator + "config_oam.py";

        sysmanPwd = cmdCtxt.getSensitiveParam("sysman_pwd");
        ldapHost = cmdCtxt.getParameter("ldap_host");
        ldapPortStr = cmdCtxt.getParameter("ldap_port");
        ldapPrincipal = cmdCtxt.getParameter("ldap_principal");
        ldapType = cmdCtxt.getParameter("ldap_type");

        // Accepted in any case; the value is upper-cased when passed to the script, so "oid"
        // reaches it as "OID".
        if (!"OID".equalsIgnoreCase(ldapType) && !"AD".equalsIgnoreCase(ldapType))
            throw new CommandContextException("Invalid ldap type specified, only oid or ad allowed");

        ldapUserBaseDN = cmdCtxt.getParameter("user_base_dn");
        ldapGroupBaseDN = cmdCtxt.getParameter("group_base_dn");
        oiduserDN = cmdCtxt.getParameter("user_dn");

        // user_dn and group_dn fall back to "cn" when omitted or empty.
        if (oiduserDN == null || oiduserDN.length() == 0)
            oiduserDN = "cn";

        oidgroupDN = cmdCtxt.getParameter("group_dn");
        if (oidgroupDN == null || oidgroupDN.length() == 0)
            oidgroupDN = "cn";

        String oamHost = cmdCtxt.getParameter(ConfigOAM.OAM_HOST);
        String oamPortStr = cmdCtxt.getParameter(ConfigOAM.OAM_PORT);
        autoprov = cmdCtxt.getBooleanParameter(AUTO_PROV);
        autoprovminrole = cmdCtxt.getParameter(AUTO_PROV_MIN_ROLE);
        minpriv = cmdCtxt.getParameter(MIN_PRIV);

        usessl = cmdCtxt.getBooleanParameter("use_ssl");
        certfile = cmdCtxt.getParameter("cert_file");
        trustcacerts = cmdCtxt.getBooleanParameter("trust_cacerts");

        use_anonymous_bind = cmdCtxt.getBooleanParameter("use_anonymous_bind");

        // The credential is requested only without anonymous bind; SecureOMSCmds.getPassword takes
        // it from ldap_credential or prompts with the given text.
        if (!use_anonymous_bind) {
            //try to get LDAP credential. if not provided prompt for it
            ldapCredential = new String(SecureOMSCmds.getPassword(cmdCtxt, "ldap_credential", "Enter LDAP credential: ").getPassword());
        }

        s_log.info("LDAP Type: " + ldapType);
        s_log.info("LDAP Host: " + ldapHost);
        s_log.info("LDAP Port: " + ldapPortStr);
        s_log.info("LDAP Principal: " + ldapPrincipal);
        s_log.info("LDAP User Base DN: " + ldapUserBaseDN);
        s_log.info("LDAP Group Base DN: " + ldapGroupBaseDN);
        s_log.info("OAM Host: " + oamHost);
        s_log.info("OAM Port: " + oamPortStr);
        s_log.info("Domain Name: " + domainName);
        s_log.info("User DN: " + oiduserDN);
        s_log.info("Group DN: " + oidgroupDN);
        s_log.info("is auto provisioning enabled " + autoprov);
        s_log.info("auto provisioning minimum role " + autoprovminrole);
        s_log.info("minimum privilege " + minpriv);
        s_log.info("flag to use ssl specified " + usessl);
        s_log.info("ssl cert file specified " + certfile);
        s_log.info("trust ssl cert specified " + trustcacerts);
        s_log.info("use_anonymous_bind specified " + use_anonymous_bind);
        // With is_oam10g the script receives ObSSOCookie as activeTypes, otherwise
        // OAM_REMOTE_USER.
        boolean isOAM10g = cmdCtxt.getBooleanParameter(IS_OAM10G);
        String activeTypes = "OAM_REMOTE_USER";
        if (isOAM10g) {
            activeTypes = "ObSSOCookie";
        }

        s_log.info("Is OAM 10g? " + isOAM10g);
        s_log.info("Active Types: " + activeTypes);

        // Each check below throws CommandContextException, so main reports INVALID_INPUT and
        // restores the OHS files; none of them has touched WebLogic or the repository yet.
        if ((autoprovminrole != null) && (autoprovminrole.length() > 0) && (autoprov == false)) {
            System.out.println("Note: enable_auto_provisioning parameter has not been passed but auto_provisioning_minimum_role parameter has been passed.");
            System.out.println("Please pass enable_auto_provisioning parameter as well when specifying auto_provisioning_minimum_role parameter.");
            System.out.println("Exiting without making changes.");
            throw new CommandContextException("auto_provisioning_minimum_role requires enable_auto_provisioning");
        }

        if (usessl == true) {
            // With use_ssl, either cert_file must name an existing file or trust_cacerts must be
            // set. For example, use_ssl with a nonexistent cert_file and no trust_cacerts is
            // rejected, while the same input plus trust_cacerts passes.
            if (((certfile == null) || (!(new File(certfile)).exists())) && (!trustcacerts)) {
                System.err.println("use_ssl flag was specified but either cert_file argument or a valid certificate file was not specified or trust_cacerts argument not passed");
                System.err.println("If LDAP server certificate is well-signed certificate authority, pass trust_cacerts argument to skip importing certificate for LDAP connection validation");
                throw new CommandContextException("use_ssl requires a valid cert_file or trust_cacerts");
            }
        }

        // Anonymous bind fails if a non-empty principal or any credential is present. The
        // non-anonymous mode requires both a non-empty principal and a credential.
        if (use_anonymous_bind == true) {
            if (((ldapPrincipal != null) && (ldapPrincipal.length() > 0)) || (ldapCredential != null)) {
                System.err.println("use_anonymous_bind flag was specified as well as ldap_principal and ldap_credential.");
                System.err.println("If you wish you to use anonymous bind for your LDAP server connection, do not specify ldap_principal and ldap_credential.");
                throw new CommandContextException("use_anonymous_bind cannot be combined with ldap_principal or ldap_credential");
            }
        } else {
            if ((ldapPrincipal == null) || (ldapPrincipal.length() == 0) || (ldapCredential == null)) {
                System.err.println("ldap_principal and ldap_credential arguments was not specified");
                System.err.println("If you wish you to use anonymous bind for your LDAP server connection, specify use_anonymous_bind and do not specify ldap_principal and ldap_credential arguments");
                throw new CommandContextException("ldap_principal and ldap_credential are required unless use_anonymous_bind is specified");
            }
        }

        // Unless skip_validation is given, validateLDAPConnection must return true. A false result
        // throws a plain Exception, so main exits with 1 rather than 2.
        skip_validation = cmdCtxt.getBooleanParameter("skip_validation");
        if (skip_validation == false) {
            boolean retval = validateLDAPConnection();

            if (retval == false) {
                System.err.println("Failed to validate connection to LDAP server with the specified parameters.");
                throw new Exception("Failed to validate connection to LDAP server");
            } else {
                System.out.println("Successfully validated connection to LDAP server");
            }
        }

        // Element order is the script's positional interface: the WLST launcher, the script path,
        // then admin server, LDAP, OAM and option values. With anonymous bind, the principal slot
        // holds an empty string, so the count stays the same.
        String[] cmd = new String[]{
                EmctlUtil.getWlstLoc(commonOH),
                scriptLoc,
                adminServerHost,
                adminServerPortStr,
                adminUser,
                ldapType.toUpperCase(),
                ldapHost,
                ldapPortStr,
                ldapUserBaseDN,
                ldapGroupBaseDN,
                oamHost,
                oamPortStr,
                domainName,
                activeTypes,
                oiduserDN,
                oidgroupDN,
                String.valueOf(usessl),
                String.valueOf(use_anonymous_bind),
                use_anonymous_bind ? "" : ldapPrincipal};

        // The WebLogic admin password comes from the instance's admin credentials wallet. Together
        // with the LDAP credential it reaches execCommand in pwds rather than in cmd.
        AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
        acwu.setInstanceHome(ih);
        Password adminPwdObj = acwu.getAdminPwd();
        String[] pwds = new String[2];
        pwds[0] = new String(adminPwdObj.getPassword());
        // An empty string is used under anonymous bind, so pwds always carries two entries.
        pwds[1] = use_anonymous_bind ? "" : ldapCredential;

        String[] env = EmctlUtil.getEnvProps(ih).toArray(new String[]{});

        s_log.info("Executing the cmd: " + cmd);

        // A non-zero exit makes the whole command fail with code 1 and triggers the OHS restore in
        // main. Any WebLogic changes the script made before failing are not reverted here.
        int exitCode = EmctlUtil.execCommand(cmd, pwds, env);
        if (exitCode != 0) {
            s_log.info("Configuring LDAP Authenticator & OAM Asserter failed with exit code " + exitCode);
            throw new Exception("Configuring OAM Authentication failed");
        }

        s_log.info("Successfully created LDAP Authenticator & OAM Asserter");

        String logoutUrl = cmdCtxt.getParameter(ConfigOAM.LOGOUT_URL);
        // The "" default selects a generated URL: http on oam_host and oam_port with the OAM
        // logout path. Its end_url points over https to EM_INSTANCE_HOST and EM_CONSOLE_HTTPS_PORT
        // under /em.
        if ("".equals(logoutUrl)) {
            String msHostName = emgcProps.getProperty("EM_INSTANCE_HOST");
            String httpsConsolePort = emgcProps.getProperty("EM_CONSOLE_HTTPS_PORT");
            StringBuffer buf = new StringBuffer();
            buf.append("http://");
            buf.append(oamHost);
            buf.append(":");
            buf.append(oamPortStr);
            buf.append("/oam/server/logout?end_url=https://");
            buf.append(msHostName);
            buf.append(":");
            buf.append(httpsConsolePort);
            buf.append("/em");

            logoutUrl = buf.toString();
        }

        s_log.info("Logout URL: " + logoutUrl);

        // Errors in the BI Publisher step are only logged at info level and do not stop the
        // command; the connection is closed in finally either way.
        try {
            //configure BI publisher to use the logout url
            s_log.info("Configuring BI Publisher to use Oracle Access Manager Single Sign On (OAM).");

            reposConn = EmctlUtil.getReposConn(ih, sysmanPwd.getPassword());
            ConfigBIPSSOLogout.addURL(ih, oh, reposConn, logoutUrl, "OAM");

            s_log.info("Completed configuring BI Publisher to use Oracle Access Manager Single Sign On (OAM).");
        } catch (Exception e) {
            s_log.info("Exception configuring BI Publisher to use Oracle Access Manager Single Sign On (OAM): ", e);
        } finally {
            if (reposConn != null)
                reposConn.close();
        }

        s_log.info("Updating emoms properties");

        // Runs only after the WLST script succeeded, so the repository is switched to SSO only
        // once WebLogic has been configured.
        setOMSProps(ih, sysmanPwd.getPassword(), logoutUrl, autoprov, autoprovminrole, minpriv);
        s_log.info("Done updating emoms properties");

        s_log.info("Copying emcli_url_exclude.conf to OHS conf dirs");

        String emcliUrlExclLocSrc = oh + File.separator + "sysman" + File.separator + "config" + File.separator + "emcli_url_exclude.conf";
        String exclFileStagingLoc = ohsConfStageDir + File.separator + "emcli_url_exclude.conf";
        String exclFileRuntimeLoc = ohsConfRuntimeDir + File.separator + "emcli_url_exclude.conf";

        String httpdConfLoc = EmctlUtil.getOHSConfRuntimeDir(ih) + File.separator + "httpd.conf";

        // The runtime httpd.conf is copied to a sibling file with the suffix .emctl_secure before
        // the exclusion file is placed.
        String httpdConfLocTmp = httpdConfLoc + ".emctl_secure";
        SecureOMSCmds.copyFile(httpdConfLoc, httpdConfLocTmp);

        // main calls this method only when IS_ADMIN_HOST is true, so in that flow the staging copy
        // is also made; the runtime copy follows in every case. These copies supply the
        // moduleconf/emcli_url_exclude.conf that the IncludeOptional directive enabled by
        // reconfigureOHS names.
        if (isAdminHost) {
            // just write to staging dir
            SecureOMSCmds.copyFile(emcliUrlExclLocSrc, exclFileStagingLoc);
        }

        // write to runtime dir
        SecureOMSCmds.copyFile(emcliUrlExclLocSrc, exclFileRuntimeLoc);

    }

    /**
     * First applies base properties through setBaseOMSProps, passing the password from the static
     * sysmanPwd field. Then, in one repository transaction, it sets the logout URL, the SSO
     * directory authentication type and the OAMSSO type, and writes a success audit record; all
     * four commit together.
     */
    private static void setOMSProps(String ih, char[] reposPwd, String logoutUrl, boolean autoprov, String minrole, String minpriv) throws Exception {
        setBaseOMSProps(ih, sysmanPwd.getPassword(), autoprov, minrole, minpriv);

        OracleConnection reposConn = null;

        // Stays true until commit succeeds, so any exception between connecting and commit makes
        // the finally block roll back the property writes and the audit record before closing.
        boolean rollback = true;

        s_log.info("Setting emoms properties");

        try {
            reposConn = EmctlUtil.getReposConn(ih, reposPwd);

            ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
            if (mpi == null)
                throw new Exception("Failed to get ManagePropertyInstance");

            String omsName = ManagePropertyInstance.getInstance().getOMSName(ih);
            s_log.info("OMS Name is : " + omsName);
            // The OMS ID is only looked up and logged.
            int omsID = OMSPropertiesUtil.getOmsIDForOmsName(reposConn, omsName);
            s_log.info("OMS ID is : " + omsID);

            mpi.setProperty(reposConn, ih, "oracle.sysman.core.security.sso.logout_url", logoutUrl);
            mpi.setProperty(reposConn, ih, "oracle.sysman.emSDK.sec.DirectoryAuthenticationType", "SSO");
            mpi.setProperty(reposConn, ih, "oracle.sysman.core.security.sso.type", "OAMSSO");

            AuditRecord ar = new AuditRecord("SECURITY_AUTH_CONFIG", "SUCCESS");
            ar.setOperationMessage("Successfully configured OAM Authentication");
            EmctlUtil.auditLog(reposConn, ar, false);

            reposConn.commit();
            rollback = false;

        } finally {
            if (reposConn != null && rollback)
                reposConn.rollback();
            if (reposConn != null)
                reposConn.close();
        }
    }

    /**
     * Each entry gives a name, "mandatory" or "optional", a value type, "onearg" for options with
     * a value or "noarg" for boolean flags, a default, and for the two passwords a prompt text.
     * main and doConfigOAMAuth each call this and get a fresh list.
     */
    protected static ArrayList<CommandArgument> getValidArgs() throws CommandContextException {

        ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();

        CommandArgument cmdArg = null;

        cmdArg = new CommandArgument("sysman_pwd", "mandatory", "password", "onearg", null, "Enter Enterprise Manager Root (SYSMAN) Password : ");
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument("ldap_type", "mandatory", "string", "onearg", null);
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument("ldap_host", "mandatory", "string", "onearg", null);
        validArgs.add(cmdArg);

        // Typed integer with default "-1"; doConfigOAMAuth passes the port strings to the script
        // unchanged, as it does for oam_port.
        cmdArg = new CommandArgument("ldap_port", "mandatory", "integer", "onearg", "-1");
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument("ldap_principal", "optional", "string", "onearg", null);
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument("ldap_credential", "optional", "password", "onearg", "", "Enter LDAP credential: ");
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument("user_base_dn", "mandatory", "string", "onearg", null);
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument("user_dn", "optional", "string", "onearg", null);
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument("group_dn", "optional", "string", "onearg", null);
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument("group_base_dn", "mandatory", "string", "onearg", null);
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument(OAM_HOST, "mandatory", "string", "onearg", null);
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument(OAM_PORT, "mandatory", "integer", "onearg", "-1");
        validArgs.add(cmdArg);

        // Mandatory but defaulted to ""; that empty default is what makes doConfigOAMAuth build
        // the logout URL itself.
        cmdArg = new CommandArgument(LOGOUT_URL, "mandatory", "string", "onearg", "");
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument(IS_OAM10G, "optional", "boolean", "noarg", "false");
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument(AUTO_PROV, "optional", "boolean", "noarg", "false");
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument(AUTO_PROV_MIN_ROLE, "optional", "string", "onearg", null);
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument(MIN_PRIV, "optional", "string", "onearg", null);
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument("use_ssl", "optional", "boolean", "noarg", "false");
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument("trust_cacerts", "optional", "boolean", "noarg", "false");
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument("cert_file", "optional", "string", "onearg", null);
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument("use_anonymous_bind", "optional", "boolean", "noarg", "false");
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument("keystore_pwd", "optional", "string", "onearg", null);
        validArgs.add(cmdArg);

        cmdArg = new CommandArgument("skip_validation", "optional", "boolean", "noarg", "false");
        validArgs.add(cmdArg);

        return validArgs;
    }

    /**
     * Used by main both to set up logging and to name the log in the failure message.
     */
    private static String getLogLoc(String instanceHome) {
        return instanceHome + File.separator + "sysman" + File.separator + "log" + File.separator + "secure.log";
    }
}
