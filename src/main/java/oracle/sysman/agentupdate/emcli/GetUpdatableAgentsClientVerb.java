/*
 * Checks the get_updatable_agents options on the client, then hands the command to the remote
 * verb, optionally sending the error stream to a file. Six string options each default to "-",
 * which marks an option as not given. Option messages are printed, and a nonzero code from parsing
 * ends the call before the remote verb runs. When output_file is set, the file is opened, wrapped
 * as the error stream for the remote call, and closed afterwards.
 */
package oracle.sysman.agentupdate.emcli;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class GetUpdatableAgentsClientVerb extends RemoteVerb{
    
    public int execute( Command command, PrintStream out, PrintStream err) {
        String AGENTS = "agents";
	 String GROUPS = "groups";
	 String VERSIONS = "versions";
	 String GOLDIMAGESERIES = "image_name";
         String GOLDIMAGENAME = "version_name";
	 String FILE_LOC = "output_file";
	 String BLANK = "-";

	// Resolves to "agents:s,image_name:s,version_name:s,versions:s,groups:s,output_file:s".
	String optionSpec =  AGENTS+ ":s,"+ GOLDIMAGESERIES + ":s,"+ GOLDIMAGENAME + ":s,"+VERSIONS+ ":s,"+GROUPS+ ":s,"+FILE_LOC+":s";
        HashMap defaultArgs = new HashMap();
          defaultArgs.put(AGENTS,BLANK);
		defaultArgs.put(GROUPS,BLANK);
		defaultArgs.put(VERSIONS,BLANK);
                defaultArgs.put(GOLDIMAGESERIES,BLANK);
                defaultArgs.put(GOLDIMAGENAME,BLANK);
		defaultArgs.put(FILE_LOC,BLANK);
	 
        CommandOptions m_opt = new CommandOptions(optionSpec,defaultArgs);
        Locale m_locale = command.getLocale();
	int errCode = m_opt.readOptions(command.getOptions(),m_locale);
	// Messages are printed whenever present, before the code is checked, so they show up on
	// success too.
	if (m_opt.getOptionMessages() != null) {
	   err.println(m_opt.getOptionMessages());
	}
                                                                                                                          
	if (errCode != 0){
	   return errCode;
	}


	// when an output file is given, the remote output is written there instead of err
	FileOutputStream fileOutStrem = null;
	try {
            String file_name = m_opt.getStringArg(FILE_LOC);
		// With no output_file given, the value is the default "-" and the caller's error stream is
		// kept.
		if (!file_name.equals(BLANK)) {
                
                             // Opening the file truncates any existing contents; the stream is
                             // closed once the remote verb has run.
                             fileOutStrem = new FileOutputStream(file_name);  	
                            err =new PrintStream( fileOutStrem);		        
		}	
	}catch (IOException ex) {
        	err.println(ex.getMessage());
		// A failure to open the file returns 1 after printing the message.
		return 1;
	}catch (Exception ex) {
		err.println(ex.getMessage());
		return 1;
	}
        
         int retcode;
         try {
             retcode = super.execute(command, out, err);   
         } finally {
             if (fileOutStrem != null) {
                 err.close();
             }
         }
        return retcode;
    }
}
