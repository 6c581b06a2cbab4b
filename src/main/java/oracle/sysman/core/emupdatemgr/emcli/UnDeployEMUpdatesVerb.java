package oracle.sysman.core.emupdatemgr.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

//TODO: this is just a dummy class for fitting into compile. Need add the implementaiton.
public class UnDeployEMUpdatesVerb extends EMUpdateMgrVerb {
	
      private static Logger LOGGER    = Logger.getLogger(UnDeployEMUpdatesVerb.class);	


	/**
	 * Accepts the standard list options but performs no undeploy.
	 */
	public UnDeployEMUpdatesVerb(Connection repConn, String emUser, PageInfo pageInfo) {
		super (repConn,emUser,pageInfo);
	}

	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		
		/* set command and error information */

		String optionSpec = "noheader!,script!,format:s";
		CommandOptions opts = new CommandOptions (optionSpec, null);
		
		

		int errCode = super.setup(command, opts,  out, err);
        if(errCode != 0)
            return 223;

		/* create a map of option name to value */

		Map<String, Object> options = new HashMap<String, Object>();

		// The option map is always empty; perform does not read it.
		return perform(options, out, err);
	}
	
        /**
         * Always prints a placeholder line and returns 0, whatever the options.
         */
        public int perform(Map options, PrintStream out, PrintStream err) {
		
		 //TODO
		 //complete the logic here.
		 out.println("TODO: [dummay message] Successed " + oracle.sysman.core.emupdatemgr.emcli.UnDeployEMUpdatesVerb.class.getName() );
     		
    		return 0;
  }
	
}
