/*
 * Switches OMS login back to repository authentication, driven from the command line. main reads
 * INSTANCE_HOME and ORACLE_HOME from system properties and parses the single sysman_pwd argument.
 * It then reads the SSO type from the repository, and if that type is SAML it first runs a WLST
 * deconfiguration script. After that it runs the repository-auth WLST script against the extended
 * domain, updates the login weblogic.xml, and runs the script again against the monolith domain.
 * Each of those runs also deletes authentication OMS properties in the repository and writes an
 * audit record. replaceLineOnly and commentOutLine are standalone regex helpers that edit
 * configuration files.
 */
package oracle.sysman.emctl.config.auth;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Properties;
import java.util.regex.Pattern;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.common.omsproperties.OMSPropertyUtil;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.omsproperties.OMSPropertiesUtil;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emctl.secure.oms.LockOMSCmds;
import oracle.sysman.emctl.secure.util.SecureUtil;
import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.eml.ip.bip.sso.ConfigBIPSSOLogout;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class ConfigRepos
{
	/**
	 * These codes become the process exit status through System.exit in main: 0 for success, 1 for
	 * any failure, and 2 only for a CommandContextException that reaches main.
	 */
	private static final int CONFIG_REPOS_SUCCESS = 0;
	private static final int CONFIG_REPOS_FAILED = 1;
	private static final int INVALID_INPUT = 2;
	
	/**
	 * When the repository holds EXTERNAL_AUTH_SSO_TYPE_SAML under this OMS property, main tears
	 * down SAML before configuring repository authentication.
	 */
	public final static String EXTERNAL_AUTH_SSO_TYPE_PROPERTY	= "oracle.sysman.core.security.sso.type";
	public final static String EXTERNAL_AUTH_SSO_TYPE_SAML		= "SAMLSSO";
	
	private static final Category s_log = Category.getInstance("emctl.secure.auth.ConfigRepos");
	/**
	 * Shared static state, assigned in main from EMEXT_DOMAIN_NAME after the extended-domain run
	 * has succeeded.
	 */
	private static String loginDomainName = null;
	
	/**
	 * Passed with the cookie name EMLOGIN_SESSIONID to LockOMSCmds.updateLoginWebLogicXml.
	 */
	private static final String COOKIE_PATH = "/";
    
	/**
	 * The steps run in this order: argument parsing, optional SAML teardown, extended domain,
	 * weblogic.xml, monolith domain. Any exception skips every later step, so a failed
	 * weblogic.xml update leaves the monolith domain unchanged.
	 */
	public static void main(String[] args)
	{
		int ret = CONFIG_REPOS_FAILED;
		String ih = System.getProperty("INSTANCE_HOME");
		// Computed before the try because the generic catch block prints this path.
		String logLoc = getLogLoc(ih);
        CommandContext cmdCtxt = null;
		try
		{
			System.out.println("Configuring Repos Authentication ... Started");
			String oh = System.getProperty("ORACLE_HOME");
			// The parent directory is created first so that initLogging has somewhere to write
			// secure.log.
			File logDir = new File(logLoc).getParentFile();
			logDir.mkdirs();
			EmctlUtil.initLogging(logLoc,false);
			s_log.info("Configuring Repos Authentication ... Started");
			
			ArrayList<CommandArgument> validArgs = getValidArgs();
			// A parse failure throws CommandContextException, which leaves cmdCtxt null. The catch
			// then returns exit code 2 and the failure audit below is skipped.
			cmdCtxt = CommandContext.processArguments(validArgs,args);
			cmdCtxt.setEnvParameter("ORACLE_HOME",oh);
			cmdCtxt.setEnvParameter("INSTANCE_HOME",ih);
            
			
            // This check runs after INSTANCE_HOME has been stored in the context, and
            // doConfigReposAuth checks it again before use.
            if (ih == null || ih.equals(""))
                throw new CommandContextException("Missing value of property INSTANCE_HOME");

			Properties emgcProps = EmctlUtil.getProperties(ih);
			String isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");
			boolean isAdminHost = Boolean.parseBoolean(isAdminHostStr);
			
			// The result is the stored property value, or an empty string if the property lookup
			// threw, so only the exact value SAMLSSO triggers the teardown.
			String isSAMLConfig = isSAMLSSOSet(ih, EXTERNAL_AUTH_SSO_TYPE_PROPERTY, cmdCtxt);
			if (isSAMLConfig != null && isSAMLConfig.equals(EXTERNAL_AUTH_SSO_TYPE_SAML)) {
				doDeConfigSamlAuth(cmdCtxt);
			} 
			
			doConfigReposAuth(cmdCtxt, EmctlUtil.WLDomain.EXTENDED);
			
            loginDomainName = emgcProps.getProperty("EMEXT_DOMAIN_NAME");
			boolean updateWebLogicXmlStatus = LockOMSCmds.updateLoginWebLogicXml(ih, "EMLOGIN_SESSIONID", COOKIE_PATH);
			if (!updateWebLogicXmlStatus) {
		        throw(new Exception("Failed to update weblogic.xml"));
			}
			
			doConfigReposAuth(cmdCtxt, EmctlUtil.WLDomain.MONOLITH);
			System.out.println("Configuring Repos Authentication ... Successful");
			System.out.println("If this is a multi-OMS environment, execute this command on remaining" +
							   " servers.");
			System.out.println("After that, restart OMS(s) using: 'emctl stop oms -all' and 'emctl" +
							   " start oms'");
			s_log.info("Configuring Repos Authentication ... Successful");
			ret = CONFIG_REPOS_SUCCESS;
		}
		catch(CommandContextException cce)
		{
			s_log.error("Invalid input: " + cce.getMessage(),cce);
			System.out.println(cce.getMessage());
			ret = INVALID_INPUT;
		}
		catch(Exception e)
		{
			System.out.println("Configuring Repos Authentication ... Failed. Check the log " + logLoc);
			s_log.error("Failed to configure Repos Authentication : " + e.getMessage(),e);
			ret = CONFIG_REPOS_FAILED;
		}
		
		// A failure audit needs a repository connection, so it is attempted only when the
		// arguments were parsed and a password is available. Success audits are written inside
		// doConfigReposAuth instead.
		if(ret != CONFIG_REPOS_SUCCESS && cmdCtxt != null)
		{
			OracleConnection reposConn = null;
			try
			{
				Password reposPwdObj = cmdCtxt.getSensitiveParam("sysman_pwd");
                String reposPwd = new String(reposPwdObj.getPassword());
				reposConn = EmctlUtil.getReposConn(ih, reposPwd.toCharArray()); 
				AuditRecord ar = new AuditRecord("SECURITY_AUTH_CONFIG", "FAILURE");
				ar.setOperationMessage("Failed to configure Repository Authentication.  Exit Code = " + ret);
				EmctlUtil.auditLog(reposConn, ar, true);
			}
			catch(Exception e)
			{
				// A failure here is only logged, so the exit code already chosen is kept.
				s_log.info("Connection to repos failed",e);
			}
			finally
			{
				JDBCUtil.close(reposConn);
			}
		}
		System.exit(ret);
	}

	/**
	 * Runs deconfig_saml.py through WLST against the extended domain. Host, HTTPS port, admin user
	 * and server name come from the instance properties, and the admin password comes from the
	 * credentials wallet. Every failure, including validation errors, is rethrown as a plain
	 * Exception with the cause only logged, so main reports exit code 1 rather than 2.
	 */
	private static void doDeConfigSamlAuth (CommandContext cmdCtxt) throws Exception
	{
		s_log.info("doDeConfigSamlAuth Process Started ");
		try {
			ArrayList<CommandArgument> validArgs = getValidArgs();
			// Validated against the same one-argument list that main parsed.
			cmdCtxt.validateAndSetDfltVals(validArgs);
            String oh = cmdCtxt.getEnvParameter("ORACLE_HOME");
            if (oh == null || oh.equals(""))
                throw new CommandContextException("Missing value of property ORACLE_HOME");

            File fileOH = new File(oh);
            if (!fileOH.exists() || !fileOH.isDirectory()) 
                throw new CommandContextException("ORACLE_HOME directory doesn't exist");

			String ih = cmdCtxt.getEnvParameter("INSTANCE_HOME");
            if (ih == null || ih.equals(""))
                throw new CommandContextException("Missing value of property INSTANCE_HOME");

            File fileIH = new File(ih);
            // The directory must also be writable, and an unwritable directory gets the same
            // "doesn't exist" message.
            if (!fileIH.exists() || !fileIH.isDirectory() || !fileIH.canWrite()) 
                throw new CommandContextException("INSTANCE_HOME directory doesn't exist");

            Properties emgcProps = EmctlUtil.getProperties(ih);
			String commonOH = emgcProps.getProperty("COMMON_ORACLE_HOME");
			
			String adminServerHost = null;
			String adminServerPortStr = null;
			String adminUser = null;
			String domainName = null;
			
			adminServerHost = emgcProps.getProperty("EM_INSTANCE_HOST");
			adminServerPortStr = emgcProps.getProperty("EMEXT_AS_HTTPS_PORT");
			adminUser = emgcProps.getProperty("AS_USERNAME");				
			domainName = emgcProps.getProperty("EMEXT_DOMAIN_NAME");

			String serverName = emgcProps.getProperty("EMEXT_ZDT_SERVER_NAME");

			String scriptLoc = oh + File.separator + "sysman" + File.separator + "omsca" +
							   File.separator + "scripts" + File.separator + "wls" +
							   File.separator + "deconfig_saml.py"; 

			Password sysmanPwd = cmdCtxt.getSensitiveParam("sysman_pwd");
			
			// Arguments are joined with single spaces. StringBuffer.append writes a missing
			// property as the text null, so an absent key becomes a literal null argument.
			StringBuffer buf = new StringBuffer();
			buf.append(EmctlUtil.getWlstLoc(commonOH));
			buf.append(" ");
			buf.append(scriptLoc);
			buf.append(" ");
			buf.append(adminServerHost);
			buf.append(" ");
			buf.append(adminServerPortStr);
			buf.append(" ");
			buf.append(adminUser);
			buf.append(" ");
			buf.append(serverName);

			String cmd = buf.toString();

			AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
			acwu.setInstanceHome(ih);
			Password adminPwdObj = acwu.getAdminPwd();
			
			// The admin password travels in the separate pwds array and stays out of cmd, which is
			// written to the log just below.
			String[] pwds = {new String(adminPwdObj.getPassword())};
			String[] env = (String[]) EmctlUtil.getEnvProps(ih).toArray(new String[0]);
			
			s_log.info("Executing the cmd: " + cmd);
			int  exitCode = EmctlUtil.execCommand(cmd, pwds, env);
			// Any non-zero exit status of the WLST process counts as failure.
			if (exitCode != 0) {
				s_log.info ("Configuring Repos Auth failed with exit code " +
							exitCode);
				throw (new Exception("Configuring Repos Authentication failed"));
			}
			s_log.info("Successfully configured Repos Authentication");
		} catch (Exception e) {
			s_log.info ("Configuring Repos Auth failed with exit code " +
						e);
			throw (new Exception("Configuring Repos Authentication failed"));
		}
	}
	
	
	/**
	 * Runs config_repos_auth.py through WLST for one WebLogic domain. After the script succeeds it
	 * opens a repository connection that serves three steps: the OMS property cleanup (committed),
	 * the BI Publisher change (best effort) and the success audit. The connection is closed in the
	 * outer finally. Unlike the SAML teardown, exceptions here propagate unchanged.
	 */
	private static void doConfigReposAuth(CommandContext cmdCtxt, EmctlUtil.WLDomain domainType) throws Exception
	{
		OracleConnection reposConn = null;
		try {
			ArrayList<CommandArgument> validArgs = getValidArgs();
			cmdCtxt.validateAndSetDfltVals(validArgs);
		
            String oh = cmdCtxt.getEnvParameter("ORACLE_HOME");
            if (oh == null || oh.equals(""))
                throw new CommandContextException("Missing value of property ORACLE_HOME");

            File fileOH = new File(oh);
            if (!fileOH.exists() || !fileOH.isDirectory()) 
                throw new CommandContextException("ORACLE_HOME directory doesn't exist");

			String ih = cmdCtxt.getEnvParameter("INSTANCE_HOME");
            if (ih == null || ih.equals(""))
                throw new CommandContextException("Missing value of property INSTANCE_HOME");

            File fileIH = new File(ih);
            if (!fileIH.exists() || !fileIH.isDirectory() || !fileIH.canWrite()) 
                throw new CommandContextException("INSTANCE_HOME directory doesn't exist");

            Properties emgcProps = EmctlUtil.getProperties(ih);
			String commonOH = emgcProps.getProperty("COMMON_ORACLE_HOME");
			
			String adminServerHost = null;
			String adminServerPortStr = null;
			String adminUser = null;
			String domainName = null;
			
			// EXTENDED reads EM_INSTANCE_HOST, EMEXT_AS_HTTPS_PORT and EMEXT_DOMAIN_NAME. Any
			// other domain type reads AS_HOST, AS_HTTPS_PORT and EM_DOMAIN_NAME. AS_USERNAME is
			// used for both.
			if (domainType == EmctlUtil.WLDomain.EXTENDED) {
				adminServerHost = emgcProps.getProperty("EM_INSTANCE_HOST");
				adminServerPortStr = emgcProps.getProperty("EMEXT_AS_HTTPS_PORT");
				adminUser = emgcProps.getProperty("AS_USERNAME");				
				domainName = emgcProps.getProperty("EMEXT_DOMAIN_NAME");
			}else {
				adminServerHost = emgcProps.getProperty("AS_HOST");
				adminServerPortStr = emgcProps.getProperty("AS_HTTPS_PORT");
				adminUser = emgcProps.getProperty("AS_USERNAME");
				domainName = emgcProps.getProperty("EM_DOMAIN_NAME");
			}

			String scriptLoc = oh + File.separator + "sysman" + File.separator + "omsca" +
							   File.separator + "scripts" + File.separator + "wls" +
							   File.separator + "config_repos_auth.py"; 

			// Read here but used only after the script succeeds, to open the repository
			// connection.
			Password sysmanPwd = cmdCtxt.getSensitiveParam("sysman_pwd");
			
			StringBuffer buf = new StringBuffer();
			buf.append(EmctlUtil.getWlstLoc(commonOH));
			buf.append(" ");
			buf.append(scriptLoc);
			buf.append(" ");
			buf.append(adminServerHost);
			buf.append(" ");
			buf.append(adminServerPortStr);
			buf.append(" ");
			buf.append(adminUser);

			String cmd = buf.toString();

			AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
			acwu.setInstanceHome(ih);
			Password adminPwdObj = acwu.getAdminPwd();
			
			String[] pwds = {new String(adminPwdObj.getPassword())};
			String[] env1 = (String[]) EmctlUtil.getEnvProps(ih).toArray(new String[0]);
			
			String emReposAuthBeanJarLoc = oh +
					File.separator + "sysman" + File.separator + "jlib" +
					File.separator + "emreposauthbean.jar";
					
			// Copies the instance environment into an array one slot longer. For example, 5
			// inherited entries give an array of 6, with CLASSPATH stored at index 5.
			String[] env = new String[env1.length+1];

			for (int i=0; i < env1.length;  i++) {
				env[i] = env1[i];
			}

			// The WLST script needs the auth bean jar on its classpath
			env[env1.length] = "CLASSPATH=" + emReposAuthBeanJarLoc;
			
			s_log.info("Executing the cmd: " + cmd);
			int  exitCode = EmctlUtil.execCommand(cmd, pwds, env);
			if (exitCode != 0) {
				s_log.info ("Configuring Repos Auth failed with exit code " +
							exitCode);
				throw (new Exception("Configuring Repos Authentication failed"));
			}
			s_log.info("Successfully configured Repos Authentication");

			//Update the OMS properties
			s_log.info("Updating emoms properties");
			// The flag clears only after the commit returns. Any exception from connecting,
			// removeOMSProps or the commit leaves it true, so the property deletions are rolled
			// back before the outer finally closes the connection.
			boolean rollback = true;			
			try
			{
				reposConn = EmctlUtil.getReposConn(ih, sysmanPwd.getPassword());
				removeOMSProps(ih,reposConn);
				reposConn.commit();
				rollback = false;
			}
			finally
			{
				if(reposConn != null && rollback)
				{
					reposConn.rollback();
				}
			}
			s_log.info("Done updating emoms properties");

			// A BI Publisher failure is logged and swallowed, so it does not undo or fail the
			// authentication change already committed.
			try
			{
				//Reconfigure BIP to not use SSO
				s_log.info("Reconfiguring BI Publisher to not use Single Sign On.");
				ConfigBIPSSOLogout.removeURL(ih,oh,reposConn);
				s_log.info("Completed reconfiguration of BI Publisher to not use Single Sign On.");
			}
			catch(Exception e)
			{
				s_log.info("Exception reconfiguring BI Publisher to not use Single Sign On: ",e);
			}

			// One success record is written per call, so a full run of main writes two.
			AuditRecord ar = new AuditRecord("SECURITY_AUTH_CONFIG", "SUCCESS");
			ar.setOperationMessage("Successfully configured Repository Authentication");
			EmctlUtil.auditLog(reposConn, ar, true);
		}
		finally
		{
			if(reposConn != null)
			{
				JDBCUtil.close(reposConn);
			}
		}
	}

	/**
	 * Deletes each listed file that exists and logs any path that is missing. The first delete
	 * that returns false throws IOException, which stops the loop while earlier deletions stay
	 * done.
	 */
	private static void deleteConfFiles(String[] fileLocs) throws IOException
	{
		for(int i = 0; i < fileLocs.length; i++)
		{
			File tmpFile  = new File(fileLocs[i]);
			if(tmpFile.exists())
			{
				s_log.info("Deleting " + tmpFile.getAbsolutePath());
				boolean fileDeleted = tmpFile.delete();
				if(!fileDeleted)
				{
					throw(new IOException("Failed to delete " + tmpFile.getAbsolutePath()));
				}
			}
			else
			{
				s_log.info("Skipping deleting " + tmpFile.getAbsolutePath() + " as it does not exist");
			}
		}
		
	}

	/**
	 * Looks up this OMS's numeric id from its name, then deletes the authentication and SSO
	 * properties through ManagePropertyInstance. The first six deletions resolve their id through
	 * OMSPropertyUtil.getPropOmsID. The next five pass omsID directly, and the SAML entity id
	 * passes the fixed -9999. Nothing is committed here; the caller commits or rolls back.
	 */
	private static void removeOMSProps(String ih, OracleConnection reposConn) throws Exception
	{
		s_log.info("Removing OMS Properties");
		String omsName = ManagePropertyInstance.getInstance().getOMSName(ih);
		s_log.info("OMS Name is : " + omsName);
		int omsID = OMSPropertiesUtil.getOmsIDForOmsName(reposConn, omsName);
		s_log.info("OMS ID is : " + omsID);
		ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
		if(mpi == null)
		{
			throw(new Exception("Failed to get ManagePropertyInstance"));
		}
		Properties emgcProps = EmctlUtil.getProperties(ih);
		String isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");
		boolean isAdminHost = Boolean.parseBoolean(isAdminHostStr);
					
		// Delete Property Directory Authentication Type
		mpi.deleteProperty(reposConn, "oracle.sysman.emSDK.sec.DirectoryAuthenticationType", OMSPropertyUtil.getPropOmsID("oracle.sysman.emSDK.sec.DirectoryAuthenticationType",omsID,reposConn));
		
		// Delete SSO DAS Host URL 
		mpi.deleteProperty(reposConn, "oracle.sysman.emSDK.sec.sso.DASHostUrl", OMSPropertyUtil.getPropOmsID("oracle.sysman.emSDK.sec.sso.DASHostUrl",omsID,reposConn));
		
		// Delete SSO Domain 
		mpi.deleteProperty(reposConn, "oracle.sysman.emSDK.sec.sso.Domain", OMSPropertyUtil.getPropOmsID("oracle.sysman.emSDK.sec.sso.Domain",omsID,reposConn));
		
		// Delete Property SSO Type
		mpi.deleteProperty(reposConn, "oracle.sysman.core.security.sso.type", OMSPropertyUtil.getPropOmsID("oracle.sysman.core.security.sso.type",omsID,reposConn));
		
		// Delete Property SSO Logout Url
		mpi.deleteProperty(reposConn, "oracle.sysman.core.security.sso.logout_url", OMSPropertyUtil.getPropOmsID("oracle.sysman.core.security.sso.logout_url",omsID,reposConn));
	
		// Delete Property External Authentication Enabled
		mpi.deleteProperty(reposConn, "oracle.sysman.core.security.auth.is_external_authentication_enabled", OMSPropertyUtil.getPropOmsID("oracle.sysman.core.security.auth.is_external_authentication_enabled",omsID,reposConn));
	
		// Delete Property Auto Provisioning
		mpi.deleteProperty(reposConn, "oracle.sysman.core.security.auth.autoprovisioning", omsID);
	
		// Delete Property Auto Provisioning Minimum Role
		mpi.deleteProperty(reposConn, "oracle.sysman.core.security.auth.autoprovisioning_minimum_role", omsID);
	
		// Delete Property Minimum Privilege
		mpi.deleteProperty(reposConn, "oracle.sysman.core.security.auth.minimum_privilege", omsID);
	
		// Delete Property Map External User Attributes to Repository User Attributes
		mpi.deleteProperty(reposConn, "oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings", omsID);
	
		// Delete Property Username Mapping
		mpi.deleteProperty(reposConn, "oracle.sysman.core.security.auth.enable_username_mapping", omsID);

        //Delete SAML related properties
		mpi.deleteProperty(reposConn, "oracle.sysman.core.security.sso.saml.entity_id", -9999);
    
		s_log.info("Done removing OMS Properties");
	}

	/**
	 * Opens its own repository connection with the SYSMAN password and returns the named property
	 * for this OMS. A failure in the property lookup alone returns an empty string. Connection or
	 * OMS-id failures propagate to main, which exits with code 1.
	 */
	private static String isSAMLSSOSet(String ih, String propertyName, CommandContext cmdCtxt) throws Exception 
	{
		OracleConnection reposConn = null;
		String getPropertyValue = null;

		try {
		    Password sysmanPwd = cmdCtxt.getSensitiveParam("sysman_pwd");
			reposConn = EmctlUtil.getReposConn(ih, sysmanPwd.getPassword());

			String omsName = ManagePropertyInstance.getInstance().getOMSName(ih);
            
			int omsID = OMSPropertiesUtil.getOmsIDForOmsName(reposConn, omsName);
			ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
			if(mpi == null)
			{
				throw(new Exception("Failed to get ManagePropertyInstance"));
			}
            // Only the lookup is guarded, so an absent property is treated as "not SAML" instead
            // of aborting the run.
            try {
				getPropertyValue = mpi.getProperty(reposConn, propertyName, OMSPropertyUtil.getPropOmsID(propertyName,omsID,reposConn));
            }
            catch (Exception e) {
                s_log.info("Ignoring the error as no SAML Set ");
                getPropertyValue = "";
            }
			
		}
		finally
		{
			if(reposConn != null)
			{
				// A read-only use, so it rolls back instead of committing. The connection is then
				// closed.
				try
				{
					reposConn.rollback();
				}
				finally
				{
					JDBCUtil.close(reposConn);
				}
			}
		}
		return getPropertyValue;
	}

	/**
	 * Defines the single mandatory password argument together with its prompt. The same list is
	 * used by main for parsing and by both WLST helpers for validation.
	 */
	private static ArrayList<CommandArgument> getValidArgs() throws CommandContextException
	{
		ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();
		CommandArgument cmdArg = null;

		cmdArg = new CommandArgument("sysman_pwd", "mandatory", "password", "onearg", null, "Enter Enterprise Manager Root (SYSMAN) Password : ");
		validArgs.add(cmdArg);
		
		return validArgs;
	}

	/**
	 * main passes INSTANCE_HOME here. With '/' as separator, "/u01/inst" gives
	 * "/u01/inst/sysman/log/secure.log", and a null home gives a path starting with the text null.
	 */
	private static String getLogLoc(String oh)
	{
		return oh + File.separator + "sysman" + File.separator + "log" + File.separator + "secure.log";
	}

	/**
	 * Replaces each non-comment line whose trimmed text fully matches a regex with the paired
	 * replacement string. The original indentation is dropped. Every pattern is tested against the
	 * trimmed original text, so if several match, the last one's replacement wins. The file is
	 * rewritten with "\n" line endings only when something matched, after SecureUtil.createBackup.
	 * For example, the pattern "foo=.*" turns "  foo=1" into "foo=bar".
	 */
	public static void replaceLineOnly(String confFileLoc, String[] srcStrsRegex, String[] replacementStrs) throws FileNotFoundException, IOException
	{
		BufferedReader br = null;
		StringBuffer buf = new StringBuffer();
		// The arrays are paired by index, so unequal lengths are rejected before any pattern is
		// compiled.
		if(srcStrsRegex.length != replacementStrs.length)
		{
			throw(new IOException("Equal number of src & replacement strs need to be specified"));
		}
		int nStrs = srcStrsRegex.length;
		
		boolean patternmatched = false;
		
		Pattern[] srcRegex = new Pattern[nStrs];
		for(int i = 0; i < nStrs; i++)
		{
			srcRegex[i] = Pattern.compile(srcStrsRegex[i]);
		}
		
		try
		{
			FileReader fr = new FileReader(confFileLoc);
			br = new BufferedReader(fr);
			String line = null;
			while((line = br.readLine()) != null)
			{
				// Trimming lets indented "#" lines count as comments and lets anchored full-line
				// patterns ignore surrounding whitespace.
				String lineTrimmed = line.trim();
				if(!lineTrimmed.startsWith("#"))
				{
					for(int i = 0; i < nStrs; i++)
					{
						Pattern pattern = srcRegex[i];
						String replacementStr = replacementStrs[i];
						if(pattern.matcher(lineTrimmed).matches())
						{
							line = replacementStr;
							s_log.debug("Replaced Line to: " + line);
							patternmatched = true;
						}
					}
				}
				buf.append(line+"\n");
			}
		}
		finally
		{
			if(br != null) br.close();
		}

		// When nothing matched, the file is not touched and no backup is made.
		if(patternmatched)
		{
			s_log.debug("Pattern matched, now writing new contents to file");
			SecureUtil.createBackup(confFileLoc);
			BufferedOutputStream dest = null;
			FileOutputStream fos = null;
			try
			{
				fos = new FileOutputStream(confFileLoc);
				int bufLength = 2048;
				dest = new BufferedOutputStream(fos,bufLength);
				// Both reading and writing use the platform default charset.
				byte[] data = buf.toString().getBytes();
				dest.write(data, 0, data.length);
				dest.flush();
			}
			finally
			{
				if(dest != null) dest.close();
				if(fos != null) fos.close();
			}
		}
	}

	/**
	 * Same scan as replaceLineOnly, but each matching non-comment line keeps its text and
	 * indentation and gains a leading "#". No backup or write happens when nothing matched.
	 */
	public static void commentOutLine(String confFileLoc, String[] srcStrsRegex) throws FileNotFoundException, IOException
	{
		BufferedReader br = null;
		StringBuffer buf = new StringBuffer();
		
		int nStrs = srcStrsRegex.length;
		
		boolean patternmatched = false;
		
		Pattern[] srcRegex = new Pattern[nStrs];
		for(int i = 0; i < nStrs; i++)
		{
			srcRegex[i] = Pattern.compile(srcStrsRegex[i]);
		}
		
		try
		{
			FileReader fr = new FileReader(confFileLoc);
			br = new BufferedReader(fr);
			String line = null;
			while((line = br.readLine()) != null)
			{
				String lineTrimmed = line.trim();
				if(!lineTrimmed.startsWith("#"))
				{
					for(int i = 0; i < nStrs; i++)
					{
						Pattern pattern = srcRegex[i];
						if(pattern.matcher(lineTrimmed).matches())
						{
							// Matching is still done on the unmodified trimmed text, so two
							// patterns that both match add two marks: "  a=1" becomes "##  a=1".
							line = "#" + line;
							s_log.debug("Comment out line : " + line);
							patternmatched = true;
						}
					}
				}
				buf.append(line+"\n");
			}
		}
		finally
		{
			if(br != null) br.close();
		}

		if(patternmatched)
		{
			s_log.debug("Pattern matched, now writing new contents to file");
			SecureUtil.createBackup(confFileLoc);
			BufferedOutputStream dest = null;
			FileOutputStream fos = null;
			try
			{
				fos = new FileOutputStream(confFileLoc);
				int bufLength = 2048;
				dest = new BufferedOutputStream(fos,bufLength);
				byte[] data = buf.toString().getBytes();
				dest.write(data, 0, data.length);
				dest.flush();
			}
			finally
			{
				if(dest != null) dest.close();
				if(fos != null) fos.close();
			}
		}
		else
		{
			// Logged at info so that a missed pattern leaves a trace, while the file stays
			// unchanged.
			s_log.info("No matching line found to comment.");
		}
	}
}
