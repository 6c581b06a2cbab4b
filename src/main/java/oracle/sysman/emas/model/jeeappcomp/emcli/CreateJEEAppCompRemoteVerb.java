/*
 * Runs the create_jeeappcomp verb on the client before passing it to the remote side. It checks
 * the command's options against a fixed spec, then turns each secret_prop value into an extra
 * clr_secret_prop option of the form key:value, prompting for the value when it is missing. The
 * bundle, locale and streams are stored in fields during execute, and both log methods read those
 * fields. Any parse, format or unexpected error returns a nonzero code before super.execute is
 * reached.
 */
package oracle.sysman.emas.model.jeeappcomp.emcli;

import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Password;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class CreateJEEAppCompRemoteVerb extends RemoteVerb {
	private static final String ENTITY_NAME = "name";
	private static final String FOLDER_ID = "folder_id";
	private static final String ENTITY_DESC = "desc";
	private static final String ENTITY_ATTR = "attr";
	private static final String ENTITY_REV_PROP = "prop";
	private static final String ENTITY_REV_SECRET_PROP = "secret_prop";
	private static final String ENTITY_REV_SECRET_PROP_EX = "clr_secret_prop";
	private static final String ENTITY_REV_NOTE = "note";
	private static final String SYMBOL_REQD = "=s,";
	private static final String SYMBOL_OPT = ":s,";
	private static final String SYMBOL_OPT_MULT = ":sm,";
	private static final String SYMBOL_OPT_MULT_END = ":sm";
	private PrintStream m_out = null;
    private PrintStream m_err = null;
    private ResourceBundle m_rb = null;
    private Locale m_locale = null;
	
	public CreateJEEAppCompRemoteVerb() {
		super();
	}

	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {
		m_locale = command.getLocale();
		m_rb = ResourceBundle.getBundle(
				JEEAppCompClientSideMsg.class.getName(), m_locale);

        m_err = err;
        m_out = out;

        // Builds
        // name=s,folder_id=s,desc:s,attr:sm,prop:sm,secret_prop:sm,clr_secret_prop:sm,note:sm. The
        // last entry uses the suffix without a trailing comma, so the list has no trailing
        // separator.
        StringBuilder sb = new StringBuilder();
        sb.append(ENTITY_NAME).append(SYMBOL_REQD);
        sb.append(FOLDER_ID).append(SYMBOL_REQD);
        sb.append(ENTITY_DESC).append(SYMBOL_OPT);
        sb.append(ENTITY_ATTR).append(SYMBOL_OPT_MULT);
        sb.append(ENTITY_REV_PROP).append(SYMBOL_OPT_MULT);
        sb.append(ENTITY_REV_SECRET_PROP).append(SYMBOL_OPT_MULT);
        sb.append(ENTITY_REV_SECRET_PROP_EX).append(SYMBOL_OPT_MULT);
        sb.append(ENTITY_REV_NOTE).append(SYMBOL_OPT_MULT_END);
        
        String optionSpec = sb.toString();
        CommandOptions opt = new CommandOptions(optionSpec);
        
        // Option messages are printed even when errCode is zero. A nonzero code returns before any
        // prompting happens.
        int errCode = opt.readOptions(command.getOptions(), m_locale);
        if (opt.getOptionMessages() != null)
        	err.println(opt.getOptionMessages());
        if (errCode != 0)
        	return errCode;
		
        // Turn each secret_prop value into a clr_secret_prop option, prompting for missing values
        try {
        	String secretConfigProps[] = opt.getMultipleStringArrayArg(ENTITY_REV_SECRET_PROP);
        	if(secretConfigProps != null){
        		for(String configProp : secretConfigProps){
        			String configPropKeyVals[] = configProp.split(":");
        			String configPropKey = configPropKeyVals[0];
        			// split drops trailing empty strings, so "pwd" and "pwd:" both give one
        			// element and trigger a prompt. "pwd: " gives a blank second part and also
        			// prompts, while "pwd:abc" passes straight through. "a:b:c" (three parts),
        			// ":abc" (blank key) and an empty string all fall to the format error.
        			if((configPropKeyVals.length == 1 && configPropKey != null && configPropKey.trim().length() > 0) || (configPropKeyVals.length == 2 && (configPropKeyVals[1] == null || configPropKeyVals[1].trim().length() == 0))){
        				String prompt1 = MessageUtil.getMessage(m_rb, "SECRET_PROP_VAL_PROMPT", new String[]{configPropKey});
        				Password pwd = Password.readPassword(prompt1);
        				String configPropVal = new String(pwd.getPassword());
        				// The original secret_prop entry stays in the command; this
        				// clr_secret_prop entry is appended next to it.
        				command.addOption(new Option(ENTITY_REV_SECRET_PROP_EX, configPropKey + ":" + configPropVal));
        			} else if(configPropKeyVals.length == 2 && (configPropKey != null && configPropKey.trim().length() > 0) && (configPropKeyVals[1] != null && configPropKeyVals[1].trim().length() > 0)){
        				String configPropVal = configPropKeyVals[1];
        				command.addOption(new Option(ENTITY_REV_SECRET_PROP_EX, configPropKey + ":" + configPropVal));
        			} else {
        				logErrorMessage("SECRET_PROP_VAL_FORMAT");
        				// This stops at the first malformed value. clr_secret_prop options already
        				// added stay on the command, but the remote call is never made.
        				return 254;
        			}
        		}
        	}
        } catch(Exception e){
        	// Any exception in the loop, such as one from reading the password, returns the same
        	// 254 as a format error.
        	logInternalErrorMessage(e);
        	return 254;
        }
  		return super.execute(command, out, err);
	}
	
	/**
	 * Prints the INTERNAL_ERROR text directly followed by the exception message. It needs m_rb and
	 * m_err, which only execute sets.
	 */
	public void logInternalErrorMessage(Exception e){
		String prefix = MessageUtil.getMessage(m_rb, "INTERNAL_ERROR");
		String msg = prefix + e.getMessage();
		m_err.println(msg);
	}
	
	public void logErrorMessage(String msgKey) {
		String prefix = MessageUtil.getMessage(m_rb, "ERROR");
		String msg = MessageUtil.getMessage(m_rb, msgKey);
		msg = prefix + msg;
		m_err.println(msg);
	}
}
