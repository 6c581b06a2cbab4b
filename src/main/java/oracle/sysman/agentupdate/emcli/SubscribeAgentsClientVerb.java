/*
 * Parses the subscribe options on the client and passes the command to the remote verb only if
 * parsing returns zero. It accepts agents, image_name, versions and groups, each a string
 * defaulting to "-".
 */
package oracle.sysman.agentupdate.emcli;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class SubscribeAgentsClientVerb extends RemoteVerb{
  public int execute( Command command, PrintStream out, PrintStream err) {
        String AGENTS = "agents";
	 String GROUPS = "groups";
	 String VERSIONS = "versions";
	 String GOLDIMAGESERIES = "image_name";
	
	 String BLANK = "-";

	String optionSpec =  AGENTS+ ":s,"+ GOLDIMAGESERIES + ":s,"+VERSIONS+ ":s,"+GROUPS+ ":s";
	HashMap defaultArgs = new HashMap();
	defaultArgs.put(AGENTS,BLANK);
		defaultArgs.put(GROUPS,BLANK);
		defaultArgs.put(VERSIONS,BLANK);
                defaultArgs.put(GOLDIMAGESERIES,BLANK);
	 
        CommandOptions m_opt = new CommandOptions(optionSpec,defaultArgs);
        Locale m_locale = command.getLocale();
	int errCode = m_opt.readOptions(command.getOptions(),m_locale);
	// Option messages go to the error stream whether or not parsing failed.
	if (m_opt.getOptionMessages() != null) {
	   err.println(m_opt.getOptionMessages());
	}
                                                                                                                          
	if (errCode != 0){
	   return errCode;
	}
         // The remote verb gets the original command and streams; here parsing only serves to
         // check the options.
         int retcode = super.execute(command, out, err);   
        return retcode;
  }

}
