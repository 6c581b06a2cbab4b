/*
 * Runs the same client-side check as the subscribe verb, but with three options: agents,
 * image_name and groups, each defaulting to "-". No versions option is declared here.
 */
package oracle.sysman.agentupdate.emcli;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class UnsubscribeAgentsClientVerb extends RemoteVerb{
  public int execute( Command command, PrintStream out, PrintStream err) {
        String AGENTS = "agents";
	 String GROUPS = "groups";
	
	 String GOLDIMAGESERIES = "image_name";
	
	 String BLANK = "-";

	// Resolves to "agents:s,image_name:s,groups:s".
	String optionSpec =  AGENTS+ ":s,"+ GOLDIMAGESERIES + ":s,"+GROUPS+ ":s";
	HashMap defaultArgs = new HashMap();
	defaultArgs.put(AGENTS,BLANK);
		defaultArgs.put(GROUPS,BLANK);
		
                defaultArgs.put(GOLDIMAGESERIES,BLANK);
	 
        CommandOptions m_opt = new CommandOptions(optionSpec,defaultArgs);
        Locale m_locale = command.getLocale();
	int errCode = m_opt.readOptions(command.getOptions(),m_locale);
	if (m_opt.getOptionMessages() != null) {
	   err.println(m_opt.getOptionMessages());
	}
                                                                                                                          
	// A nonzero code from parsing is returned as the command's result without calling the remote
	// verb.
	if (errCode != 0){
	   return errCode;
	}
         // The command and both streams go to the remote verb as received; the parsed values are
         // not used further.
         int retcode = super.execute(command, out, err);   
        return retcode;
  }

}
