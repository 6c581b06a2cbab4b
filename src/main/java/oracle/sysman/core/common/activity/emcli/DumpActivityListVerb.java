/*
 * Prints the list of activities tracked by the Activity Manager to the command's output stream,
 * and only super users may run it. execute checks the security context, then rejects any options,
 * then passes out straight to ActivityManager.dumpActivityList. Denial and dump failures return
 * -1, and a validation failure returns the option parser's code.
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

public class DumpActivityListVerb implements Verb {
	private Connection m_conn = null;

	public DumpActivityListVerb(Connection reposConn, String user) {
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
			err.print(MessageUtil.getMessage(omsRb,
					ActivityOMSSideMsgID.DUMPLIST_AUTH_DENIED) + "\n");
			return -1;
		}

		// Validation runs after the authorization check, so a non-super user gets the denial
		// message even when the options are also bad.
		int r = validateInputs(command, err, locale, omsRb);
		if (r != 0)
			return r;

		try {
			// Errors from the dump are printed to err, and the verb returns -1.
			ActivityManager.dumpActivityList(out);
		} catch (Exception e) {
			// Anything the dump already wrote to out before throwing stays there, and only the
			// exception message goes to err.
			err.println(e.getMessage());
			return -1;
		}

		return 0;
	}

	/**
	 * The spec is empty, so any option counts as unknown to the parser. Its messages are printed
	 * whenever present, before the code is checked.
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
