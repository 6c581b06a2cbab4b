/*
 * Wraps a remote CLI verb so that, when output_file is given, the server's output goes to that
 * file instead of the console. execute first parses the options into the outputFile field. It then
 * calls the inherited execute with either a file stream or the caller's stream. When writing to a
 * file, a success line naming the file is printed to the console only if the remote call returns
 * 0.
 */
package oracle.sysman.core.emupdatemgr.emcli;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class FileOutputRemoteVerb extends RemoteVerb
{
	public static final String OUT_FILE_OPT = "output_file";
	private String             outputFile   = null;
	
	File file=null;

	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		// first check the local parameters --> see if they are correct
		int retCode = validateInput(command, out, err);
		if (retCode != 0)
		{
			return retCode;
		}
		
			if(outputFile!=null)
			{
				PrintStream newOut = null;
		try
		{
			// The file is created or truncated on open; if it cannot be opened, the verb stops
			// with 244 and the remote call never runs.
			newOut = new PrintStream(new FileOutputStream(outputFile));
			retCode = super.execute(command, newOut, err);
		}
		catch (FileNotFoundException e)
		{
			err.println("Error: Unable to write the output to the specified output file " +outputFile+" : "+ e.getMessage());
			return 244;
		}
		finally
		{
			if (newOut != null)
			{
				// The stream is closed before the success message is printed, so the file is
				// flushed and complete by the time the user is told about it.
				newOut.close();
			}
		}
		if(retCode==0)
		{
			ResourceBundle rb = ResourceBundle.getBundle(EMUpdateMgrClientSideMsg.class.getName(), command.getLocale());
			Object[] args = new String[]{outputFile};
			out.println(MessageUtil.getMessage(rb,EMUpdateMgrClientSideMsgID.SUCCESS_WRITE_OUTPUT_FILE_MSG,args));
		}
				return retCode;
			}
			else
			{
				retCode = super.execute(command, out, err);
				return retCode;
			}
		
	}

	private int validateInput(Command command, PrintStream out, PrintStream err)
	{
		Locale locale = command.getLocale();
		String optionSpec = OUT_FILE_OPT + ":s";
		CommandOptions opt = new CommandOptions(optionSpec);
		opt.allowUnrecognizedArgs();

		// Should return +/-n if error
		int errCode = opt.readOptions(command.getOptions(), locale);
		if (opt.getOptionMessages() != null)
		{
			err.print(opt.getOptionMessages());
		}

		if (errCode != 0)
		{
			return errCode;
		}

		outputFile= opt.getStringArg(OUT_FILE_OPT);

		return 0;
	}

}
