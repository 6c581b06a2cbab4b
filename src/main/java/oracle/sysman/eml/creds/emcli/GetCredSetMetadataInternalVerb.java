/*
 * Internal verb that prints the emcli attribute spec of a credential type, but only if that type
 * belongs to a given credential set. execute parses the options against OPTION_SPEC and loads the
 * set metadata for the target type and set name. It then scans the set's supported types for the
 * requested cred_type and fetches that type's metadata to print its EMCLI spec. It returns 0 on
 * success, and 1 on option errors, an unmatched type or a credential exception.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.credstore.metadata.EMCredSetMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

public class GetCredSetMetadataInternalVerb implements Verb, OptionConstants {

	/**
	 * Each "name:s" entry declares a string option, and execute reads all four under these names.
	 */
	public static String OPTION_SPEC = "set_name:s,target_type:s," + "auth_target_type:s,cred_type:s";

	private Connection m_repConn = null;
	private String m_emUser = null;
	private ResourceBundle m_rb;

	public GetCredSetMetadataInternalVerb(Connection repositoryConnection, String emUser) {
		m_repConn = repositoryConnection;
		m_emUser = emUser;
	}

	@SuppressWarnings("rawtypes")
	public int execute(Command command, PrintStream out, PrintStream err) {
		try {
			Locale locale = command.getLocale();
			m_rb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);
			List list = command.getOptions();
			CommandOptions opt = new CommandOptions(OPTION_SPEC);
			opt.readOptions(list, command.getLocale());
			// A non-null result means option parsing failed, so the messages are printed and no
			// metadata lookup happens.
			if (opt.getOptionMessages() != null) {
				err.print(opt.getOptionMessages());
				return 1;
			}

			String credset = opt.getStringArg("set_name");
			String targettype = opt.getStringArg("target_type");
			String authtargettype = opt.getStringArg("auth_target_type");
			String credtype = opt.getStringArg("cred_type");
			String att_specs = "";

			EMCredTypeMetadataService ms = EMCredTypeMetadataService.getInstance();
			EMCredSetMetaData setmeta = ms.getCredSetMetadata(targettype, credset);
			List<EMCredTypeMetaData> credtypelist = setmeta.getSupoprtedCredTypes();
			boolean found = false;
			for (EMCredTypeMetaData credmeta : credtypelist) {
				// A set entry matches when its credential type equals cred_type and its target
				// type is either the requested auth target type or "<system>". In the "<system>"
				// case the next line swaps that value in, so cred type X found under "<system>" is
				// then fetched as ("<system>", X).
				if (credmeta.getCredType().equals(credtype)
						&& (credmeta.getTargetType().equals(authtargettype) || credmeta.getTargetType().equals("<system>"))) {
					authtargettype = credmeta.getTargetType();
					found = true;
					break;
				}
			}
			// When no supported entry matches, the type is reported as invalid for this set
			// instead of being looked up alone.
			if (!found) {
				err.print(MessageUtil.getMessage(m_rb, "INVALID_CREDTYPE_FOR_SETNAME"));
				return 1;
			}
			EMCredTypeMetaData tm = ms.getCredTypeMetadata(authtargettype, credtype);
			att_specs = tm.getEMCLISpec();
			out.print(att_specs);
			return 0;
		} catch (EMCredentialException e) {
			// An invalid credential type gets a localized message, and any other credential error
			// prints its raw message.
			if (e.getErrorCode() == EMCredentialException.ErrorCode.InvalidCredType) {
				err.print(MessageUtil.getMessage(m_rb, "INVALID_CRED_TYPE"));
			} else {
				err.println(e.getMessage());
			}
			return 1;
		}
	}
}
