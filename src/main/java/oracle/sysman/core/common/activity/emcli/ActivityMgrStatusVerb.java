/*
 * Reports whether the Activity Manager is currently enabled or disabled, and only super users may
 * run it. execute checks the security context first, then rejects any options, then prints the
 * localized enabled or disabled text chosen from ActivityManager.disabled(). An authorization
 * failure returns -1, a validation failure returns the option parser's code, and an exception
 * while reading the state returns -1.
 */
package oracle.sysman.core.common.activity.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.activity.ActivityManager;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class ActivityMgrStatusVerb implements Verb {

	private Connection m_conn = null;

	public ActivityMgrStatusVerb(Connection reposConn, String user) {
		this.m_conn = reposConn;
	}

	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {

		Locale locale = command.getLocale();
		ResourceBundle omsRb = ResourceBundle.getBundle(
				ActivityOMSSideMsg.class.getName(), locale);

		// the command is restricted to the super user
		boolean isSuperUser = EMSecurityContext.getSecurityContext()
				.isSuperUser();
		if (!isSuperUser) {
			// The denial reuses the DUMPLIST_AUTH_DENIED text, which speaks of activity listing.
			err.print(MessageUtil.getMessage(omsRb,
					ActivityOMSSideMsgID.DUMPLIST_AUTH_DENIED) + "\n");
			return -1;
		}

		int r = validateInputs(command, err, locale, omsRb);
		if (r != 0)
			return r;

		// A failure while reading the state goes to err, and the verb returns -1.
		try {
			boolean disabled = ActivityManager.disabled();			
			// If disabled() returns true, MGRSTAT_DISABLED is printed, which includes the emctl
			// command to turn tracking back on.
			String msgId = disabled ? ActivityOMSSideMsgID.MGRSTAT_DISABLED
					: ActivityOMSSideMsgID.MGRSTAT_ENABLED;
			out.print(MessageUtil.getMessage(omsRb, msgId) + "\n");
		} catch (Exception e) {
			err.print(e.getMessage());
			return -1;
		}

		return 0;
	}
	/**
	 * The option spec is empty, so the verb declares no options. Parser messages are printed
	 * before the code is checked, so they appear even when readOptions returns 0.
	 */
	private int validateInputs(Command command, PrintStream err, Locale locale,
			ResourceBundle omsRb) {
		ResourceBundle.getBundle(
				CLIMsg.class.getName(), locale);

		String optionSpec = "";
		CommandOptions opt = new CommandOptions(optionSpec);
		int errCode = opt.readOptions(command.getOptions(), locale);

		if (opt.getOptionMessages() != null) {
			err.print(opt.getOptionMessages());
		}

		if (errCode != 0)
			return errCode;

		return 0;
	}

}
