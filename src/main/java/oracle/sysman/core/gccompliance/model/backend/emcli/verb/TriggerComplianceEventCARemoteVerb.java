/*
 * Requires the event_instance_id option before the command reaches RemoteVerb.execute.
 * validateInput parses the options with messages in the command's locale and stores the id, and
 * execute returns any nonzero code unchanged, so the remote call happens only when validation
 * returns 0.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.gccompliance.model.backend.emcli.CSClientSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class TriggerComplianceEventCARemoteVerb extends RemoteVerb {

	private ResourceBundle m_rb = null;
	public static final String EVENT_INSTANCE_ID_OPT = "event_instance_id";
	protected String m_event_instance_id;

	public TriggerComplianceEventCARemoteVerb() {
	}

	protected int validateInput(Command command, PrintStream out,
			PrintStream err) {

		Locale locale = command.getLocale();
		m_rb = ResourceBundle.getBundle(CSClientSideMsg.class.getName(),
				locale);

		CommandOptions opt = new CommandOptions(EVENT_INSTANCE_ID_OPT
				+ "=s");
		opt.allowUnrecognizedArgs();
		int errCode = opt.readOptions(command.getOptions(), locale);
		if (opt.getOptionMessages() != null)
			err.print(opt.getOptionMessages());
		// Parser errors are returned as they are, after the parser's messages have been printed.
		if (errCode != 0)
			return errCode;

		m_event_instance_id = opt.getStringArg(EVENT_INSTANCE_ID_OPT);

		// A missing id prints the localized parameter error and returns 223, the same code the
		// sibling verbs use for bad parameters.
		if (m_event_instance_id == null) {
			String msg = MessageUtil.getMessage(m_rb,
					"TRIGGER_COMPLIANCE_EVENT_CA_PARAM_ERR");
			err.println(msg);
			return 223;
		}
		return 0; // ok
	}

	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {

		int retCode = validateInput(command, out, err);
		if (retCode != 0)
			return retCode;

		return super.execute(command, out, err);
	}
}
