/*
 * Checks the command-line options for undeploying one plugin from the server, then hands the
 * command to the parent verb's execute. Options are parsed against OPTION_SPEC. Any parser
 * messages are printed, and a missing or multi-valued plugin option is rejected. Passwords are
 * validated through the inherited validatePasswords. Each failed check returns its nonzero code at
 * once, so super.execute runs only when every check left retCode at 0.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.emCLI.MessageUtil;

public class UndeployPluginFromServerClientVerb extends ServerPluginClientVerb
{
  private ResourceBundle m_clirb = null;
  private static final String OPTION_SPEC = "plugin=s,dbUser:s,dbPassword:s,sys_password:s";
  
  public UndeployPluginFromServerClientVerb()
  {
  }
  
  public int execute( Command command, PrintStream out, PrintStream err)
  {
    int retCode = 0;
    try
    {
      Locale locale = command.getLocale();
      // Messages come from the DeployPluginClientSideMsg bundle for the command's locale, so this
      // verb shares that class's message keys.
      m_clirb = ResourceBundle.getBundle( DeployPluginClientSideMsg.class.getName(), locale);
      
      try
      {
       
        HashMap defaults = new HashMap();
        CommandOptions opt = new CommandOptions( OPTION_SPEC, defaults);
        // A nonzero result is returned only after any option messages have been printed.
        retCode = opt.readOptions( command.getOptions(), locale);
        
        String result = opt.getOptionMessages();
        if ( result != null)
        {
          err.print( result); // print warnings out
        }
        if ( retCode != 0)
        {
          err.println(m_clirb.getString("ERR_WHILE_READING_OPTIONS"));
          return retCode;
        }
			
			  
        // Get options that are passed
        String pluginIDVersion = opt.getStringArg("plugin");
        if(pluginIDVersion == null)
        {
          err.println(MessageUtil.getMessage(m_clirb, "ERR_MANDATORY_OPT_TO_BE_PASSED", new String[]{"plugin"}));
          retCode = 223;
          return retCode;
        }
        else if((opt.getStringArg("plugin").split(";").length > 1))
        {
          out.println(m_clirb.getString("NO_MULTI_PLUGIN_UNDEPLOYMENT"));
          retCode = 254;
          return retCode;
        }
        
        // A nonzero code from the inherited password check is passed straight back to the caller.
        retCode = validatePasswords(command, opt, out, err, m_clirb);
        if ( retCode != 0) 
        {
            return retCode; 
        }        
      }
      finally
      {
        if ( retCode != 0) return retCode;
      }
    }

    // catching any exception thrown
    catch( Throwable t)
    {
      // Any Throwable from parsing or validation becomes code 254 after it is reported on err and
      // logged at SEVERE.
      err.println(m_clirb.getString("ERR_UNEXPECTED_ERROR"));
      err.println( MessageUtil.getMessage(m_clirb,"ERROR_MSG_IS", new String[] {t.getMessage()}));
      err.println(m_clirb.getString("CHECK_EMCLI_LOGS"));
      Logging.getLogger().log( Level.SEVERE, "Unexpected error", t);
      t.printStackTrace();
      retCode = 254;
    }

    if( retCode == 0) 
      retCode = super.execute( command, out, err);      
    return retCode;
  }
}
