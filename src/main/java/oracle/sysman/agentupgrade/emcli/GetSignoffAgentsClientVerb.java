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
 * This is ClientSide Verb Class for "get_agents_for_signoff" verb of agentupgrade package.
 * This class sits on client side of EMCLI. It collects all required inputs from user and pass it to Server side Verb class.
 * It also handles inputs that have to be dealt with on client side like the output file location.
 *
 * It defines optionSpec, i.e. input arguments, number of arguments. Also defines their types and default values if any
 *
 * Once inputs are read,validated & initialized, it calls Verb's execute method of super class which get inputs from earlier
 * execute call and access to AppService framework methods.
 */
public class GetSignoffAgentsClientVerb extends RemoteVerb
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

		// "-" marks an option the user did not supply; it is compared by value, so a user cannot
		// name an output file literally "-".
		String BLANK = "-";


		// The option names in this spec must match the keys of defaultArgs exactly, or the default
		// will not apply to that option.
		String optionSpec = AGENTS + ":s," + PLATFORMS + ":s," + VERSIONS + ":s," + GROUPS + ":s," + FILE_LOC + ":s";

		/* All are optional, all are string values and have a default value as "-" to indicate nothing when not instantiated by the user */
		HashMap defaultArgs = new HashMap();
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
			// Messages are printed even when errCode is 0, so warnings from option parsing still
			// reach the user.
			err.println(m_opt.getOptionMessages());
		}
		/*
		 * If Option error then return with error code
		 */

		if (errCode != 0)
		{
			// A non-zero code from option parsing is passed back unchanged, and no output file is
			// opened.
			return errCode;
		}

		PrintStream fileErr = null;

		try
		{

			String file_name = m_opt.getStringArg(FILE_LOC);

			// When output_file is given, err is replaced by a stream on that file, so from here on
			// option and server errors go to the file instead of the console, while out is
			// unchanged.
			if (!file_name.equals(BLANK))
			{
				// This opens the file for overwrite, creating it if absent; a path that cannot be
				// opened throws here and is handled below.
				FileOutputStream fileOutStrem = new FileOutputStream(file_name);
				err = fileErr = new PrintStream(fileOutStrem);
			}

		}
		catch (IOException ex)
		{
			// err is still the original stream at this point, because the reassignment happens
			// only after the file opens.
			err.println(ex.getMessage());
			// Returning 0 here means an unusable output file still reports success to the caller
			// and the server call is skipped.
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

		int retcode = super.execute(command,out,err);
		if (fileErr != null)
		{
			fileErr.close();
		}
		// The server-side result is returned as is; this class adds no exit codes of its own
		// beyond the parse error and 0.
		return retcode;
	}

}
