/*
 * A command-line verb that parses the noheader, script and format options through the base class
 * setup and then hands off to perform. A setup failure returns 223 before perform runs.
 */
package oracle.sysman.core.emupdatemgr.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class UploadEMUpdatesVerb extends EMUpdateMgrVerb 
{

	private static Logger LOGGER = Logger.getLogger(UploadEMUpdatesVerb.class);

	public UploadEMUpdatesVerb(Connection repConn, String emUser,
			PageInfo pageInfo) 
	{
		super(repConn, emUser, pageInfo);
	}

	@Override
	public int execute(Command command, PrintStream out, PrintStream err) 
	{
		final String optionSpec = "noheader!,script!,format:s";
		final CommandOptions opts = new CommandOptions(optionSpec, null);
		final int errCode = super.setup(command, opts, out, err);
		if (errCode != 0) 
			return 223;
		// perform receives a new, empty map; the parsed values stay in opts.
		final Map<String, Object> options = new HashMap<String, Object>();
		return perform(options, out, err);
	}
	
	/**
	 * Ignores the map, prints a fixed message naming this class to out and returns 0.
	 */
	public int perform(Map options, PrintStream out, PrintStream err) 
    {
		out.println("TODO: [dummay message] Successed "
				+ UploadEMUpdatesVerb.class.getName());
		return 0;
    }

}
