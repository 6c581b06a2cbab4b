/*
 * Runs the remote readme verb, sending its output to the caller's stream, or to a file when
 * output_location is given. That file is named <patch_composite_id>_Readme.html and is created in
 * the given directory. validateInput sets outputFile and outputFileName, and execute uses them to
 * choose the destination.
 */
package oracle.sysman.core.patch.emcli.engrsys.patches;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.patch.emcli.PatchClientSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class ShowPatchReadmeClient extends RemoteVerb 
{
    private ResourceBundle rb = ResourceBundle.getBundle(PatchClientSideMsg.class.getName());	
	
    /**
     * Both fields stay null unless output_location is non-empty and names a writable directory.
     */
    private String outputFileName;
    private File outputFile;
    
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		int retCode = validateInput(command, out, err);

		if (retCode != 0)
		{
			return retCode;
		} 
	
		if (outputFile == null)
		{
			// With no location given, the readme is printed straight to the console stream.
			return super.execute(command, out, err);
		}
		else
		{
			PrintStream newOut = null;

			try
			{
				// FileOutputStream creates the file or truncates an existing one of the same name.
				newOut = new PrintStream(new FileOutputStream(outputFile));

				retCode = super.execute(command, newOut, err);

				if (retCode == 0)
				{
					out.println(MessageUtil.getMessage(rb, "SHOW_PATCH_README_TO_LOC_SUCCESS", outputFileName));
				}

				return retCode;

			}
			catch(IOException ex)
			{
			    err.println("Error: Unable to get the readme to the specified output location : "  + ex.getMessage());
				// An I/O failure returns 247, while a bad location is reported earlier as 245.
				return 247;
			}
			finally
			{
				if (newOut != null)
				{
					newOut.close();
				}
			}
		}
	}
	
	private int validateInput(Command command, PrintStream out, PrintStream err) 
	{
		Locale locale = command.getLocale();

		// patch_composite_id is marked with "=" and output_location with ":". The output location
		// is treated as optional below.
		String optionSpec = "patch_composite_id=s,"
								+ "output_location:s";

		CommandOptions opt = new CommandOptions(optionSpec);
		
		opt.allowUnrecognizedArgs();
		
		int errCode = opt.readOptions(command.getOptions(), locale);
		
		if (opt.getOptionMessages() != null)
		{
			err.print(opt.getOptionMessages());
		}		
		
		if (errCode != 0)
		{
			return errCode;
		}
		
		String outputLoc = opt.getStringArg("output_location");
		String compositeID = opt.getStringArg("patch_composite_id");

		if (outputLoc != null && !outputLoc.equals(""))
		{
			File outputLocDir = new File(outputLoc);

			if (!outputLocDir.isDirectory())
			{
				err.println(MessageUtil.getMessage(rb, "OUTPUT_LOC_NOT_DIR_ERROR", outputLoc));
				return 245;
			}

			if (!outputLocDir.canWrite())
			{
				err.println(MessageUtil.getMessage(rb, "OUTPUT_LOC_CANNOT_WRITE_ERROR", outputLoc));
				return 245;
			}
			
			// For example, location /tmp/out and id 123 produce /tmp/out/123_Readme.html.
			outputFileName = outputLoc + File.separator + compositeID + "_Readme.html";			
			outputFile = new File(outputFileName);
		}

		return 0;
	} 
}
