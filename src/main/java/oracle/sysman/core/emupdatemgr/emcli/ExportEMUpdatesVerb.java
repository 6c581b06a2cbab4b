/*
 * Handles the export_em_updates verb. execute declares its option spec and lets setup parse it,
 * returning 223 on a parse problem. Otherwise it passes an empty map to perform, which writes one
 * line to out and returns 0.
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

/**
 * This class contains logic to export Enterprise manager updates.
 *
 */
public class ExportEMUpdatesVerb extends EMUpdateMgrVerb
{
    /**
     * Hides the inherited static LOGGER with one named for this class.
     */
    private static Logger LOGGER = Logger.getLogger( ExportEMUpdatesVerb.class );
    
    public ExportEMUpdatesVerb(Connection repConn,
                         String emUser,
                         PageInfo pageInfo)
    {
        super(repConn, emUser, pageInfo);
    }
    
    public int execute(Command command, 
                     PrintStream out,
                     PrintStream err) {
        
        String optionSpec = "noheader!,script!,format:s";
        CommandOptions opts = new CommandOptions(optionSpec, null);
        
        int errCode;
        
        errCode = super.setup(command, opts, out, err);

        // Always returns 223 on a nonzero result; setup itself only returns 0 or 223, so the code
        // passes through unchanged.
        if (errCode != 0) {
            return 223;
        }
        
        // Built empty; parsed option values stay in opts and are not copied into this map.
        Map<String, Object> options = new HashMap<String, Object> ();

        return perform(options, out, err);
    }
  
    public int perform(Map options,
                         PrintStream out,
                         PrintStream err) {
        out.println("TODO: [dummay message] Successed " + ExportEMUpdatesVerb.class.getName());  
        return 0;
    }  
}
