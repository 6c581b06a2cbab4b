package oracle.sysman.eml.webapp.tmpl.emcli.verb;

import java.io.File;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;
import oracle.sysman.eml.webapp.tmpl.emcli.TemplateClientSideMsg;
import oracle.sysman.eml.webapp.tmpl.emcli.TemplateClientSideMsgID;

/**
 * This is a handler for the FileOutputRemoteVerb, in general the remote verb will print out the XML file output in response. User can specify -output_file option if he
 * would rather want it stored in a file
 * 
 */
public class FileOutputRemoteVerb extends RemoteVerb
{

	public static final String OUT_FILE_OPT = "output_file"; //$NON-NLS-1$
	private String outputFile = null;
	File file = null;

	private int validateInput(Command verb, PrintStream out, PrintStream err)
	{

		Locale locale = verb.getLocale();
		// Spec "output_file:s" declares one option taking a string; other options pass through
		// unrecognized.
		String optionSpec = "output_file:s";

		CommandOptions opt = new CommandOptions(optionSpec);
		opt.allowUnrecognizedArgs(); // Getting the rest arguments from command where options is not available
		int errCode = opt.readOptions(verb.getOptions(), locale);

		// Print optionmessages.
		if (opt.getOptionMessages() != null)
			err.print(opt.getOptionMessages());

		// Option messages are printed before this check so the user sees why parsing failed.
		if (errCode != 0) // Process options Error code.
			return errCode;
		
		outputFile = opt.getStringArg(OUT_FILE_OPT);
		
		// Only a given but blank value is rejected; leaving the option out prints to the normal
		// output instead.
		if(outputFile != null && !(outputFile.trim().length() > 0)){
			ResourceBundle rb = ResourceBundle.getBundle(
					TemplateClientSideMsg.class.getName(), locale);
	    		err.println(MessageUtil.getMessage(rb, TemplateClientSideMsgID.OUTPUT_FILE_CANNOT_BE_EMPTY));			
	    		return 246;
		}
		

		return 0;

	}

	/**
	 * Executes the verb
	 * 
	 * @param verb
	 *            Command to be executed
	 * @param out
	 *            Print stream used for the output messages
	 * @param err
	 *            Print stream used to direct error messages
	 * @return int
	 */
	@Override
	public int execute(Command verb, PrintStream out, PrintStream err) {

		int retCode = validateInput(verb, out, err);

		if (retCode != 0)
			return retCode;

		List options = verb.getOptions();

		Iterator it = options.iterator();
		
		while (it.hasNext()) {
			Option opt = (Option) it.next();
			// The option is removed so the server receives only its own options; only the first
			// match is removed.
			if (opt.getName().equals(OUT_FILE_OPT)) {
				it.remove();
				break;
			}
		}

		ServiceTemplatePrintStream newOut = null;
		if (outputFile != null) {
			try {
				// The output file is opened lazily on first write, so an unwritable path surfaces
				// as a RuntimeException here and exits with 244.
				newOut = new ServiceTemplatePrintStream(out, outputFile);
				retCode = super.execute(verb, newOut, err);
			} catch (RuntimeException ex) {
				ex.printStackTrace();
				return 244;
			} finally {
				// Closing also closes the wrapped out stream, since the constructor passes it to
				// super.
				if (newOut != null)
					newOut.close();
			}
			return retCode;
		} else
			retCode = super.execute(verb, out, err);

		return retCode;
	}
}
