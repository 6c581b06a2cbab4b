/*
 * Exports the SAML service provider metadata by running a WLST script and maps the script's exit
 * code to the process exit code. main opens secure.log and calls readArgs to copy host, port, user
 * and domain settings from the instance properties into static fields. It then parses the single
 * sysman_pwd argument and calls exportSAMLMetadata, which relies on those fields being filled
 * first. exportSAMLMetadata reads SAML settings from the repository, fetches the WebLogic admin
 * password from the credentials wallet and runs the script, and main finishes with System.exit
 * passing 0, 1, 2, 12 or 13.
 */
package oracle.sysman.emctl.config.auth;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;

import org.apache.log4j.Logger;

public class ExportSAMLMetadata
{
	private static final Logger s_log = Logger.getLogger("emctl.secure.auth.ExportSAMLMetadata");

	/**
	 * These values serve both as the script exit codes compared in exportSAMLMetadata and as this
	 * process's exit status.
	 */
	private static final int CONFIG_SAML_SUCCESS = 0;
	private static final int CONFIG_SAML_FAILED = 1;
	private static final int INVALID_INPUT = 2;
	private static final int CONFIG_SAML_ALL_OMS_BOUNCE_REQUIRED = 12;
	private static final int CONFIG_SAML_OMS_BOUNCE_REQUIRED = 13;

	private static String oracleHome;
	private static String instanceHome;
	private static String commonOH;
	private static String adminServerHost;
	private static String adminServerPortStr;
	private static String emInstanceHost;
	private static String loginAdminServerPortStr;
	private static String loginDomainHome;
	private static String adminUser;
	private static String isAdminHostStr;
	private static boolean isAdminHost;
	private static String domainHome;

	public static void main(String[] args)
	{
		int ret = CONFIG_SAML_FAILED;
		instanceHome = System.getProperty("INSTANCE_HOME");
		String logLoc = getLogLoc(instanceHome);

		CommandContext cmdCtxt = null;
		try
		{
			System.out.println("Exporting SAML Metadata ... Started");
			oracleHome = System.getProperty("ORACLE_HOME");
			File logDir = new File(logLoc).getParentFile();
			logDir.mkdirs();
			EmctlUtil.initLogging(logLoc, false);
			s_log.info("Exporting SAML Metadata ... Started");

			readArgs();
			ArrayList<CommandArgument> validArgs = getValidArgs();
			cmdCtxt = CommandContext.processArguments(validArgs, args);
			cmdCtxt.setEnvParameter("ORACLE_HOME", oracleHome);
			cmdCtxt.setEnvParameter("INSTANCE_HOME", instanceHome);
			ret = exportSAMLMetadata(cmdCtxt);
		} catch (CommandContextException cce)
		{
			s_log.error("Invalid input: " + cce.getMessage(), cce);
			System.out.println(cce.getMessage());
			ret = INVALID_INPUT;
		} catch (Exception e)
		{
			System.out.println("Exporting SAML Metadata ... Failed. Check the log " + logLoc);
			s_log.error("Failed to configure SAML Authentication : " + e.getMessage(), e);
			ret = CONFIG_SAML_FAILED;
		}

		System.exit(ret);

	}

	private static void readArgs() throws Exception
	{
		Properties emgcProps = EmctlUtil.getProperties(instanceHome);
		isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");
		// A missing IS_ADMIN_HOST or any value other than "true", in any letter case, makes this
		// host count as non-admin.
		isAdminHost = isAdminHostStr != null && isAdminHostStr.equalsIgnoreCase("true");
		domainHome = emgcProps.getProperty("EM_DOMAIN_HOME");
		loginDomainHome = emgcProps.getProperty("EMEXT_DOMAIN_HOME");
		commonOH = emgcProps.getProperty("COMMON_ORACLE_HOME");
		adminServerHost = emgcProps.getProperty("AS_HOST");
		adminServerPortStr = emgcProps.getProperty("AS_HTTPS_PORT");
		emInstanceHost = emgcProps.getProperty("EM_INSTANCE_HOST");
		loginAdminServerPortStr = emgcProps.getProperty("EMEXT_AS_HTTPS_PORT");
		adminUser = emgcProps.getProperty("AS_USERNAME");
	}

	private static String getLogLoc(String instanceHome)
	{
		return instanceHome + File.separator + "sysman" + File.separator + "log" + File.separator
				+ "secure.log";
	}

