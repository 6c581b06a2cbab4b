/*
 * Generates an activity report, prints where it was written, and publishes a report-generated
 * event over the repository connection given to the constructor. Only super users may run it, and
 * options are rejected the same way as in the other activity verbs. The connection is read only
 * for publishing the event.
 */
package oracle.sysman.core.common.activity.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.activity.ActivityManager;
import oracle.sysman.core.common.activity.ActivityMsgPublisher;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class GenActivityReportVerb implements Verb {
	private Connection m_conn=null;
	
	public GenActivityReportVerb(Connection reposConn, String user) {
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
			// Returns -1 before options are parsed or any report is generated.
			err.print(MessageUtil.getMessage(omsRb, ActivityOMSSideMsgID.GENREPORT_AUTH_DENIED)+"\n");
			return -1;
		}

		int r = validateInputs(command, err, locale, omsRb);
		if(r!=0) return r;
		
		try {
			// The path is printed before the event is published. If publishing fails, the message
			// goes to err and a non-zero exit code is returned.
			String reportFile = ActivityManager.generateCurrentActivityReport();
			// If reportFile is X, this prints: An Activity Report has been generated at "X". The
			// path is printed even if publishing below then fails, in which case the exit code is
			// -1 although the report exists.
			out.print(MessageUtil.getMessage(omsRb, ActivityOMSSideMsgID.GENREPORT_SUCCESS,new Object[] {reportFile})+"\n");
			ActivityMsgPublisher.publishGenRptEvent(m_conn);
		} catch (Exception e) {
			err.println(e.getMessage());			
			return -1;
		}

		return 0;
	}
	
	/**
	 * The empty spec means no options are accepted. The parser's messages go to err before its
	 * return code is checked.
	 */
	private int validateInputs(Command command, PrintStream err, Locale locale, ResourceBundle omsRb ) {		
		ResourceBundle.getBundle(
				CLIMsg.class.getName(), locale);
		
		String optionSpec = "";
		CommandOptions opt = new CommandOptions(optionSpec);
		int errCode = opt.readOptions(command.getOptions(), locale);		

		if (opt.getOptionMessages() != null) {
			err.print(opt.getOptionMessages());
		}

		if (errCode != 0) return errCode;
		
		return 0;
	}

	
	
}
