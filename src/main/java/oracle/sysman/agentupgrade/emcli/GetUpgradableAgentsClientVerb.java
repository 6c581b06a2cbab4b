package oracle.sysman.agentupgrade.emcli;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * This is ClientSide Verb Class for the upgradable agents verb of agentupgrade package.
 * This class sits on client side of EMCLI. It collects all required inputs from user and pass it to Server side Verb class.
 * It also handles inputs that have to be dealt with on client side like the output file location.
 *
 * It defines optionSpec, i.e. input arguments, number of arguments. Also defines their types and default values if any
 *
 * Once inputs are read,validated & initialized, it calls Verb's execute method of super class which get inputs from earlier
 * execute call and access to AppService framework methods.
 */
public class GetUpgradableAgentsClientVerb extends RemoteVerb
{

	/**
	 * Client side verb extends RemoteVerb which is a default implementation for ClientSide Verb classes for EMCLI
	 * We will overriding the execute method here, to read the agents, platforms, versions, groups and output file options.
	 */
	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		String AGENTS = "agents";
		String GROUPS = "groups";
		String VERSIONS = "versions";
		String PLATFORMS = "platforms";
		String FILE_LOC = "output_file";

		// "-" is the marker for an option the user left unset; any real argument equal to "-" is
		// treated as unset too, including an output file named "-".
		String BLANK = "-";
		
		/*
		 * optionSpec is the String for this verb's cmd options. The String contains many individual elements separated by comma (,)
		 * One element corresponds to one option. Each of these one elements of optionspec will consists of the name of the option followed
		 * by a colon(:) and the options type. Thus,<opn1_name>:<opn1_type>,<opn2_name>:<opn2_type>,... <optn_name>:<optn_type>
		 * Names given in options spec are OptionName and has to specified by user while calling command in command line.
		 * 
		 * Here all 5 options are of type s (string).
		 */
		
		String optionSpec = AGENTS + ":s," + PLATFORMS + ":s," + VERSIONS + ":s," + GROUPS + ":s," + FILE_LOC + ":s";

		/* All are optional, all are string values and have a default value as "-" to indicate nothing when not instantiated by the user */
		HashMap defaultArgs = new HashMap();
		// Every option in optionSpec gets a default here, so getStringArg never has to deal with
		// an option that is absent.
		defaultArgs.put(AGENTS,BLANK);
		defaultArgs.put(GROUPS,BLANK);
		defaultArgs.put(VERSIONS,BLANK);
		defaultArgs.put(PLATFORMS,BLANK);
		defaultArgs.put(FILE_LOC,BLANK);

		/*
		 * Registering the Options/Arguments and getting ready to read them
		 * */
		CommandOptions m_opt = new CommandOptions(optionSpec,defaultArgs);
		/*
		 * Getting Command level Locale from EMCLI
		 * */
		Locale m_locale = command.getLocale();

		/*
		 * Reading the command for options, this will parse command arguments, validate them and fill
		 * values in CommandOption
		 * */

		int errCode = m_opt.readOptions(command.getOptions(),m_locale);


		/*
		 * Retrieving Option Messages for logging against Option errors
		 * */

		if (m_opt.getOptionMessages() != null)
		{
			// Option messages are printed before errCode is checked, so warnings show even when
			// parsing succeeds.
			err.println(m_opt.getOptionMessages());
		}
		/*
		 * If Option error then return with error code
		 */

		if (errCode != 0)
		{
			// When option parsing fails, its error code is returned as is, and no file is created.
			return errCode;
		}

		PrintStream fileErr = null;
		try
		{

			String file_name = m_opt.getStringArg(FILE_LOC);

			// From here on err may point to the output file rather than the console, so everything
			// super.execute writes to err goes to that file, while out stays on the console.
			if (!file_name.equals(BLANK))
			{
				// FileOutputStream truncates an existing file or creates a new one; if the path
				// cannot be opened the exception is caught below, before err has been replaced.
				FileOutputStream fileOutStrem = new FileOutputStream(file_name);
				fileErr = err = new PrintStream(fileOutStrem);
			}

		}
		catch (IOException ex)
		{
			// This prints to the caller's original err stream, since the assignment above never
			// ran.
			err.println(ex.getMessage());
			// A failure to open the output file returns 0, which callers read as success, and the
			// server verb is not run.
			return 0;
		}
		catch (Exception ex)
		{
			err.println(ex.getMessage());
			return 0;

		}

		/*
		 * Calling super class i.e. Verb class's execute method to get access to APPS
		 *
		 */

		int retcode;
		try
		{
			retcode = super.execute(command,out,err);
		}
		finally
		{
			if (fileErr != null)
			{
				fileErr.close();
			}
		}
		// The value returned by the server-side verb is passed straight back to the caller.
		return retcode;
	}

}
