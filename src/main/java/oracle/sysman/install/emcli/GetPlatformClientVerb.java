/*
 * Client side of get_supported_platforms: execute loads the locale's message bundle and delegates
 * the work entirely to RemoteVerb. It then adds a status line to out, passing a non-zero code
 * through unchanged.
 */
package oracle.sysman.install.emcli;

import java.io.File;
import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.CLIClientConfigurationManager;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class GetPlatformClientVerb extends RemoteVerb{
	 private ResourceBundle m_rb = null;
	 public static File localDir =  null;
	  
	 CLIClientConfigurationManager conf = null;

	 @Override
	 public int execute(Command command , PrintStream out , PrintStream err) {
	    Locale locale = command.getLocale();
	    try
	    {
	    m_rb = ResourceBundle.getBundle(ImageClientSideMsg.class.getName(), locale);
		int x = super.execute(command, out, err);
		if(x!=0)
		{
		out.println("ERROR: Could not retrieve the platform list.");
		return x;
		}
		else
		{
		out.println("Platforms list displayed successfully.");
		return 0;
		}
		
	    }
	    catch (Exception e)
	    {
        e.printStackTrace();
    	return 1;
	    }
	   }
}