	/**
	 * With a login domain home of D and a separator of /, this yields D/saml_sp_metadata.xml.
	 */
	private static String getExportedFilePath(String domainHome, String spMetadataFileName)
	{
		return domainHome + File.separator + spMetadataFileName;
	}

	private static ArrayList<CommandArgument> getValidArgs() throws CommandContextException
	{
		// This holds the valid args
		ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();
		CommandArgument cmdArg = null;

		cmdArg = new CommandArgument("sysman_pwd", "mandatory", "password", "onearg", null, "Enter Enterprise Manager Root (SYSMAN) Password : ");
		validArgs.add(cmdArg);

		return validArgs;
	}

	private static int exportSAMLMetadata(CommandContext cmdCtxt) throws Exception
	{
		int exitCode;
		Password sysmanPwd = cmdCtxt.getSensitiveParam("sysman_pwd");
		Map<String, String> map = ConfigSAMLServiceProvider.readSAMLArgsFromRepos(instanceHome,
				sysmanPwd.getPassword());

		String emUrl = map.get("saml_site_url");
		String exportedFilePath = null;
		String spMetadataFileName = "saml_sp_metadata.xml";
		s_log.info("Exporting SAML Metadata using wlst");

		String scriptLoc = (oracleHome + File.separator + "sysman" + File.separator + "omsca"
				+ File.separator + "scripts" + File.separator + "wls" + File.separator + "export_saml_metadata.py");
		// On the admin host the script connects to AS_HOST and elsewhere to EM_INSTANCE_HOST;
		// either way the port comes from EMEXT_AS_HTTPS_PORT, not AS_HTTPS_PORT.
		String loginAdminServerHost = (isAdminHost) ? adminServerHost : emInstanceHost;
		// The script takes host, port, admin user and output file name as positional arguments
		// after its own path. The admin password is kept out of this array and handed to
		// execCommand separately, so it is not part of the command logged below.
		String[] cmd = { EmctlUtil.getWlstLoc(commonOH), scriptLoc, loginAdminServerHost,
				loginAdminServerPortStr, adminUser, spMetadataFileName };

		//get weblogic password
		AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
		acwu.setInstanceHome(instanceHome);
		Password adminPwdObj = acwu.getAdminPwd();
		String[] pwds = new String[1];
		pwds[0] = new String(adminPwdObj.getPassword());

		String[] env = EmctlUtil.getEnvProps(instanceHome).toArray(new String[0]);

		s_log.info("Executing the cmd: " + Arrays.toString(cmd));
		exitCode = EmctlUtil.execCommand(cmd, pwds, env);

		s_log.info("Done exporting SAML Metadata using wlst exit code=" + exitCode);

		// Only 0 counts as success; after a 12 or 13 the command must be run again once the OMS
		// restart described in the message is done.
		if (exitCode == CONFIG_SAML_SUCCESS)
		{
			// The reported path joins the login domain home, not EM_DOMAIN_HOME, with the same
			// file name passed to the script.
			exportedFilePath = getExportedFilePath(loginDomainHome, spMetadataFileName);
			System.out.println("SAML Service Provider metadata is exported to file " + exportedFilePath);
			return CONFIG_SAML_SUCCESS;
		} else if (exitCode == CONFIG_SAML_ALL_OMS_BOUNCE_REQUIRED)
		{
			System.out.println("All OMS(s) need to be restarted before metadata can be exported");
			System.out
					.println("Restart all OMS(s) using: 'emctl stop oms -all' and 'emctl start oms' and re-run emctl export_saml_metadata command");
		}else if (exitCode == CONFIG_SAML_OMS_BOUNCE_REQUIRED)
		{
			System.out.println("Some OMS(s) need to be restarted before metadata can be exported, check secure.log for the list of OMS(s) to be restarted");
			System.out
					.println("Restart those OMS(s) using: 'emctl stop oms -all' and 'emctl start oms' and re-run emctl export_saml_metadata command");
		} else if (exitCode == CONFIG_SAML_FAILED)
		{
			s_log.info("Exporting SAML Metadata failed with exit code " + exitCode);
			// The exception reaches main's generic catch, which points the user to secure.log and
			// exits with 1.
			throw new Exception("Exporting SAML Metadata failed");
		} else
		{
			s_log.info("Exporting SAML Metadata failed with unknown exit code " + exitCode);
			throw new Exception("Exporting SAML Metadata failed with unknown exit code");
		}
		// Reached only for the two restart codes: they print guidance and return that code, unlike
		// codes 1 and other values, which throw.
		return exitCode;
	}
}
