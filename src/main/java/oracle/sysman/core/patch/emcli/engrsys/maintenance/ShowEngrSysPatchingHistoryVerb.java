/*
 * Defines a command-line verb whose option list extends the superclass's with target_name,
 * target_type, operation and rownums. transferMoreOptions2Map copies these values into the options
 * map under the same keys, reading rownums through getIntegerArg into an Integer. executeMain
 * returns 0 without reading the map or writing to out or err.
 */
package oracle.sysman.core.patch.emcli.engrsys.maintenance;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.patch.emcli.engrsys.EngrSysPatchVerb;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class ShowEngrSysPatchingHistoryVerb extends EngrSysPatchVerb
{
	private static Logger LOGGER = Logger.getLogger(ShowEngrSysPatchingHistoryVerb.class);

	public ShowEngrSysPatchingHistoryVerb(Connection repConn,
			String emUser,
			PageInfo pageInfo)
	{
		super(repConn, emUser, pageInfo);
    }
	
	@Override
	protected void loadMoreOptionsAndDefaultValues(StringBuilder optionSpec, HashMap defaults)
	{
		super.loadMoreOptionsAndDefaultValues(optionSpec, defaults);
		
	    optionSpec.append("target_name=s,");
	    optionSpec.append("target_type=s,");
	    optionSpec.append("operation:s,");
	    optionSpec.append("rownums:s");
	}
	
    @Override
	protected void transferMoreOptions2Map(CommandOptions opts, Map<String, Object> options)
    {
        super.transferMoreOptions2Map(opts, options);

        String targetName     	= (String) opts.getStringArg("target_name");
        String targetType     	= (String) opts.getStringArg("target_type");
        // loadMoreOptionsAndDefaultValues registers no default for rownums, so the map holds
        // whatever getIntegerArg returns when the option is omitted.
        Integer rowNums  		= opts.getIntegerArg("rownums");
        String operation		= (String) opts.getStringArg("operation");

        options.put("target_name", targetName);
        options.put("target_type", targetType);
        options.put("operation", operation);
        options.put("rownums", rowNums);
    }
	        

	public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err)
	{
		return 0;
	}
	
}
