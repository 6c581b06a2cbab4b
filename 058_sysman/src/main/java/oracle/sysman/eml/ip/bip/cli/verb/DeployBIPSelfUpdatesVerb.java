/*
 * Implements a command-line verb that deploys self update reports to a registered BI Publisher
 * instance. execute runs a fixed chain of gates: super-user privilege, BIP configured, option
 * parsing through parseArgs, admin server up, registration lookup, login and folder check. It
 * returns a distinct code at the first gate that fails, then deploys and prints a summary.
 * parseArgs must run before the registration lookup because it creates m_out and m_err, and that
 * step writes to m_err. Once a non-null login token is held, every later exit path attempts a
 * logout, and a failed logout only prints a warning.
 */
package oracle.sysman.eml.ip.bip.cli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbPrintStream;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.commands.BIPCommands;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;
import oracle.sysman.eml.ip.bip.cli.IPBIPOMSSideMsg;
import oracle.sysman.eml.ip.bip.gcha.BIPHAUtils;
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPDeploymentItem;
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPDeploymentResult;
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPInstance;
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPRegistration;
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPRegistrationException;

public class DeployBIPSelfUpdatesVerb implements Verb
  {
	// error codes
	public static final int BIP_ALREADY_SETUP = 1;
	/**
	 * Codes below are the non-zero values execute returns, each tied to the gate that failed.
	 */
	public static final int INTERNAL_ERROR = 2;
	public static final int NOT_SETUP = 3;
	public static final int NOT_LOGIN = 4;
	public static final int NO_FOLDER = 5;
	public static final int BAD_ARGS = 6;
	
	/**
	 * Codes 10, 20 and 30 come from the checks execute makes before it parses options or contacts
	 * BI Publisher.
	 */
	public static final int BIP_SYSMAN_ONLY = 10;
	public static final int ADMIN_SERVER_NOT_UP = 20;
	public static final int BIP_NOT_CONFIGURED = 30;
	
    /**
     * The next four fields are filled by parseArgs and read by execute when it deploys and picks
     * its messages.
     */
    private boolean  		  m_force;
    private String   		  m_folder;
	private String   		  m_report;
	private boolean  		  m_all;
    private VerbPrintStream   m_out;
    private VerbPrintStream   m_err;
    
	private Locale m_locale;
	private ResourceBundle m_rb;
	/**
	 * Used only to log an exception thrown while probing whether BI Publisher is up after a failed
	 * login.
	 */
	private Logger s_log = Logger.getLogger(DeployBIPSelfUpdatesVerb.class);

	/* Get connection from VerbResourceProvider and EMUser name from EMUserVRP. */
	private Connection m_repConn;
    private String m_emUser;

	public DeployBIPSelfUpdatesVerb(Connection repConn, String emUser) {
		m_repConn = repConn;
        m_emUser = emUser;
	}

   /**
    * Deploys the BI Publisher self update reports.
    *
    * @param     cmd  The current command to be executed.
    * @param     out  An output stream writer to log non-error messages
    * @param     err  An error stream writer to log error messages
    *
    * @return        int  0 on success, otherwise an error code.
    */

   @Override
   public int execute( Command cmd, PrintStream out, PrintStream err )
   {
	    m_locale = cmd.getLocale();
	    m_rb = ResourceBundle.getBundle(IPBIPOMSSideMsg.class.getName(), m_locale);
	    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);

		String instanceHome = System.getProperty("INSTANCE_HOME");
		// The user name is trimmed and upper-cased before the privilege check, so " sysman " and
		// "SYSMAN" are checked alike.
		m_emUser = m_emUser.trim().toUpperCase();

		UserUtils uu = new UserUtils(err, clirb, m_repConn);
		try {
			if (!uu.hasPriv(m_emUser, "SUPER_USER", m_locale)) {
				err.println(MessageUtil.getMessage(m_rb, "EM_BIP_ONLY_SYSMAN_ERR"));
				return BIP_SYSMAN_ONLY;
			}			
		} catch (CLIErrorException ce) {
			// A failure inside the privilege lookup surfaces as a CLIErrorException, and its own
			// error code becomes the verb's return value.
			return ce.getErrorCode();
		}
		
		if (!BIPHAUtils.isBIPConfigured(err, instanceHome)) {
			err.println(MessageUtil.getMessage(m_rb, "BIP_IS_NOT_CONFIGURED"));
			return BIP_NOT_CONFIGURED;
		}

		// Besides validating options, this call assigns m_out and m_err; the m_err writes just
		// below depend on it having run.
		int retcode = parseArgs(cmd, out, err);
		if (retcode != 0)
	         return retcode;
		if (!BIPHAUtils.isAdminServerUp(instanceHome)) {
			err.println(MessageUtil.getMessage(m_rb, "ADMIN_SERVER_IS_NOT_UP"));
			return ADMIN_SERVER_NOT_UP;
		}
		
		BIPInstance bip = null;
		try {
			bip = BIPRegistration.getBIPInstance(m_repConn);
			if (bip == null) {
				m_err.println(MessageUtil.getMessage(m_rb, "DEPLOY_NOT_SETUP_ERR"));
				return NOT_SETUP;
			}
		} catch (BIPRegistrationException be) {
			m_err.println(MessageUtil.getMessage(m_rb, "DEPLOY_INTERNAL_ERR") + ":\n" + be.getMessage());
			return INTERNAL_ERROR;
		}

		String loginToken = null;
		String[] urlArg = new String[]{ bip.getFullURL() };
		// Both argument arrays are built before login so every later error message can name the
		// server URL, and the folder where needed.
		String[] urlAndFolderArgs = new String[] {bip.getFullURL(), bip.getEMFolderRoot().getFolderName()};
		try {
			loginToken = BIPRegistration.login(bip);
		} catch (BIPRegistrationException be) {
			err.println(MessageUtil.getMessage(m_rb, "DEPLOY_NO_WEBAPP_ERR", urlArg));
			try {
				if (!BIPCommands.isBIPUP(s_log)) {
					err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_IS_DOWN", urlArg));
				}
			}
			catch (Exception e) {
				String errMsg = "BIP: View Exception retrieving status: " + e;
				s_log.warning(errMsg);
			}
			// A login exception maps to NOT_SETUP, while a login that returns no token maps to
			// NOT_LOGIN below.
			return NOT_SETUP;
		}

		if (loginToken == null) {
			err.println(MessageUtil.getMessage(m_rb, "DEPLOY_NO_LOGIN_ERR", urlArg));
			return NOT_LOGIN;
		}

		//Ensure folder is present
		try {
			// Only the exception matters here; listing the folder's contents proves the folder
			// exists before anything is deployed.
			BIPRegistration.getFolderContents(loginToken, bip);
		} catch (BIPRegistrationException be) {
			err.println(MessageUtil.getMessage(m_rb, "DEPLOY_ERR", urlAndFolderArgs));
			try {
				BIPRegistration.logout(loginToken, bip);
			} catch (BIPRegistrationException le) {
				err.println(MessageUtil.getMessage(m_rb, "BIP_CANNOT_LOGOUT_WARN", urlAndFolderArgs));
			}
			return NO_FOLDER;
		}

		BIPDeploymentResult result;
		try {
			result = BIPRegistration.deployBIPSUArchives(m_repConn, bip, loginToken, m_force, m_folder, m_report);
		} catch (BIPRegistrationException be) {
			err.println(MessageUtil.getMessage(m_rb, "DEPLOY_ERR", urlAndFolderArgs));
			try {
				BIPRegistration.logout(loginToken, bip);
			} catch (BIPRegistrationException le) {
				err.println(MessageUtil.getMessage(m_rb, "BIP_CANNOT_LOGOUT_WARN", urlAndFolderArgs));
			}
			return INTERNAL_ERROR;
		}
		
		// A null result or one with zero successes and zero failures counts as nothing found,
		// which goes to the mode-specific messages at the end.
		if(result != null && (result.getSuccessCount() > 0 || result.getFailureCount() > 0)) {
			// file type 2 is a report definition, 1 a data model
			int reportSuccessCount = result.getSuccessCount(2);
			int reportFailureCount = result.getFailureCount(2);
			String[] successReportsArgs = DeployBIPVerb.getObjectTypeName(2, reportSuccessCount);
			String[] failureReportsArgs = DeployBIPVerb.getObjectTypeName(2, reportFailureCount);
			
			// With force, existing reports are overwritten, so only the success summary is printed
			// and the failure list is not shown.
			if (m_force) {
				if( reportSuccessCount > 0 ) {
					err.println(MessageUtil.getMessage(m_rb, "DEPLOY_REPORTS_SUCCESS1"));
				}
				
				// The message key follows the report success count: 1 picks the singular key, 2 or
				// more the plural key, 0 the no-reports key.
				err.println(MessageUtil.getMessage(m_rb, (reportSuccessCount==1)?"DEPLOY_SUCCESS_DETAILS_1":(reportSuccessCount>1)?"DEPLOY_SUCCESS_DETAILS":"DEPLOY_SUCCESS_NO_REPORTS", successReportsArgs));
			} else {
				// Without force, any failure switches to printing the success summary followed by
				// the failure list.
				if(result.getFailureCount() > 0) {
					err.println(MessageUtil.getMessage(m_rb, (reportSuccessCount==1)?"DEPLOY_SUCCESS_DETAILS_1":(reportSuccessCount>1)?"DEPLOY_SUCCESS_DETAILS":"DEPLOY_SUCCESS_NO_REPORTS", successReportsArgs));
					err.println(MessageUtil.getMessage(m_rb, "DEPLOY_FOLLOWING_WERE_ALREADY_PRESENT"));
				} else {
					if( reportSuccessCount > 0 ) {
						err.println(MessageUtil.getMessage(m_rb, "DEPLOY_REPORTS_SUCCESS1"));
					}
					err.println(MessageUtil.getMessage(m_rb, (reportSuccessCount==1)?"DEPLOY_SUCCESS_DETAILS_1":(reportSuccessCount>1)?"DEPLOY_SUCCESS_DETAILS":"DEPLOY_SUCCESS_NO_REPORTS", successReportsArgs));
				}
				
				int reportsNotOverwritten = 0;
				for(BIPDeploymentItem failure : result.getFailuresList()) {
					String fullName = failure.getFolder() + "/" + failure.getReportName();

					if(failure.getFileType() == 2) {
						// The counter is pre-incremented, so the first four report failures are
						// printed by name, the fifth prints "..." and later ones are only counted;
						// with seven failures, four names and one "..." appear.
						if(++reportsNotOverwritten < 5) {
							if(result.isComplementPresentInFailures(failure)) {
								err.println(MessageUtil.getMessage(m_rb, "DEPLOY_REPORT_XDOXDM_ERROR", fullName));
							} else {
								err.println(MessageUtil.getMessage(m_rb, "DEPLOY_REPORT_XDO_ERROR", fullName));
							}
						} else if (reportsNotOverwritten == 5) {
							err.println("...");
						}
					} else if (failure.getFileType() == 1) {
						// A data-model failure is named only when its paired report did not fail
						// too, since that report's line already covers both.
						if (!result.isComplementPresentInFailures(failure)) {
							err.println(MessageUtil.getMessage(m_rb, "DEPLOY_REPORT_XDM_ERROR", failure.getReportName()));
						}
					}
				}
				if(reportsNotOverwritten > 0) {
					// The total uses reportsNotOverwritten, so singular versus plural wording
					// follows the count of report-type failures.
					err.println(MessageUtil.getMessage(m_rb, (reportsNotOverwritten > 1)?"DEPLOY_REPORTS_USE_FORCE_TOTAL":"DEPLOY_REPORTS_USE_FORCE_TOTAL_1", failureReportsArgs));
				}
			}
			
		} else {
			// The not-found message depends on the mode: all selected, a folder with no report, or
			// a named report in a folder.
			if (m_all) {
				err.println(MessageUtil.getMessage(m_rb, "DEPLOY_SELFUPDATE_NO_REPORTS_FOUND"));
			} else if(m_report == null) {
				err.println(MessageUtil.getMessage(m_rb, "DEPLOY_SELFUPDATE_FOLDER_NOT_FOUND"));
			} else {
				err.println(MessageUtil.getMessage(m_rb, "DEPLOY_SELFUPDATE_REPORT_NOT_FOUND", m_folder));
			}
		}
		try {
			BIPRegistration.logout(loginToken, bip);
		} catch (BIPRegistrationException be) {
			err.println(MessageUtil.getMessage(m_rb, "BIP_CANNOT_LOGOUT_WARN", urlAndFolderArgs));
		}
        // Zero is returned even when nothing was found or the logout failed; those cases only
        // print messages.
        return 0;
   }


	private int parseArgs(Command cmd, PrintStream out, PrintStream err) {
       final String OPTIONS = "force!" + ",all!" + ",folder:s" + ",report:s";
       CommandOptions opt = new CommandOptions(OPTIONS);

       int retcode = opt.readOptions(cmd.getOptions(), m_locale);
       opt.setClientNewline(null);

       m_out = new VerbPrintStream(out, opt.getClientNewline());
       m_err = new VerbPrintStream(err, opt.getClientNewline());

       // Option messages are printed even when parsing succeeded, before the return code is
       // checked.
       if (opt.getOptionMessages() != null)
         m_err.print(opt.getOptionMessages());

       if (retcode != 0)
         return retcode;

       m_force    = opt.getBooleanArg("force");
	   m_all	  = opt.getBooleanArg("all");
	   m_folder	  = opt.getStringArg("folder");
	   m_report   = opt.getStringArg("report");
	   
	   // all overrides folder and report, so deployment gets null for both.
	   if (m_all) {
		   m_folder = null;
		   m_report = null;
	   } else {
		   // Each validation error sets 223, which execute passes back unchanged as its own return
		   // value.
		   if (m_folder == null && m_report == null) {
			   err.println(MessageUtil.getMessage(m_rb, "DEPLOY_NO_ARGS_ERROR"));
			   err.println();
			   err.println(MessageUtil.getMessage(m_rb, "DEPLOY_SELFUPDATES_SYNTAX"));
			   retcode = 223;
		   } else if (m_folder == null || m_folder.trim().length() == 0) {
    	           // A non-blank report with no folder option gets the folder-missing message; a
    	           // folder given as blank, or a missing folder with a blank report, gets the
    	           // empty-arguments message.
    	           if (m_report != null && m_report.trim().length() > 0 && m_folder == null) {
                       err.println(MessageUtil.getMessage(m_rb, "DEPLOY_SELFUPDATE_FOLDER_ARG_MISSING"));
                       retcode = 223;
	               } else {
                   err.println(MessageUtil.getMessage(m_rb, "DEPLOY_EMPTY_ARGS"));
	                   retcode = 223;
    	           }
	       } else if (m_report != null && m_report.trim().length() == 0) {
    	       	err.println(MessageUtil.getMessage(m_rb, "DEPLOY_EMPTY_ARGS"));
               retcode = 223;
	       }
	   }	
       return retcode;
	}

}
