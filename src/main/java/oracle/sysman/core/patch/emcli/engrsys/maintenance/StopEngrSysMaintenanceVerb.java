/*
 * Defines a command-line verb that adds target_name, target_type and data to the superclass's
 * options and copies their parsed values into the options map under the same keys. executeMain
 * reads those three entries and the system_target_name and system_target_type entries, then
 * returns 0 for any input without writing to out or err.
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

public class StopEngrSysMaintenanceVerb extends EngrSysPatchVerb
{
    private static Logger LOGGER = Logger.getLogger(StopEngrSysMaintenanceVerb.class);
    
    public StopEngrSysMaintenanceVerb(Connection repConn,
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
        optionSpec.append("data=s");
    }
    
    @Override
    protected void transferMoreOptions2Map(CommandOptions opts, Map<String, Object> options)
    {
        super.transferMoreOptions2Map(opts, options);
        
        String tgtName          = (String) opts.getStringArg("target_name");
        String tgtType          = (String) opts.getStringArg("target_type");
        // The data value is stored unchanged as a string; no file is opened in this class.
        String engrSysInputFile = (String) opts.getStringArg("data");
        
        options.put("target_name", tgtName);
        options.put("target_type", tgtType);
        options.put("data", engrSysInputFile);
    }
    
    @Override
    public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err)
    {
        // This class never puts the system target keys into the map, so they are present only if
        // super.transferMoreOptions2Map or other code stores them.
        String engrSysTargetName = (String) options.get("system_target_name");
        String engrSysTargetType = (String) options.get("system_target_type");
        String tgtName           = (String) options.get("target_name");
        String tgtType           = (String) options.get("target_type");
        String engrSysInputFile  = (String) options.get("data");
        
        return 0;
    }
}
